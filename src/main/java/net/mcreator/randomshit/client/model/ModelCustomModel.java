/*
 * Gives the custom model its own layer location in the randomshit namespace; all geometry and
 * drawing come from PlaceholderModel.
 */
package net.mcreator.randomshit.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelCustomModel<T extends Entity> extends PlaceholderModel<T> {
	/**
	 * The model layer must be registered under this exact location, or baking it fails.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("randomshit", "model_custom_model"), "main");

	/**
	 * root must hold a child named bb_main, which the layer from PlaceholderModel.createBodyLayer
	 * provides.
	 */
	public ModelCustomModel(ModelPart root) {
		super(root);
	}
}
