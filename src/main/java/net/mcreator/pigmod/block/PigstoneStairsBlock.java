/*
 * A stair block with cyan map colour, nether-brick sounds, hardness 1.425, blast resistance 25 and
 * a tool requirement, built on air as its base state; a note block on it plays the hi-hat.
 */
package net.mcreator.pigmod.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PigstoneStairsBlock extends StairBlock {
	public PigstoneStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.mapColor(MapColor.COLOR_CYAN).sound(SoundType.NETHER_BRICKS).strength(1.425f, 25f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.HAT));
	}

	@Override
	public float getExplosionResistance() {
		// StairBlock takes explosion resistance from its base block, and air's would be zero, so
		// this returns the 25 given to strength() in the constructor.
		return 25f;
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 0 lets light through every stair shape.
		return 0;
	}
}
