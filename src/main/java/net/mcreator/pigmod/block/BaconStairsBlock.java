/*
 * A stair block with the same sound, strength and tool rule as the bacon slab, built on air as its
 * base state.
 */
package net.mcreator.pigmod.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BaconStairsBlock extends StairBlock {
	public BaconStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.NETHERRACK).strength(1.55f, 25.5f).requiresCorrectToolForDrops());
	}

	@Override
	public float getExplosionResistance() {
		// StairBlock reports its base block's explosion resistance, and for air that would be
		// zero, so this returns the 25.5 also given to strength().
		return 25.5f;
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 0 for every shape and facing, so light passes through untouched.
		return 0;
	}
}
