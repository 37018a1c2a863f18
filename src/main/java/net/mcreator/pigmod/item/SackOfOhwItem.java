/*
 * Declares a sword-type item whose diamond-tier material gives 17536 durability and enchantability
 * 9.
 */
package net.mcreator.pigmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class SackOfOhwItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 17536, 17f, 0f, 9, TagKey.create(Registries.ITEM, ResourceLocation.parse("pig_mod:sack_of_ohw_repair_items")));

	public SackOfOhwItem(Item.Properties properties) {
		// With no material damage bonus, hits deal 1 + 13.86 = 14.86 damage at 4 − 2.5 = 1.5
		// attacks per second.
		super(TOOL_MATERIAL, 13.86f, -2.5f, properties);
	}
}
