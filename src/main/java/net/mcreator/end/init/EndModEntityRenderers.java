/*
 * Client-only hookup that tells the game which renderer draws each of the mod's three entity types
 * when the renderer registration event fires.
 */
package net.mcreator.end.init;

import net.mcreator.end.client.renderer.TestRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class EndModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(EndModEntities.TEST.get(), TestRenderer::new);
		// ThrownItemRenderer draws the entity as a flat item sprite, so these entity classes must
		// supply the item to show.
		event.registerEntityRenderer(EndModEntities.ROCKETS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EndModEntities.BULLETS.get(), ThrownItemRenderer::new);
	}
	// Start of user code block custom renderers
	// End of user code block custom renderers
}
