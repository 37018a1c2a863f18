/*
 * A plain item with default properties and no behaviour.
 */
package net.mcreator.pigmod.item;

import net.minecraft.world.item.Item;

public class HandgunAmmoItem extends Item {
	public HandgunAmmoItem() {
		super(new Item.Properties());
	}
}
