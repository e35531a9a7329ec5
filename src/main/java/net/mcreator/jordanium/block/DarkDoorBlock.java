/*
 * Door block whose only setup is the properties from m_284310_ and the block set type
 * BlockSetType.f_271198_.
 */
package net.mcreator.jordanium.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DarkDoorBlock extends DoorBlock {
	public DarkDoorBlock() {
		super(BlockBehaviour.Properties.m_284310_(), BlockSetType.f_271198_);
	}
}
