/*
 * Declares three sound events in a DeferredRegister for the "jordanium" namespace. Each supplier
 * builds its SoundEvent from a ResourceLocation whose path matches the registry name, and runs
 * only once the register is attached to an event bus.
 */
package net.mcreator.jordanium.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JordaniumModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "jordanium");
	public static final RegistryObject<SoundEvent> OHNO = REGISTRY.register("ohno", () -> SoundEvent.m_262824_(new ResourceLocation("jordanium", "ohno")));
	public static final RegistryObject<SoundEvent> HIBRO = REGISTRY.register("hibro", () -> SoundEvent.m_262824_(new ResourceLocation("jordanium", "hibro")));
	/**
	 * TwilightItem fetches this entry by the id "jordanium:hhiii".
	 */
	public static final RegistryObject<SoundEvent> HHIII = REGISTRY.register("hhiii", () -> SoundEvent.m_262824_(new ResourceLocation("jordanium", "hhiii")));
}
