/*
 * Sets furnace burn times for five of the mod's items by testing each fuel stack's item in an
 * else-if chain. The first match wins, and any other item keeps the burn time the event already
 * holds. With no bus given, the handler sits on the game event bus.
 */
package net.mcreator.randomshit.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class RandomshitModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.getItem() == RandomshitModBlocks.GAS_TANK.get().asItem()) {
			// Times are in ticks, and a plain furnace takes 200 ticks per item, so 345600 smelts
			// 1728 items. Likewise 400 smelts 2 items, 12800 smelts 64, 1000 smelts 5 and 3200
			// smelts 16.
			event.setBurnTime(345600);
		} else if (itemstack.getItem() == RandomshitModItems.MEAT_STICK.get()) {
			event.setBurnTime(400);
		} else if (itemstack.getItem() == RandomshitModBlocks.DRIED_MEAT_BLOCK.get().asItem()) {
			event.setBurnTime(12800);
		} else if (itemstack.getItem() == RandomshitModBlocks.ENCASED_MEAT.get().asItem()) {
			event.setBurnTime(1000);
		} else if (itemstack.getItem() == RandomshitModBlocks.FULLY_ENCASED_MEAT.get().asItem()) {
			event.setBurnTime(3200);
		}
	}
}
