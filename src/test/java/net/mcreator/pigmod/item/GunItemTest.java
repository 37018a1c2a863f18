/*
 * Checks the mod's guns. Each must fire one bullet of its own type per round of its own ammo and
 * fail once the ammo is gone. A creative player spends none, and a fired bullet hurts a mob in its
 * path and is removed. Bullets are found by scanning the level for BulletEntity instances owned by
 * the firing player, so each check counts only its own shots.
 */
package net.mcreator.pigmod.item;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.StreamSupport;

import org.junit.jupiter.api.Test;

import net.mcreator.pigmod.TestWorld;
import net.mcreator.pigmod.entity.BulletEntity;
import net.mcreator.pigmod.entity.TrynoPigEntity;
import net.mcreator.pigmod.init.PigModplusModEntities;
import net.mcreator.pigmod.init.PigModplusModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;

class GunItemTest {
	/**
	 * One case: the gun item, the ammo it must use up and the bullet entity type it must spawn.
	 */
	private record Gun(DeferredItem<Item> gun, DeferredItem<Item> ammo, DeferredHolder<EntityType<?>, EntityType<BulletEntity>> bullet) {
	}

	@Test
	void eachGunFiresItsOwnBulletForEachRoundAndNothingWithout() {
		ServerLevel level = TestWorld.overworld();
		// Eight guns; the three pistols share the handgun ammo and bullet.
		List<Gun> guns = List.of(new Gun(PigModplusModItems.PISTOL, PigModplusModItems.HANDGUN_AMMO, PigModplusModEntities.HANDGUN_BULLET), new Gun(PigModplusModItems.PISTOL_AGAIN, PigModplusModItems.HANDGUN_AMMO, PigModplusModEntities.HANDGUN_BULLET),
				new Gun(PigModplusModItems.PISTOL_W_SUPPRESSOR, PigModplusModItems.HANDGUN_AMMO, PigModplusModEntities.HANDGUN_BULLET), new Gun(PigModplusModItems.REVOLVER, PigModplusModItems.MAGNUM_AMMO, PigModplusModEntities.MAGNUM_BULLET),
				new Gun(PigModplusModItems.SNIPER_RIFLE, PigModplusModItems.SNIPER_AMMO, PigModplusModEntities.SNIPER_BULLET), new Gun(PigModplusModItems.SUBMACHINE_GUN, PigModplusModItems.SUBMACHINE_GUN_AMMO, PigModplusModEntities.SUBMACHINE_BULLET),
				new Gun(PigModplusModItems.SHOTGUN, PigModplusModItems.SHOTGUN_AMMO, PigModplusModEntities.SHOTGUN_BULLET), new Gun(PigModplusModItems.PIG_GUN, PigModplusModItems.PULET, PigModplusModEntities.PULLET));
		for (Gun gun : guns) {
			// Every case reuses position 400, 64, 0 but makes a new player, so the owner filter
			// keeps earlier cases' bullets out of the count.
			Player player = TestWorld.player(level, new BlockPos(400, 64, 0), new ItemStack(gun.gun().get()), new ItemStack(gun.ammo().get(), 2));
			// Two rounds allow two shots, and the third must FAIL; the gun id is the failure
			// message.
			assertEquals(List.of(InteractionResult.SUCCESS, InteractionResult.SUCCESS, InteractionResult.FAIL), List.of(fire(player), fire(player), fire(player)), gun.gun().getId().toString());
			List<BulletEntity> bullets = bullets(level, player);
			assertEquals(2, bullets.size());
			for (BulletEntity bullet : bullets) {
				assertEquals(gun.bullet().get(), bullet.getType());
				assertTrue(bullet.getItem().is(gun.ammo().get()));
				// Shots must head toward positive z, where the last test places its pig.
				assertTrue(bullet.getDeltaMovement().z() > 0);
			}
			// Both rounds must have been taken from the inventory.
			assertEquals(0, player.getInventory().countItem(gun.ammo().get()));
		}
	}

	@Test
	void aPlayerInCreativeSpendsNoAmmo() {
		Player player = TestWorld.player(TestWorld.overworld(), new BlockPos(400, 64, 10), new ItemStack(PigModplusModItems.SHOTGUN.get()), new ItemStack(PigModplusModItems.SHOTGUN_AMMO.get()));
		// With instabuild set, the single round must last for two shots and still be in the
		// inventory.
		player.getAbilities().instabuild = true;
		assertEquals(List.of(InteractionResult.SUCCESS, InteractionResult.SUCCESS), List.of(fire(player), fire(player)));
		assertEquals(1, player.getInventory().countItem(PigModplusModItems.SHOTGUN_AMMO.get()));
	}

	@Test
	void aBulletHurtsTheMobItHitsAndIsGone() {
		ServerLevel level = TestWorld.overworld();
		Player player = TestWorld.player(level, new BlockPos(400, 64, 20), new ItemStack(PigModplusModItems.PISTOL.get()), new ItemStack(PigModplusModItems.HANDGUN_AMMO.get()));
		// The pig stands six blocks from the player along z, at 26 against 20, and one block
		// higher, in the shot's path.
		TrynoPigEntity pig = PigModplusModEntities.TRYNO_PIG.get().spawn(level, new BlockPos(400, 65, 26), EntitySpawnReason.COMMAND);
		fire(player);
		BulletEntity bullet = bullets(level, player).get(0);
		// Five ticks give the bullet time to cover those six blocks and hit.
		for (int tick = 0; tick < 5; tick++)
			level.tick(() -> true);
		assertTrue(pig.getHealth() < pig.getMaxHealth());
		assertTrue(bullet.isRemoved());
	}

	/**
	 * Uses whatever is in the main hand, so the tests rely on the gun landing there.
	 */
	private static InteractionResult fire(Player player) {
		return player.getMainHandItem().use(player.level(), player, InteractionHand.MAIN_HAND);
	}

	/**
	 * Compares owners by identity, so bullets shot by another player in the same level are left
	 * out.
	 */
	private static List<BulletEntity> bullets(ServerLevel level, Player owner) {
		return StreamSupport.stream(level.getAllEntities().spliterator(), false).filter(entity -> entity instanceof BulletEntity bullet && bullet.getOwner() == owner).map(BulletEntity.class::cast).toList();
	}
}
