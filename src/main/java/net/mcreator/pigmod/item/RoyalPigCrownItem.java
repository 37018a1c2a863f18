/*
 * Defines a single helmet built on its own armor material and gives the client the texture drawn
 * when it is worn. The abstract base hands ARMOR_MATERIAL and a slot type to ArmorItem, and the
 * nested Helmet class fixes that type to HELMET, so callers supply only Item.Properties. As a
 * mod-bus subscriber, registerItemExtensions runs during client extension registration and
 * attaches the texture to the registered helmet item.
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
public abstract class RoyalPigCrownItem extends ArmorItem {
	/**
	 * The Helmet subclass reads the HELMET entry of 205 armor points, which the armor attribute's
	 * cap of 30 holds down, and gets 15 × 11 = 165 durability. Enchantability is 65, toughness 5
	 * and knockback resistance 0.5.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 205, ArmorType.BODY, 6), 65, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_gold")), 5f, 0.5f, TagKey.create(Registries.ITEM, ResourceLocation.parse("pig_mod:royal_pig_crown_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("pig_mod:royal_pig_crown")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Returns the same texture for every layer, ignoring the default path, and relies on the
		// helmet item being registered before get() is called.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("pig_mod:textures/models/armor/royal_pig_crown_armor_layer_1.png");
			}
		}, PigModplusModItems.ROYAL_PIG_CROWN_HELMET.get());
	}

	/**
	 * Private, so only the nested Helmet class can extend it.
	 */
	private RoyalPigCrownItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends RoyalPigCrownItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}
}
