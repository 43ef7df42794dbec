// Stand-in for Minecraft's EntityRendererProvider: makes an entity type's renderer from the client's context.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);

	class Context {
		/**
		 * A new manager per context, where Minecraft's context hands out the client's own.
		 */
		private final ModelManager modelManager = new ModelManager();

		public ModelPart bakeLayer(ModelLayerLocation layer) {
			return Minecraft.getInstance().getEntityModels().bakeLayer(layer);
		}

		public ModelManager getModelManager() {
			return modelManager;
		}
	}
}
