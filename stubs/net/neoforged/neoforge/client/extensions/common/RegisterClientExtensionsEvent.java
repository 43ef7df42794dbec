// Stand-in for NeoForge's RegisterClientExtensionsEvent: the client extensions of items, by item.
package net.neoforged.neoforge.client.extensions.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class RegisterClientExtensionsEvent extends Event implements IModBusEvent {
	public static final Map<Item, IClientItemExtensions> ITEMS = new HashMap<>();

	public void registerItem(IClientItemExtensions extensions, Item... items) {
		// Registering an item a second time replaces its extensions here, whereas NeoForge throws
		// on a duplicate registration.
		for (Item item : items)
			ITEMS.put(item, extensions);
	}
}
