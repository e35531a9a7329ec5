/*
 * Plain block that adds nothing to Block, configured only by the m_284310_ properties.
 */
package net.mcreator.jordanium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class InkBlockBlock extends Block {
	public InkBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
