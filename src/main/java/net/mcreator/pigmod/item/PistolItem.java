/*
 * A GunItem that spends handgun ammo and fires handgun bullet entities.
 */
package net.mcreator.pigmod.item;

import net.mcreator.pigmod.init.PigModplusModEntities;
import net.mcreator.pigmod.init.PigModplusModItems;

public class PistolItem extends GunItem {
	public PistolItem() {
		super(PigModplusModItems.HANDGUN_AMMO, PigModplusModEntities.HANDGUN_BULLET);
	}
}
