// Stand-in, not the game.
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
public class Zombie extends PathfinderMob {
	public Zombie(EntityType<? extends Zombie> t, Level l) { super(t, l); }
}
