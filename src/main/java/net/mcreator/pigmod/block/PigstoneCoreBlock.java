/*
 * A very tough block with anvil sounds, hardness 50, blast resistance 150 and a tool requirement
 * that is flagged for random ticks; a note block on it uses the custom-head instrument.
 */
package net.mcreator.pigmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PigstoneCoreBlock extends Block {
	public PigstoneCoreBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.TERRACOTTA_BLACK).sound(SoundType.ANVIL).strength(50f, 150f).requiresCorrectToolForDrops().randomTicks().instrument(NoteBlockInstrument.CUSTOM_HEAD));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 stops all light passing through the block.
		return 15;
	}
}
