// Stand-in for Minecraft 1.21.4's Items.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;

/**
 * Only these few items exist in this stub; Minecraft registers every vanilla item.
 */
public class Items {
	public static final Item AIR = register("air");
	public static final Item IRON_AXE = register("iron_axe");
	public static final Item PORKCHOP = register("porkchop");
	public static final Item COOKED_PORKCHOP = register("cooked_porkchop");
	public static final Item FIRE_CHARGE = register("fire_charge");
	public static final Item MILK_BUCKET = register("milk_bucket");
	public static final Item CARROT = register("carrot");

	private static Item register(String name) {
		return Registry.register(BuiltInRegistries.ITEM, name, new Item(new Item.Properties()));
	}
}
