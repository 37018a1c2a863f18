/*
 * A full brick block with nether-brick sounds, hardness 15.406, blast resistance 60.5 and a tool
 * requirement; a note block on it plays the hi-hat.
 */
package net.mcreator.pigmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CrackedPigstoneBricksBlock extends Block {
	public CrackedPigstoneBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_GRAY).sound(SoundType.NETHER_BRICKS).strength(15.406f, 60.5f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.HAT));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 stops all light passing through the block.
		return 15;
	}
}
