/*
 * Applies the drink's effects when the item is finished. It adds one to positiveEffectsGotten,
 * adds 14 to base max health and grants a 25-tick Regeneration at amplifier 255. On a roll of
 * 1..50 out of 100, an even chance, it also applies CARDIAC_ARREST for 200..900 ticks at amplifier
 * 1. Both effects are added only where the level is not client-side and have ambient and visible
 * set to false.
 */
package net.mcreator.randomshit.procedures;

import net.mcreator.randomshit.init.RandomshitModMobEffects;
import net.mcreator.randomshit.network.RandomshitModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class InfiniteCanofMountainDewBajaBlastPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double effectChance = 0;
		// The roll is drawn first, so it is independent of the health and counter changes below.
		effectChance = Mth.nextInt(RandomSource.create(), 1, 100);
		{
			RandomshitModVariables.PlayerVariables playerVariables = entity.getData(RandomshitModVariables.PLAYER_VARIABLES);
			playerVariables.positiveEffectsGotten = (entity.getData(RandomshitModVariables.PLAYER_VARIABLES).positiveEffectsGotten) + 1;
			playerVariables.syncPlayerVariables(entity);
		}
		if (entity instanceof LivingEntity _livEnt2 && _livEnt2.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
			_livEnt2.getAttribute(Attributes.MAX_HEALTH)
					.setBaseValue((entity instanceof LivingEntity _livEnt1 && _livEnt1.getAttributes().hasAttribute(Attributes.MAX_HEALTH)
							? _livEnt1.getAttribute(Attributes.MAX_HEALTH).getBaseValue()
							: 0)
							+ 14);
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 25, 255, false, false));
		if (effectChance <= 50) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(RandomshitModMobEffects.CARDIAC_ARREST, Mth.nextInt(RandomSource.create(), 200, 900), 1, false, false));
		}
	}
}
