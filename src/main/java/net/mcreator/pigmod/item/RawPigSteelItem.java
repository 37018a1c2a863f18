/*
 * A plain item with default properties and no behaviour.
 */
package net.mcreator.pigmod.item;

import net.minecraft.world.item.Item;

public class RawPigSteelItem extends Item {
	public RawPigSteelItem() {
		super(new Item.Properties());
	}
}
