/*
 * Draws the Ryan entity as a player-shaped humanoid at double size, with an armor layer so that
 * worn armor shows on the enlarged body.
 */
package net.mcreator.randomshit.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.randomshit.entity.RyanEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class RyanRenderer extends HumanoidMobRenderer<RyanEntity, HumanoidModel<RyanEntity>> {
	public RyanRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		// The armor layer is drawn after the base model under the same scaled pose stack, so the
		// armor doubles in size with the body, and its inner and outer models give the two armor
		// shells.
		this.addLayer(new HumanoidArmorLayer(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)),
				new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getModelManager()));
	}

	@Override
	public ResourceLocation getTextureLocation(RyanEntity entity) {
		// The texture path is resolved in the mod's assets under the randomshit namespace.
		return ResourceLocation.parse("randomshit:textures/entities/velvet-dream---free-request-22790078.png");
	}

	@Override
	protected void scale(RyanEntity entity, PoseStack poseStack, float f) {
		poseStack.scale(2f, 2f, 2f);
	}
}
