// Stand-in for Minecraft's SpriteSet: the sprites of a particle (textures are art, none is loaded here).
package net.minecraft.client.particle;

import net.minecraft.util.RandomSource;

public interface SpriteSet {
	Object get(int age, int lifetime);

	Object get(RandomSource random);
}
