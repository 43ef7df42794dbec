/*
 * Registers four mob effects under the mod id. Each supplier creates its effect object only when
 * the mob-effect registry event fires, and the holders then hand the registered effect to later
 * code.
 */
package net.mcreator.randomshit.init;

import net.mcreator.randomshit.RandomshitMod;
import net.mcreator.randomshit.potion.CardiacArrestMobEffect;
import net.mcreator.randomshit.potion.ExplosionResistanceMobEffect;
import net.mcreator.randomshit.potion.SuperFormMobEffect;
import net.mcreator.randomshit.potion.WitherResistanceMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RandomshitModMobEffects {
	/**
	 * This register must be attached to the mod event bus before registration runs, or none of the
	 * holders below is ever filled.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, RandomshitMod.MODID);
	/**
	 * Every holder is typed as plain MobEffect, so a caller needs a cast to reach members specific
	 * to CardiacArrestMobEffect.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> CARDIAC_ARREST = REGISTRY.register("cardiac_arrest", () -> new CardiacArrestMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> WITHER_RESISTANCE = REGISTRY.register("wither_resistance", () -> new WitherResistanceMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> EXPLOSION_RESISTANCE = REGISTRY.register("explosion_resistance", () -> new ExplosionResistanceMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> SUPER_FORM = REGISTRY.register("super_form", () -> new SuperFormMobEffect());
}
