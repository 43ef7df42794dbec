/*
 * Registers the baked model layers for the mod's custom entity and wearable models on the client
 * only. Each LAYER_LOCATION is paired with the method that builds its mesh, so renderers can later
 * bake the model from that location.
 */
package net.mcreator.randomshit.init;

import net.mcreator.randomshit.client.model.ModelBeerus;
import net.mcreator.randomshit.client.model.ModelCustomModel;
import net.mcreator.randomshit.client.model.ModelRyansGlasses_Converted;
import net.mcreator.randomshit.client.model.ModelTurtleFrog;
import net.mcreator.randomshit.client.model.Modelbulletmodel;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers, where model classes are not needed.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RandomshitModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A renderer that asks for a layer location with no entry here has nothing to bake from.
		event.registerLayerDefinition(ModelBeerus.LAYER_LOCATION, ModelBeerus::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(ModelRyansGlasses_Converted.LAYER_LOCATION, ModelRyansGlasses_Converted::createBodyLayer);
		event.registerLayerDefinition(ModelTurtleFrog.LAYER_LOCATION, ModelTurtleFrog::createBodyLayer);
		event.registerLayerDefinition(Modelbulletmodel.LAYER_LOCATION, Modelbulletmodel::createBodyLayer);
	}
}
