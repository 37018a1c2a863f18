/*
 * A stair block with the same strength and tool rule as the reactor brick slab, built on air as
 * its base state.
 */
package net.mcreator.pigmod.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PigReactorBrickStairsBlock extends StairBlock {
	public PigReactorBrickStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.strength(1f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public float getExplosionResistance() {
		// StairBlock would otherwise take air's explosion resistance from its base, so this
		// returns the 10 set in the constructor.
		return 10f;
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 0 lets light pass.
		return 0;
	}
}
