/*
 * A full block with wood sounds, hardness 0.95 and blast resistance 10.5 that needs no particular
 * tool to drop.
 */
package net.mcreator.pigmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FungiBlockBlock extends Block {
	public FungiBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(0.95f, 10.5f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 fully blocks light.
		return 15;
	}
}
