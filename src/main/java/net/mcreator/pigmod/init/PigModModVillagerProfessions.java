/*
 * Declares two villager professions, pig_farmer and pig_merchant, each tied to a point of interest
 * built on one mod block. registerProfession adds the POI first, and the profession's predicates
 * refer to it by key. Both suppliers run lazily, so the blocks are read only when the registries
 * fire.
 */
package net.mcreator.pigmod.init;

import java.util.Set;

import com.google.common.collect.ImmutableSet;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Each profession has its own point of interest, whose block is the profession's job site.
 */
public class PigModModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI = DeferredRegister.create(Registries.POINT_OF_INTEREST_TYPE, "pig_modplus");
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(Registries.VILLAGER_PROFESSION, "pig_modplus");
	/**
	 * POI and REGISTRY must stay declared above these holders, because static fields initialise in
	 * order and registerProfession uses both.
	 */
	public static final DeferredHolder<VillagerProfession, VillagerProfession> PIG_FARMER = registerProfession("pig_farmer", PigModplusModBlocks.BLOCKOFRAWPORK);
	public static final DeferredHolder<VillagerProfession, VillagerProfession> PIG_MERCHANT = registerProfession("pig_merchant", PigModplusModBlocks.BLOCK_OF_COOKED_PORK);

	private static DeferredHolder<VillagerProfession, VillagerProfession> registerProfession(String name, DeferredBlock<Block> jobSite) {
		// Only the block's default state counts as a job site. One ticket means one villager can
		// claim each block.
		DeferredHolder<PoiType, PoiType> poi = POI.register(name, () -> new PoiType(Set.of(jobSite.get().defaultBlockState()), 1, 1));
		return REGISTRY.register(name, () -> new VillagerProfession("pig_modplus:" + name, holder -> holder.is(poi.getKey()), holder -> holder.is(poi.getKey()), ImmutableSet.of(), ImmutableSet.of(), null));
	}
}
