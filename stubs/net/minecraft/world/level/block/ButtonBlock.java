// Stand-in, not the game.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.properties.BlockSetType;
public class ButtonBlock extends Block {
	/**
	 * The set type, the int and the flag are ignored here, unlike the game.
	 */
	public ButtonBlock(Properties p, BlockSetType t, int i, boolean b) { super(p); }
}
