/*
 * Draws the Vertical Pig as a player-shaped humanoid model with its own texture and an armor
 * layer, at 0.85 of normal size.
 */
package net.mcreator.randomshit.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.randomshit.entity.VerticalPigEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class VerticalPigRenderer extends HumanoidMobRenderer<VerticalPigEntity, HumanoidModel<VerticalPigEntity>> {
	public VerticalPigRenderer(EntityRendererProvider.Context context) {
		// The player model layer gives the upright body, and 0.5 is the shadow radius in blocks.
		super(context, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		// Separate inner and outer armor models draw the armor as two shells over the body.
		this.addLayer(new HumanoidArmorLayer(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)),
				new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getModelManager()));
	}

	@Override
	public ResourceLocation getTextureLocation(VerticalPigEntity entity) {
		return ResourceLocation.parse("randomshit:textures/entities/vertical_pig.png");
	}

	@Override
	protected void scale(VerticalPigEntity entity, PoseStack poseStack, float f) {
		// The armor layer is drawn under the same pose stack, so armor shrinks to 0.85 along with
		// the body.
		poseStack.scale(0.85F, 0.85F, 0.85F);
	}
}
