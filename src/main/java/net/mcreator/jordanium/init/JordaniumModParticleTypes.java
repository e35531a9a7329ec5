/*
 * Registers a single particle type, "then", which carries no extra option data.
 */
package net.mcreator.jordanium.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JordaniumModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "jordanium");
	/**
	 * JordaniumModParticles attaches the client provider for this type through this entry.
	 */
	public static final RegistryObject<SimpleParticleType> THEN = REGISTRY.register("then", () -> new SimpleParticleType(false));
}
