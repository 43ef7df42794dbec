/*
 * Draws the Wither Tarantula with the vanilla spider model and its own texture, enlarged to 2.2
 * times the model's size.
 */
package net.mcreator.randomshit.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.randomshit.entity.WitherTarantulaEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WitherTarantulaRenderer extends MobRenderer<WitherTarantulaEntity, SpiderModel<WitherTarantulaEntity>> {
	public WitherTarantulaRenderer(EntityRendererProvider.Context context) {
		// 1.4 is the shadow radius in blocks, and the scale method below does not change it, so it
		// has to be set by hand if the size changes.
		super(context, new SpiderModel(context.bakeLayer(ModelLayers.SPIDER)), 1.4f);
	}

	@Override
	public ResourceLocation getTextureLocation(WitherTarantulaEntity entity) {
		return ResourceLocation.parse("randomshit:textures/entities/wither_tarantula.png");
	}

	@Override
	protected void scale(WitherTarantulaEntity entity, PoseStack poseStack, float f) {
		poseStack.scale(2.2f, 2.2f, 2.2f);
	}
}
