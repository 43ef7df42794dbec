/*
 * Binds each custom particle type to the client factory that creates its particles from a sprite
 * set. Without this binding the type exists but cannot be drawn.
 */
package net.mcreator.randomshit.init;

import net.mcreator.randomshit.client.particle.BloodParticle;
import net.mcreator.randomshit.client.particle.SporeParticleParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RandomshitModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() is safe here because particle providers are registered after the registries are
		// populated.
		event.registerSpriteSet(RandomshitModParticleTypes.SPORE_PARTICLE.get(), SporeParticleParticle::provider);
		event.registerSpriteSet(RandomshitModParticleTypes.BLOOD.get(), BloodParticle::provider);
	}
}
