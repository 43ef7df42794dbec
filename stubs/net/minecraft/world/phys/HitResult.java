// Stand-in for Minecraft's HitResult: what a projectile hit.
package net.minecraft.world.phys;

public abstract class HitResult {
	/**
	 * The location is dropped here, while Minecraft's HitResult keeps it for getLocation.
	 */
	protected HitResult(Vec3 location) {
	}

	public enum Type {
		MISS, BLOCK, ENTITY
	}
}
