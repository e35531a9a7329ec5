/*
 * Plain block type whose only setup is the properties returned by m_284310_.
 */
package net.mcreator.jordanium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrackedDarkStoneBlock extends Block {
	public CrackedDarkStoneBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
