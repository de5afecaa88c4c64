// Host stand-in.
package net.minecraft.core.registries;

import net.minecraft.resources.*;

public class Registries {
	public static final ResourceKey<?> f_256840_ = new ResourceKey<>(new ResourceLocation("sound_event"));
	public static final ResourceKey<?> f_256913_ = new ResourceKey<>(new ResourceLocation("item"));
	public static final ResourceKey<?> f_256939_ = new ResourceKey<>(new ResourceLocation("entity_type"));
	public static final ResourceKey<?> f_279569_ = new ResourceKey<>(new ResourceLocation("creative_mode_tab"));
}
