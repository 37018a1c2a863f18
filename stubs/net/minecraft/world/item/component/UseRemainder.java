// Stand-in for Minecraft 1.21.4's UseRemainder.
package net.minecraft.world.item.component;

import net.minecraft.world.item.ItemStack;

public record UseRemainder(ItemStack convertInto) {
	public ItemStack convertIntoRemainder(ItemStack stack, int oldCount, boolean infiniteMaterials) {
		if (infiniteMaterials || stack.getCount() >= oldCount)
			return stack;
		// Here the remainder is lost when the stack is not empty, while Minecraft passes a copy of
		// it to a callback.
		return stack.isEmpty() ? convertInto.copy() : stack;
	}
}
