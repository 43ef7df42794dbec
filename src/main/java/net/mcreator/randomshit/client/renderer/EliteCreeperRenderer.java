/*
 * Renders EliteCreeperEntity with the vanilla creeper model and the mod's own texture, enlarged by
 * half in every direction through scale, which MobRenderer applies to the pose before drawing.
 */
package net.mcreator.randomshit.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.randomshit.entity.EliteCreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EliteCreeperRenderer extends MobRenderer<EliteCreeperEntity, CreeperModel<EliteCreeperEntity>> {
	public EliteCreeperRenderer(EntityRendererProvider.Context context) {
		// Reuses the vanilla creeper model. The 0.5 shadow radius does not grow with scale().
		super(context, new CreeperModel(context.bakeLayer(ModelLayers.CREEPER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(EliteCreeperEntity entity) {
		// The geometry is the vanilla creeper model, so the texture must follow the vanilla
		// creeper's layout.
		return ResourceLocation.parse("randomshit:textures/entities/elite_creeper.png");
	}

	@Override
	protected void scale(EliteCreeperEntity entityliving, PoseStack matrixstack, float f) {
		// Enlarged like the other elites: a creeper about 1.7 blocks tall draws at about 2.55.
		matrixstack.scale(1.5f, 1.5f, 1.5f);
	}
}
