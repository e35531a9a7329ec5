/*
 * On the client, binds the "then" particle type to ThenParticle::provider, which is given the
 * sprite set loaded for that type.
 */
package net.mcreator.jordanium.init;

import net.mcreator.jordanium.client.particle.ThenParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JordaniumModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() requires the type to be registered already; registerSpriteSet hands the type's
		// sprites to the provider factory.
		event.registerSpriteSet(JordaniumModParticleTypes.THEN.get(), ThenParticle::provider);
	}
}
