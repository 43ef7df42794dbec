// Stand-in for Minecraft's SoundType: the named sound set of a block (no sound is played here).
package net.minecraft.world.level.block;

/**
 * Minecraft's holds volume, pitch and sound events instead.
 */
public record SoundType(String name) {
	public static final SoundType WOOD = new SoundType("wood");
	public static final SoundType STONE = new SoundType("stone");
	public static final SoundType METAL = new SoundType("metal");
	public static final SoundType STEM = new SoundType("stem");
	public static final SoundType WART_BLOCK = new SoundType("wart_block");
}
