// Stand-in, not the game.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.properties.WoodType;
public class FenceGateBlock extends Block {
	/**
	 * The wood type is ignored here, unlike the game.
	 */
	public FenceGateBlock(Properties p, WoodType t) { super(p); }
}
