// Stand-in, not the game.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public class Entity {
	final Level level;
	/**
	 * The type is dropped here; the game's Entity keeps it.
	 */
	public Entity(EntityType<?> t, Level l) { level = l; }
	public Level m_9236_() { return level; }
}
