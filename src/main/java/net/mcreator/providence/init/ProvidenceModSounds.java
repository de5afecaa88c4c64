/*
 * Registers one sound event, providence_audio, in a deferred sound register for the providence
 * namespace.
 */
package net.mcreator.providence.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ProvidenceModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "providence");
	/**
	 * The register name and the ResourceLocation passed to m_262824_ use the same id, so the entry
	 * and the sound's own location agree.
	 */
	public static final RegistryObject<SoundEvent> PROVIDENCE_AUDIO = REGISTRY.register("providence_audio",
			() -> SoundEvent.m_262824_(new ResourceLocation("providence", "providence_audio")));
}
