/*
 * Slab block with default properties; its half and double placement all come from SlabBlock.
 */
package net.mcreator.jordanium.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkSlabBlock extends SlabBlock {
	public DarkSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
