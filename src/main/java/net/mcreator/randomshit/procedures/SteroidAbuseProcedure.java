/*
 * Counts strength potions an entity finishes drinking: plain, long and strong strength potions
 * each add one to steroidsUsed. When no timer is active the drink also sets steroidTimer to 6000
 * ticks and marks the timer active, opening the window that SteroidTimerProcedure counts down and
 * SteroidAbuseActiveProcedure checks against the overdose limit. Potions drunk inside an open
 * window only raise the count, so the window is never extended.
 */
package net.mcreator.randomshit.procedures;

import javax.annotation.Nullable;

import net.mcreator.randomshit.network.RandomshitModVariables;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionContents;
import net.minecraft.world.item.alchemy.Potions;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingEntityUseItemEvent;

@EventBusSubscriber
public class SteroidAbuseProcedure {
	@SubscribeEvent
	public static void onUseItemFinish(LivingEntityUseItemEvent.Finish event) {
		if (event.getEntity() != null) {
			execute(event, event.getEntity(), event.getItem());
		}
	}

	public static void execute(Entity entity, ItemStack itemstack) {
		execute(null, entity, itemstack);
	}

	private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A stack without potion contents gets the empty contents, which match none of the
		// strength potions.
		PotionContents _contents = itemstack.getOrDefault(DataComponents.POTION_CONTENTS, PotionContents.EMPTY);
		// Only the drinkable potion item counts; other items carrying strength contents are
		// ignored.
		if (itemstack.getItem() == Items.POTION && (_contents.is(Potions.STRENGTH) || _contents.is(Potions.LONG_STRENGTH)
				|| _contents.is(Potions.STRONG_STRENGTH))) {
			if ((entity.getData(RandomshitModVariables.PLAYER_VARIABLES).steroidTimerActive)) {
				{
					entity.getData(RandomshitModVariables.PLAYER_VARIABLES).steroidsUsed = ((entity.getData(RandomshitModVariables.PLAYER_VARIABLES).steroidsUsed) + 1);
					entity.getData(RandomshitModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
				}
			} else if (!(entity.getData(RandomshitModVariables.PLAYER_VARIABLES).steroidTimerActive)) {
				{
					// 6000 ticks is five minutes at 20 ticks a second; the timer is set before the
					// active flag, so the first tick check already sees a full timer.
					entity.getData(RandomshitModVariables.PLAYER_VARIABLES).steroidTimer = 6000;
					entity.getData(RandomshitModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
				}
				{
					entity.getData(RandomshitModVariables.PLAYER_VARIABLES).steroidsUsed = ((entity.getData(RandomshitModVariables.PLAYER_VARIABLES).steroidsUsed) + 1);
					entity.getData(RandomshitModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
				}
				{
					entity.getData(RandomshitModVariables.PLAYER_VARIABLES).steroidTimerActive = true;
					entity.getData(RandomshitModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
				}
			}
		}
	}
}
