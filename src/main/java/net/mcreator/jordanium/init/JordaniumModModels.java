/*
 * Client-only listener on the mod event bus. When entity layer definitions are registered, it
 * pairs each of two models' LAYER_LOCATION with that model's createBodyLayer factory.
 */
package net.mcreator.jordanium.init;

import net.mcreator.jordanium.client.model.ModelCustomModel;
import net.mcreator.jordanium.client.model.Modelyutuy;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT stops Forge from subscribing this class on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JordaniumModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modelyutuy.LAYER_LOCATION, Modelyutuy::createBodyLayer);
	}
}
