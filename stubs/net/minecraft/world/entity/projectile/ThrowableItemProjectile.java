// Stand-in for Minecraft 1.21.4's ThrowableItemProjectile.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class ThrowableItemProjectile extends ThrowableProjectile implements ItemSupplier {
	private ItemStack item;

	protected ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) {
		super(type, level);
		this.item = new ItemStack(getDefaultItem());
	}

	protected abstract Item getDefaultItem();

	public void setItem(ItemStack item) {
		// Keeps the full count; the real class stores a one-item copy.
		this.item = item.copy();
	}

	@Override
	public ItemStack getItem() {
		return item;
	}
}
