/*
 * On the client only, pairs each registered entity type with a renderer constructor. The
 * constructors run later, when renderers are created, and receive the context they use to bake
 * their models.
 */
package net.mcreator.jordanium.init;

import net.mcreator.jordanium.client.renderer.JordanRenderer;
import net.mcreator.jordanium.client.renderer.ThejordRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JordaniumModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each type from JordaniumModEntities needs its own line here; a type added there without
		// one has no renderer.
		event.registerEntityRenderer(JordaniumModEntities.THEJORD.get(), ThejordRenderer::new);
		event.registerEntityRenderer(JordaniumModEntities.JORDAN.get(), JordanRenderer::new);
	}
}
