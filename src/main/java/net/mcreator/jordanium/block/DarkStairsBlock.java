/*
 * Stair block based on DARK_PLANKS.m_49966_(); the supplier holds off reading that registry entry
 * until the state is needed.
 */
package net.mcreator.jordanium.block;

import net.mcreator.jordanium.init.JordaniumModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkStairsBlock extends StairBlock {
	public DarkStairsBlock() {
		super(() -> JordaniumModBlocks.DARK_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_());
	}
}
