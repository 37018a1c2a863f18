/*
 * A GunItem that spends submachine gun ammo and fires submachine bullet entities.
 */
package net.mcreator.pigmod.item;

import net.mcreator.pigmod.init.PigModplusModEntities;
import net.mcreator.pigmod.init.PigModplusModItems;

public class SubmachineGunItem extends GunItem {
	public SubmachineGunItem() {
		super(PigModplusModItems.SUBMACHINE_GUN_AMMO, PigModplusModEntities.SUBMACHINE_BULLET);
	}
}
