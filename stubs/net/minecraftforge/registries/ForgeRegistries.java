// Host stand-in.
package net.minecraftforge.registries;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public class ForgeRegistries {
	public static final ResourceKey<?> SOUND_EVENTS = Registries.f_256840_,
			ITEMS = Registries.f_256913_,
			ENTITY_TYPES = Registries.f_256939_;
}
