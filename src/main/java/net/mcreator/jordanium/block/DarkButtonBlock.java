/*
 * Button block that takes all its behaviour from ButtonBlock: it stays pressed 30 ticks, and
 * arrows can press it.
 */
package net.mcreator.jordanium.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DarkButtonBlock extends ButtonBlock {
	public DarkButtonBlock() {
		super(BlockBehaviour.Properties.m_284310_(), BlockSetType.f_271198_, 30, true);
	}
}
