/*
 * Checks assorted items and blocks. Every armor piece in the item registry must name a texture
 * present in the assets. The gamer cup must be drinkable at full hunger and be replaced by a new
 * cup with a translated tooltip. The bacon door, the BLO_D block and three stairs must keep their
 * placement, signal, pathing and resistance, and the sword, pickaxe and shield their stats.
 */
package net.mcreator.pigmod.item;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.pigmod.TestWorld;
import net.mcreator.pigmod.init.PigModplusModBlocks;
import net.mcreator.pigmod.init.PigModplusModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.pathfinder.PathType;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;

class ItemsAndBlocksTest {
	@Test
	void everyArmorPieceNamesAnArmorTextureThatShips() {
		// The result is unused; the call fills the item registry before it is scanned.
		TestWorld.loader();
		List<Item> pieces = new ArrayList<>();
		BuiltInRegistries.ITEM.values().forEach(item -> {
			if (item instanceof ArmorItem)
				pieces.add(item);
		});
		// Pins the number of armor pieces, so adding or removing one must change this value.
		assertEquals(32, pieces.size());
		for (Item piece : pieces) {
			// Only the HUMANOID layer is asked for, with null for both trailing arguments.
			ResourceLocation texture = IClientItemExtensions.of(piece).getArmorTexture(new ItemStack(piece), EquipmentClientInfo.LayerType.HUMANOID, null, null);
			assertNotNull(texture, piece + " has no armor texture");
			// The id is used as a path under /assets as it stands; for example ns:textures/a.png
			// gives /assets/ns/textures/a.png, so it must carry its folder and extension.
			assertNotNull(getClass().getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()), texture + " does not ship");
		}
	}

	@Test
	void theGamerCupIsDrunkOnAFullStomachAndLeavesAFreshCup() {
		ItemStack cup = new ItemStack(PigModplusModItems.GAMER_CUP.get());
		Player player = TestWorld.player(TestWorld.overworld(), new BlockPos(100, 64, 0), cup);
		// A fresh player is not hungry, so the cup must be usable without hunger.
		assertFalse(player.getFoodData().needsFood());
		assertEquals(InteractionResult.CONSUME, player.getMainHandItem().use(player.level(), player, InteractionHand.MAIN_HAND));
		// Use must finish within these 30 ticks for the cup to be swapped.
		for (int tick = 0; tick < 30; tick++)
			player.tick();
		assertTrue(player.getMainHandItem().is(PigModplusModItems.GAMER_CUP.get()));
		// The same item, but a new stack.
		assertNotSame(cup, player.getMainHandItem());
		List<Component> tooltip = new ArrayList<>();
		player.getMainHandItem().getItem().appendHoverText(player.getMainHandItem(), Item.TooltipContext.EMPTY, tooltip, TooltipFlag.NORMAL);
		// A missing translation would come back as the key itself, since Language.getOrDefault
		// falls back to the key.
		assertNotEquals("item.pig_mod.gamer_cup.description_0", tooltip.get(0).getString());
	}

	@Test
	void theDoorPlacesBothHalvesThePlateAlwaysSignalsAndTheStairsKeepTheirResistance() {
		ServerLevel level = TestWorld.overworld();
		BlockPos ground = new BlockPos(200, 64, 0);
		level.setBlock(ground, PigModplusModBlocks.BLOCKOF_CLOUD.get().defaultBlockState(), 3);
		Player player = TestWorld.player(level, new BlockPos(205, 64, 0), new ItemStack(PigModplusModItems.BACON_DOOR.get()));
		assertEquals(InteractionResult.SUCCESS, TestWorld.useOnTop(player, ground));
		// With the cloud at y 64, the lower half sits at 65 and the upper at 66.
		assertEquals(DoubleBlockHalf.LOWER, level.getBlockState(ground.above()).getValue(DoorBlock.HALF));
		assertEquals(DoubleBlockHalf.UPPER, level.getBlockState(ground.above().above()).getValue(DoorBlock.HALF));
		assertTrue(level.getBlockState(ground.above().above()).is(PigModplusModBlocks.BACON_DOOR.get()));
		BlockState plate = PigModplusModBlocks.BLO_D.get().defaultBlockState();
		for (Direction direction : Direction.values())
			assertEquals(11, plate.getSignal(level, ground, direction));
		// Called with a null mob.
		assertEquals(PathType.BLOCKED, plate.getBlock().getBlockPathType(plate, level, ground, null));
		assertEquals(List.of(25.5f, 10f, 25f), List.of(PigModplusModBlocks.BACON_STAIRS.get().getExplosionResistance(), PigModplusModBlocks.PIG_REACTOR_BRICK_STAIRS.get().getExplosionResistance(),
				PigModplusModBlocks.PIGSTONE_STAIRS.get().getExplosionResistance()));
	}

	@Test
	void theToolsKeepTheirMaterials() {
		Player player = TestWorld.player(TestWorld.overworld(), new BlockPos(300, 64, 0), new ItemStack(PigModplusModItems.PIG_SWORD.get()));
		// Counts only because the sword is in the main hand; 1e-5 absorbs float rounding.
		assertEquals(10.7, player.getAttributeValue(Attributes.ATTACK_DAMAGE), 1e-5);
		assertEquals(1.5, player.getAttributeValue(Attributes.ATTACK_SPEED), 1e-5);
		assertEquals(99999, player.getMainHandItem().getMaxDamage());
		ItemStack pickaxe = new ItemStack(PigModplusModItems.FARGER_PICKAXE.get());
		// Exactly one tool rule may carry a speed, and it must be 19.5.
		assertEquals(List.of(19.5f), pickaxe.get(DataComponents.TOOL).rules().stream().flatMap(rule -> rule.speed().stream()).toList());
		assertEquals(83790, pickaxe.getMaxDamage());
		// Both values come from fresh stacks of the shield.
		assertEquals(List.of(20000, 1), List.of(new ItemStack(PigModplusModItems.FUNGO_SHIELD.get()).getMaxDamage(), new ItemStack(PigModplusModItems.FUNGO_SHIELD.get()).getMaxStackSize()));
	}
}
