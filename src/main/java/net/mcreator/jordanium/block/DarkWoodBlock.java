/*
 * Pillar block that can be placed along any axis, with no setup beyond the m_284310_ properties.
 */
package net.mcreator.jordanium.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkWoodBlock extends RotatedPillarBlock {
	public DarkWoodBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
