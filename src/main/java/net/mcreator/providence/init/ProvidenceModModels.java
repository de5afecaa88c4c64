/*
 * Registers the layer definitions for the attack model and the Providence model on the client mod
 * bus. Each LAYER_LOCATION key is paired with a createBodyLayer supplier, and renderers such as
 * ProvidenceRenderer look up their layer by the same key, so the two must stay identical.
 */
package net.mcreator.providence.init;

import net.mcreator.providence.client.model.ModelProvidenceAttack;
import net.mcreator.providence.client.model.ModelProvidenceEntity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ProvidenceModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelProvidenceAttack.LAYER_LOCATION, ModelProvidenceAttack::createBodyLayer);
		event.registerLayerDefinition(ModelProvidenceEntity.LAYER_LOCATION, ModelProvidenceEntity::createBodyLayer);
	}
}
