/*
 * Builds a bold health readout as "current/max", with current shown in dark red (§4) when health
 * is at or below 20% of max. When Absorption is active, it appends a yellow "+ N" where N is
 * (amplifier + 1) × 4. Values are rounded up and printed with no decimals.
 */
package net.mcreator.randomshit.procedures;

import java.text.DecimalFormat;

import javax.annotation.Nullable;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class HealthTextFunctionProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity());
	}

	public static String execute(Entity entity) {
		return execute(null, entity);
	}

	private static String execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return "";
		// Example: health 3.2 of 20 gives ceil 4, and 3.2 ≤ 4.0, so the red form "4/20" is used.
		// Absorption with amplifier 1 then adds "+ 8".
		return ("§l"
				+ (((entity instanceof LivingEntity _livEnt0 ? _livEnt0.getHealth() : -1) <= (entity instanceof LivingEntity _livEnt1 ? _livEnt1.getMaxHealth() : -1) * 0.2)
						? ("§4§l" + new DecimalFormat("##").format(Math.ceil(entity instanceof LivingEntity _livEnt2 ? _livEnt2.getHealth() : -1)) + "§r§l")
						: new DecimalFormat("##").format(Math.ceil(entity instanceof LivingEntity _livEnt3 ? _livEnt3.getHealth() : -1)))
				+ "/" + new DecimalFormat("##").format(Math.ceil(entity instanceof LivingEntity _livEnt4 ? _livEnt4.getMaxHealth() : -1)) + " "
				+ ((entity instanceof LivingEntity _livEnt5 && _livEnt5.hasEffect(MobEffects.ABSORPTION))
						? ("§e§l+ " + new DecimalFormat("##")
								.format(((((entity instanceof LivingEntity _livEnt6 && _livEnt6.hasEffect(MobEffects.ABSORPTION)
										? _livEnt6.getEffect(MobEffects.ABSORPTION).getAmplifier()
										: 0)
										+ 1)) * 4)))
						: ""));
	}
}
