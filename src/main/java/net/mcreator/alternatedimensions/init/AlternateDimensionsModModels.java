/*
 * Registers the ModelMeowMeow layer definition on the client, and both meow meow renderers bake
 * this layer when they are built.
 */
package net.mcreator.alternatedimensions.init;

import net.mcreator.alternatedimensions.client.model.ModelMeowMeow;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AlternateDimensionsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The game calls createBodyLayer to build the mesh; the layer must be registered here
		// before any renderer bakes it.
		event.registerLayerDefinition(ModelMeowMeow.LAYER_LOCATION, ModelMeowMeow::createBodyLayer);
	}
}
