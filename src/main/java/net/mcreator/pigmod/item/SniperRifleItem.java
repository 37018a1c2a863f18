/*
 * A GunItem that spends sniper ammo and fires sniper bullet entities.
 */
package net.mcreator.pigmod.item;

import net.mcreator.pigmod.init.PigModplusModEntities;
import net.mcreator.pigmod.init.PigModplusModItems;

public class SniperRifleItem extends GunItem {
	public SniperRifleItem() {
		super(PigModplusModItems.SNIPER_AMMO, PigModplusModEntities.SNIPER_BULLET);
	}
}
