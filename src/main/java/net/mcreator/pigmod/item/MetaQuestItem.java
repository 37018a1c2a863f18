/*
 * Defines a helmet and a chestplate that share one armor material and are drawn with a single
 * texture. The abstract base has a private constructor, so only its nested Helmet and Chestplate
 * classes can make pieces, each passing in its own armor type. On the client, a mod-bus handler
 * registers a texture override for both items. Its .get() calls need the items to be registered
 * before that event fires.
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
public abstract class MetaQuestItem extends ArmorItem {
	/**
	 * Durability 1024 is scaled per slot, giving 11264 for the helmet (x11) and 16384 for the
	 * chestplate (x16). The helmet gives 10 armor and the chestplate 6, with enchantability 9, no
	 * equip sound, toughness 1 and knockback resistance 2.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(1024, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 10, ArmorType.BODY, 6), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 1f, 2f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("pig_mod:meta_quest_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("pig_mod:meta_quest")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each item gets its own anonymous extension, so changing one piece's texture leaves the
		// other unchanged.
		event.registerItem(new IClientItemExtensions() {
			// Returns the same file for every layer and layer type and ignores the default it is
			// given.
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("pig_mod:textures/models/armor/meta_quest1_1_layer_1.png");
			}
		}, PigModplusModItems.META_QUEST_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("pig_mod:textures/models/armor/meta_quest1_1_layer_1.png");
			}
		}, PigModplusModItems.META_QUEST_CHESTPLATE.get());
	}

	/**
	 * Private, so no class outside this one can add a new armor slot to this set.
	 */
	private MetaQuestItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends MetaQuestItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends MetaQuestItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}
}
