/*
 * Defines a diamond-tier sword whose own tool material gives it 66131 uses and a separate
 * repair-item tag.
 */
package net.mcreator.pigmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class FargerSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 66131, 5.5f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("pig_mod:farger_sword_repair_items")));

	/**
	 * A hit deals 17.1 once the player's base damage of 1 is added, and -2.7 leaves 1.3 swings a
	 * second from the base speed of 4.
	 */
	public FargerSwordItem(Item.Properties properties) {
		// With the material's 0 bonus, 16.1 is all the damage the sword adds.
		super(TOOL_MATERIAL, 16.1f, -2.7f, properties);
	}
}
