// Host stand-in.
package net.minecraft.core.registries;

import net.minecraft.resources.*;

public class Registries {
	public static final ResourceKey<?> f_256840_ = new ResourceKey<>(new ResourceLocation("sound_event")),
			f_256913_ = new ResourceKey<>(new ResourceLocation("item")),
			f_256939_ = new ResourceKey<>(new ResourceLocation("entity_type")),
			f_279569_ = new ResourceKey<>(new ResourceLocation("creative_mode_tab"));
}
