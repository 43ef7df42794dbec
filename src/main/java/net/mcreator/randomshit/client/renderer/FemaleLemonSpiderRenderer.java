/*
 * Renders the female lemon spider on the standard spider model with a 0.24 scale, a 0.12 shadow
 * radius and its own texture.
 */
package net.mcreator.randomshit.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.randomshit.entity.FemaleLemonSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FemaleLemonSpiderRenderer extends MobRenderer<FemaleLemonSpiderEntity, SpiderModel<FemaleLemonSpiderEntity>> {
	public FemaleLemonSpiderRenderer(EntityRendererProvider.Context context) {
		// The shadow radius does not follow scale(), so 0.12 is set here on its own.
		super(context, new SpiderModel(context.bakeLayer(ModelLayers.SPIDER)), 0.12f);
	}

	@Override
	protected void scale(FemaleLemonSpiderEntity entity, PoseStack poseStack, float f) {
		// Sits between the baby (0.12) and male (0.36) lemon spider scales in this package.
		poseStack.scale(0.24f, 0.24f, 0.24f);
	}

	@Override
	public ResourceLocation getTextureLocation(FemaleLemonSpiderEntity entity) {
		return ResourceLocation.parse("randomshit:textures/entities/lemonspider-female.png");
	}
}
