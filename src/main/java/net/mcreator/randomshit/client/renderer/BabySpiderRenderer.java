/*
 * Renders the baby spider on the standard spider model, scaled uniformly to 0.22 with a 0.25
 * shadow radius.
 */
package net.mcreator.randomshit.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.randomshit.entity.BabySpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BabySpiderRenderer extends MobRenderer<BabySpiderEntity, SpiderModel<BabySpiderEntity>> {
	public BabySpiderRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel(context.bakeLayer(ModelLayers.SPIDER)), 0.25f);
	}

	@Override
	protected void scale(BabySpiderEntity entity, PoseStack poseStack, float f) {
		poseStack.scale(0.22f, 0.22f, 0.22f);
	}

	@Override
	public ResourceLocation getTextureLocation(BabySpiderEntity entity) {
		// Parsed on every call; the part before the colon is the namespace and the rest is the
		// path under that namespace's assets.
		return ResourceLocation.parse("randomshit:textures/entities/spider.png");
	}
}
