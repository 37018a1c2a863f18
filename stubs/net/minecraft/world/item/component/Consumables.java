// Stand-in for Minecraft 1.21.4's Consumables.
package net.minecraft.world.item.component;

public class Consumables {
	public static Consumable.Builder defaultDrink() {
		return Consumable.builder().consumeSeconds(1.6f);
	}
}
