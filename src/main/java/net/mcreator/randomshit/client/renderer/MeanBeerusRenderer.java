/*
 * Renders MeanBeerusEntity with ModelBeerus, baked from that model's own layer location, shrunk to
 * 0.1 with a 0.01 shadow radius.
 */
package net.mcreator.randomshit.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.randomshit.client.model.ModelBeerus;
import net.mcreator.randomshit.entity.MeanBeerusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MeanBeerusRenderer extends MobRenderer<MeanBeerusEntity, ModelBeerus<MeanBeerusEntity>> {
	public MeanBeerusRenderer(EntityRendererProvider.Context context) {
		// bakeLayer needs a layer definition registered under ModelBeerus.LAYER_LOCATION before
		// renderers are created, or construction fails.
		super(context, new ModelBeerus<MeanBeerusEntity>(context.bakeLayer(ModelBeerus.LAYER_LOCATION)), 0.01f);
	}

	@Override
	protected void scale(MeanBeerusEntity entity, PoseStack poseStack, float f) {
		poseStack.scale(0.1f, 0.1f, 0.1f);
	}

	@Override
	public ResourceLocation getTextureLocation(MeanBeerusEntity entity) {
		return ResourceLocation.parse("randomshit:textures/entities/beerustexture_1.png");
	}
}
