/*
 * A very hard ore block, with hardness 29.7 and blast resistance about 31.3, that drops only with
 * the correct tool; a note block on it plays the bass drum.
 */
package net.mcreator.pigmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class Pig_IronOreBlock extends Block {
	public Pig_IronOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(29.7f, 31.29523f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 fully blocks light.
		return 15;
	}
}
