package net.mcreator.providence;

import net.mcreator.providence.init.ProvidenceModEntities;
import net.mcreator.providence.init.ProvidenceModItems;
import net.mcreator.providence.init.ProvidenceModSounds;
import net.mcreator.providence.init.ProvidenceModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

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
