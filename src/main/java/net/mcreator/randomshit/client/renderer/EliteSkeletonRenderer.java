/*
 * Renders the elite skeleton as a humanoid on the player model layer at 1.55 times its size. It
 * adds an armor layer built from the player inner and outer armor models.
 */
package net.mcreator.randomshit.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.randomshit.entity.EliteSkeletonEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class EliteSkeletonRenderer extends HumanoidMobRenderer<EliteSkeletonEntity, HumanoidModel<EliteSkeletonEntity>> {
	public EliteSkeletonRenderer(EntityRendererProvider.Context context) {
		// 0.5 is the shadow radius; it is separate from scale() and does not grow with it.
		super(context, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		// Armor renders under the scaled pose, so equipped pieces grow by 1.55 along with the
		// body.
		this.addLayer(new HumanoidArmorLayer(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)),
				new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getModelManager()));
	}

	@Override
	protected void scale(EliteSkeletonEntity entity, PoseStack poseStack, float f) {
		poseStack.scale(1.55f, 1.55f, 1.55f);
	}

	@Override
	public ResourceLocation getTextureLocation(EliteSkeletonEntity entity) {
		return ResourceLocation.parse("randomshit:textures/entities/eliteskeleton.png");
	}
}
