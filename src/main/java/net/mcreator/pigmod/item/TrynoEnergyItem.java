/*
 * A plain item with default properties and no behaviour.
 */
package net.mcreator.pigmod.item;

import net.minecraft.world.item.Item;

public class TrynoEnergyItem extends Item {
	public TrynoEnergyItem() {
		super(new Item.Properties());
	}
}
