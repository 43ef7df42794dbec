/*
 * Draws the Meat Slug with the vanilla silverfish model and its own texture at 0.3 of the model's
 * size.
 */
package net.mcreator.randomshit.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.randomshit.entity.MeatSlugEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MeatSlugRenderer extends MobRenderer<MeatSlugEntity, SilverfishModel<MeatSlugEntity>> {
	public MeatSlugRenderer(EntityRendererProvider.Context context) {
		// 0.5 is the shadow radius in blocks and stays as given, because the scale method below
		// only transforms the pose stack used to draw the model.
		super(context, new SilverfishModel(context.bakeLayer(ModelLayers.SILVERFISH)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MeatSlugEntity entity) {
		return ResourceLocation.parse("randomshit:textures/entities/meat_slug.png");
	}

	@Override
	protected void scale(MeatSlugEntity entity, PoseStack poseStack, float f) {
		poseStack.scale(0.3F, 0.3F, 0.3F);
	}
}
