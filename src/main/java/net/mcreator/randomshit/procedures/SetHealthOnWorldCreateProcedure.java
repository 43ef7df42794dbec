/*
 * On every player login, treats a player at exactly 20 max health, 20 health and experience level
 * 0 as new. That player's base max health is replaced by the DEFAULT_MAX_HEALTH game rule, and one
 * roll in 500 also sets the base of the BLIND attribute to 1.
 */
package net.mcreator.randomshit.procedures;

import javax.annotation.Nullable;

import net.mcreator.randomshit.init.RandomshitModAttributes;
import net.mcreator.randomshit.init.RandomshitModGameRules;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

@EventBusSubscriber
public class SetHealthOnWorldCreateProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		execute(event, event.getEntity().level(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Once the game rule sets a max other than 20, later logins fail this test. With the rule
		// at 20 the test can pass again at each login, which gives a fresh 1-in-500 roll each
		// time.
		if ((entity instanceof LivingEntity _entGetMax ? _entGetMax.getMaxHealth() : -1) == 20 && (entity instanceof LivingEntity _entGetHealth ? _entGetHealth.getHealth() : -1) == 20 && (entity instanceof Player _plrLvl1 ? _plrLvl1.experienceLevel : 0) < 1) {
			if (entity instanceof LivingEntity _livEnt5 && _livEnt5.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
				_livEnt5.getAttribute(Attributes.MAX_HEALTH).setBaseValue(world.getLevelData().getGameRules().getInt(RandomshitModGameRules.DEFAULT_MAX_HEALTH));
			// Only a roll of 1 in the inclusive range 1 to 500 is below 2.
			if (Mth.nextInt(RandomSource.create(), 1, 500) < 2) {
				if (entity instanceof LivingEntity _livEnt14 && _livEnt14.getAttributes().hasAttribute(RandomshitModAttributes.BLIND))
					_livEnt14.getAttribute(RandomshitModAttributes.BLIND).setBaseValue(1);
			}
		}
	}
}
