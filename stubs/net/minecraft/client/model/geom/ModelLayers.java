// Stand-in for Minecraft's ModelLayers: the vanilla model layers the renderers name.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public final class ModelLayers {
	public static final ModelLayerLocation PLAYER = vanilla("player", "main");
	public static final ModelLayerLocation PLAYER_INNER_ARMOR = vanilla("player", "inner_armor");
	public static final ModelLayerLocation PLAYER_OUTER_ARMOR = vanilla("player", "outer_armor");
	public static final ModelLayerLocation SPIDER = vanilla("spider", "main");
	public static final ModelLayerLocation SILVERFISH = vanilla("silverfish", "main");
	public static final ModelLayerLocation SLIME = vanilla("slime", "main");
	public static final ModelLayerLocation SALMON = vanilla("salmon", "main");
	public static final ModelLayerLocation COW = vanilla("cow", "main");
	public static final ModelLayerLocation CREEPER = vanilla("creeper", "main");
	public static final ModelLayerLocation PIG = vanilla("pig", "main");

	private ModelLayers() {
	}

	private static ModelLayerLocation vanilla(String model, String layer) {
		return new ModelLayerLocation(ResourceLocation.withDefaultNamespace(model), layer);
	}
}
