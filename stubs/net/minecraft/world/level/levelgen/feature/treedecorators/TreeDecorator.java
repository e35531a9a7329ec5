// Stand-in, not the game.
package net.minecraft.world.level.levelgen.feature.treedecorators;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;
public abstract class TreeDecorator {
	public record Context(Map<BlockPos, BlockState> level, RandomSource m_226067_, List<BlockPos> m_226068_, List<BlockPos> m_226069_) {
		/**
		 * No entry counts as air; game checks state.
		 */
		public boolean m_226059_(BlockPos p) { return !level.containsKey(p); }
		public void m_226061_(BlockPos p, BlockState s) { level.put(p, s); }
	}
}
