// Stand-in for Minecraft's Mth: the maths helpers the mod uses.
package net.minecraft.util;

/**
 * Only two helpers, where Minecraft's Mth has many.
 */
public final class Mth {
	private Mth() {
	}

	/** A whole number from min to max, both included; min when max is not above it. */
	public static int nextInt(RandomSource random, int min, int max) {
		return min >= max ? min : random.nextInt(max - min + 1) + min;
	}

	/** A number from min (included) to max (excluded); min when max is not above it. */
	public static double nextDouble(RandomSource random, double min, double max) {
		return min >= max ? min : random.nextDouble() * (max - min) + min;
	}
}
