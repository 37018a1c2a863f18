/*
 * Declares every item of the mod as a static DeferredItem on one register: standalone items, armor
 * pieces, spawn eggs and one block item per block except heaven_portal. Block items come from the
 * block() and doubleBlock() helpers, which read the path from a block holder at once but wrap the
 * block lookup in a supplier. Nothing from the blocks class is therefore resolved until the item
 * registry event, which fires after blocks are registered. Spawn eggs likewise hold entity-type
 * holders rather than entity types. Four registration styles are mixed: register with a supplier,
 * registerItem with a properties-taking constructor, registerSimpleItem for plain items, and the
 * block helpers.
 */
package net.mcreator.pigmod.init;

import net.mcreator.pigmod.item.AdminArmorItem;
import net.mcreator.pigmod.item.ButcherHatItem;
import net.mcreator.pigmod.item.CloudPieceItem;
import net.mcreator.pigmod.item.CrownItem;
import net.mcreator.pigmod.item.CutlassItem;
import net.mcreator.pigmod.item.FargerItem;
import net.mcreator.pigmod.item.FargerPickaxeItem;
import net.mcreator.pigmod.item.FargerSwordItem;
import net.mcreator.pigmod.item.FungoShieldItem;
import net.mcreator.pigmod.item.GamerCupItem;
import net.mcreator.pigmod.item.HandgunAmmoItem;
import net.mcreator.pigmod.item.HeartOFSteelItem;
import net.mcreator.pigmod.item.HeavenItem;
import net.mcreator.pigmod.item.MagnumAmmoItem;
import net.mcreator.pigmod.item.MetaQuest2Item;
import net.mcreator.pigmod.item.MetaQuest3Item;
import net.mcreator.pigmod.item.MetaQuestItem;
import net.mcreator.pigmod.item.MonkeItem;
import net.mcreator.pigmod.item.PigArmorItem;
import net.mcreator.pigmod.item.PigGunItem;
import net.mcreator.pigmod.item.PigSteelItem;
import net.mcreator.pigmod.item.PigSwordItem;
import net.mcreator.pigmod.item.PigaxeItem;
import net.mcreator.pigmod.item.PiggyGloveRItem;
import net.mcreator.pigmod.item.PistolAgainItem;
import net.mcreator.pigmod.item.PistolItem;
import net.mcreator.pigmod.item.PistolWSuppressorItem;
import net.mcreator.pigmod.item.PuletItem;
import net.mcreator.pigmod.item.RawPigSteelItem;
import net.mcreator.pigmod.item.RevolverItem;
import net.mcreator.pigmod.item.RoyalPigCrownItem;
import net.mcreator.pigmod.item.SackOfOhwItem;
import net.mcreator.pigmod.item.ShotgunAmmoItem;
import net.mcreator.pigmod.item.ShotgunItem;
import net.mcreator.pigmod.item.SniperAmmoItem;
import net.mcreator.pigmod.item.SniperRifleItem;
import net.mcreator.pigmod.item.StuartOfDeathItem;
import net.mcreator.pigmod.item.SubmachineGunAmmoItem;
import net.mcreator.pigmod.item.SubmachineGunItem;
import net.mcreator.pigmod.item.SuppressorItem;
import net.mcreator.pigmod.item.TrynoEnergyItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Items of this mod. Block items are registered with the same path as their block, so each block
 * and its item share one id.
 */
