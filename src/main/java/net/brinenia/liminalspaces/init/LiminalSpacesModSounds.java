/*
 * Declares the mod's sound events: each field queues a supplier in a DeferredRegister for the
 * "liminal_spaces" namespace, and that supplier builds a SoundEvent with SoundEvent.m_262824_ from
 * a ResourceLocation. The RegistryObject it gets back resolves only after Forge's sound-event
 * registration has run.
 */
package net.brinenia.liminalspaces.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LiminalSpacesModSounds {
	/**
	 * Must stay above the fields, since their initializers call REGISTRY.register in textual order
	 * during static init.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "liminal_spaces");
	/**
	 * The register name and the ResourceLocation both read "growling" under the same namespace.
	 * Every entry below writes its string twice in this way, so a rename has to touch both copies
	 * to keep that pattern.
	 */
	public static final RegistryObject<SoundEvent> GROWLING = REGISTRY.register("growling",
			() -> SoundEvent.m_262824_(new ResourceLocation("liminal_spaces", "growling")));
	public static final RegistryObject<SoundEvent> GHOST_AMBIENCE1 = REGISTRY.register("ghost_ambience1",
			() -> SoundEvent.m_262824_(new ResourceLocation("liminal_spaces", "ghost_ambience1")));
	public static final RegistryObject<SoundEvent> RADIO_SONG = REGISTRY.register("radio_song",
			() -> SoundEvent.m_262824_(new ResourceLocation("liminal_spaces", "radio_song")));
	public static final RegistryObject<SoundEvent> DRIPPING_PIPE = REGISTRY.register("dripping_pipe",
			() -> SoundEvent.m_262824_(new ResourceLocation("liminal_spaces", "dripping_pipe")));
	public static final RegistryObject<SoundEvent> GHOST_AMBIENCE2 = REGISTRY.register("ghost_ambience2",
			() -> SoundEvent.m_262824_(new ResourceLocation("liminal_spaces", "ghost_ambience2")));
	public static final RegistryObject<SoundEvent> WATER_SOUND = REGISTRY.register("water_sound",
			() -> SoundEvent.m_262824_(new ResourceLocation("liminal_spaces", "water_sound")));
	public static final RegistryObject<SoundEvent> LIGHT_BUZZ = REGISTRY.register("light_buzz",
			() -> SoundEvent.m_262824_(new ResourceLocation("liminal_spaces", "light_buzz")));
	public static final RegistryObject<SoundEvent> CREEPING_HORROR = REGISTRY.register("creeping_horror",
			() -> SoundEvent.m_262824_(new ResourceLocation("liminal_spaces", "creeping_horror")));
	public static final RegistryObject<SoundEvent> LIGHT_OFF = REGISTRY.register("light_off",
			() -> SoundEvent.m_262824_(new ResourceLocation("liminal_spaces", "light_off")));
}
