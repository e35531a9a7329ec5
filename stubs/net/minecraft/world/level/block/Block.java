// Stand-in, not the game.
package net.minecraft.world.level.block;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour {
	public Item item;
	public Block(Properties p) {}
	/**
	 * New each call, unlike game.
	 */
	public BlockState m_49966_() { return new BlockState(this); }
	public Item m_5456_() { return item; }
}
