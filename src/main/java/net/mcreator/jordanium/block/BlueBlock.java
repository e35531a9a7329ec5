/*
 * Liquid block that places the BLUE fluid; the supplier reads that registry entry only when the
 * block needs it.
 */
package net.mcreator.jordanium.block;

import net.mcreator.jordanium.init.JordaniumModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueBlock extends LiquidBlock {
	public BlueBlock() {
		super(() -> JordaniumModFluids.BLUE.get(), BlockBehaviour.Properties.m_284310_());
	}
}
