/*
 * Checks the heaven portal from both ends. Using the HEAVEN item on top of a cloud block must
 * light a portal only where the space above is free. Standing in a portal must move a player
 * between the overworld and the HEAVEN level, and the test expects the player to land one block
 * above a cloud at the same x and z.
 */
package net.mcreator.pigmod.block;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.pigmod.TestWorld;
import net.mcreator.pigmod.init.PigModplusModBlocks;
import net.mcreator.pigmod.init.PigModplusModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

class HeavenPortalBlockTest {
	@Test
	void theHeavenItemLightsAPortalAboveACloudButNotUnderABlock() {
		ServerLevel level = TestWorld.overworld();
		BlockPos open = new BlockPos(0, 64, 700), covered = new BlockPos(10, 64, 700);
		// Stacking a second cloud on covered fills the spot the portal would take, so the second
		// use must fail and leave that cloud in place.
		for (BlockPos pos : List.of(open, covered, covered.above()))
			level.setBlock(pos, PigModplusModBlocks.BLOCKOF_CLOUD.get().defaultBlockState(), 3);
		Player player = TestWorld.player(level, new BlockPos(5, 64, 700), new ItemStack(PigModplusModItems.HEAVEN.get()));
		assertEquals(InteractionResult.SUCCESS, TestWorld.useOnTop(player, open));
		assertTrue(level.getBlockState(open.above()).is(PigModplusModBlocks.HEAVEN_PORTAL.get()));
		assertEquals(InteractionResult.FAIL, TestWorld.useOnTop(player, covered));
		assertTrue(level.getBlockState(covered.above()).is(PigModplusModBlocks.BLOCKOF_CLOUD.get()));
	}

	@Test
	void anEntityInAPortalGoesToHeavenAndFromThereBackToTheOverworld() {
		ServerLevel overworld = TestWorld.overworld(), heaven = TestWorld.loader().server.getLevel(HeavenPortalBlock.HEAVEN);
		BlockPos here = new BlockPos(0, 65, 800), there = new BlockPos(0, 65, 810);
		overworld.setBlock(here, PigModplusModBlocks.HEAVEN_PORTAL.get().defaultBlockState(), 3);
		heaven.setBlock(there, PigModplusModBlocks.HEAVEN_PORTAL.get().defaultBlockState(), 3);
		heaven.setBlock(new BlockPos(0, -64, 800), PigModplusModBlocks.BLOCKOF_CLOUD.get().defaultBlockState(), 3);
		overworld.setBlock(new BlockPos(0, 80, 810), PigModplusModBlocks.BLOCKOF_CLOUD.get().defaultBlockState(), 3);
		Player player = TestWorld.player(overworld, here);
		// A single tick must be enough to carry the player across; the supplier tells the level it
		// always has time left.
		overworld.tick(() -> true);
		assertSame(heaven, player.level());
		// Entering at x 0, z 800 lands on the heaven cloud placed at y -64, so at y -63.
		assertEquals(new BlockPos(0, -63, 800), player.blockPosition());
		player.setPos(0.5, 65, 810.5);
		// The way back may take longer, so up to 400 ticks run, stopping as soon as the player is
		// out of heaven.
		for (int tick = 0; tick < 400 && player.level() == heaven; tick++)
			heaven.tick(() -> true);
		assertSame(overworld, player.level());
		// The cloud at y 80 under x 0, z 810 puts the landing at y 81.
		assertEquals(new BlockPos(0, 81, 810), player.blockPosition());
	}
}
