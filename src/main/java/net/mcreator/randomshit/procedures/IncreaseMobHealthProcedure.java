/*
 * Gives newly joined living entities a one-time chance of extra base max health, then fills their
 * health to the new max. Both the odds and the size of the bonus grow with difficulty. Each branch
 * checks the difficulty when the entity joins. The attribute change is queued with
 * RandomshitMod.queueServerWork at a delay of 10, so it applies after the join completes.
 */
package net.mcreator.randomshit.procedures;

import javax.annotation.Nullable;

import net.mcreator.randomshit.RandomshitMod;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityJoinLevelEvent;

@EventBusSubscriber
public class IncreaseMobHealthProcedure {
	@SubscribeEvent
	public static void onEntitySpawned(EntityJoinLevelEvent event) {
		execute(event, event.getLevel(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	/**
	 * This runs for every entity joining the level. Entities that are not living are skipped
	 * inside the delayed task. Each entity rolls once: the mark in its persistent data is saved
	 * with it, so joining again after a reload or a change of dimension rolls no more.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null || entity.getPersistentData().getBoolean("healthRolled"))
			return;
		// The mark is set before the roll, so an entity that loses the roll is also never rolled
		// again.
		entity.getPersistentData().putBoolean("healthRolled", true);
		if (world.getDifficulty() == Difficulty.PEACEFUL) {
			// Only a roll of 1 passes, so the chance is 1 in 24. The later branches give 1 in 12,
			// 1 in 6 and 1 in 3.
			if ((Mth.nextInt(RandomSource.create(), 1, 24)) < 2) {
				RandomshitMod.queueServerWork(10, () -> {
					// The new base value is built from the base value, so modifiers are not folded
					// into it. The bonus range 0..8 is inclusive at both ends.
					if (entity instanceof LivingEntity _livEnt4 && _livEnt4.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
						_livEnt4.getAttribute(Attributes.MAX_HEALTH).setBaseValue(
								_livEnt4.getAttribute(Attributes.MAX_HEALTH).getBaseValue() + (Mth.nextInt(RandomSource.create(), 0, 8)));
					// This runs after the base value change, so getMaxHealth already includes the
					// bonus. For example, a 20 base entity on Normal that gains 12 spawns with 32
					// health.
					if (entity instanceof LivingEntity _entity)
						_entity.setHealth((float) (entity instanceof LivingEntity _livEnt3 ? _livEnt3.getMaxHealth() : -1));
				});
			}
		} else if (world.getDifficulty() == Difficulty.EASY) {
			if ((Mth.nextInt(RandomSource.create(), 1, 12)) < 2) {
				RandomshitMod.queueServerWork(10, () -> {
					// Easy bonus is 2..8.
					if (entity instanceof LivingEntity _livEnt12 && _livEnt12.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
						_livEnt12.getAttribute(Attributes.MAX_HEALTH).setBaseValue(
								_livEnt12.getAttribute(Attributes.MAX_HEALTH).getBaseValue() + (Mth.nextInt(RandomSource.create(), 2, 8)));
					if (entity instanceof LivingEntity _entity)
						_entity.setHealth((float) (entity instanceof LivingEntity _livEnt11 ? _livEnt11.getMaxHealth() : -1));
				});
			}
		} else if (world.getDifficulty() == Difficulty.NORMAL) {
			if ((Mth.nextInt(RandomSource.create(), 1, 6)) < 2) {
				RandomshitMod.queueServerWork(10, () -> {
					// Normal bonus is 8..16.
					if (entity instanceof LivingEntity _livEnt20 && _livEnt20.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
						_livEnt20.getAttribute(Attributes.MAX_HEALTH).setBaseValue(
								_livEnt20.getAttribute(Attributes.MAX_HEALTH).getBaseValue() + (Mth.nextInt(RandomSource.create(), 8, 16)));
					if (entity instanceof LivingEntity _entity)
						_entity.setHealth((float) (entity instanceof LivingEntity _livEnt19 ? _livEnt19.getMaxHealth() : -1));
				});
			}
		} else if (world.getDifficulty() == Difficulty.HARD) {
			if ((Mth.nextInt(RandomSource.create(), 1, 3)) < 2) {
				RandomshitMod.queueServerWork(10, () -> {
					// Hard bonus is 12..24.
					if (entity instanceof LivingEntity _livEnt28 && _livEnt28.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
						_livEnt28.getAttribute(Attributes.MAX_HEALTH).setBaseValue(
								_livEnt28.getAttribute(Attributes.MAX_HEALTH).getBaseValue() + (Mth.nextInt(RandomSource.create(), 12, 24)));
					if (entity instanceof LivingEntity _entity)
						_entity.setHealth((float) (entity instanceof LivingEntity _livEnt27 ? _livEnt27.getMaxHealth() : -1));
				});
			}
		}
	}
}
