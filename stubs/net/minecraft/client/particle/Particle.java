// Stand-in for Minecraft's Particle: a client-side particle with a lifetime.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected int lifetime;
	protected Particle(ClientLevel level, double x, double y, double z) {
		// Fixed here; Minecraft picks a random lifetime.
		this.lifetime = 20;
	}

	protected Particle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd) {
		this(level, x, y, z);
	}

	public abstract ParticleRenderType getRenderType();
}
