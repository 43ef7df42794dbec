/*
 * Draws the Meat Giant with the player-shaped humanoid model at 2.5 times its size, adding an
 * armor layer and three texture layers. The renderer first draws the model with the base texture,
 * then draws each layer in the order it was added: armor, two cutout texture passes and a glowing
 * pass. All three extra layers reuse the parent model, so they share its pose for that frame and
 * line up with the body.
 */
package net.mcreator.randomshit.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.randomshit.entity.MeatGiantEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class MeatGiantRenderer extends HumanoidMobRenderer<MeatGiantEntity, HumanoidModel<MeatGiantEntity>> {
	public MeatGiantRenderer(EntityRendererProvider.Context context) {
		// The shadow radius of 2 blocks is set here on its own and is not affected by the 2.5
		// scale applied below.
		super(context, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER)), 2f);
		// Separate inner and outer player armor models let the two armor shells sit at slightly
		// different sizes around the body.
		this.addLayer(new HumanoidArmorLayer(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)),
				new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getModelManager()));
		this.addLayer(new RenderLayer<MeatGiantEntity, HumanoidModel<MeatGiantEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("randomshit:textures/entities/meatgiant1.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, MeatGiantEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// Cutout without culling drops fully transparent pixels and keeps back faces, so
				// this pass of the same texture as the base is also visible from inside the model.
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
				// Overlay coords with whiteness 0 keep the red hurt and death tint, so this layer
				// flashes along with the base model.
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
		this.addLayer(new RenderLayer<MeatGiantEntity, HumanoidModel<MeatGiantEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("randomshit:textures/entities/meatgiant2.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, MeatGiantEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// This is the same pass as the first layer but with the second texture, drawn over
				// it in the same pose.
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
		this.addLayer(new RenderLayer<MeatGiantEntity, HumanoidModel<MeatGiantEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("randomshit:textures/entities/meatgiant3.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, MeatGiantEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The eyes render type draws at full brightness whatever packedLight is, so this
				// texture glows in the dark.
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// NO_OVERLAY keeps this glowing pass out of the red hurt tint, so it stays the
				// same colour when the giant is hit.
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, OverlayTexture.NO_OVERLAY);
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(MeatGiantEntity entity) {
		return ResourceLocation.parse("randomshit:textures/entities/meatgiant1.png");
	}

	@Override
	protected void scale(MeatGiantEntity entity, PoseStack poseStack, float f) {
		// The scale applies to the pose stack used for the model and every layer, so armor and all
		// three textures grow to 2.5 times as well.
		poseStack.scale(2.5F, 2.5F, 2.5F);
	}
}
