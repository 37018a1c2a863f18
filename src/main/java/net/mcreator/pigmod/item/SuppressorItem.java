/*
 * A plain item with default properties and no behaviour.
 */
package net.mcreator.pigmod.item;

import net.minecraft.world.item.Item;

public class SuppressorItem extends Item {
	public SuppressorItem() {
		super(new Item.Properties());
	}
}
