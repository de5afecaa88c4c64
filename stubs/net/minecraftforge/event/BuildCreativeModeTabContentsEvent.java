// Host stand-in.
package net.minecraftforge.event;

import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.*;

public record BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> getTabKey) {
	public void m_246326_(Item item) {
		ModLoader.TABS.get(getTabKey).add(item);
	}
}
