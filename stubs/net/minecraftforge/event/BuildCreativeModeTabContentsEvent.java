// Stand-in for the host: what is accepted goes to the loader's tab contents.
package net.minecraftforge.event;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.ModLoader;

public record BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> getTabKey) {
	public void m_246326_(Item item) {
		ModLoader.TABS.get(getTabKey).add(item);
	}
}
