// Stand-in for NeoForge 21.4's RegisterClientExtensionsEvent.
package net.neoforged.neoforge.client.extensions.common;

import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.Event;

public class RegisterClientExtensionsEvent extends Event {
	/**
	 * A repeat overwrites here; NeoForge throws.
	 */
	public void registerItem(IClientItemExtensions extensions, ItemLike... items) {
		for (ItemLike item : items)
			IClientItemExtensions.REGISTERED.put(item.asItem(), extensions);
	}
}
