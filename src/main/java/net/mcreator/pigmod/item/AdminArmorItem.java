/*
 * Defines four armor pieces that share one material and one texture mapping. ARMOR_MATERIAL
 * supplies durability, defense, enchantability, equip sound, toughness, knockback resistance,
 * repair tag and equipment asset. The private constructor hands that material to ArmorItem
 * together with the ArmorType that each nested subclass fixes. On the mod bus,
 * registerItemExtensions attaches to each piece a client extension that returns a fixed texture
 * path.
 */
package net.mcreator.pigmod.item;

import java.util.Map;

import net.mcreator.pigmod.init.PigModplusModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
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

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class AdminArmorItem extends ArmorItem {
	/**
	 * Durability 1024 is a multiplier on each slot's base value, so the helmet gets 11 × 1024 =
	 * 11264. Every slot gives 1000 defense. Enchantability and toughness are both 100, knockback
	 * resistance is 5 per piece, and the equip sound is the empty sound event.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(1024, Map.of(ArmorType.BOOTS, 1000, ArmorType.LEGGINGS, 1000, ArmorType.CHESTPLATE, 1000, ArmorType.HELMET, 1000, ArmorType.BODY, 1000), 100,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 100, 5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("pig_mod:admin_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("pig_mod:admin_armor")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each anonymous extension ignores stack, layer type, layer and default, and always
		// returns the same path. The .get() calls require the deferred items to be registered by
		// the time this event fires.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("pig_mod:textures/models/armor/admin_armor_layer_1.png");
			}
		}, PigModplusModItems.ADMIN_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("pig_mod:textures/models/armor/admin_armor_layer_1.png");
			}
		}, PigModplusModItems.ADMIN_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Only the leggings use the layer_2 sheet, matching the vanilla split in which
				// leggings draw from the second armor texture.
				return ResourceLocation.parse("pig_mod:textures/models/armor/admin_armor_layer_2.png");
			}
		}, PigModplusModItems.ADMIN_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("pig_mod:textures/models/armor/admin_armor_layer_1.png");
			}
		}, PigModplusModItems.ADMIN_ARMOR_BOOTS.get());
	}

	/**
	 * The constructor is private, so only the nested piece classes can extend this type, and all
	 * of them share ARMOR_MATERIAL.
	 */
	private AdminArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * Each nested class only binds one ArmorType, so a piece is built from properties alone.
	 */
	public static class Helmet extends AdminArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends AdminArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends AdminArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends AdminArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
