package net.mcreator.pigmod.entity;

import java.util.function.Supplier;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

/**
 * A gun's bullet, drawn as its ammo item. It hurts the entity it hits and is gone on any hit.
 */
public class BulletEntity extends ThrowableItemProjectile {
	private final Supplier<? extends Item> ammo;

	public BulletEntity(EntityType<? extends BulletEntity> type, Level world, Supplier<? extends Item> ammo) {
		super(type, world);
		this.ammo = ammo;
		this.setItem(new ItemStack(ammo.get()));
	}

	/**
	 * The entity's own constructor asks for this before ammo is set.
	 */
	@Override
	protected Item getDefaultItem() {
		return ammo == null ? Items.AIR : ammo.get();
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		super.onHitEntity(result);
		if (this.level() instanceof ServerLevel serverLevel)
			result.getEntity().hurtServer(serverLevel, this.damageSources().thrown(this, this.getOwner()), 5f);
	}

	@Override
	protected void onHit(HitResult result) {
		super.onHit(result);
		this.discard();
	}
}
