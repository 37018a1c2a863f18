/*
 * Defines a four-piece armor set built on one shared armor material, and gives the client the
 * texture drawn for each piece when worn. The abstract base hands ARMOR_MATERIAL and a slot type
 * to ArmorItem. The nested Helmet, Chestplate, Leggings and Boots classes each fix that type, so
 * callers supply only Item.Properties. As a mod-bus subscriber, registerItemExtensions runs during
 * client extension registration and attaches a fixed texture path to each of the four registered
 * items.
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
public abstract class StuartOfDeathItem extends ArmorItem {
	/**
	 * Every slot gets 100 armor points, above the armor attribute's cap of 30, so one worn piece
	 * already reaches that cap. Durability scales per slot: helmet 1024 × 11 = 11264, chestplate
	 * 16384, leggings 15360, boots 13312. Enchantability is 500, toughness 3.5, and knockback
	 * resistance 1.5, above that attribute's range of 0 to 1.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(1024, Map.of(ArmorType.BOOTS, 100, ArmorType.LEGGINGS, 100, ArmorType.CHESTPLATE, 100, ArmorType.HELMET, 100, ArmorType.BODY, 100), 500, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_netherite")), 3.5f, 1.5f, TagKey.create(Registries.ITEM, ResourceLocation.parse("pig_mod:stuart_of_death_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("pig_mod:stuart_of_death")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each override ignores the stack, layer and default path and returns one fixed texture:
		// helmet, chestplate and boots use armor_layer_1, and leggings use armor_layer_2. The
		// get() calls depend on item registration having bound these items first.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("pig_mod:textures/models/armor/armor_layer_1.png");
			}
		}, PigModplusModItems.STUART_OF_DEATH_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("pig_mod:textures/models/armor/armor_layer_1.png");
			}
		}, PigModplusModItems.STUART_OF_DEATH_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("pig_mod:textures/models/armor/armor_layer_2.png");
			}
		}, PigModplusModItems.STUART_OF_DEATH_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("pig_mod:textures/models/armor/armor_layer_1.png");
			}
		}, PigModplusModItems.STUART_OF_DEATH_BOOTS.get());
	}

	/**
	 * Private, so only the nested classes can extend it, each passing its own slot type with the
	 * shared material.
	 */
	private StuartOfDeathItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends StuartOfDeathItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends StuartOfDeathItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends StuartOfDeathItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends StuartOfDeathItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
