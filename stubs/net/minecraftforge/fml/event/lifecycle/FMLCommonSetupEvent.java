// Stand-in, not the game.
package net.minecraftforge.fml.event.lifecycle;
public class FMLCommonSetupEvent {
	/**
	 * Runs the work at once, unlike Forge, which queues it for later.
	 */
	public void enqueueWork(Runnable r) { r.run(); }
}
