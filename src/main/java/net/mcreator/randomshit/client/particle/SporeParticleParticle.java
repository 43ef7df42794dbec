/*
 * A client particle that the game builds through SporeParticleParticleProvider. The provider keeps
 * the sprite set it was registered with and passes it, with the spawn position and velocity, into
 * each new particle, which lives 40 ticks and shows one randomly chosen sprite.
 */
package net.mcreator.randomshit.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class SporeParticleParticle extends TextureSheetParticle {
	/**
	 * Wraps the sprite set given at particle registration in a new provider.
	 */
	public static SporeParticleParticleProvider provider(SpriteSet spriteSet) {
		return new SporeParticleParticleProvider(spriteSet);
	}

	public static class SporeParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public SporeParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle createParticle(SimpleParticleType type, ClientLevel world, double x, double y, double z, double vx, double vy, double vz) {
			// The type carries no options, so it is not read.
			return new SporeParticleParticle(world, x, y, z, vx, vy, vz, spriteSet);
		}
	}

	protected SporeParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z, vx, vy, vz);
		// Spores drift for two seconds (40 ticks).
		this.lifetime = 40;
		// One sprite of the set, chosen at random.
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		// The opaque sheet draws without blending against what lies behind.
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
