// Stand-in for Minecraft's Vec2: a rotation pair (nothing reads its values here).
package net.minecraft.world.phys;

public class Vec2 {
	public static final Vec2 ZERO = new Vec2(0f, 0f);

	/**
	 * Both values are dropped here, while Minecraft's Vec2 keeps them as x and y.
	 */
	public Vec2(float x, float y) {
	}
}
