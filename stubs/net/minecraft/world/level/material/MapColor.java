// Stand-in for Minecraft 1.21.4's MapColor.
package net.minecraft.world.level.material;

/**
 * Keeps only the id; Minecraft's MapColor also holds an RGB colour.
 */
public record MapColor(int id) {
	public static final MapColor NONE = new MapColor(0);
	public static final MapColor PLANT = new MapColor(7);
	public static final MapColor COLOR_PINK = new MapColor(20);
	public static final MapColor COLOR_GRAY = new MapColor(21);
	public static final MapColor COLOR_CYAN = new MapColor(23);
	public static final MapColor COLOR_RED = new MapColor(28);
	public static final MapColor DIAMOND = new MapColor(31);
	public static final MapColor NETHER = new MapColor(35);
	public static final MapColor TERRACOTTA_BLACK = new MapColor(51);
}
