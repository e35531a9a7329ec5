// Stand-in, not the game.
package net.minecraft.world.level.block;
import java.util.function.Supplier;
import net.minecraft.world.level.block.state.BlockState;
public class StairBlock extends Block {
	/**
	 * The base state is ignored here, unlike the game.
	 */
	public StairBlock(Supplier<BlockState> base, Properties p) { super(p); }
}
