// Stand-in for Minecraft 1.21.4's SoundType.
package net.minecraft.world.level.block;

/**
 * Keeps only volume and pitch; Minecraft's sound types also hold their sound events.
 */
public record SoundType(float volume, float pitch) {
	public static final SoundType STONE = new SoundType(1f, 1f);
	public static final SoundType WOOD = new SoundType(1f, 1f);
	public static final SoundType WOOL = new SoundType(1f, 1f);
	public static final SoundType GRASS = new SoundType(1f, 1f);
	public static final SoundType METAL = new SoundType(1f, 1.5f);
	public static final SoundType GLASS = new SoundType(1f, 1f);
	public static final SoundType VINE = new SoundType(1f, 1f);
	public static final SoundType ANVIL = new SoundType(0.3f, 1f);
	public static final SoundType SLIME_BLOCK = new SoundType(1f, 1f);
	public static final SoundType NETHER_BRICKS = new SoundType(1f, 1f);
	public static final SoundType NETHERRACK = new SoundType(1f, 1f);
}
