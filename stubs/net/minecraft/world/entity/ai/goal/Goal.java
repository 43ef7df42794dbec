// Stand-in for Minecraft's AI Goal: the stand-in keeps goals but runs no AI.
package net.minecraft.world.entity.ai.goal;

/**
 * There is no canUse or tick here, unlike Minecraft's Goal.
 */
public abstract class Goal {
}
