/*
 * Portal block that keeps all of NetherPortalBlock's behaviour and adds only the properties from
 * m_284310_.
 */
package net.mcreator.jordanium.block;

import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ThedimesionPortalBlock extends NetherPortalBlock {
	public ThedimesionPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
