// Stand-in for Minecraft 1.21.4's DamageSources.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSources {
	public DamageSource thrown(Entity causingEntity, Entity thrower) {
		return new DamageSource("thrown", causingEntity, thrower);
	}
}
