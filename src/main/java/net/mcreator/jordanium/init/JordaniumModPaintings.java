/*
 * Registers one painting variant, crazed_skull, under the jordanium namespace.
 */
package net.mcreator.jordanium.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JordaniumModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "jordanium");
	/**
	 * Width 64 and height 48 are in pixels, which spans 4 by 3 blocks at 16 pixels each.
	 */
	public static final RegistryObject<PaintingVariant> CRAZED_SKULL = REGISTRY.register("crazed_skull", () -> new PaintingVariant(64, 48));
}
