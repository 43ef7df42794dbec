/*
 * Draws the Pepsi Cow with the vanilla cow model and its own texture, enlarged to 1.3 times the
 * model's size.
 */
package net.mcreator.randomshit.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.randomshit.entity.PepsiCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PepsiCowRenderer extends MobRenderer<PepsiCowEntity, CowModel<PepsiCowEntity>> {
	public PepsiCowRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.bakeLayer(ModelLayers.COW)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(PepsiCowEntity entity) {
		return ResourceLocation.parse("randomshit:textures/entities/pepsicow.png");
	}

	@Override
	protected void scale(PepsiCowEntity entityliving, PoseStack matrixstack, float f) {
		// Scaling all three axes by the same factor keeps the cow's proportions, so a part one
		// block long in the model is drawn 1.3 blocks long.
		matrixstack.scale(1.3f, 1.3f, 1.3f);
	}
}
