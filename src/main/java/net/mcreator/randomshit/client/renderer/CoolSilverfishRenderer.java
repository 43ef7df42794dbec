/*
 * Renders the cool silverfish on the standard silverfish model, enlarged to 1.1 times its size,
 * with a 0.5 shadow radius and a mod texture.
 */
package net.mcreator.randomshit.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.randomshit.entity.CoolSilverfishEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CoolSilverfishRenderer extends MobRenderer<CoolSilverfishEntity, SilverfishModel<CoolSilverfishEntity>> {
	public CoolSilverfishRenderer(EntityRendererProvider.Context context) {
		// 0.5 is the shadow radius, set independently of the 1.1 scale below.
		super(context, new SilverfishModel(context.bakeLayer(ModelLayers.SILVERFISH)), 0.5f);
	}

	@Override
	protected void scale(CoolSilverfishEntity entity, PoseStack poseStack, float f) {
		// A factor above 1 enlarges the model: each 1-unit edge draws as 1.1 units.
		poseStack.scale(1.1f, 1.1f, 1.1f);
	}

	@Override
	public ResourceLocation getTextureLocation(CoolSilverfishEntity entity) {
		return ResourceLocation.parse("randomshit:textures/entities/coolsilverfish.png");
	}
}
