/*
 * Fence block whose only setup is the properties returned by m_284310_.
 */
package net.mcreator.jordanium.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkFenceBlock extends FenceBlock {
	public DarkFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
