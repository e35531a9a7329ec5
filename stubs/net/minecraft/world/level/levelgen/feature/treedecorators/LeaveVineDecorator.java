// Stand-in, not the game.
package net.minecraft.world.level.levelgen.feature.treedecorators;
public class LeaveVineDecorator extends TreeDecorator {
	public LeaveVineDecorator(float p) {}
}
