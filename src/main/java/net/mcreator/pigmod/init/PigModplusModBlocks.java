/*
 * Declares each block of the mod as a static DeferredBlock handle on one shared register, and does
 * nothing else. The fields hold only names until this register is attached to the mod event bus
 * and the block registry event builds the objects. The items class reads these same fields and
 * takes each item's id from the block's path. It gives every block except heaven_portal a block
 * item. Three factory styles are mixed: a no-argument constructor through register, a constructor
 * handed default properties through registerBlock, and a plain Block through registerSimpleBlock.
 */
package net.mcreator.pigmod.init;

import net.mcreator.pigmod.block.BaconButtonBlock;
import net.mcreator.pigmod.block.BaconDoorBlock;
import net.mcreator.pigmod.block.BaconFenceBlock;
import net.mcreator.pigmod.block.BaconFenceGateBlock;
import net.mcreator.pigmod.block.BaconLeavesBlock;
import net.mcreator.pigmod.block.BaconLogBlock;
import net.mcreator.pigmod.block.BaconPlanksBlock;
import net.mcreator.pigmod.block.BaconPressurePlateBlock;
import net.mcreator.pigmod.block.BaconSlabsBlock;
import net.mcreator.pigmod.block.BaconStairsBlock;
import net.mcreator.pigmod.block.BaconWoodBlock;
import net.mcreator.pigmod.block.BloDBlock;
import net.mcreator.pigmod.block.BlockOfPigSteelBlock;
import net.mcreator.pigmod.block.BlockofCloudBlock;
import net.mcreator.pigmod.block.ChiseledPigstoneBricksBlock;
import net.mcreator.pigmod.block.CrackedPigstoneBricksBlock;
import net.mcreator.pigmod.block.CrimsonMetalBlockBlock;
import net.mcreator.pigmod.block.CrimsonOreBlock;
import net.mcreator.pigmod.block.Download100PoppyBlock;
import net.mcreator.pigmod.block.FungiBlockBlock;
import net.mcreator.pigmod.block.FungiStemBlock;
import net.mcreator.pigmod.block.HeavenPortalBlock;
import net.mcreator.pigmod.block.MarshmallowBlockBlock;
import net.mcreator.pigmod.block.PigGlassPaneBlock;
import net.mcreator.pigmod.block.PigReactorBrickSlabBlock;
import net.mcreator.pigmod.block.PigReactorBrickStairsBlock;
import net.mcreator.pigmod.block.PigReactorBricksBlock;
import net.mcreator.pigmod.block.PigSteelOreBlock;
import net.mcreator.pigmod.block.PigmasLeavesBlock;
import net.mcreator.pigmod.block.PigmasLogBlock;
import net.mcreator.pigmod.block.PigstoneBricksBlock;
import net.mcreator.pigmod.block.PigstoneCoreBlock;
import net.mcreator.pigmod.block.PigstoneSlabsBlock;
import net.mcreator.pigmod.block.PigstoneStairsBlock;
import net.mcreator.pigmod.block.Pig_IronOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * All blocks of this mod, registered under the "pig_modplus" namespace. Each constant is a lazy
 * handle: the block object is built only when the registry fires, so calling get() on one earlier
 * throws.
 */
