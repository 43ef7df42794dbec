// Stand-in for Minecraft's LivingEntityRenderer: a model, its layers, scaling and shaking (nothing is drawn here).
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	protected M model;
	protected final List<RenderLayer<T, M>> layers = new ArrayList<>();

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
		this.shadowRadius = shadowRadius;
	}

	public final boolean addLayer(RenderLayer<T, M> layer) {
		return layers.add(layer);
	}

	@Override
	public M getModel() {
		return model;
	}

	protected void scale(T entity, PoseStack poseStack, float partialTick) {
	}

	/**
	 * Always false in this stub, unlike Minecraft's, which shakes a fully frozen entity.
	 */
	protected boolean isShaking(T entity) {
		return false;
	}

	/** The hurt tint: red while the entity is dying. */
	public static int getOverlayCoords(LivingEntity entity, float whiteOverlayProgress) {
		// Only dying gives the red row here; Minecraft's also tints while hurtTime or deathTime is
		// above zero.
		return OverlayTexture.pack((int) (whiteOverlayProgress * 15), entity.isDeadOrDying() ? 3 : 10);
	}
}
