// Stand-in for Minecraft's Potions: the vanilla potions the mod names.
package net.minecraft.world.item.alchemy;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;

public final class Potions {
	public static final Holder<Potion> STRENGTH = register("strength", new Potion(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 3600)));
	public static final Holder<Potion> LONG_STRENGTH = register("long_strength", new Potion(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 9600)));
	public static final Holder<Potion> STRONG_STRENGTH = register("strong_strength", new Potion(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 1800, 1)));

	private Potions() {
	}

	private static Holder<Potion> register(String name, Potion potion) {
		Registry<Potion> registry = BuiltInRegistries.POTION;
		return registry.register(ResourceKey.create(registry.key(), ResourceLocation.withDefaultNamespace(name)), potion);
	}
}
