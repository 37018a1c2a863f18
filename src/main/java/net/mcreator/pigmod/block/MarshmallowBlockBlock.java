/*
 * A full block with slime sounds, hardness 0.7 and blast resistance 13 that needs no particular
 * tool to drop.
 */
package net.mcreator.pigmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MarshmallowBlockBlock extends Block {
	public MarshmallowBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SLIME_BLOCK).strength(0.7f, 13f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 fully blocks light.
		return 15;
	}
}
