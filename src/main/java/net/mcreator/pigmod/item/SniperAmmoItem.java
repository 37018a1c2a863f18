/*
 * A plain item with default properties and no behaviour.
 */
package net.mcreator.pigmod.item;

import net.minecraft.world.item.Item;

public class SniperAmmoItem extends Item {
	public SniperAmmoItem() {
		super(new Item.Properties());
	}
}
