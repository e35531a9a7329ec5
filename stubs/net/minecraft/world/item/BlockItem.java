// Stand-in, not the game.
package net.minecraft.world.item;
import net.minecraft.world.level.block.Block;
public class BlockItem extends Item {
	final Block f_40563_;
	public BlockItem(Block b, Properties p) { super(p); f_40563_ = b; b.item = this; }
	public Block m_40614_() { return f_40563_; }
}
