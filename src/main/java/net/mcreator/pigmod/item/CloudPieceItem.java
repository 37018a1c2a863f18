/*
 * A plain item with default properties and no behaviour.
 */
package net.mcreator.pigmod.item;

import net.minecraft.world.item.Item;

public class CloudPieceItem extends Item {
	public CloudPieceItem() {
		super(new Item.Properties());
	}
}
