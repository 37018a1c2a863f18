/*
 * A sword whose material has 250 durability, speed 6, no damage bonus and enchantability 14. It
 * keeps iron's limits on which blocks drop and is repaired with items from the cutlass repair tag.
 * The values 5 and -2.4 set its attack damage and speed.
 */
package net.mcreator.pigmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class CutlassItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("pig_modplus:cutlass_repair_items")));

	public CutlassItem() {
		super(TOOL_MATERIAL, 5f, -2.4f, new Item.Properties());
	}
}
