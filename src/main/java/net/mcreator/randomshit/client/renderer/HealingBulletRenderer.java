/*
 * Draws HealingBulletEntity with the same Modelbulletmodel layer as BulletRenderer and differs
 * only in its texture. The model is baked once in the constructor and reused for every bullet;
 * each frame, render takes a buffer for the texture and draws the model at the current pose,
 * without calling the superclass render.
 */
package net.mcreator.randomshit.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.randomshit.client.model.Modelbulletmodel;
import net.mcreator.randomshit.entity.HealingBulletEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the bullet model, baked from its own layer location, which must be registered before this
 * renderer is created.
 */
public class HealingBulletRenderer extends EntityRenderer<HealingBulletEntity> {
	private final Modelbulletmodel<HealingBulletEntity> model;

	public HealingBulletRenderer(EntityRendererProvider.Context context) {
		super(context);
		// bakeLayer needs the layer already registered, or creating this renderer fails.
		this.model = new Modelbulletmodel<HealingBulletEntity>(context.bakeLayer(Modelbulletmodel.LAYER_LOCATION));
	}

	@Override
	public void render(HealingBulletEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		// Cutout drops fully transparent texels, and no-cull keeps back faces, so thin faces show
		// from both sides.
		VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(this.getTextureLocation(entity)));
		// A projectile has no hurt or death tint.
		this.model.renderToBuffer(poseStack, vertexconsumer, packedLight, OverlayTexture.NO_OVERLAY);
	}

	@Override
	public ResourceLocation getTextureLocation(HealingBulletEntity entity) {
		return ResourceLocation.parse("randomshit:textures/entities/healing_bullet.png");
	}
}
