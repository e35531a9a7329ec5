// Stand-in, not the game.
package net.minecraftforge.common;
import java.util.function.Supplier;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.Item;
public class ForgeSpawnEggItem extends Item {
	public final Supplier<? extends EntityType<? extends Mob>> typeSupplier;
	/**
	 * Colours are ignored here; Forge keeps them.
	 */
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> t, int b, int h, Properties p) { super(p); typeSupplier = t; }
}
