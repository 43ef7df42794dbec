/*
 * Runs out the steroid window opened by SteroidAbuseProcedure. After every player tick with
 * steroidTimerActive set, steroidTimer falls by one; once it is at or below 0 the dose count is
 * reset, steroidResistance rises by one, steroidResistanceTimer restarts at 72000 ticks, the
 * player is told the new level and the window closes. A window opened by one potion therefore
 * lasts about 6000 ticks.
 */
package net.mcreator.randomshit.procedures;

import java.text.DecimalFormat;

import javax.annotation.Nullable;

import net.mcreator.randomshit.network.RandomshitModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class SteroidTimerProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getData(RandomshitModVariables.PLAYER_VARIABLES).steroidTimerActive)) {
			// Testing at or below 0 also ends a window whose timer was left negative.
			if ((entity.getData(RandomshitModVariables.PLAYER_VARIABLES).steroidTimer) <= 0) {
				{
					// The count is cleared before the flag, so the next window opened by
					// SteroidAbuseProcedure starts counting from zero.
					entity.getData(RandomshitModVariables.PLAYER_VARIABLES).steroidsUsed = 0;
					entity.getData(RandomshitModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
				}
				{
					entity.getData(RandomshitModVariables.PLAYER_VARIABLES).steroidResistance = ((entity.getData(RandomshitModVariables.PLAYER_VARIABLES).steroidResistance) + 1);
					entity.getData(RandomshitModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
				}
				{
					// Restarting this timer gives the new level its full 72000 ticks before
					// SteroidResistanceTimerProcedure takes one away.
					entity.getData(RandomshitModVariables.PLAYER_VARIABLES).steroidResistanceTimer = 72000;
					entity.getData(RandomshitModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
				}
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal(("Your steroid resistance has increased to " + new DecimalFormat("##").format((entity.getData(RandomshitModVariables.PLAYER_VARIABLES).steroidResistance))) + "!"), true);
				{
					entity.getData(RandomshitModVariables.PLAYER_VARIABLES).steroidTimerActive = false;
					entity.getData(RandomshitModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
				}
			} else {
				{
					entity.getData(RandomshitModVariables.PLAYER_VARIABLES).steroidTimer = ((entity.getData(RandomshitModVariables.PLAYER_VARIABLES).steroidTimer) - 1);
					entity.getData(RandomshitModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
				}
			}
		}
	}
}
