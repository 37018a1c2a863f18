/*
 * Defines a four-piece armor set whose pieces share one material and one texture mapping.
 * ARMOR_MATERIAL carries the stats, repair tag and equipment asset, and the private constructor
 * pairs it with the ArmorType set by each nested subclass before calling ArmorItem.
 * registerItemExtensions runs on the mod bus and gives each piece a client extension returning a
 * fixed texture path.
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
public abstract class FargerItem extends ArmorItem {
	/**
	 * Per-slot durability is base × 1024, so the boots get 13 × 1024 = 13312. Defense is 26 boots,
	 * 28 leggings, 32 chestplate and 25 helmet, and enchantability is 48. The namespace-less id
	 * parses to minecraft:item.armor.equip_netherite and is looked up through a DeferredHolder.
	 * Toughness is 1.5 and knockback resistance is 0.5 per piece.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(1024, Map.of(ArmorType.BOOTS, 26, ArmorType.LEGGINGS, 28, ArmorType.CHESTPLATE, 32, ArmorType.HELMET, 25, ArmorType.BODY, 32), 48,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_netherite")), 1.5f, 0.5f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("pig_mod:farger_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("pig_mod:farger")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Stack, layer type, layer and default are all ignored, so the path is the only input that
		// matters. The item lookup via .get() requires registration to be finished before this
		// event fires.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("pig_mod:textures/models/armor/garder_layer1_layer_1.png");
			}
		}, PigModplusModItems.FARGER_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("pig_mod:textures/models/armor/garder_layer1_layer_1.png");
			}
		}, PigModplusModItems.FARGER_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// The leggings get the layer_2 sheet and the other pieces use layer_1 of the same
				// garder_layer1 texture set.
				return ResourceLocation.parse("pig_mod:textures/models/armor/garder_layer1_layer_2.png");
			}
		}, PigModplusModItems.FARGER_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("pig_mod:textures/models/armor/garder_layer1_layer_1.png");
			}
		}, PigModplusModItems.FARGER_BOOTS.get());
	}

	/**
	 * The private constructor means only the nested classes below can extend this type, and all of
	 * them share ARMOR_MATERIAL.
	 */
	private FargerItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * The nested classes only bind an ArmorType, so each piece is constructed from its properties
	 * alone.
	 */
	public static class Helmet extends FargerItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends FargerItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends FargerItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends FargerItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
