/*
 * A plain item with default properties and no behaviour.
 */
package net.mcreator.pigmod.item;

import net.minecraft.world.item.Item;

public class PuletItem extends Item {
	public PuletItem() {
		super(new Item.Properties());
	}
}
