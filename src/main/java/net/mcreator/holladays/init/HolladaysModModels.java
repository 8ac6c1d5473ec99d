/*
 * Client-only subscriber that registers the Modelpumpkiny layer location with its body layer
 * factory, so the model can be built once layer definitions load.
 */
package net.mcreator.holladays.init;

import net.mcreator.holladays.client.model.Modelpumpkiny;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class HolladaysModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelpumpkiny.LAYER_LOCATION, Modelpumpkiny::createBodyLayer);
	}
}
