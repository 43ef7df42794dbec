/*
 * Renders the elite zombie as a 1.65-times humanoid on the player model layer, with an armor layer
 * and a second full pass of the model. The extra pass reuses the base texture with a cutout,
 * no-cull render type. It also takes the entity's hurt overlay, so it flashes red with the body
 * when damaged.
 */
package net.mcreator.randomshit.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.randomshit.entity.EliteZombieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class EliteZombieRenderer extends HumanoidMobRenderer<EliteZombieEntity, HumanoidModel<EliteZombieEntity>> {
	public EliteZombieRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.7, wider than the 0.5 used by the other humanoid renderers here.
		super(context, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER)), 0.7f);
		this.addLayer(new HumanoidArmorLayer(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)),
				new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getModelManager()));
		// Layers draw in the order they are added, so this pass comes after the armor layer.
		this.addLayer(new RenderLayer<EliteZombieEntity, HumanoidModel<EliteZombieEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("randomshit:textures/entities/elitezombie.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, EliteZombieEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
				// getOverlayCoords picks the red tint while the entity is hurt or dying; the 0
				// passed as the white-flash amount keeps that effect off.
				this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
	}

	@Override
	protected void scale(EliteZombieEntity entity, PoseStack poseStack, float f) {
		poseStack.scale(1.65f, 1.65f, 1.65f);
	}

	@Override
	public ResourceLocation getTextureLocation(EliteZombieEntity entity) {
		return ResourceLocation.parse("randomshit:textures/entities/elitezombie.png");
	}
}
