// Stand-in for Minecraft's EntityModelSet: the registered layer definitions, baked on request; a vanilla layer (art, not rebuilt) bakes to an empty part.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	private final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new HashMap<>();

	public void register(ModelLayerLocation location, Supplier<LayerDefinition> definition) {
		if (layers.putIfAbsent(location, definition) != null)
			throw new IllegalStateException("Duplicate registration for " + location);
	}

	public boolean has(ModelLayerLocation location) {
		return layers.containsKey(location);
	}

	public ModelPart bakeLayer(ModelLayerLocation location) {
		Supplier<LayerDefinition> definition = layers.get(location);
		if (definition != null)
			return definition.get().bakeRoot();
		if (!location.model().getNamespace().equals("minecraft"))
			throw new IllegalArgumentException("No model for layer " + location);
		// Minecraft throws here too; this stub returns an empty part instead.
		return new ModelPart(List.of(), Map.of());
	}
}
