/*
 * A harmful mob effect that runs the cardiac-arrest procedure against the affected entity and its
 * level on every tick while it is active, and it lists no cures.
 */
package net.mcreator.randomshit.potion;

import java.util.Set;

import net.mcreator.randomshit.procedures.CardiacArrestOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.neoforge.common.EffectCure;

public class CardiacArrestMobEffect extends MobEffect {
	public CardiacArrestMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092544);
	}

	/**
	 * The cure set is left empty, so no cure-based removal clears this effect.
	 */
	@Override
	public void fillEffectCures(Set<EffectCure> cures, MobEffectInstance effectInstance) {
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		CardiacArrestOnEffectActiveTickProcedure.execute(entity.level(), entity);
		return super.applyEffectTick(entity, amplifier);
	}
}
