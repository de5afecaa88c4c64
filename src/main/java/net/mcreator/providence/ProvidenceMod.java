/*
 * Mod entry point: on construction it binds the sound, item, entity and tab deferred registers to
 * the mod event bus, so each fills its entries when registration runs.
 */
package net.mcreator.providence;

import net.mcreator.providence.init.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;

@Mod("providence")
public class ProvidenceMod {
	public ProvidenceMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ProvidenceModSounds.REGISTRY.register(bus);
		ProvidenceModItems.REGISTRY.register(bus);
		ProvidenceModEntities.REGISTRY.register(bus);
		ProvidenceModTabs.REGISTRY.register(bus);
	}
}
