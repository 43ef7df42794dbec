// Stand-in for NeoForge's ItemEntityPickupEvent: here its Pre, before a player picks an item up.
package net.neoforged.neoforge.event.entity.player;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.Event;
import net.neoforged.neoforge.common.util.TriState;

public abstract class ItemEntityPickupEvent extends Event {
	private final ItemEntity item;

	protected ItemEntityPickupEvent(Player player, ItemEntity item) {
		this.item = item;
	}

	public ItemEntity getItemEntity() {
		return item;
	}

	public static class Pre extends ItemEntityPickupEvent {
		private TriState canPickup = TriState.DEFAULT;

		public Pre(Player player, ItemEntity item) {
			super(player, item);
		}

		/**
		 * Always DEFAULT here, as nothing sets it; NeoForge's setCanPickup can.
		 */
		public TriState canPickup() {
			return canPickup;
		}
	}
}
