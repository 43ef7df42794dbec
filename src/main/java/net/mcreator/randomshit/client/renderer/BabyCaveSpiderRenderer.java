/*
 * Draws the baby cave spider entity with the standard spider model and layer, shrunk to 0.18 of
 * its size, with a 0.2 shadow radius and a texture from this mod's namespace.
 */
package net.mcreator.randomshit.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.randomshit.entity.BabyCaveSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BabyCaveSpiderRenderer extends MobRenderer<BabyCaveSpiderEntity, SpiderModel<BabyCaveSpiderEntity>> {
	public BabyCaveSpiderRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel(context.bakeLayer(ModelLayers.SPIDER)), 0.2f);
	}

	@Override
	protected void scale(BabyCaveSpiderEntity entity, PoseStack poseStack, float f) {
		// Applied to the pose before the model and any layers render, so every axis becomes 18% of
		// the model's size.
		poseStack.scale(0.18f, 0.18f, 0.18f);
	}

	@Override
	public ResourceLocation getTextureLocation(BabyCaveSpiderEntity entity) {
		return ResourceLocation.parse("randomshit:textures/entities/cave_spider.png");
	}
}
