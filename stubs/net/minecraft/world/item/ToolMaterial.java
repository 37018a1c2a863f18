// Stand-in for Minecraft 1.21.4's ToolMaterial.
package net.minecraft.world.item;

import java.util.List;
import java.util.Optional;

import net.minecraft.core.component.DataComponents;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.item.component.Tool;
import net.minecraft.world.level.block.Block;

public record ToolMaterial(TagKey<Block> incorrectBlocksForDrops, int durability, float speed, float attackDamageBonus, int enchantmentValue, TagKey<Item> repairItems) {
	private Item.Properties applyCommonProperties(Item.Properties properties, float attackDamage, float attackSpeed) {
		return properties.durability(durability).repairable(repairItems).enchantable(enchantmentValue)
				.attributes(new ItemAttributeModifiers(List.of(new ItemAttributeModifiers.Entry(Attributes.ATTACK_DAMAGE, new AttributeModifier(ResourceLocation.withDefaultNamespace("base_attack_damage"), attackDamage + attackDamageBonus)),
						new ItemAttributeModifiers.Entry(Attributes.ATTACK_SPEED, new AttributeModifier(ResourceLocation.withDefaultNamespace("base_attack_speed"), attackSpeed)))));
	}

	public Item.Properties applyToolProperties(Item.Properties properties, TagKey<Block> mineable, float attackDamage, float attackSpeed) {
		return applyCommonProperties(properties, attackDamage, attackSpeed).component(DataComponents.TOOL,
				new Tool(List.of(new Tool.Rule(incorrectBlocksForDrops, Optional.empty(), Optional.of(false)), new Tool.Rule(mineable, Optional.of(speed), Optional.of(true))), 1f, 1));
	}

	public Item.Properties applySwordProperties(Item.Properties properties, float attackDamage, float attackSpeed) {
		// Swords get no mining rules here; Minecraft's sword tool also mines cobwebs fast and
		// speeds up sword-efficient blocks.
		return applyCommonProperties(properties, attackDamage, attackSpeed).component(DataComponents.TOOL, new Tool(List.of(), 1f, 2));
	}
}
