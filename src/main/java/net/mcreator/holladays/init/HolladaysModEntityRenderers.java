/*
 * Client-only subscriber that, during renderer registration, binds the PUMKINBOY entity type to
 * its renderer constructor. The entity holder is read with get(), so the entity type must already
 * be registered.
 */
package net.mcreator.holladays.init;

import net.mcreator.holladays.client.renderer.PumkinboyRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class HolladaysModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(HolladaysModEntities.PUMKINBOY.get(), PumkinboyRenderer::new);
	}
}
