/*
 * Renders the cytoplasm cube on the slime model at a fixed triple size, then draws the model a
 * second time through an added layer. Both passes use the same texture; the layer uses a cutout,
 * no-cull render type and no hurt overlay.
 */
package net.mcreator.randomshit.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.randomshit.entity.CytoplasmCubeEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class CytoplasmCubeRenderer extends MobRenderer<CytoplasmCubeEntity, SlimeModel<CytoplasmCubeEntity>> {
	public CytoplasmCubeRenderer(EntityRendererProvider.Context context) {
		super(context, new SlimeModel(context.bakeLayer(ModelLayers.SLIME)), 0.5f);
		// The layer receives the pose after scale() has run, so its copy lines up with the base
		// model at the same 3x size.
		this.addLayer(new RenderLayer<CytoplasmCubeEntity, SlimeModel<CytoplasmCubeEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("randomshit:textures/entities/cytoplasmcube.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, CytoplasmCubeEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
				// NO_OVERLAY means this pass never shows the red hurt or death tint, and no colour
				// argument is passed.
				this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, OverlayTexture.NO_OVERLAY);
			}
		});
	}

	@Override
	protected void scale(CytoplasmCubeEntity entity, PoseStack poseStack, float f) {
		// A fixed factor that ignores the entity's state: a 1-unit edge draws as 3 units.
		poseStack.scale(3f, 3f, 3f);
	}

	@Override
	public ResourceLocation getTextureLocation(CytoplasmCubeEntity entity) {
		return ResourceLocation.parse("randomshit:textures/entities/cytoplasmcube.png");
	}
}
