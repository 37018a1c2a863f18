/*
 * Defines a four-piece armor set built on one shared material. ARMOR_MATERIAL holds the stats,
 * repair tag and equipment asset, and the private constructor passes it to ArmorItem with the
 * ArmorType chosen by each nested subclass. On the mod bus, registerItemExtensions gives every
 * piece a client extension that returns one fixed texture path for that piece.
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
public abstract class CrownItem extends ArmorItem {
	/**
	 * Per-slot durability is base × 1024, so the chestplate gets 16 × 1024 = 16384. Defense is 31
	 * boots, 38 leggings, 47 chestplate and 31 helmet, and enchantability is 10. The sound id has
	 * no namespace, so it parses as minecraft:item.armor.equip_gold and the DeferredHolder
	 * resolves it lazily. Toughness is 0.5 and knockback resistance is 0.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(1024, Map.of(ArmorType.BOOTS, 31, ArmorType.LEGGINGS, 38, ArmorType.CHESTPLATE, 47, ArmorType.HELMET, 31, ArmorType.BODY, 47), 10,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_gold")), 0.5f, 0,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("pig_mod:crown_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("pig_mod:crown")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// The returned path is the same whatever the stack, layer type or default, and the .get()
		// below needs the deferred helmet to be registered already.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("pig_mod:textures/models/armor/crownlayer1_layer_1.png");
			}
		}, PigModplusModItems.CROWN_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("pig_mod:textures/models/armor/crownlayer1_layer_1.png");
			}
		}, PigModplusModItems.CROWN_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// The leggings read the layer_2 sheet while the other three pieces share layer_1.
				return ResourceLocation.parse("pig_mod:textures/models/armor/crownlayer1_layer_2.png");
			}
		}, PigModplusModItems.CROWN_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("pig_mod:textures/models/armor/crownlayer1_layer_1.png");
			}
		}, PigModplusModItems.CROWN_BOOTS.get());
	}

	/**
	 * Private access limits subclassing to the nested pieces, each of which uses ARMOR_MATERIAL.
	 */
	private CrownItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * Each nested class only fixes one ArmorType, so creating a piece needs only its properties.
	 */
	public static class Helmet extends CrownItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends CrownItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends CrownItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends CrownItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
