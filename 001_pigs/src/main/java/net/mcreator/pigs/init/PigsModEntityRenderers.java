/*
 * Binds a renderer factory to each of the two custom entity types, once, when the client's
 * renderer registration event fires on the mod bus.
 */
package net.mcreator.pigs.init;

import net.mcreator.pigs.client.renderer.BarryRenderer;
import net.mcreator.pigs.client.renderer.ThepigkingRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this class from loading on a dedicated server, where the renderer classes are
 * unavailable.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PigsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the entity type, which is already registered by the time this event
		// fires.
		event.registerEntityRenderer(PigsModEntities.BARRY.get(), BarryRenderer::new);
		event.registerEntityRenderer(PigsModEntities.THEPIGKING.get(), ThepigkingRenderer::new);
	}
}
