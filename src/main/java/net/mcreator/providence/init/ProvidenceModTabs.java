/*
 * Adds the mod's items to existing creative tabs while the mod bus builds tab contents. The
 * handler is called per tab, compares its key with three tab constants and adds items only on a
 * match, and REGISTRY is a deferred creative-tab register for the providence namespace.
 */
package net.mcreator.providence.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ProvidenceModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "providence");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, so a match needs the identical key instance, and a tab
		// matching none of the three constants receives nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(ProvidenceModItems.ANGELICSTAFF.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(ProvidenceModItems.PROVIDENCE_SPAWN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// These two calls add both items to the same tab, in this order.
			tabData.m_246326_(ProvidenceModItems.THEANGELICFRAGMENT.get());
			tabData.m_246326_(ProvidenceModItems.INGOTOFANGELICMETAL.get());
		}
	}
}
