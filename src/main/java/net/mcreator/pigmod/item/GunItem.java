package net.mcreator.pigmod.item;

import java.util.function.Supplier;

import net.mcreator.pigmod.entity.BulletEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Each use fires one bullet in the direction the player looks and spends one round of the ammo
 * from the inventory; a player in creative spends none. Without the ammo nothing is fired.
 */
public class GunItem extends Item {
	private final Supplier<? extends Item> ammo;
	private final Supplier<? extends EntityType<BulletEntity>> bullet;

	public GunItem(Supplier<? extends Item> ammo, Supplier<? extends EntityType<BulletEntity>> bullet) {
		super(new Item.Properties().stacksTo(1));
		this.ammo = ammo;
		this.bullet = bullet;
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		int slot = entity.getInventory().findSlotMatchingItem(new ItemStack(ammo.get()));
		if (slot < 0)
			return InteractionResult.FAIL;
		BulletEntity projectile = bullet.get().create(world, EntitySpawnReason.TRIGGERED);
		projectile.setOwner(entity);
		projectile.setPos(entity.getX(), entity.getEyeY() - 0.1, entity.getZ());
		projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0f, 3f, 1f);
		world.addFreshEntity(projectile);
		if (!entity.getAbilities().instabuild)
			entity.getInventory().removeItem(slot, 1);
		return InteractionResult.SUCCESS;
	}
}
