/*
 * Defines a fire-resistant drink that stacks to one and gives the cup back after use. The
 * constructor sets the food values and the 1.5-second drink, a mod-bus handler adds the returned
 * cup once items are registered, and a client-only hook adds a tooltip line.
 */
package net.mcreator.pigmod.item;

import java.util.List;

import net.mcreator.pigmod.init.PigModplusModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.Consumables;
import net.minecraft.world.item.component.UseRemainder;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class GamerCupItem extends Item {
	public GamerCupItem(Item.Properties properties) {
		// alwaysEdible lets it be drunk on a full hunger bar, and each drink restores 5 hunger.
		super(properties.rarity(Rarity.RARE).stacksTo(1).fireResistant().food(new FoodProperties.Builder().nutrition(5).saturationModifier(1.9f).alwaysEdible().build(), Consumables.defaultDrink().consumeSeconds(1.5f).build()));
	}

	@SubscribeEvent
	public static void modifyItemComponents(ModifyDefaultComponentsEvent event) {
		// Set here rather than in the constructor because the remainder stack needs the registered
		// item, so drinking one cup leaves a fresh cup in its place.
		event.modify(PigModplusModItems.GAMER_CUP.get(), builder -> builder.set(DataComponents.USE_REMAINDER, new UseRemainder(new ItemStack(PigModplusModItems.GAMER_CUP.get()))));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		// Added after the superclass lines, so this description comes last in the tooltip.
		list.add(Component.translatable("item.pig_mod.gamer_cup.description_0"));
	}
}
