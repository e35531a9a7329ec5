// Stand-in, not the game.
package net.minecraftforge.fluids;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.*;
public class ForgeFlowingFluid extends FlowingFluid {
	/**
	 * Ignores its properties here, unlike Forge, which uses them.
	 */
	protected ForgeFlowingFluid(Properties p) {}
	public static class Properties {
		public Properties(Supplier<? extends FluidType> t, Supplier<? extends Fluid> s, Supplier<? extends Fluid> f) {}
		public Properties bucket(Supplier<? extends Item> b) { return this; }
		public Properties block(Supplier<? extends LiquidBlock> b) { return this; }
	}
}
