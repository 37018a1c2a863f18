// Stand-in for Minecraft 1.21.4's SoundEvent.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public record SoundEvent(ResourceLocation location, float range, boolean variableRange) {
	public static SoundEvent createVariableRangeEvent(ResourceLocation location) {
		// The real event stores no fixed range here.
		return new SoundEvent(location, 16f, true);
	}
}
