/*
 * Defines a helmet-only armor item. A shared static material fixes defense, durability, toughness,
 * equip sound, repair tag and equipment asset for every piece. The nested Helmet class pins
 * ArmorType.HELMET through the private constructor. A mod-bus listener attaches a client texture
 * override so the worn hat draws one fixed sheet.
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

/**
 * Registered on the mod bus because RegisterClientExtensionsEvent is posted there; on the game bus
 * this listener would never fire.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class ButcherHatItem extends ArmorItem {
	/**
	 * Only a helmet is built from this material. So only HELMET defense 26 and durability 11 ×
	 * 1024 = 11264 apply to an item here.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(1024, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 26, ArmorType.BODY, 6), 20,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_leather")), 0.1f, 0,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("pig_mod:butcher_hat_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("pig_mod:butcher_hat")));

	/**
	 * Registers the texture for the single helmet item. Any new piece needs its own registerItem
	 * call here.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Returned for every layer and layer type, with _default ignored, so the hat
				// always renders this one sheet.
				return ResourceLocation.parse("pig_mod:textures/models/armor/butcherhat1_layer_1.png");
			}
		}, PigModplusModItems.BUTCHER_HAT_HELMET.get());
	}

	/**
	 * Private, so only nested classes such as Helmet can extend it and choose the ArmorType.
	 */
	private ButcherHatItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends ButcherHatItem {
		/**
		 * Callers supply only the item properties; the material and slot are fixed here.
		 */
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}
}