public class PigModplusModItems {
	/**
	 * Static fields initialize in textual order. This field must stay above every register call,
	 * or those calls see null and fail during class loading.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("pig_modplus");
	/**
	 * Plain register with a supplier, so the item class sets its own Item.Properties, and stack
	 * size and similar settings are not visible here.
	 */
	public static final DeferredItem<Item> PIG_STEEL = REGISTRY.register("pig_steel", PigSteelItem::new);
	/**
	 * Registered separately from pig_steel, so the raw and refined forms are two ids, and nothing
	 * in this class converts between them.
	 */
	public static final DeferredItem<Item> RAW_PIG_STEEL = REGISTRY.register("raw_pig_steel", RawPigSteelItem::new);
	/**
	 * getId() is fixed when the block is registered, so the path can be read here even though the
	 * block itself does not exist yet.
	 */
	public static final DeferredItem<Item> PIG_STEEL_ORE = block(PigModplusModBlocks.PIG_STEEL_ORE);
	/**
	 * The first read of a PigModplusModBlocks field, done for PIG_STEEL_ORE above, loads the
	 * blocks class and runs all of its register calls, so every block holder already carries its
	 * id here.
	 */
	public static final DeferredItem<Item> BLOCK_OF_PIG_STEEL = block(PigModplusModBlocks.BLOCK_OF_PIG_STEEL);
	/**
	 * DoubleHighBlockItem also places the block's second, upper half when used.
	 */
	public static final DeferredItem<Item> BACON_DOOR = doubleBlock(PigModplusModBlocks.BACON_DOOR);
	/**
	 * For example, the pigmas_log holder has the path pigmas_log, so this item becomes
	 * pig_modplus:pigmas_log, the same id as its block. Renaming the block path renames the item
	 * as well.
	 */
	public static final DeferredItem<Item> PIGMAS_LOG = block(PigModplusModBlocks.PIGMAS_LOG);
	/**
	 * Leaves get a plain BlockItem like the log, since block() does not distinguish between kinds
	 * of block.
	 */
	public static final DeferredItem<Item> PIGMAS_LEAVES = block(PigModplusModBlocks.PIGMAS_LEAVES);
	/**
	 * Standalone item: its id is this literal string and is not tied to any block.
	 */
	public static final DeferredItem<Item> PULET = REGISTRY.register("pulet", PuletItem::new);
	/**
	 * Another supplier-based item, whose class alone decides its properties and behaviour.
	 */
	public static final DeferredItem<Item> PIG_GUN = REGISTRY.register("pig_gun", PigGunItem::new);
	/**
	 * The two ints are packed ARGB colors for the egg's base and spots, written as signed values.
	 * For example, -65536 is 0xFFFF0000 and -52276 is 0xFFFF33CC. The entity type is passed as a
	 * holder, so it is resolved only later.
	 */
	public static final DeferredItem<Item> TRYNO_PIG_SPAWN_EGG = REGISTRY.register("tryno_pig_spawn_egg", () -> new DeferredSpawnEggItem(PigModplusModEntities.TRYNO_PIG, -52276, -65536, new Item.Properties()));
	public static final DeferredItem<Item> TRYNO_ENERGY = REGISTRY.register("tryno_energy", TrynoEnergyItem::new);
	public static final DeferredItem<Item> HEART_OF_STEEL = REGISTRY.register("heart_of_steel", HeartOFSteelItem::new);
	public static final DeferredItem<Item> CUTLASS = REGISTRY.register("cutlass", CutlassItem::new);
	/**
	 * Uses the same packed ARGB encoding as the egg above, with the first value as the base color
	 * and the second as the spots. PigModplusModEntities.CAPTAINPIGIER is passed as a holder, so
	 * that class is loaded here while the entity type is resolved later.
	 */
	public static final DeferredItem<Item> CAPTAINPIGIER_SPAWN_EGG = REGISTRY.register("captainpigier_spawn_egg", () -> new DeferredSpawnEggItem(PigModplusModEntities.CAPTAINPIGIER, -10079488, -13108, new Item.Properties()));
	/**
	 * Each ammo type is its own item id, independent of the weapon items registered nearby.
	 */
	public static final DeferredItem<Item> SNIPER_AMMO = REGISTRY.register("sniper_ammo", SniperAmmoItem::new);
	public static final DeferredItem<Item> SUBMACHINE_GUN_AMMO = REGISTRY.register("submachine_gun_ammo", SubmachineGunAmmoItem::new);
	public static final DeferredItem<Item> SUBMACHINE_GUN = REGISTRY.register("submachine_gun", SubmachineGunItem::new);
	/**
	 * Weapons and ammo are interleaved, and declaration order only sets the order in which these
	 * fields initialize.
	 */
	public static final DeferredItem<Item> SNIPER_RIFLE = REGISTRY.register("sniper_rifle", SniperRifleItem::new);
	public static final DeferredItem<Item> MAGNUM_AMMO = REGISTRY.register("magnum_ammo", MagnumAmmoItem::new);
	public static final DeferredItem<Item> REVOLVER = REGISTRY.register("revolver", RevolverItem::new);
	public static final DeferredItem<Item> CLOUD_PIECE = REGISTRY.register("cloud_piece", CloudPieceItem::new);
	/**
	 * block() copies the path blockof_cloud, so this item is pig_modplus:blockof_cloud, matching
	 * the block's spelling exactly.
	 */
	public static final DeferredItem<Item> BLOCKOF_CLOUD = block(PigModplusModBlocks.BLOCKOF_CLOUD);
	/**
	 * -1 is 0xFFFFFFFF and -3355444 is 0xFFCCCCCC.
	 */
	public static final DeferredItem<Item> CLOUDNESS_SPAWN_EGG = REGISTRY.register("cloudness_spawn_egg", () -> new DeferredSpawnEggItem(PigModplusModEntities.CLOUDNESS, -1, -3355444, new Item.Properties()));
	/**
	 * This heaven item is a separate id from the heaven_portal block, which gets no block item in
	 * this class.
	 */
	public static final DeferredItem<Item> HEAVEN = REGISTRY.register("heaven", HeavenItem::new);
	public static final DeferredItem<Item> HANDGUN_AMMO = REGISTRY.register("handgun_ammo", HandgunAmmoItem::new);
	public static final DeferredItem<Item> SHOTGUN_AMMO = REGISTRY.register("shotgun_ammo", ShotgunAmmoItem::new);
	public static final DeferredItem<Item> SUPPRESSOR = REGISTRY.register("suppressor", SuppressorItem::new);
	public static final DeferredItem<Item> SHOTGUN = REGISTRY.register("shotgun", ShotgunItem::new);
	public static final DeferredItem<Item> PISTOL = REGISTRY.register("pistol", PistolItem::new);
	public static final DeferredItem<Item> PISTOL_AGAIN = REGISTRY.register("pistol_again", PistolAgainItem::new);
	/**
	 * Each pistol variant is a separate registered item with its own id and class.
	 */
	public static final DeferredItem<Item> PISTOL_W_SUPPRESSOR = REGISTRY.register("pistol_w_suppressor", PistolWSuppressorItem::new);
	/**
	 * The bacon block items follow the order of the blocks class. All of them use block(), because
	 * only the door, handled above, is two blocks tall.
	 */
	public static final DeferredItem<Item> BACON_WOOD = block(PigModplusModBlocks.BACON_WOOD);
	public static final DeferredItem<Item> BACON_LOG = block(PigModplusModBlocks.BACON_LOG);
	public static final DeferredItem<Item> BACON_PLANKS = block(PigModplusModBlocks.BACON_PLANKS);
	/**
	 * Leaves, stairs and slab are registered with properties passed in on the block side, yet they
	 * still receive an ordinary block() item here.
	 */
	public static final DeferredItem<Item> BACON_LEAVES = block(PigModplusModBlocks.BACON_LEAVES);
	public static final DeferredItem<Item> BACON_STAIRS = block(PigModplusModBlocks.BACON_STAIRS);
	public static final DeferredItem<Item> BACON_SLAB = block(PigModplusModBlocks.BACON_SLAB);
	public static final DeferredItem<Item> BACON_FENCE = block(PigModplusModBlocks.BACON_FENCE);
	public static final DeferredItem<Item> BACON_FENCE_GATE = block(PigModplusModBlocks.BACON_FENCE_GATE);
	public static final DeferredItem<Item> BACON_PRESSURE_PLATE = block(PigModplusModBlocks.BACON_PRESSURE_PLATE);
	public static final DeferredItem<Item> BACON_BUTTON = block(PigModplusModBlocks.BACON_BUTTON);
	/**
	 * registerItem creates a new default Item.Properties and hands it to the given constructor, so
	 * each nested armor type such as AdminArmorItem.Helmet must accept Properties as its only
	 * argument. Ids are the set name plus the slot, as in admin_armor_helmet.
	 */
	public static final DeferredItem<Item> ADMIN_ARMOR_HELMET = REGISTRY.registerItem("admin_armor_helmet", AdminArmorItem.Helmet::new);
	public static final DeferredItem<Item> ADMIN_ARMOR_CHESTPLATE = REGISTRY.registerItem("admin_armor_chestplate", AdminArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ADMIN_ARMOR_LEGGINGS = REGISTRY.registerItem("admin_armor_leggings", AdminArmorItem.Leggings::new);
	public static final DeferredItem<Item> ADMIN_ARMOR_BOOTS = REGISTRY.registerItem("admin_armor_boots", AdminArmorItem.Boots::new);
	/**
	 * This set registers a helmet only, with no other slot.
	 */
	public static final DeferredItem<Item> BUTCHER_HAT_HELMET = REGISTRY.registerItem("butcher_hat_helmet", ButcherHatItem.Helmet::new);
	/**
	 * The crown set registers all four slots, each a separate item id built from crown plus the
	 * slot name.
	 */
	public static final DeferredItem<Item> CROWN_HELMET = REGISTRY.registerItem("crown_helmet", CrownItem.Helmet::new);
	public static final DeferredItem<Item> CROWN_CHESTPLATE = REGISTRY.registerItem("crown_chestplate", CrownItem.Chestplate::new);
	public static final DeferredItem<Item> CROWN_LEGGINGS = REGISTRY.registerItem("crown_leggings", CrownItem.Leggings::new);
	public static final DeferredItem<Item> CROWN_BOOTS = REGISTRY.registerItem("crown_boots", CrownItem.Boots::new);
	public static final DeferredItem<Item> FARGER_HELMET = REGISTRY.registerItem("farger_helmet", FargerItem.Helmet::new);
	public static final DeferredItem<Item> FARGER_CHESTPLATE = REGISTRY.registerItem("farger_chestplate", FargerItem.Chestplate::new);
	public static final DeferredItem<Item> FARGER_LEGGINGS = REGISTRY.registerItem("farger_leggings", FargerItem.Leggings::new);
	public static final DeferredItem<Item> FARGER_BOOTS = REGISTRY.registerItem("farger_boots", FargerItem.Boots::new);
	/**
	 * The three meta quest sets register only a helmet and a chestplate, so no leggings or boots
	 * ids exist for them.
	 */
	public static final DeferredItem<Item> META_QUEST_HELMET = REGISTRY.registerItem("meta_quest_helmet", MetaQuestItem.Helmet::new);
	public static final DeferredItem<Item> META_QUEST_CHESTPLATE = REGISTRY.registerItem("meta_quest_chestplate", MetaQuestItem.Chestplate::new);
	public static final DeferredItem<Item> META_QUEST_2_HELMET = REGISTRY.registerItem("meta_quest_2_helmet", MetaQuest2Item.Helmet::new);
	public static final DeferredItem<Item> META_QUEST_2_CHESTPLATE = REGISTRY.registerItem("meta_quest_2_chestplate", MetaQuest2Item.Chestplate::new);
	public static final DeferredItem<Item> META_QUEST_3_HELMET = REGISTRY.registerItem("meta_quest_3_helmet", MetaQuest3Item.Helmet::new);
	public static final DeferredItem<Item> META_QUEST_3_CHESTPLATE = REGISTRY.registerItem("meta_quest_3_chestplate", MetaQuest3Item.Chestplate::new);
	public static final DeferredItem<Item> MONKE_HELMET = REGISTRY.registerItem("monke_helmet", MonkeItem.Helmet::new);
	public static final DeferredItem<Item> MONKE_CHESTPLATE = REGISTRY.registerItem("monke_chestplate", MonkeItem.Chestplate::new);
	public static final DeferredItem<Item> MONKE_LEGGINGS = REGISTRY.registerItem("monke_leggings", MonkeItem.Leggings::new);
	public static final DeferredItem<Item> MONKE_BOOTS = REGISTRY.registerItem("monke_boots", MonkeItem.Boots::new);
	/**
	 * All four pig armor pieces follow the same pattern as the admin set above.
	 */
	public static final DeferredItem<Item> PIG_ARMOR_HELMET = REGISTRY.registerItem("pig_armor_helmet", PigArmorItem.Helmet::new);
	public static final DeferredItem<Item> PIG_ARMOR_CHESTPLATE = REGISTRY.registerItem("pig_armor_chestplate", PigArmorItem.Chestplate::new);
	public static final DeferredItem<Item> PIG_ARMOR_LEGGINGS = REGISTRY.registerItem("pig_armor_leggings", PigArmorItem.Leggings::new);
	public static final DeferredItem<Item> PIG_ARMOR_BOOTS = REGISTRY.registerItem("pig_armor_boots", PigArmorItem.Boots::new);
	/**
	 * Helmet only, like the butcher hat.
	 */
	public static final DeferredItem<Item> ROYAL_PIG_CROWN_HELMET = REGISTRY.registerItem("royal_pig_crown_helmet", RoyalPigCrownItem.Helmet::new);
	/**
	 * All four slots again. Each piece needs its own field here, since nothing in this class
	 * generates the pieces of a set.
	 */
	public static final DeferredItem<Item> STUART_OF_DEATH_HELMET = REGISTRY.registerItem("stuart_of_death_helmet", StuartOfDeathItem.Helmet::new);
	public static final DeferredItem<Item> STUART_OF_DEATH_CHESTPLATE = REGISTRY.registerItem("stuart_of_death_chestplate", StuartOfDeathItem.Chestplate::new);
	public static final DeferredItem<Item> STUART_OF_DEATH_LEGGINGS = REGISTRY.registerItem("stuart_of_death_leggings", StuartOfDeathItem.Leggings::new);
	public static final DeferredItem<Item> STUART_OF_DEATH_BOOTS = REGISTRY.registerItem("stuart_of_death_boots", StuartOfDeathItem.Boots::new);
	/**
	 * Non-armor items also use registerItem, so each of these classes takes Item.Properties as its
	 * constructor argument.
	 */
	public static final DeferredItem<Item> GAMER_CUP = REGISTRY.registerItem("gamer_cup", GamerCupItem::new);
	public static final DeferredItem<Item> PIG_SWORD = REGISTRY.registerItem("pig_sword", PigSwordItem::new);
	public static final DeferredItem<Item> PIGGY_GLOVE_R = REGISTRY.registerItem("piggy_glove_r", PiggyGloveRItem::new);
	public static final DeferredItem<Item> PIGAXE = REGISTRY.registerItem("pigaxe", PigaxeItem::new);
	public static final DeferredItem<Item> FARGER_PICKAXE = REGISTRY.registerItem("farger_pickaxe", FargerPickaxeItem::new);
	public static final DeferredItem<Item> FARGER_SWORD = REGISTRY.registerItem("farger_sword", FargerSwordItem::new);
	public static final DeferredItem<Item> SACK_OF_OHW = REGISTRY.registerItem("sack_of_ohw", SackOfOhwItem::new);
	/**
	 * Registered through registerItem like the tools around it, so FungoShieldItem also takes the
	 * default properties as its argument.
	 */
	public static final DeferredItem<Item> FUNGO_SHIELD = REGISTRY.registerItem("fungo_shield", FungoShieldItem::new);
	/**
	 * registerSimpleItem makes a plain Item with default Item.Properties, so these entries have no
	 * subclass and stack to 64.
	 */
	public static final DeferredItem<Item> MONEY = REGISTRY.registerSimpleItem("money");
	public static final DeferredItem<Item> COIN = REGISTRY.registerSimpleItem("coin");
	public static final DeferredItem<Item> COOKED_BACON = REGISTRY.registerSimpleItem("cooked_bacon");
	public static final DeferredItem<Item> BACON = REGISTRY.registerSimpleItem("bacon");
	/**
	 * money, coin, money_bundle and pig_coin are four separate plain items, and nothing in this
	 * class links them.
	 */
	public static final DeferredItem<Item> MONEY_BUNDLE = REGISTRY.registerSimpleItem("money_bundle");
	public static final DeferredItem<Item> RUBBER_BAND = REGISTRY.registerSimpleItem("rubber_band");
	public static final DeferredItem<Item> PIG_COIN = REGISTRY.registerSimpleItem("pig_coin");
	/**
	 * This, too, is a plain Item, and no class of its own is attached by this registration.
	 */
	public static final DeferredItem<Item> MARSHMALLOW_LAUNCHER = REGISTRY.registerSimpleItem("marshmallow_launcher");
	public static final DeferredItem<Item> CAKE_100 = REGISTRY.registerSimpleItem("cake_100");
	public static final DeferredItem<Item> MODERATOR_STICK = REGISTRY.registerSimpleItem("moderator_stick");
	public static final DeferredItem<Item> NETHERITE_CARROT = REGISTRY.registerSimpleItem("netherite_carrot");
	/**
	 * From here on the block items cover blocks that were registered with properties passed in.
	 * block() treats them like the rest, since it only needs the holder's id and get().
	 */
	public static final DeferredItem<Item> BLO_D = block(PigModplusModBlocks.BLO_D);
	public static final DeferredItem<Item> CHISELED_PIGSTONE_BRICKS = block(PigModplusModBlocks.CHISELED_PIGSTONE_BRICKS);
	public static final DeferredItem<Item> CRACKED_PIGSTONE_BRICKS = block(PigModplusModBlocks.CRACKED_PIGSTONE_BRICKS);
	public static final DeferredItem<Item> CRIMSON_METAL_BLOCK = block(PigModplusModBlocks.CRIMSON_METAL_BLOCK);
	public static final DeferredItem<Item> CRIMSON_ORE = block(PigModplusModBlocks.CRIMSON_ORE);
	public static final DeferredItem<Item> FUNGI_BLOCK = block(PigModplusModBlocks.FUNGI_BLOCK);
	public static final DeferredItem<Item> FUNGI_STEM = block(PigModplusModBlocks.FUNGI_STEM);
	public static final DeferredItem<Item> MARSHMALLOW_BLOCK = block(PigModplusModBlocks.MARSHMALLOW_BLOCK);
	public static final DeferredItem<Item> PIG_GLASS_PANE = block(PigModplusModBlocks.PIG_GLASS_PANE);
	/**
	 * Slab, stairs and bricks each get a separate block item, matching the three separate blocks.
	 */
	public static final DeferredItem<Item> PIG_REACTOR_BRICK_SLAB = block(PigModplusModBlocks.PIG_REACTOR_BRICK_SLAB);
	public static final DeferredItem<Item> PIG_REACTOR_BRICK_STAIRS = block(PigModplusModBlocks.PIG_REACTOR_BRICK_STAIRS);
	public static final DeferredItem<Item> PIG_REACTOR_BRICKS = block(PigModplusModBlocks.PIG_REACTOR_BRICKS);
	public static final DeferredItem<Item> PIG_IRON_ORE = block(PigModplusModBlocks.PIG_IRON_ORE);
	public static final DeferredItem<Item> PIGSTONE_BRICKS = block(PigModplusModBlocks.PIGSTONE_BRICKS);
	public static final DeferredItem<Item> PIGSTONE_CORE = block(PigModplusModBlocks.PIGSTONE_CORE);
	public static final DeferredItem<Item> PIGSTONE_SLABS = block(PigModplusModBlocks.PIGSTONE_SLABS);
	public static final DeferredItem<Item> PIGSTONE_STAIRS = block(PigModplusModBlocks.PIGSTONE_STAIRS);
	/**
	 * These two blocks are plain Block instances, yet their items are ordinary BlockItems like
	 * every other one.
	 */
	public static final DeferredItem<Item> BLOCKOFRAWPORK = block(PigModplusModBlocks.BLOCKOFRAWPORK);
	public static final DeferredItem<Item> BLOCK_OF_COOKED_PORK = block(PigModplusModBlocks.BLOCK_OF_COOKED_PORK);

	/**
	 * block.get() sits inside the supplier, so it runs only when items are built. Block
	 * registration has already happened by then.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// Example: for BACON_PLANKS the path bacon_planks becomes the item id
		// pig_modplus:bacon_planks. Each item gets its own fresh Item.Properties with defaults.
		// Passing the same block twice would register one path twice, which DeferredRegister
		// rejects with an exception during class loading.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block(), but for blocks that are two blocks tall.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		// Only BACON_DOOR goes through this helper, and its id is built exactly as in block(),
		// giving pig_modplus:bacon_door.
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Declared after the helper methods, which is allowed because static methods exist before any
	 * field initializer runs. Only the order relative to REGISTRY matters.
	 */
	public static final DeferredItem<Item> DOWNLOAD_100_POPPY = block(PigModplusModBlocks.DOWNLOAD_100_POPPY);
}
