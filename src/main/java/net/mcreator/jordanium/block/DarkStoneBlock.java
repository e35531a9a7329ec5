/*
 * Plain block with no behaviour of its own, built only from the m_284310_ properties.
 */
package net.mcreator.jordanium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkStoneBlock extends Block {
	public DarkStoneBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
