/*
 * Declares the mod's brewable potions, each wrapping one effect instance built from the mod's own
 * effect holders. Effects are built lazily inside suppliers, so they are resolved only when the
 * potion registry fills.
 */
package net.mcreator.randomshit.init;

import net.mcreator.randomshit.RandomshitMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RandomshitModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, RandomshitMod.MODID);
	/**
	 * 3600 ticks at 20 ticks per second is 180 seconds, three minutes; amplifier 0 is level I,
	 * false marks it non-ambient and true shows particles.
	 */
	public static final DeferredHolder<Potion, Potion> POTION_OF_WITHER_RESISTANCE = REGISTRY.register("potion_of_wither_resistance",
			() -> new Potion(new MobEffectInstance(RandomshitModMobEffects.WITHER_RESISTANCE, 3600, 0, false, true)));
	/**
	 * The long variant runs 9600 ticks, which is 480 seconds or eight minutes, at the same level.
	 */
	public static final DeferredHolder<Potion, Potion> LONG_WITHER_RESISTANCE = REGISTRY.register("long_wither_resistance",
			() -> new Potion(new MobEffectInstance(RandomshitModMobEffects.WITHER_RESISTANCE, 9600, 0, false, true)));
	/**
	 * Same three-minute duration and level as the standard wither resistance potion.
	 */
	public static final DeferredHolder<Potion, Potion> EXPLOSION_RESISTANCE_POTION = REGISTRY.register("explosion_resistance_potion",
			() -> new Potion(new MobEffectInstance(RandomshitModMobEffects.EXPLOSION_RESISTANCE, 3600, 0, false, true)));
}
