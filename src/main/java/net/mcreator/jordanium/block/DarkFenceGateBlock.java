/*
 * Fence gate with no code of its own; the WoodType passed to FenceGateBlock sets the sounds it
 * plays when it opens and closes.
 */
package net.mcreator.jordanium.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class DarkFenceGateBlock extends FenceGateBlock {
	public DarkFenceGateBlock() {
		super(BlockBehaviour.Properties.m_284310_(), WoodType.f_61830_);
	}
}
