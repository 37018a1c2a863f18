/*
 * Loads the mod through the test loader and asserts by name that every block, item and entity
 * type, and the tryno pig sound, exist under the pig_modplus namespace. It then counts the mod's
 * entity types that have a renderer. The three name lists are the expected contents, so adding a
 * registration means adding its name here.
 */
package net.mcreator.pigmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

class PigModplusModTest {
	/**
	 * Each block name is also expected as an item, so every block listed here needs a block item.
	 */
	private static final List<String> BLOCKS = List.of("bacon_leaves", "bacon_slab", "bacon_stairs", "blo_d", "chiseled_pigstone_bricks", "cracked_pigstone_bricks", "crimson_metal_block", "crimson_ore", "fungi_block", "fungi_stem", "marshmallow_block",
			"pig_glass_pane", "pig_reactor_brick_slab", "pig_reactor_brick_stairs", "pig_reactor_bricks", "pig_iron_ore", "pigstone_bricks", "pigstone_core", "pigstone_slabs", "pigstone_stairs", "pig_steel_ore", "block_of_pig_steel", "bacon_door",
			"pigmas_log", "pigmas_leaves", "blockof_cloud", "bacon_wood", "bacon_log", "bacon_planks", "bacon_fence", "bacon_fence_gate", "bacon_pressure_plate", "bacon_button", "download_100_poppy", "blockofrawpork", "block_of_cooked_pork");
	private static final List<String> ITEMS = List.of("admin_armor_helmet", "admin_armor_chestplate", "admin_armor_leggings", "admin_armor_boots", "butcher_hat_helmet", "crown_helmet", "crown_chestplate", "crown_leggings", "crown_boots",
			"farger_helmet", "farger_chestplate", "farger_leggings", "farger_boots", "meta_quest_helmet", "meta_quest_chestplate", "meta_quest_2_helmet", "meta_quest_2_chestplate", "meta_quest_3_helmet", "meta_quest_3_chestplate", "monke_helmet",
			"monke_chestplate", "monke_leggings", "monke_boots", "pig_armor_helmet", "pig_armor_chestplate", "pig_armor_leggings", "pig_armor_boots", "royal_pig_crown_helmet", "stuart_of_death_helmet", "stuart_of_death_chestplate",
			"stuart_of_death_leggings", "stuart_of_death_boots", "pig_sword", "pigaxe", "farger_pickaxe", "farger_sword", "piggy_glove_r", "sack_of_ohw", "cutlass", "fungo_shield", "gamer_cup", "money", "coin", "cooked_bacon", "bacon",
			"money_bundle", "rubber_band", "pig_coin", "marshmallow_launcher", "cake_100", "moderator_stick", "netherite_carrot", "pistol", "pistol_again", "pistol_w_suppressor", "revolver", "sniper_rifle", "submachine_gun", "shotgun", "pig_gun",
			"handgun_ammo", "magnum_ammo", "sniper_ammo", "submachine_gun_ammo", "shotgun_ammo", "pulet", "suppressor", "tryno_pig_spawn_egg", "captainpigier_spawn_egg", "cloudness_spawn_egg", "pig_steel", "raw_pig_steel", "tryno_energy",
			"heart_of_steel", "cloud_piece", "heaven");
	/**
	 * Three creatures and six bullet types, each expected to have a renderer.
	 */
	private static final List<String> ENTITY_TYPES = List.of("tryno_pig", "captainpigier", "cloudness", "pullet", "handgun_bullet", "magnum_bullet", "sniper_bullet", "submachine_bullet", "shotgun_bullet");

	@Test
	void loadingTheModRegistersEveryBlockItemEntityTypeAndSound() {
		TestWorld.loader();
		// heaven_portal is checked only as a block, so it needs no item form.
		assertRegistered(BuiltInRegistries.BLOCK, Stream.concat(BLOCKS.stream(), Stream.of("heaven_portal")).toList());
		// Items are the plain item names plus one block item for each block.
		assertRegistered(BuiltInRegistries.ITEM, Stream.concat(ITEMS.stream(), BLOCKS.stream()).toList());
		assertRegistered(BuiltInRegistries.ENTITY_TYPE, ENTITY_TYPES);
		assertRegistered(BuiltInRegistries.SOUND_EVENT, List.of("entity.tryno_pig.ambient"));
		// Counts renderer keys whose registry path is in the list, matching on the path alone.
		// With nine names, all nine types must have renderers for the two counts to agree.
		assertEquals(ENTITY_TYPES.size(), TestWorld.loader().renderers.keySet().stream().filter(type -> ENTITY_TYPES.contains(BuiltInRegistries.ENTITY_TYPE.getKey(type).getPath())).count());
	}

	private static void assertRegistered(Registry<?> registry, List<String> names) {
		// Looks up each name under pig_modplus. The message names the registry and the key that
		// was looked up.
		for (String name : names)
			assertTrue(registry.getValue(ResourceLocation.fromNamespaceAndPath("pig_modplus", name)) != null, registry.key().location() + " lacks pig_modplus:" + name);
	}
}
