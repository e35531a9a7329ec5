// Stand-in, not the game.
package net.minecraft.world.level.material;
public class Fluid {}
