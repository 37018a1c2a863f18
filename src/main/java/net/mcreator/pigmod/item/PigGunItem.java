/*
 * A GunItem that spends PULET ammo and fires PULLET bullet entities.
 */
package net.mcreator.pigmod.item;

import net.mcreator.pigmod.init.PigModplusModEntities;
import net.mcreator.pigmod.init.PigModplusModItems;

public class PigGunItem extends GunItem {
	public PigGunItem() {
		super(PigModplusModItems.PULET, PigModplusModEntities.PULLET);
	}
}
