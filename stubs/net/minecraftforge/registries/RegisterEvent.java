// Stand-in for the host: what is registered goes to the loader's registries.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;

public record RegisterEvent(ResourceKey<?> getRegistryKey) {
	void register(ResourceLocation id, Object value) {
		ModLoader.REGISTRIES.get(getRegistryKey).put(id, value);
	}
}
