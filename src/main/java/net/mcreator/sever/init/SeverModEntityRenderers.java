/*
 * Client-only listener that, when entity renderers are registered, draws three of the mod's entity
 * types with ThrownItemRenderer, which shows each one as a flat item sprite facing the camera.
 */
package net.mcreator.sever.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this class from loading on a dedicated server, which has no rendering classes.
 */
@EventBusSubscriber(Dist.CLIENT)
public class SeverModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() here relies on entity types being registered before this client event
		// fires.
		event.registerEntityRenderer(SeverModEntities.ICEDARROW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SeverModEntities.WINDWANDCHARCH.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SeverModEntities.WSB.get(), ThrownItemRenderer::new);
	}
}
