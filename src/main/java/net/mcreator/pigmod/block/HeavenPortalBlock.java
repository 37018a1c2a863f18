/*
 * Runs on the server when an entity is inside the block. It picks the other dimension and reads
 * the highest motion-blocking, non-leaf block of the entity's column there. It sets a portal
 * cooldown before teleporting, and the cooldown check keeps the entity from going straight back.
 */
package net.mcreator.pigmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.portal.TeleportTransition;
import net.minecraft.world.phys.Vec3;

/**
 * An entity inside goes to heaven at the same x and z, on the highest block there, and from heaven
 * back to the overworld.
 */
public class HeavenPortalBlock extends Block {
	public static final ResourceKey<Level> HEAVEN = ResourceKey.create(Registries.DIMENSION, ResourceLocation.fromNamespaceAndPath("pig_modplus", "heaven"));

	public HeavenPortalBlock() {
		// Destroy time -1 makes the block unbreakable by mining. noCollission lets an entity stand
		// inside it, so entityInside is called.
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(-1f, 3600000f).noCollission());
	}

	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		if (world instanceof ServerLevel serverLevel && !entity.isOnPortalCooldown()) {
			// Only heaven leads to the overworld; any other level, the nether included, leads to
			// heaven. If the server has no such level, getLevel gives null and nothing happens.
			ServerLevel destination = serverLevel.getServer().getLevel(HEAVEN.equals(world.dimension()) ? Level.OVERWORLD : HEAVEN);
			if (destination != null) {
				BlockPos column = entity.blockPosition();
				// Masking with 15 gives the column inside its 16-wide chunk: x = -17 gives 15, and
				// x = 20 gives 4.
				int top = destination.getChunkAt(column).getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, column.getX() & 15, column.getZ() & 15);
				entity.setPortalCooldown();
				entity.teleport(new TeleportTransition(destination, new Vec3(entity.getX(), top + 1, entity.getZ()), Vec3.ZERO, entity.getYRot(), entity.getXRot(), TeleportTransition.DO_NOTHING));
			}
		}
	}
}
