/*
 * A plain item with default properties and no behaviour.
 */
package net.mcreator.pigmod.item;

import net.minecraft.world.item.Item;

public class MagnumAmmoItem extends Item {
	public MagnumAmmoItem() {
		super(new Item.Properties());
	}
}
