/*
 * Defines a pickaxe that mines at diamond tier, with all of its stats taken from one private tool
 * material.
 */
package net.mcreator.pigmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class FargerPickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 83790, 19.5f, 0f, 9,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("pig_mod:farger_pickaxe_repair_items")));

	public FargerPickaxeItem(Item.Properties properties) {
		// The player's base damage of 1 plus 9.1 gives 10.1 per hit, and -2.7 takes the base
		// attack speed of 4 down to 1.3 swings a second.
		super(TOOL_MATERIAL, 9.1f, -2.7f, properties);
	}
}
