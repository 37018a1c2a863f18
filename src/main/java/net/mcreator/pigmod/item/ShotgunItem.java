/*
 * A GunItem that spends shotgun ammo and fires one shotgun bullet per use.
 */
package net.mcreator.pigmod.item;

import net.mcreator.pigmod.init.PigModplusModEntities;
import net.mcreator.pigmod.init.PigModplusModItems;

public class ShotgunItem extends GunItem {
	public ShotgunItem() {
		super(PigModplusModItems.SHOTGUN_AMMO, PigModplusModEntities.SHOTGUN_BULLET);
	}
}
