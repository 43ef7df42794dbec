// Stand-in for Minecraft's ItemBlockRenderTypes: the render layer chosen for each fluid.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.material.Fluid;

public final class ItemBlockRenderTypes {
	public static final Map<Fluid, RenderType> FLUID_LAYERS = new HashMap<>();

	private ItemBlockRenderTypes() {
	}

	public static void setRenderLayer(Fluid fluid, RenderType renderType) {
		FLUID_LAYERS.put(fluid, renderType);
	}
}
