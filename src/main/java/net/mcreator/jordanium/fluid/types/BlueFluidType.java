/*
 * Fluid type built from FluidType.Properties.create() with no settings changed.
 */
package net.mcreator.jordanium.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class BlueFluidType extends FluidType {
	public BlueFluidType() {
		super(FluidType.Properties.create());
	}
}
