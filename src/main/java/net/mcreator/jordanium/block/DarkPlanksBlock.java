/*
 * Plain block whose only setup is the properties from m_284310_.
 */
package net.mcreator.jordanium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkPlanksBlock extends Block {
	public DarkPlanksBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
