/*
 * Leaves block that adds no behaviour and uses only the m_284310_ properties.
 */
package net.mcreator.jordanium.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkLeavesBlock extends LeavesBlock {
	public DarkLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
