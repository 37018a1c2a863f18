/*
 * Tests get the loaded mod and its overworld here. They can also place a player holding given
 * stacks and drive an item's useOn as if the top face of a block had been clicked.
 */
package net.mcreator.pigmod;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.loading.ModLoader;

/**
 * The mod as the loader loads it, and a player in one of its server's levels.
 */
public class TestWorld {
	public static ModLoader loader() {
		try {
			return ModLoader.load();
		} catch (Exception e) {
			// Any load failure becomes unchecked, so tests need no throws clause.
			throw new IllegalStateException(e);
		}
	}

	public static ServerLevel overworld() {
		return loader().server.getLevel(Level.OVERWORLD);
	}

	public static Player player(ServerLevel level, BlockPos pos, ItemStack... items) {
		Player player = new Player(level);
		// x and z are offset by 0.5 to centre the player in the block; y stays at the block's
		// base.
		player.setPos(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5);
		level.addFreshEntity(player);
		for (ItemStack item : items)
			player.getInventory().add(item);
		return player;
	}

	public static InteractionResult useOnTop(Player player, BlockPos pos) {
		// The hit sits at the centre of the top face of pos, facing Direction.UP, so an item such
		// as HeavenItem places its portal at pos.above().
		return player.getMainHandItem().useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.getX() + 0.5, pos.getY() + 1, pos.getZ() + 0.5), Direction.UP, pos, false)));
	}
}
