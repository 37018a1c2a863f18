package net.mcreator.pigmod.init;

import net.mcreator.pigmod.block.BaconButtonBlock;
import net.mcreator.pigmod.block.BaconDoorBlock;
import net.mcreator.pigmod.block.BaconFenceBlock;
import net.mcreator.pigmod.block.BaconFenceGateBlock;
import net.mcreator.pigmod.block.BaconLeavesBlock;
import net.mcreator.pigmod.block.BaconLogBlock;
import net.mcreator.pigmod.block.BaconPlanksBlock;
import net.mcreator.pigmod.block.BaconPressurePlateBlock;
import net.mcreator.pigmod.block.BaconSlabBlock;
import net.mcreator.pigmod.block.BaconStairsBlock;
import net.mcreator.pigmod.block.BaconWoodBlock;
import net.mcreator.pigmod.block.BlockOfPigSteelBlock;
import net.mcreator.pigmod.block.BlockofCloudBlock;
import net.mcreator.pigmod.block.Download100PoppyBlock;
import net.mcreator.pigmod.block.HeavenPortalBlock;
import net.mcreator.pigmod.block.PigSteelOreBlock;
import net.mcreator.pigmod.block.PigmasLeavesBlock;
import net.mcreator.pigmod.block.PigmasLogBlock;
import net.minecraft.world.level.block.Block;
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
	public static final DeferredBlock<Block> BLOCK_OF_PIG_STEEL = REGISTRY.register("block_of_pig_steel", BlockOfPigSteelBlock::new);
	/**
	 * On the item side this is the one block wrapped with doubleBlock rather than block, so that
	 * its item places both door halves.
	 */
	public static final DeferredBlock<Block> BACON_DOOR = REGISTRY.register("bacon_door", BaconDoorBlock::new);
	public static final DeferredBlock<Block> PIGMAS_LOG = REGISTRY.register("pigmas_log", PigmasLogBlock::new);
	public static final DeferredBlock<Block> PIGMAS_LEAVES = REGISTRY.register("pigmas_leaves", PigmasLeavesBlock::new);
	public static final DeferredBlock<Block> BLOCKOF_CLOUD = REGISTRY.register("blockof_cloud", BlockofCloudBlock::new);
	public static final DeferredBlock<Block> HEAVEN_PORTAL = REGISTRY.register("heaven_portal", HeavenPortalBlock::new);
	public static final DeferredBlock<Block> BACON_WOOD = REGISTRY.register("bacon_wood", BaconWoodBlock::new);
	public static final DeferredBlock<Block> BACON_LOG = REGISTRY.register("bacon_log", BaconLogBlock::new);
	public static final DeferredBlock<Block> BACON_PLANKS = REGISTRY.register("bacon_planks", BaconPlanksBlock::new);
	public static final DeferredBlock<Block> BACON_LEAVES = REGISTRY.register("bacon_leaves", BaconLeavesBlock::new);
	public static final DeferredBlock<Block> BACON_STAIRS = REGISTRY.register("bacon_stairs", BaconStairsBlock::new);
	public static final DeferredBlock<Block> BACON_SLAB = REGISTRY.register("bacon_slab", BaconSlabBlock::new);
	public static final DeferredBlock<Block> BACON_FENCE = REGISTRY.register("bacon_fence", BaconFenceBlock::new);
	public static final DeferredBlock<Block> BACON_FENCE_GATE = REGISTRY.register("bacon_fence_gate", BaconFenceGateBlock::new);
	public static final DeferredBlock<Block> BACON_PRESSURE_PLATE = REGISTRY.register("bacon_pressure_plate", BaconPressurePlateBlock::new);
	public static final DeferredBlock<Block> BACON_BUTTON = REGISTRY.register("bacon_button", BaconButtonBlock::new);

	/**
	 * The item for this block is declared last in the items class, using block().
	 */
	public static final DeferredBlock<Block> DOWNLOAD_100_POPPY = REGISTRY.register("download_100_poppy", Download100PoppyBlock::new);
}
