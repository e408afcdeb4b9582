/*
 * Client-only listener that tells Forge to draw the ginky entity type with GinkyRenderer.
 */
package net.mcreator.ginkyjar.init;

import net.mcreator.ginkyjar.client.renderer.GinkyRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GinkyjarModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// GINKY.get() resolves here because entity types are registered before this event fires.
		event.registerEntityRenderer(GinkyjarModEntities.GINKY.get(), GinkyRenderer::new);
	}
}
