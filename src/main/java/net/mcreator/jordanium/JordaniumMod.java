/*
 * Mod entry point for the id jordanium: Forge builds this class while loading the mod. Its
 * constructor takes the mod event bus and attaches each of the nine deferred registries to it, so
 * that their blocks, items, entities, fluids and other entries get created when the registry
 * events fire.
 */
package net.mcreator.jordanium;

import net.mcreator.jordanium.init.JordaniumModBlocks;
import net.mcreator.jordanium.init.JordaniumModEntities;
import net.mcreator.jordanium.init.JordaniumModFluidTypes;
import net.mcreator.jordanium.init.JordaniumModFluids;
import net.mcreator.jordanium.init.JordaniumModItems;
import net.mcreator.jordanium.init.JordaniumModPaintings;
import net.mcreator.jordanium.init.JordaniumModParticleTypes;
import net.mcreator.jordanium.init.JordaniumModSounds;
import net.mcreator.jordanium.init.JordaniumModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("jordanium")
public class JordaniumMod {
	public JordaniumMod() {
		// Each register(bus) call below only subscribes a registry to this bus; its entries are
		// made later, when the bus fires the matching registry event.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		JordaniumModSounds.REGISTRY.register(bus);
		JordaniumModBlocks.REGISTRY.register(bus);
		JordaniumModItems.REGISTRY.register(bus);
		JordaniumModEntities.REGISTRY.register(bus);
		JordaniumModTabs.REGISTRY.register(bus);
		JordaniumModPaintings.REGISTRY.register(bus);
		JordaniumModParticleTypes.REGISTRY.register(bus);
		JordaniumModFluids.REGISTRY.register(bus);
		JordaniumModFluidTypes.REGISTRY.register(bus);
	}
}
