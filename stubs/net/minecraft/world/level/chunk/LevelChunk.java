// Stand-in for Minecraft 1.21.4's LevelChunk: a 16 by 16 column of its level, y -64 to 319.
package net.minecraft.world.level.chunk;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

public record LevelChunk(Level level, int x, int z) {
	public int getHeight(Heightmap.Types type, int x, int z) {
		int y = 319;
		while (y >= -64 && !level.getBlockState(new BlockPos(this.x * 16 + x, y, this.z * 16 + z)).blocksMotion())
			y--;
		return y;
	}
}
