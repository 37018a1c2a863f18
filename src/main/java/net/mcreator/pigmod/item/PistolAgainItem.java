/*
 * A GunItem that fires handgun bullets from handgun ammo, the same pairing the pistol uses.
 */
package net.mcreator.pigmod.item;

import net.mcreator.pigmod.init.PigModplusModEntities;
import net.mcreator.pigmod.init.PigModplusModItems;

public class PistolAgainItem extends GunItem {
	public PistolAgainItem() {
		super(PigModplusModItems.HANDGUN_AMMO, PigModplusModEntities.HANDGUN_BULLET);
	}
}
