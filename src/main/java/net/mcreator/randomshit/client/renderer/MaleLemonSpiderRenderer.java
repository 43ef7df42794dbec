/*
 * Renders the male lemon spider on the standard spider model, scaled to 0.36, with a 0.15 shadow
 * radius and its own texture.
 */
package net.mcreator.randomshit.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.randomshit.entity.MaleLemonSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MaleLemonSpiderRenderer extends MobRenderer<MaleLemonSpiderEntity, SpiderModel<MaleLemonSpiderEntity>> {
	public MaleLemonSpiderRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the shared ModelLayers.SPIDER layer; only scale, shadow and
		// texture differ from the other spider renderers.
		super(context, new SpiderModel(context.bakeLayer(ModelLayers.SPIDER)), 0.15f);
	}

	@Override
	protected void scale(MaleLemonSpiderEntity entity, PoseStack poseStack, float f) {
		// This is three times the baby lemon spider's 0.12 and 1.5 times the female's 0.24.
		poseStack.scale(0.36f, 0.36f, 0.36f);
	}

	@Override
	public ResourceLocation getTextureLocation(MaleLemonSpiderEntity entity) {
		return ResourceLocation.parse("randomshit:textures/entities/lemonspider-male.png");
	}
}
