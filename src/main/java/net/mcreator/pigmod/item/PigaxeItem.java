/*
 * Declares a pickaxe whose material gives 99999 durability, mining speed 27.5 on blocks it suits,
 * diamond-tier drop rules and enchantability 9.
 */
package net.mcreator.pigmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class PigaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 99999, 27.5f, 0f, 9, TagKey.create(Registries.ITEM, ResourceLocation.parse("pig_mod:pigaxe_repair_items")));

	public PigaxeItem(Item.Properties properties) {
		// With no material damage bonus, hits deal 1 + 7.6 = 8.6 damage at 4 − 2.3 = 1.7 attacks
		// per second.
		super(TOOL_MATERIAL, 7.6f, -2.3f, properties);
	}
}
