// Stand-in, not the game.
package net.minecraftforge.fluids;
public class FluidType {
	/**
	 * Properties are ignored here.
	 */
	public FluidType(Properties p) {}
	public static class Properties {
		public static Properties create() { return new Properties(); }
	}
}
