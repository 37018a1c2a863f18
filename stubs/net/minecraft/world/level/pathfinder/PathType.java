// Stand-in for Minecraft 1.21.4's PathType.
package net.minecraft.world.level.pathfinder;

public enum PathType {
	BLOCKED, OPEN, WALKABLE
}
