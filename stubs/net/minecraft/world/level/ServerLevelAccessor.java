// Stand-in for Minecraft's ServerLevelAccessor: a level accessor on the server side.
package net.minecraft.world.level;

/**
 * Declares nothing here, unlike Minecraft's, which adds getLevel.
 */
public interface ServerLevelAccessor extends LevelAccessor {
}
