/*
 * A slab with hardness 1, blast resistance 10 and a tool requirement, using default sounds.
 */
package net.mcreator.pigmod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PigReactorBrickSlabBlock extends SlabBlock {
	public PigReactorBrickSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 0 lets light pass for every slab type.
		return 0;
	}
}
