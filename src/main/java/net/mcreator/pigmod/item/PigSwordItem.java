/*
 * Declares a sword whose material gives 99999 durability, diamond-tier drop rules, enchantability
 * 4 and a repair-item tag.
 */
package net.mcreator.pigmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class PigSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 99999, 4.5f, 0f, 4, TagKey.create(Registries.ITEM, ResourceLocation.parse("pig_mod:pig_sword_repair_items")));

	public PigSwordItem(Item.Properties properties) {
		// The material adds no damage bonus, so a hit deals the player's base 1 + 9.7 = 10.7
		// damage at 4 − 2.5 = 1.5 attacks per second.
		super(TOOL_MATERIAL, 9.7f, -2.5f, properties);
	}
}
