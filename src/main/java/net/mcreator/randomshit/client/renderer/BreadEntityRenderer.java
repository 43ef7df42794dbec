/*
 * Renders the bread entity as a humanoid built from the player model layer, shrunk to 0.57. An
 * extra layer draws worn armor using the player inner and outer armor models.
 */
package net.mcreator.randomshit.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.randomshit.entity.BreadEntityEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class BreadEntityRenderer extends HumanoidMobRenderer<BreadEntityEntity, HumanoidModel<BreadEntityEntity>> {
	public BreadEntityRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		// Layers render under the same pose as the body, so the armor is shrunk by the 0.57 scale
		// too.
		this.addLayer(new HumanoidArmorLayer(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)),
				new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getModelManager()));
	}

	@Override
	protected void scale(BreadEntityEntity entity, PoseStack poseStack, float f) {
		poseStack.scale(0.57f, 0.57f, 0.57f);
	}

	@Override
	public ResourceLocation getTextureLocation(BreadEntityEntity entity) {
		// The texture has to fit the player model's UV layout, since the model is baked from
		// ModelLayers.PLAYER.
		return ResourceLocation.parse("randomshit:textures/entities/baguette-17939283.png");
	}
}
