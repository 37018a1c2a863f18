// Stand-in for Minecraft 1.21.4's Inventory.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	/**
	 * Only the 36 main slots; the real inventory also holds armor and offhand.
	 */
	public final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.EMPTY));
	public int selected;

	public ItemStack getSelected() {
		return items.get(selected);
	}

	public ItemStack getItem(int slot) {
		return items.get(slot);
	}

	public void setItem(int slot, ItemStack stack) {
		items.set(slot, stack);
	}

	public boolean add(ItemStack stack) {
		for (ItemStack slot : items) {
			if (!slot.isEmpty() && slot.is(stack.getItem())) {
				int moved = Math.min(stack.getCount(), slot.getMaxStackSize() - slot.getCount());
				slot.grow(moved);
				stack.shrink(moved);
			}
		}
		int empty = items.indexOf(ItemStack.EMPTY);
		if (!stack.isEmpty() && empty >= 0) {
			items.set(empty, stack.copy());
			stack.setCount(0);
		}
		return stack.isEmpty();
	}

	public int findSlotMatchingItem(ItemStack stack) {
		for (int slot = 0; slot < items.size(); slot++)
			if (!items.get(slot).isEmpty() && items.get(slot).is(stack.getItem()))
				return slot;
		return -1;
	}

	public ItemStack removeItem(int slot, int count) {
		ItemStack removed = items.get(slot).copy();
		removed.setCount(Math.min(count, removed.getCount()));
		items.get(slot).shrink(removed.getCount());
		if (items.get(slot).isEmpty())
			items.set(slot, ItemStack.EMPTY);
		return removed;
	}

	public int countItem(Item item) {
		return items.stream().filter(stack -> stack.is(item)).mapToInt(ItemStack::getCount).sum();
	}
}
