// Stand-in for the host.
package net.minecraftforge.registries;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;

public class ForgeRegistries {
	public static final ResourceKey<?> SOUND_EVENTS = Registries.f_256840_;
	public static final ResourceKey<?> ITEMS = Registries.f_256913_;
	public static final ResourceKey<?> ENTITY_TYPES = Registries.f_256939_;
}
