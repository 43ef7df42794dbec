// Stand-in for Minecraft's ItemEntity: a dropped stack that a player picks up by touching it.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.common.util.TriState;
import net.neoforged.neoforge.event.entity.player.ItemEntityPickupEvent;

public class ItemEntity extends Entity {
	private ItemStack item = ItemStack.EMPTY;

	public ItemEntity(EntityType<? extends ItemEntity> type, Level level) {
		super(type, level);
	}

	public ItemEntity(Level level, double x, double y, double z, ItemStack item) {
		this(EntityType.ITEM, level);
		setPos(x, y, z);
		this.item = item;
	}

	public ItemStack getItem() {
		return item;
	}

	/** On the server, ItemEntityPickupEvent.Pre may stop the pickup; otherwise the stack goes into the inventory. */
	public void playerTouch(Player player) {
		if (level().isClientSide() || item.isEmpty())
			return;
		// There is no pickup delay or owner check here, while Minecraft's also waits out the delay
		// and posts ItemEntityPickupEvent.Post afterwards.
		if (NeoForge.EVENT_BUS.post(new ItemEntityPickupEvent.Pre(player, this)).canPickup() == TriState.FALSE)
			return;
		player.getInventory().add(item);
		if (item.isEmpty())
			discard();
	}
}
