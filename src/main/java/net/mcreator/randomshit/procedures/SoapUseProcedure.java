/*
 * Applies the soap item to a living entity: a wither effect above amplifier 0 is replaced by one
 * with the same remaining duration and one level lower, poison and oozing are removed, and nausea
 * and resistance are added. Removals run on either side, while new effects are only added when the
 * entity's level is not client-side.
 */
package net.mcreator.randomshit.procedures;

import net.mcreator.randomshit.init.RandomshitModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class SoapUseProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double timerr = 0;
		double levelrr = 0;
		// Any other item leaves the entity unchanged.
		if (itemstack.getItem() == RandomshitModItems.SOAP.get()) {
			// Lower the wither level by one while keeping its remaining duration
			if (((entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(MobEffects.WITHER) ? _livEnt1.getEffect(MobEffects.WITHER).getAmplifier() : 0) > 0)) {
				// Example: wither at amplifier 2 with 400 ticks left becomes amplifier 1 with 400
				// ticks; amplifier 0 fails the check above and stays as it is, so the amplifier
				// never goes below 0.
				timerr = (entity instanceof LivingEntity _livEnt2 && _livEnt2.hasEffect(MobEffects.WITHER) ? _livEnt2.getEffect(MobEffects.WITHER).getDuration() : 0.0);
				levelrr = (entity instanceof LivingEntity _livEnt5 && _livEnt5.hasEffect(MobEffects.WITHER) ? _livEnt5.getEffect(MobEffects.WITHER).getAmplifier() : 0.0);
				// Removing the old instance first lets the weaker one take its place instead of
				// merging into the stronger one.
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(MobEffects.WITHER);
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.WITHER, (int) (timerr), (int) (levelrr - 1), (false), (false)));
			}
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(MobEffects.POISON);
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(MobEffects.OOZING);
			// 30 * 60 is 1800 ticks; amplifiers 1 and 2 give nausea II and resistance III.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.CONFUSION, 30 * 60, 1, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 30 * 60, 2, (false), (false)));
		}
	}
}
