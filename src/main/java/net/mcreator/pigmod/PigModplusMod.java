/*
 * Entry point the loader builds with the mod's event bus. The constructor hands each deferred
 * register (sounds, blocks, items, entity types, points of interest and professions) to that bus,
 * so their entries are created when the registry events fire.
 */
package net.mcreator.pigmod;

import net.mcreator.pigmod.init.PigModModVillagerProfessions;
import net.mcreator.pigmod.init.PigModplusModBlocks;
import net.mcreator.pigmod.init.PigModplusModEntities;
import net.mcreator.pigmod.init.PigModplusModItems;
import net.mcreator.pigmod.init.PigModplusModSounds;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("pig_modplus")
public class PigModplusMod {
	public PigModplusMod(IEventBus modEventBus) {
		PigModplusModSounds.REGISTRY.register(modEventBus);
		PigModplusModBlocks.REGISTRY.register(modEventBus);
		PigModplusModItems.REGISTRY.register(modEventBus);
		PigModplusModEntities.REGISTRY.register(modEventBus);
		PigModModVillagerProfessions.POI.register(modEventBus);
		PigModModVillagerProfessions.REGISTRY.register(modEventBus);
	}
}
