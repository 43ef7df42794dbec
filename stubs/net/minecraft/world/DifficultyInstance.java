// Stand-in for Minecraft's DifficultyInstance: the difficulty where a mob spawns.
package net.minecraft.world;

public class DifficultyInstance {
	/**
	 * Keeps nothing, while Minecraft's computes an effective difficulty.
	 */
	public DifficultyInstance(Difficulty difficulty) {
	}
}