public class PigModplusModBlocks {
	/**
	 * The namespace must equal the one used for items, because every block item below copies its
	 * block's path to form its own id.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("pig_modplus");
	/**
	 * The string is the saved registry id. Renaming it changes the id, so blocks already placed
	 * under the old name no longer resolve in existing worlds.
	 */
	public static final DeferredBlock<Block> PIG_STEEL_ORE = REGISTRY.register("pig_steel_ore", PigSteelOreBlock::new);
	/**
	 * Built by a no-argument constructor, so whatever strength, sound or tool settings this block
	 * has are chosen inside that class and cannot be adjusted here.
	 */
	public static final DeferredBlock<Block> BLOCK_OF_PIG_STEEL = REGISTRY.register("block_of_pig_steel", BlockOfPigSteelBlock::new);
	/**
	 * On the item side this is the one block wrapped with doubleBlock rather than block, so that
	 * its item places both door halves.
	 */
	public static final DeferredBlock<Block> BACON_DOOR = REGISTRY.register("bacon_door", BaconDoorBlock::new);
	public static final DeferredBlock<Block> PIGMAS_LOG = REGISTRY.register("pigmas_log", PigmasLogBlock::new);
	/**
	 * Like the log above, its item comes from block() in the items class, so the item id is the
	 * same path, pig_modplus:pigmas_leaves.
	 */
	public static final DeferredBlock<Block> PIGMAS_LEAVES = REGISTRY.register("pigmas_leaves", PigmasLeavesBlock::new);
	/**
	 * The id keeps the run-together spelling blockof_cloud, and the matching item copies this
	 * exact string, so correcting it would change both ids at once.
	 */
	public static final DeferredBlock<Block> BLOCKOF_CLOUD = REGISTRY.register("blockof_cloud", BlockofCloudBlock::new);
	/**
	 * The items class creates no block item for this id, so it is the one block here without an
	 * item under its own name.
	 */
	public static final DeferredBlock<Block> HEAVEN_PORTAL = REGISTRY.register("heaven_portal", HeavenPortalBlock::new);
	/**
	 * The bacon set from here down to the button is mirrored, in the same order, by the bacon
	 * block items in the items class.
	 */
	public static final DeferredBlock<Block> BACON_WOOD = REGISTRY.register("bacon_wood", BaconWoodBlock::new);
	public static final DeferredBlock<Block> BACON_LOG = REGISTRY.register("bacon_log", BaconLogBlock::new);
	public static final DeferredBlock<Block> BACON_PLANKS = REGISTRY.register("bacon_planks", BaconPlanksBlock::new);
	/**
	 * registerBlock builds a new default BlockBehaviour.Properties now and passes it to the
	 * constructor when the registry fires, so BaconLeavesBlock must take Properties as its
	 * argument.
	 */
	public static final DeferredBlock<Block> BACON_LEAVES = REGISTRY.registerBlock("bacon_leaves", BaconLeavesBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> BACON_STAIRS = REGISTRY.registerBlock("bacon_stairs", BaconStairsBlock::new, BlockBehaviour.Properties.of());
	/**
	 * The field is BACON_SLAB and the class BaconSlabsBlock, but only the id bacon_slab is saved
	 * in worlds and copied by the item.
	 */
	public static final DeferredBlock<Block> BACON_SLAB = REGISTRY.registerBlock("bacon_slab", BaconSlabsBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> BACON_FENCE = REGISTRY.register("bacon_fence", BaconFenceBlock::new);
	public static final DeferredBlock<Block> BACON_FENCE_GATE = REGISTRY.register("bacon_fence_gate", BaconFenceGateBlock::new);
	public static final DeferredBlock<Block> BACON_PRESSURE_PLATE = REGISTRY.register("bacon_pressure_plate", BaconPressurePlateBlock::new);
	/**
	 * The button, pressure plate and fence gate all get an ordinary block() item, and only the
	 * door goes through doubleBlock().
	 */
	public static final DeferredBlock<Block> BACON_BUTTON = REGISTRY.register("bacon_button", BaconButtonBlock::new);

	/**
	 * From here to the end every entry passes properties in, so each of these constructors
	 * receives a fresh default Properties rather than building its own.
	 */
	public static final DeferredBlock<Block> BLO_D = REGISTRY.registerBlock("blo_d", BloDBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> CHISELED_PIGSTONE_BRICKS = REGISTRY.registerBlock("chiseled_pigstone_bricks", ChiseledPigstoneBricksBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> CRACKED_PIGSTONE_BRICKS = REGISTRY.registerBlock("cracked_pigstone_bricks", CrackedPigstoneBricksBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> CRIMSON_METAL_BLOCK = REGISTRY.registerBlock("crimson_metal_block", CrimsonMetalBlockBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> CRIMSON_ORE = REGISTRY.registerBlock("crimson_ore", CrimsonOreBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> FUNGI_BLOCK = REGISTRY.registerBlock("fungi_block", FungiBlockBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> FUNGI_STEM = REGISTRY.registerBlock("fungi_stem", FungiStemBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> MARSHMALLOW_BLOCK = REGISTRY.registerBlock("marshmallow_block", MarshmallowBlockBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> PIG_GLASS_PANE = REGISTRY.registerBlock("pig_glass_pane", PigGlassPaneBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> PIG_REACTOR_BRICK_SLAB = REGISTRY.registerBlock("pig_reactor_brick_slab", PigReactorBrickSlabBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> PIG_REACTOR_BRICK_STAIRS = REGISTRY.registerBlock("pig_reactor_brick_stairs", PigReactorBrickStairsBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> PIG_REACTOR_BRICKS = REGISTRY.registerBlock("pig_reactor_bricks", PigReactorBricksBlock::new, BlockBehaviour.Properties.of());
	/**
	 * The class name uses an underscore, but the id pig_iron_ore is what the item copies and what
	 * saved worlds use.
	 */
	public static final DeferredBlock<Block> PIG_IRON_ORE = REGISTRY.registerBlock("pig_iron_ore", Pig_IronOreBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> PIGSTONE_BRICKS = REGISTRY.registerBlock("pigstone_bricks", PigstoneBricksBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> PIGSTONE_CORE = REGISTRY.registerBlock("pigstone_core", PigstoneCoreBlock::new, BlockBehaviour.Properties.of());
	/**
	 * The id is plural, pigstone_slabs, unlike bacon_slab. block() copies whichever form is given,
	 * so the item keeps the plural too.
	 */
	public static final DeferredBlock<Block> PIGSTONE_SLABS = REGISTRY.registerBlock("pigstone_slabs", PigstoneSlabsBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> PIGSTONE_STAIRS = REGISTRY.registerBlock("pigstone_stairs", PigstoneStairsBlock::new, BlockBehaviour.Properties.of());
	/**
	 * registerSimpleBlock makes a plain Block from these properties, with no subclass, so these
	 * two blocks carry only default block behaviour.
	 */
	public static final DeferredBlock<Block> BLOCKOFRAWPORK = REGISTRY.registerSimpleBlock("blockofrawpork", BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> BLOCK_OF_COOKED_PORK = REGISTRY.registerSimpleBlock("block_of_cooked_pork", BlockBehaviour.Properties.of());

	/**
	 * The item for this block is declared last in the items class, using block().
	 */
	public static final DeferredBlock<Block> DOWNLOAD_100_POPPY = REGISTRY.register("download_100_poppy", Download100PoppyBlock::new);
}
