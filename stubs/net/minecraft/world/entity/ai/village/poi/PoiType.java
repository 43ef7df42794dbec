// Stand-in for Minecraft's PoiType: a kind of point of interest, such as a job site.
package net.minecraft.world.entity.ai.village.poi;

/**
 * Minecraft's PoiType holds block states, a ticket count and a range, not a name.
 */
public record PoiType(String name) {
}
