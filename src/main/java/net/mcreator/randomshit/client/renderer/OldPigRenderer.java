/*
 * Renders OldPigEntity with the vanilla pig model and the mod's old_pig texture.
 */
package net.mcreator.randomshit.client.renderer;

import net.mcreator.randomshit.entity.OldPigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OldPigRenderer extends MobRenderer<OldPigEntity, PigModel<OldPigEntity>> {
	public OldPigRenderer(EntityRendererProvider.Context context) {
		// Uses vanilla pig geometry at its own size, with a pig's 0.7 shadow radius.
		super(context, new PigModel(context.bakeLayer(ModelLayers.PIG)), 0.7f);
	}

	@Override
	public ResourceLocation getTextureLocation(OldPigEntity entity) {
		// The geometry is the vanilla pig model, so the texture must follow the vanilla pig's
		// layout.
		return ResourceLocation.parse("randomshit:textures/entities/old_pig.png");
	}
}
