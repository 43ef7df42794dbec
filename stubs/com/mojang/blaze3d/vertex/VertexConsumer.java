// Stand-in for Minecraft's VertexConsumer: where vertices would go (nothing is drawn here).
package com.mojang.blaze3d.vertex;

/**
 * Declares no methods, unlike Minecraft's VertexConsumer.
 */
public interface VertexConsumer {
}
