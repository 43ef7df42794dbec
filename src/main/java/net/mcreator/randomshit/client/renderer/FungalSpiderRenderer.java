/*
 * Renders the fungal spider on the standard spider model at 0.4 size with a 0.5 shadow radius, and
 * forces the renderer's shaking body motion on every frame.
 */
package net.mcreator.randomshit.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.randomshit.entity.FungalSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FungalSpiderRenderer extends MobRenderer<FungalSpiderEntity, SpiderModel<FungalSpiderEntity>> {
	public FungalSpiderRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel(context.bakeLayer(ModelLayers.SPIDER)), 0.5f);
	}

	@Override
	protected void scale(FungalSpiderEntity entity, PoseStack poseStack, float f) {
		poseStack.scale(0.4f, 0.4f, 0.4f);
	}

	@Override
	public ResourceLocation getTextureLocation(FungalSpiderEntity entity) {
		return ResourceLocation.parse("randomshit:textures/entities/moldedspider2.png");
	}

	@Override
	protected boolean isShaking(FungalSpiderEntity entity) {
		// Returning true makes the living-entity renderer add its trembling rotation to the body
		// each frame, whatever state the entity is in.
		return true;
	}
}
