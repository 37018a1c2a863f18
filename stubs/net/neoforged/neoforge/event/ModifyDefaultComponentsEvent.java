// Stand-in for NeoForge 21.4's ModifyDefaultComponentsEvent.
package net.neoforged.neoforge.event;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraft.core.component.DataComponentPatch;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.Event;

public class ModifyDefaultComponentsEvent extends Event {
	public final List<Item> modified = new ArrayList<>();

	public void modify(ItemLike item, Consumer<DataComponentPatch.Builder> patch) {
		// The built patch is thrown away here, whereas NeoForge applies it to the item's default
		// components.
		patch.accept(new DataComponentPatch.Builder(item.asItem().components()));
		modified.add(item.asItem());
	}
}
