// Stand-in, not the game.
package net.minecraft.world.level.block;
public class NetherPortalBlock extends Block {
	public NetherPortalBlock(Properties p) { super(p); }
}
