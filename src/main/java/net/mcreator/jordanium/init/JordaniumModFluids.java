/*
 * Registers the still and flowing forms of the blue fluid as two entries with distinct ids. On the
 * client, setup gives both forms the same render layer. Setup reads them with get(), so it depends
 * on fluid registration having finished first.
 */
package net.mcreator.jordanium.init;

import net.mcreator.jordanium.fluid.BlueFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JordaniumModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "jordanium");
	/**
	 * Source and Flowing are separate Fluid objects, so each form needs its own id and entry.
	 */
	public static final RegistryObject<FlowingFluid> BLUE = REGISTRY.register("blue", () -> new BlueFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_BLUE = REGISTRY.register("flowing_blue", () -> new BlueFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms are set to RenderType.m_110466_; if either line were left out, that form
			// would render in a different layer.
			ItemBlockRenderTypes.setRenderLayer(BLUE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BLUE.get(), RenderType.m_110466_());
		}
	}
}
