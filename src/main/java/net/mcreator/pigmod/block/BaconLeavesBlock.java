/*
 * A leaves block with plant map colour, vine sounds, hardness 0.75 and blast resistance 9.5 that
 * drops only with the correct tool. It tints beacon beams, blocks all light, and burns at a fixed
 * flammability on every face.
 */
package net.mcreator.pigmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.ARGB;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class BaconLeavesBlock extends LeavesBlock {
	public BaconLeavesBlock(BlockBehaviour.Properties properties) {
		// Each of the three lambdas ignores its state, getter and position, so the block never
		// conducts redstone, never suffocates entities inside it and never blocks view.
		super(properties.mapColor(MapColor.PLANT).sound(SoundType.VINE).strength(0.75f, 9.5f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).isSuffocating((bs, br, bp) -> false).isViewBlocking((bs, br, bp) -> false));
	}

	@Override
	public Integer getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		// Beacon beams passing through take this fixed packed colour as their tint, and
		// ARGB.opaque forces the alpha byte to full; none of the arguments are read.
		return ARGB.opaque(-3368704);
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 stops all light, so even with noOcclusion() the leaves fully shade whatever is below
		// them.
		return 15;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		// The same value is returned for every state, position and face, and a nonzero
		// flammability lets fire burn the block away.
		return 15;
	}
}
