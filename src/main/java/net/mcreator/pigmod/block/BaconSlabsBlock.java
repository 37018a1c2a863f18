/*
 * A slab with netherrack sounds, hardness 1.55 and blast resistance 25.5 that drops only when
 * mined with the correct tool.
 */
package net.mcreator.pigmod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BaconSlabsBlock extends SlabBlock {
	public BaconSlabsBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.NETHERRACK).strength(1.55f, 25.5f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning 0 for every slab type, including a double slab, lets light pass through
		// unchanged.
		return 0;
	}
}
