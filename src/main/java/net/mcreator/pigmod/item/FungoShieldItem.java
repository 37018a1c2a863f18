/*
 * Makes a shield that lasts 20000 uses and can be repaired with any item in its own repair tag.
 */
package net.mcreator.pigmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class FungoShieldItem extends ShieldItem {

	public FungoShieldItem(Item.Properties properties) {
		super(properties.durability(20000).repairable(TagKey.create(Registries.ITEM, ResourceLocation.parse("pig_mod:fungo_shield_repair_items"))));
	}
}
