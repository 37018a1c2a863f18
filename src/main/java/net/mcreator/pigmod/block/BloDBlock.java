/*
 * A pressure plate that acts as a steady redstone source. It reports power 11 to every side
 * whatever its pressed state, accepts redstone connections from any direction, and is marked
 * blocked for mob pathfinding. With hardness 0.05 and zero blast resistance it breaks almost
 * instantly, and it drops only with the correct tool.
 */
package net.mcreator.pigmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.ARGB;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.pathfinder.PathType;

public class BloDBlock extends PressurePlateBlock {
	public BloDBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn makes the thin plate count as solid in checks that ask whether a block is
		// solid.
		super(BlockSetType.IRON, properties.mapColor(MapColor.COLOR_RED).sound(SoundType.SLIME_BLOCK).strength(0.05f, 0f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false)
				.forceSolidOn());
	}

	@Override
	public Integer getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		// A fixed packed colour for beacon beams; ARGB.opaque sets full alpha, and no argument is
		// read.
		return ARGB.opaque(-13434880);
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}

	@Override
	public boolean isSignalSource(BlockState blockstate) {
		// Together with getSignal this makes neighbouring redstone poll the plate as a power
		// source.
		return true;
	}

	@Override
	public int getSignal(BlockState blockstate, BlockGetter blockAccess, BlockPos pos, Direction direction) {
		// The direction and the state are ignored, so this method returns 11 even when nothing
		// presses the plate.
		return 11;
	}

	@Override
	public PathType getBlockPathType(BlockState blockstate, BlockGetter world, BlockPos pos, Mob entity) {
		// Mobs plan their routes around the plate as if it were a wall.
		return PathType.BLOCKED;
	}

	@Override
	public boolean canConnectRedstone(BlockState blockstate, BlockGetter world, BlockPos pos, Direction direction) {
		// true for every side, so redstone dust next to it turns toward it from any direction.
		return true;
	}
}
