/*
 * Lets steroid resistance wear off over time. After every player tick, steroidResistanceTimer
 * counts down by one; once it is below 1 while resistance is above 0, resistance drops by one and
 * the timer restarts at 72000 ticks. SteroidTimerProcedure sets the same timer value when it
 * raises resistance, so each level lasts 72000 ticks unless raised again.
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
public class SteroidResistanceTimerProcedure {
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
		// With resistance 0 and the timer at 0 neither branch runs, so nothing happens until
		// resistance is raised again.
		if ((entity.getData(RandomshitModVariables.PLAYER_VARIABLES).steroidResistanceTimer) < 1 && (entity.getData(RandomshitModVariables.PLAYER_VARIABLES).steroidResistance) > 0) {
			{
				entity.getData(RandomshitModVariables.PLAYER_VARIABLES).steroidResistanceTimer = 72000;
				entity.getData(RandomshitModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			{
				entity.getData(RandomshitModVariables.PLAYER_VARIABLES).steroidResistance = ((entity.getData(RandomshitModVariables.PLAYER_VARIABLES).steroidResistance) - 1);
				entity.getData(RandomshitModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			// The true argument shows the message above the hotbar; DecimalFormat("##") prints the
			// resistance as a whole number with no decimals.
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal(("Your steroid resistance has decreased to " + new DecimalFormat("##").format((entity.getData(RandomshitModVariables.PLAYER_VARIABLES).steroidResistance))) + "..."), true);
		} else if ((entity.getData(RandomshitModVariables.PLAYER_VARIABLES).steroidResistanceTimer) > 0) {
			{
				entity.getData(RandomshitModVariables.PLAYER_VARIABLES).steroidResistanceTimer = ((entity.getData(RandomshitModVariables.PLAYER_VARIABLES).steroidResistanceTimer) - 1);
				entity.getData(RandomshitModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
	}
}
