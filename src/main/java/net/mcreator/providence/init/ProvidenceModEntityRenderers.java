/*
 * Binds each Providence entity type to its renderer factory when the client mod bus fires the
 * renderer registration event, and Dist.CLIENT keeps the class off dedicated servers. Constructors
 * are passed as references, so each renderer is built later from its own context.
 */
package net.mcreator.providence.init;

import net.mcreator.providence.client.renderer.ProvidenceRenderer;
import net.mcreator.providence.client.renderer.ProvidenceattackRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ProvidenceModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() on the entity RegistryObjects relies on entity registration having
		// completed before this event.
		event.registerEntityRenderer(ProvidenceModEntities.PROVIDENCEATTACK.get(), ProvidenceattackRenderer::new);
		event.registerEntityRenderer(ProvidenceModEntities.PROVIDENCE.get(), ProvidenceRenderer::new);
	}
}
