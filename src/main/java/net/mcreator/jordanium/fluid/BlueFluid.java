/*
 * Blue fluid in two variants, source and flowing, that share one static Properties. That
 * Properties links the fluid type, both fluids, the bucket item and the liquid block, each through
 * a supplier.
 */
package net.mcreator.jordanium.fluid;

import net.mcreator.jordanium.init.JordaniumModBlocks;
import net.mcreator.jordanium.init.JordaniumModFluidTypes;
import net.mcreator.jordanium.init.JordaniumModFluids;
import net.mcreator.jordanium.init.JordaniumModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class BlueFluid extends ForgeFlowingFluid {
	/**
	 * The suppliers keep registry entries from being read while this class is initialising. The
	 * cast throws ClassCastException if the BLUE block is not a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> JordaniumModFluidTypes.BLUE_TYPE.get(), () -> JordaniumModFluids.BLUE.get(), () -> JordaniumModFluids.FLOWING_BLUE.get())
			.bucket(() -> JordaniumModItems.BLUE_BUCKET.get()).block(() -> (LiquidBlock) JordaniumModBlocks.BLUE.get());

	/**
	 * Private, so only the nested Source and Flowing classes can extend it, and both pass the same
	 * PROPERTIES.
	 */
	private BlueFluid() {
		super(PROPERTIES);
	}

	public static class Source extends BlueFluid {
	}

	public static class Flowing extends BlueFluid {
	}
}
