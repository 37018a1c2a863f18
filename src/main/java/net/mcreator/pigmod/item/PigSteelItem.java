/*
 * A plain item with default properties and no behaviour.
 */
package net.mcreator.pigmod.item;

import net.minecraft.world.item.Item;

public class PigSteelItem extends Item {
	public PigSteelItem() {
		super(new Item.Properties());
	}
}
