/*
 * A full block with nether-brick sounds, hardness 3 and blast resistance 21 that drops without a
 * tool requirement.
 */
package net.mcreator.pigmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CrimsonMetalBlockBlock extends Block {
	public CrimsonMetalBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.NETHER_BRICKS).strength(3.0f, 21f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 stops all light, as an opaque cube does.
		return 15;
	}
}
