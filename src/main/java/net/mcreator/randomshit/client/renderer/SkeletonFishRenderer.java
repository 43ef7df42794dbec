/*
 * Draws the Skeleton Fish with the vanilla salmon model and its own texture, enlarged to 1.35
 * times the model's size.
 */
package net.mcreator.randomshit.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.randomshit.entity.SkeletonFishEntity;
import net.minecraft.client.model.SalmonModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkeletonFishRenderer extends MobRenderer<SkeletonFishEntity, SalmonModel<SkeletonFishEntity>> {
	public SkeletonFishRenderer(EntityRendererProvider.Context context) {
		// The salmon model is baked from its vanilla layer so it keeps the salmon's part layout,
		// and 0.5 is the shadow radius in blocks.
		super(context, new SalmonModel(context.bakeLayer(ModelLayers.SALMON)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SkeletonFishEntity entity) {
		return ResourceLocation.parse("randomshit:textures/entities/skeletonfish.png");
	}

	@Override
	protected void scale(SkeletonFishEntity entityliving, PoseStack matrixstack, float f) {
		// Using the same factor on each axis keeps the fish's proportions while the shadow radius
		// stays at 0.5.
		matrixstack.scale(1.35f, 1.35f, 1.35f);
	}
}
