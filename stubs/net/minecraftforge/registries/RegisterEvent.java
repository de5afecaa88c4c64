// Host stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.*;
import net.minecraftforge.fml.*;

public record RegisterEvent(ResourceKey<?> getRegistryKey) {
	void register(ResourceLocation id, Object value) {
		ModLoader.REGISTRIES.get(getRegistryKey).put(id, value);
	}
}
