// Stand-in, not the game.
package net.minecraft.world.item;
import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
public class Item {
	public Item(Properties p) {}
	public void m_6883_(ItemStack s, Level l, Entity e, int i, boolean b) {}
	public void m_7373_(ItemStack s, Level l, List<Component> c, TooltipFlag f) {}
	public static class Properties {
		/**
		 * Ignores max here; the game sets the stack limit.
		 */
		public Properties m_41487_(int max) { return this; }
		public Properties m_41497_(Rarity r) { return this; }
	}
}
