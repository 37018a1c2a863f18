package net.mcreator.pigmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class FargerSwordItem extends SwordItem {
	/**
	 * Diamond-tier drops apply here as well. Items in the named tag repair the sword.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 66131, 5.5f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("pig_mod:farger_sword_repair_items")));

	public FargerSwordItem(Item.Properties properties) {
		// 16.100000000000005 rounds to the same float as 16.1. With the material's 0 bonus, that
		// is all the damage the sword adds.
		super(TOOL_MATERIAL, 16.100000000000005f, -2.7f, properties);
	}
}
