// Stand-in, not the game.
package net.minecraft.world.item;
public class ItemStack {}
