// Stand-in for Minecraft's SpriteSet: the sprites of a particle (textures are art, none is loaded here).
package net.minecraft.client.particle;

public interface SpriteSet {
}
