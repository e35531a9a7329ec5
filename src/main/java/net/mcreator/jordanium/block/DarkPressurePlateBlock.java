/*
 * Pressure plate with Sensitivity.EVERYTHING, so any entity standing on it presses it, built with
 * m_284310_ properties and block set type f_271198_.
 */
package net.mcreator.jordanium.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DarkPressurePlateBlock extends PressurePlateBlock {
	public DarkPressurePlateBlock() {
		super(Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_284310_(), BlockSetType.f_271198_);
	}
}
