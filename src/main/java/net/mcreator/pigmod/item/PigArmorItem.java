/*
 * Defines a four-piece armor set built on one shared armor material, and gives the client the
 * texture drawn for each piece when worn. The abstract base hands ARMOR_MATERIAL and a slot type
 * to ArmorItem, and the nested Helmet, Chestplate, Leggings and Boots classes each fix that type,
 * so callers supply only Item.Properties. As a mod-bus subscriber, registerItemExtensions runs
 * during client extension registration and attaches a fixed texture path to each of the four
 * registered items.
 */
package net.mcreator.pigmod.item;

import java.util.Map;

import net.mcreator.pigmod.init.PigModplusModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class PigArmorItem extends ArmorItem {
	/**
	 * Durability is a per-unit value that ArmorType scales by slot, so the helmet gets 936 × 11 =
	 * 10296 uses and the chestplate 936 × 16 = 14976. The map sets armor points per slot; the four
	 * pieces sum to 113, well over the armor attribute's cap of 30. Next come enchantability 9,
	 * the equip sound, toughness 0.5, knockback resistance 0.1, the repair-item tag and the
	 * equipment asset key.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(936, Map.of(ArmorType.BOOTS, 24, ArmorType.LEGGINGS, 28, ArmorType.CHESTPLATE, 36, ArmorType.HELMET, 25, ArmorType.BODY, 36), 9, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("block.honey_block.place")), 0.5f, 0.1f, TagKey.create(Registries.ITEM, ResourceLocation.parse("pig_mod:pig_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("pig_mod:pig_armor")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each override ignores the stack, layer and default path and returns one fixed texture:
		// helmet, chestplate and boots use layer_1, and leggings use layer_2. The get() calls on
		// the registered items mean this handler depends on item registration having bound them
		// first.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("pig_mod:textures/models/armor/pigarmor_layer_1.png");
			}
		}, PigModplusModItems.PIG_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("pig_mod:textures/models/armor/pigarmor_layer_1.png");
			}
		}, PigModplusModItems.PIG_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("pig_mod:textures/models/armor/pigarmor_layer_2.png");
			}
		}, PigModplusModItems.PIG_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("pig_mod:textures/models/armor/pigarmor_layer_1.png");
			}
		}, PigModplusModItems.PIG_ARMOR_BOOTS.get());
	}

	/**
	 * Private, so only the nested classes can extend it, and each of them passes its own slot type
	 * together with the shared material.
	 */
	private PigArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends PigArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends PigArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends PigArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends PigArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
