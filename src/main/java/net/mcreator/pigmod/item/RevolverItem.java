/*
 * A GunItem that spends magnum ammo and fires magnum bullet entities.
 */
package net.mcreator.pigmod.item;

import net.mcreator.pigmod.init.PigModplusModEntities;
import net.mcreator.pigmod.init.PigModplusModItems;

public class RevolverItem extends GunItem {
	public RevolverItem() {
		super(PigModplusModItems.MAGNUM_AMMO, PigModplusModEntities.MAGNUM_BULLET);
	}
}
