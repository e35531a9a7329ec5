/*
 * Registers one fluid type, blue, whose BlueFluidType object is created when registration runs.
 */
package net.mcreator.jordanium.init;

import net.mcreator.jordanium.fluid.types.BlueFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JordaniumModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "jordanium");
	/**
	 * Shares the id "blue" with the fluid in JordaniumModFluids, but the two are in separate
	 * registries, so they don't clash.
	 */
	public static final RegistryObject<FluidType> BLUE_TYPE = REGISTRY.register("blue", () -> new BlueFluidType());
}
