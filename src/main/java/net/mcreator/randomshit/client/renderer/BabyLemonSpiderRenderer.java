/*
 * Renders the baby lemon spider on the standard spider model, scaled to 0.12, with a 0.09 shadow
 * radius and its own texture.
 */
package net.mcreator.randomshit.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.randomshit.entity.BabyLemonSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BabyLemonSpiderRenderer extends MobRenderer<BabyLemonSpiderEntity, SpiderModel<BabyLemonSpiderEntity>> {
	public BabyLemonSpiderRenderer(EntityRendererProvider.Context context) {
		// The last argument is the shadow radius; it does not follow scale() below, so it is set
		// separately.
		super(context, new SpiderModel(context.bakeLayer(ModelLayers.SPIDER)), 0.09f);
	}

	@Override
	protected void scale(BabyLemonSpiderEntity entity, PoseStack poseStack, float f) {
		poseStack.scale(0.12f, 0.12f, 0.12f);
	}

	@Override
	public ResourceLocation getTextureLocation(BabyLemonSpiderEntity entity) {
		return ResourceLocation.parse("randomshit:textures/entities/lemonspider-baby.png");
	}
}
