// Stand-in, not the game.
package net.minecraft.resources;
public record ResourceKey<T>(String name) {}
