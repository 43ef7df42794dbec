/*
 * Draws the Meaper entity with the vanilla creeper model and its own texture, shrunk to 0.76 of
 * the model's size.
 */
package net.mcreator.randomshit.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.randomshit.entity.MeaperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MeaperRenderer extends MobRenderer<MeaperEntity, CreeperModel<MeaperEntity>> {
	public MeaperRenderer(EntityRendererProvider.Context context) {
		// The creeper model layer is baked from the context, and 0.3 is the shadow radius in
		// blocks, which the scale method below does not change.
		super(context, new CreeperModel(context.bakeLayer(ModelLayers.CREEPER)), 0.3f);
	}

	@Override
	public ResourceLocation getTextureLocation(MeaperEntity entity) {
		return ResourceLocation.parse("randomshit:textures/entities/meaper.png");
	}

	@Override
	protected void scale(MeaperEntity entityliving, PoseStack matrixstack, float f) {
		matrixstack.scale(0.76f, 0.76f, 0.76f);
	}
}
