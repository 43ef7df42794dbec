/*
 * Deals an overdose to players each tick. After every player tick, while the steroid timer is
 * active, it compares steroidsUsed with a limit set by world difficulty plus steroidResistance,
 * and deals 999 damage of type randomshit:steroid_overdose when the count is above it.
 * SteroidAbuseProcedure raises the count and starts the timer; SteroidTimerProcedure clears both
 * when the timer runs out.
 */
package net.mcreator.randomshit.procedures;

import javax.annotation.Nullable;

import net.mcreator.randomshit.network.RandomshitModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class SteroidAbuseActiveProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity().level(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The allowed dose shrinks with difficulty and grows with built-up resistance
		if ((entity.getData(RandomshitModVariables.PLAYER_VARIABLES).steroidTimerActive)) {
			// Limits are 3 on peaceful, 2 on easy and normal and 1 on hard, each plus resistance.
			// Example: on normal with resistance 1 the limit is 3, so a fourth strength potion in
			// one window triggers the damage.
			if (world.getDifficulty() == Difficulty.PEACEFUL) {
				if ((entity.getData(RandomshitModVariables.PLAYER_VARIABLES).steroidsUsed) > (3 + (entity.getData(RandomshitModVariables.PLAYER_VARIABLES).steroidResistance))) {
					// There is no cooldown, so the damage is dealt again on each tick the count
					// stays over the limit; holderOrThrow throws if the damage type is not
					// registered.
					entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("randomshit:steroid_overdose")))), 999);
				}
			} else if (world.getDifficulty() == Difficulty.EASY || world.getDifficulty() == Difficulty.NORMAL) {
				if ((entity.getData(RandomshitModVariables.PLAYER_VARIABLES).steroidsUsed) > (2 + (entity.getData(RandomshitModVariables.PLAYER_VARIABLES).steroidResistance))) {
					entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("randomshit:steroid_overdose")))), 999);
				}
			} else if (world.getDifficulty() == Difficulty.HARD) {
				if ((entity.getData(RandomshitModVariables.PLAYER_VARIABLES).steroidsUsed) > (1 + (entity.getData(RandomshitModVariables.PLAYER_VARIABLES).steroidResistance))) {
					entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("randomshit:steroid_overdose")))), 999);
				}
			}
		}
	}
}
