// Stand-in, not the game.
package net.minecraftforge.fml.event.lifecycle;
/**
 * Empty here, unlike Forge, which offers enqueueWork.
 */
public class FMLClientSetupEvent {}
