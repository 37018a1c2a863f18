// Stand-in for Minecraft 1.21.4's ThrowableProjectile.
package net.minecraft.world.entity.projectile;

import java.util.Optional;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class ThrowableProjectile extends Projectile {
	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, Level level) {
		super(type, level);
	}

	@Override
	public void tick() {
		super.tick();
		Vec3 from = position(), to = from.add(getDeltaMovement());
		for (Entity entity : level().getEntitiesOfClass(Entity.class, getBoundingBox().inflate(getDeltaMovement().length() + 1))) {
			Optional<Vec3> hit = entity == this || entity == getOwner() ? Optional.empty() : entity.getBoundingBox().inflate(0.3).clip(from, to);
			if (hit.isPresent()) {
				onHit(new EntityHitResult(entity, hit.get()));
				return;
			}
		}
		// No gravity or drag, and blocks never stop it, unlike real throwables.
		setPos(to.x(), to.y(), to.z());
	}
}
