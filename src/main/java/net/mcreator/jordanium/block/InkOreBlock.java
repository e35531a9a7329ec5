/*
 * Plain block with no behaviour of its own, set up only with the m_284310_ properties.
 */
package net.mcreator.jordanium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class InkOreBlock extends Block {
	public InkOreBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
