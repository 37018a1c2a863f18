/*
 * Checks the two villager professions. Their trade listings per level must have the expected
 * counts and give the expected costs, result, uses, xp and price multiplier. The vanilla farmer
 * must get no listings. Each job site block must map to its own point of interest, and the
 * profession must accept that point of interest.
 */
package net.mcreator.pigmod.init;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.pigmod.TestWorld;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.trading.MerchantOffer;
import net.neoforged.neoforge.registries.DeferredHolder;

class PigModModTradesTest {
	@Test
	void theProfessionsGetTheirListingsAtTheirLevelsAndAVanillaOneGetsNone() {
		Map<Integer, List<VillagerTrades.ItemListing>> farmer = TestWorld.loader().trades.get(PigModModVillagerProfessions.PIG_FARMER.get());
		// Maps levels 1 to 5 to their listing counts; a missing level makes get return null and
		// the lambda throw.
		assertEquals(List.of(2, 2, 2, 2, 2), List.of(1, 2, 3, 4, 5).stream().map(level -> farmer.get(level).size()).toList());
		assertOffer(farmer.get(1).get(0), "5 pig_modplus:money", "5 pig_modplus:coin", "28 pig_modplus:cooked_bacon", 50, 15, 0.04f);
		assertOffer(farmer.get(5).get(0), "32 pig_modplus:money_bundle", "32 pig_modplus:coin", "1 pig_modplus:pistol", 10, 5, 0.05f);
		Map<Integer, List<VillagerTrades.ItemListing>> merchant = TestWorld.loader().trades.get(PigModModVillagerProfessions.PIG_MERCHANT.get());
		// The merchant has two level 1 listings and one at each later level.
		assertEquals(List.of(2, 1, 1, 1, 1), List.of(1, 2, 3, 4, 5).stream().map(level -> merchant.get(level).size()).toList());
		assertOffer(merchant.get(5).get(0), "99 pig_modplus:pig_coin", "99 pig_modplus:pig_coin", "1 pig_modplus:moderator_stick", 10, 100, 0f);
		// Every level list of the vanilla farmer must be empty; a map with no levels passes too.
		assertTrue(TestWorld.loader().trades.get(VillagerProfession.FARMER).values().stream().allMatch(List::isEmpty));
	}

	@Test
	void eachJobSiteBlockBelongsToItsOwnProfessionsPointOfInterest() {
		// The result is unused; the call makes the loader run before the holders below are
		// resolved through value().
		TestWorld.loader();
		// Looks the point of interest up by its registry id, so the check goes through the
		// registry.
		Holder<PoiType> farmerPoi = DeferredHolder.create(Registries.POINT_OF_INTEREST_TYPE, ResourceLocation.fromNamespaceAndPath("pig_modplus", "pig_farmer"));
		Holder<PoiType> merchantPoi = DeferredHolder.create(Registries.POINT_OF_INTEREST_TYPE, ResourceLocation.fromNamespaceAndPath("pig_modplus", "pig_merchant"));
		assertTrue(farmerPoi.value().is(PigModplusModBlocks.BLOCKOFRAWPORK.get().defaultBlockState()));
		assertTrue(merchantPoi.value().is(PigModplusModBlocks.BLOCK_OF_COOKED_PORK.get().defaultBlockState()));
		assertFalse(farmerPoi.value().is(PigModplusModBlocks.BLOCK_OF_COOKED_PORK.get().defaultBlockState()));
		assertTrue(PigModModVillagerProfessions.PIG_FARMER.get().heldJobSite().test(farmerPoi));
		// Fails if the farmer would also hold the merchant's site.
		assertFalse(PigModModVillagerProfessions.PIG_FARMER.get().heldJobSite().test(merchantPoi));
		assertTrue(PigModModVillagerProfessions.PIG_MERCHANT.get().acquirableJobSite().test(merchantPoi));
	}

	/**
	 * Builds the listing's offer with no trader and a fresh random source, so every listing
	 * checked must accept a null entity and give fixed values; items are compared as count and id
	 * strings such as 5 pig_modplus:money.
	 */
	private static void assertOffer(VillagerTrades.ItemListing listing, String costA, String costB, String result, int maxUses, int xp, float priceMultiplier) {
		MerchantOffer offer = listing.getOffer(null, RandomSource.create());
		// Both sides are single lists, so a failure shows every field at once.
		assertEquals(List.of(costA, costB, result, maxUses, xp, priceMultiplier), List.of(offer.getCostA().toString(), offer.getCostB().toString(), offer.getResult().toString(), offer.getMaxUses(), offer.getXp(), offer.getPriceMultiplier()));
	}
}
