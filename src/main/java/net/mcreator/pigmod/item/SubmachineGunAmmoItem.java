/*
 * A plain item with default properties and no behaviour.
 */
package net.mcreator.pigmod.item;

import net.minecraft.world.item.Item;

public class SubmachineGunAmmoItem extends Item {
	public SubmachineGunAmmoItem() {
		super(new Item.Properties());
	}
}
