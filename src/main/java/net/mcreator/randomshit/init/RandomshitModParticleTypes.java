/*
 * Declares the mod's particle types in a deferred register; the client then attaches a sprite
 * provider to each one.
 */
package net.mcreator.randomshit.init;

import net.mcreator.randomshit.RandomshitMod;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RandomshitModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, RandomshitMod.MODID);
	/**
	 * The false argument means these particles respect the client's particle amount setting
	 * instead of overriding it.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SPORE_PARTICLE = REGISTRY.register("spore_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BLOOD = REGISTRY.register("blood", () -> new SimpleParticleType(false));
}
