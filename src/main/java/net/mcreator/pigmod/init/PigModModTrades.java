/*
 * Adds villager trade offers for two mod professions while the game builds its trade tables. For
 * each VillagerTradesEvent the handler compares the event's profession with PIG_FARMER and
 * PIG_MERCHANT and, on a match, appends BasicItemListing offers to the per-level lists from
 * getTrades(), keyed 1 (novice) to 5 (master). Other professions fail every check, so their tables
 * are left unchanged.
 */
package net.mcreator.pigmod.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class PigModModTrades {
	/**
	 * Runs once for each profession. Every block re-checks the type on its own, so a block can be
	 * moved or removed without affecting the others. Within one level, offers keep the order in
	 * which they are added.
	 */
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
	
		
		if (event.getType() == PigModModVillagerProfessions.PIG_FARMER.get()) {
			// The two-cost form takes cost, cost, result, max uses before restock, villager XP per
			// trade and price multiplier. Here 5 MONEY plus 5 COIN buy 28 COOKED_BACON, with 50
			// uses and 15 XP.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(PigModplusModItems.MONEY.get(), 5), new ItemStack(PigModplusModItems.COIN.get(), 5), new ItemStack(PigModplusModItems.COOKED_BACON.get(), 28), 50, 15, 0.04f));
		}
		if (event.getType() == PigModModVillagerProfessions.PIG_FARMER.get()) {
			// The single-cost form puts the price first and the payout second, so the villager
			// takes 2 BACON and pays 27 COIN, up to 1000 times.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(PigModplusModItems.BACON.get(), 2), new ItemStack(PigModplusModItems.COIN.get(), 27), 1000, 10, 0.05f));
		}
		if (event.getType() == PigModModVillagerProfessions.PIG_FARMER.get()) {
			// One COIN buys one BACON, while the next offer gives four BACON for one MONEY.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(PigModplusModItems.COIN.get()), new ItemStack(PigModplusModItems.BACON.get()), 1000, 3, 0.05f));
		}
		if (event.getType() == PigModModVillagerProfessions.PIG_FARMER.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(PigModplusModItems.MONEY.get()), new ItemStack(PigModplusModItems.BACON.get(), 4), 1000, 3, 0.05f));
		}
		if (event.getType() == PigModModVillagerProfessions.PIG_FARMER.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(PigModplusModItems.MONEY_BUNDLE.get(), 5), new ItemStack(PigModplusModItems.COIN.get(), 10), new ItemStack(PigModplusModItems.PIG_SWORD.get()), 65, 15, 0.05f));
		}
		if (event.getType() == PigModModVillagerProfessions.PIG_FARMER.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(PigModplusModItems.COIN.get()), new ItemStack(PigModplusModItems.RUBBER_BAND.get()), 25, 1, 0.05f));
		}
		if (event.getType() == PigModModVillagerProfessions.PIG_FARMER.get()) {
			// Each level-4 offer takes a vanilla item plus nine porkchops and returns ten mod
			// blocks.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.IRON_AXE), new ItemStack(Items.PORKCHOP, 9), new ItemStack(PigModplusModBlocks.BLOCKOFRAWPORK.get(), 10), 45, 25, 0.05f));
		}
		if (event.getType() == PigModModVillagerProfessions.PIG_FARMER.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.FIRE_CHARGE), new ItemStack(Items.COOKED_PORKCHOP, 9), new ItemStack(PigModplusModBlocks.BLOCK_OF_COOKED_PORK.get(), 10), 100, 25, 0.05f));
		}
		if (event.getType() == PigModModVillagerProfessions.PIG_FARMER.get()) {
			// The pistol costs 32 MONEY_BUNDLE plus 32 COIN, and the shotgun below costs 45 plus
			// 64.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(PigModplusModItems.MONEY_BUNDLE.get(), 32), new ItemStack(PigModplusModItems.COIN.get(), 32), new ItemStack(PigModplusModItems.PISTOL.get()), 10, 5, 0.05f));
		}
		if (event.getType() == PigModModVillagerProfessions.PIG_FARMER.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(PigModplusModItems.MONEY_BUNDLE.get(), 45), new ItemStack(PigModplusModItems.COIN.get(), 64), new ItemStack(PigModplusModItems.SHOTGUN.get()), 10, 5, 0.05f));
		}
		// Once every block has run, PIG_MERCHANT has two level-1 offers and one offer at each of
		// levels 2 to 5.
		if (event.getType() == PigModModVillagerProfessions.PIG_MERCHANT.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(PigModplusModItems.PIG_COIN.get(), 15), new ItemStack(PigModplusModItems.PIGGY_GLOVE_R.get()), 20, 7, 0.1f));
		}
			if (event.getType() == PigModModVillagerProfessions.PIG_MERCHANT.get()) {
				// A 0 multiplier keeps this price from rising with demand.
				event.getTrades().get(4).add(new BasicItemListing(new ItemStack(PigModplusModItems.PIG_COIN.get(), 99), new ItemStack(PigModplusModItems.COOKED_BACON.get(), 5), new ItemStack(PigModplusModItems.MARSHMALLOW_LAUNCHER.get()), 10, 25, 0.000f));
			}
				if (event.getType() == PigModModVillagerProfessions.PIG_MERCHANT.get()) {
					event.getTrades().get(1).add(new BasicItemListing(new ItemStack(PigModplusModItems.PIG_COIN.get(), 5), new ItemStack(PigModplusModItems.COOKED_BACON.get(), 10), 10, 6, 0.05f));
				}
					if (event.getType() == PigModModVillagerProfessions.PIG_MERCHANT.get()) {
						event.getTrades().get(2).add(new BasicItemListing(new ItemStack(PigModplusModItems.PIG_COIN.get(), 10), new ItemStack(Items.MILK_BUCKET), new ItemStack(PigModplusModItems.CAKE_100.get()), 10, 10, 0.05f));
					}
	if (event.getType() == PigModModVillagerProfessions.PIG_MERCHANT.get()) {
		// Both cost slots hold 99 PIG_COIN, so one trade takes 198 in total and gives 100 XP.
		event.getTrades().get(5).add(new BasicItemListing(new ItemStack(PigModplusModItems.PIG_COIN.get(), 99), new ItemStack(PigModplusModItems.PIG_COIN.get(), 99), new ItemStack(PigModplusModItems.MODERATOR_STICK.get()), 10, 100, 0.000f));
	}
	if (event.getType() == PigModModVillagerProfessions.PIG_MERCHANT.get()) {
		event.getTrades().get(3).add(new BasicItemListing(new ItemStack(PigModplusModItems.PIG_COIN.get(), 30), new ItemStack(Items.CARROT), new ItemStack(PigModplusModItems.NETHERITE_CARROT.get(), 32), 10, 5, 0.05f));
	}
	
	
	


	
	



 }
}
