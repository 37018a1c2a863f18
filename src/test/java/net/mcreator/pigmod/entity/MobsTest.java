/*
 * Checks the mod's mobs. Each of three spawn eggs, used on top of a cloud block, must put exactly
 * one mob of its type in the block above, at its full maximum health. The tryno pig's ambient
 * sound must be the registered event, and the first sound file that sounds.json lists for it must
 * exist under the assets.
 */
package net.mcreator.pigmod.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStreamReader;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.google.gson.JsonParser;

import net.mcreator.pigmod.TestWorld;
import net.mcreator.pigmod.init.PigModplusModBlocks;
import net.mcreator.pigmod.init.PigModplusModEntities;
import net.mcreator.pigmod.init.PigModplusModItems;
import net.mcreator.pigmod.init.PigModplusModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.AABB;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;

class MobsTest {
	/**
	 * One case: the egg item, the entity type it must spawn and that type's expected maximum
	 * health.
	 */
	private record Egg(DeferredItem<Item> egg, DeferredHolder<EntityType<?>, ? extends EntityType<? extends Mob>> type, float maxHealth) {
	}

	@Test
	void eachSpawnEggSpawnsItsMobOnTheBlockAtFullHealth() {
		ServerLevel level = TestWorld.overworld();
		List<Egg> eggs = List.of(new Egg(PigModplusModItems.TRYNO_PIG_SPAWN_EGG, PigModplusModEntities.TRYNO_PIG, 10f), new Egg(PigModplusModItems.CAPTAINPIGIER_SPAWN_EGG, PigModplusModEntities.CAPTAINPIGIER, 30f),
				new Egg(PigModplusModItems.CLOUDNESS_SPAWN_EGG, PigModplusModEntities.CLOUDNESS, 15f));
		for (Egg egg : eggs) {
			// Cases sit ten blocks apart along x, at 600, 610 and 620, so one egg's mob never
			// falls inside the next case's search box.
			BlockPos ground = new BlockPos(600 + 10 * eggs.indexOf(egg), 64, 0);
			level.setBlock(ground, PigModplusModBlocks.BLOCKOF_CLOUD.get().defaultBlockState(), 3);
			Player player = TestWorld.player(level, new BlockPos(ground.getX() + 3, 64, 0), new ItemStack(egg.egg().get()));
			assertEquals(InteractionResult.SUCCESS, TestWorld.useOnTop(player, ground));
			// The box is the single block above ground; for the first egg it spans x 600 to 601, y
			// 65 to 66 and z 0 to 1.
			List<Mob> mobs = level.getEntitiesOfClass(Mob.class, new AABB(ground.getX(), ground.getY() + 1, ground.getZ(), ground.getX() + 1, ground.getY() + 2, ground.getZ() + 1));
			assertEquals(1, mobs.size());
			assertSame(egg.type().get(), mobs.get(0).getType());
			// Max and current health are compared together, so a mob spawned hurt or with the
			// wrong attribute fails the same assertion.
			assertEquals(List.of(egg.maxHealth(), egg.maxHealth()), List.of(mobs.get(0).getMaxHealth(), mobs.get(0).getHealth()));
		}
	}

	@Test
	void theTrynoPigSoundsItsRegisteredAmbientSoundWhichShips() throws Exception {
		TrynoPigEntity pig = new TrynoPigEntity(PigModplusModEntities.TRYNO_PIG.get(), TestWorld.overworld());
		assertSame(PigModplusModSounds.ENTITY_TRYNO_PIG_AMBIENT.get(), pig.getAmbientSound());
		assertEquals("pig_modplus:entity.tryno_pig.ambient", pig.getAmbientSound().location().toString());
		// A missing sounds.json gives a null stream, and the InputStreamReader constructor throws
		// on it.
		try (InputStreamReader sounds = new InputStreamReader(getClass().getResourceAsStream("/assets/pig_modplus/sounds.json"))) {
			ResourceLocation file = ResourceLocation.parse(JsonParser.parseReader(sounds).getAsJsonObject().getAsJsonObject("entity.tryno_pig.ambient").getAsJsonArray("sounds").get(0).getAsString());
			// The id maps to a file path; for example ns:a/b gives /assets/ns/sounds/a/b.ogg, and
			// an entry without a namespace parses as minecraft.
			assertNotNull(getClass().getResource("/assets/" + file.getNamespace() + "/sounds/" + file.getPath() + ".ogg"));
		}
	}
}
