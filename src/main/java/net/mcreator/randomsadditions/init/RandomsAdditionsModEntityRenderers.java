/*
 * Client-only listener on the mod event bus that, when renderers are registered, binds the FEMBOY
 * entity type to FemboyRenderer so its instances can be drawn.
 */
package net.mcreator.randomsadditions.init;

import net.mcreator.randomsadditions.client.renderer.FemboyRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RandomsAdditionsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The entity type is resolved with get() here because renderer registration runs after
		// entity types are registered.
		event.registerEntityRenderer(RandomsAdditionsModEntities.FEMBOY.get(), FemboyRenderer::new);
	}
}
