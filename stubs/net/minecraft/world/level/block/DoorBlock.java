// Stand-in, not the game.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.properties.BlockSetType;
public class DoorBlock extends Block {
	/**
	 * The set type is ignored here, unlike the game.
	 */
	public DoorBlock(Properties p, BlockSetType t) { super(p); }
}
