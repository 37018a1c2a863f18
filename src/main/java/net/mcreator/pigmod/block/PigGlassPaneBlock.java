/*
 * A pane that joins its neighbours the way iron bars do, with glass sounds and pink map colour. It
 * lets light through, tints beacon beams and does not conduct redstone.
 */
package net.mcreator.pigmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.ARGB;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class PigGlassPaneBlock extends IronBarsBlock {
	public PigGlassPaneBlock(BlockBehaviour.Properties properties) {
		// noOcclusion keeps the pane from hiding the faces of blocks behind it.
		super(properties.mapColor(MapColor.COLOR_PINK).sound(SoundType.GLASS).strength(0.75f, 15.5f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

	@Override
	public Integer getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		// Beacon beams through the pane take this fixed colour as their tint, and ARGB.opaque
		// forces full alpha.
		return ARGB.opaque(-13108);
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 0 lets light through unchanged.
		return 0;
	}
}
