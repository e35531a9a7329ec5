// Stand-in, not the game.
package net.minecraft.client.renderer;
import java.util.*;
import net.minecraft.world.level.material.Fluid;
public class ItemBlockRenderTypes {
	public static final Map<Fluid, RenderType> f_109276_ = new HashMap<>();
	public static void setRenderLayer(Fluid f, RenderType t) { f_109276_.put(f, t); }
}
