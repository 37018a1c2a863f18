/*
 * Declares the mod's sound events in a deferred register under the pig_modplus namespace. REGISTRY
 * must be attached to the mod event bus before its holders resolve.
 */
package net.mcreator.pigmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PigModplusModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "pig_modplus");
	/**
	 * A variable-range sound is heard farther away when it is played at a higher volume.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_TRYNO_PIG_AMBIENT = REGISTRY.register("entity.tryno_pig.ambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("pig_modplus", "entity.tryno_pig.ambient")));
}
