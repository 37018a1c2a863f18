/*
 * A slab with diamond map colour, nether-brick sounds, hardness 1.453, blast resistance 15.5 and a
 * tool requirement; a note block on it plays the flute.
 */
package net.mcreator.pigmod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PigstoneSlabsBlock extends SlabBlock {
	public PigstoneSlabsBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.DIAMOND).sound(SoundType.NETHER_BRICKS).strength(1.453f, 15.5f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.FLUTE));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 0 for every slab type, so light passes through unchanged.
		return 0;
	}
}
