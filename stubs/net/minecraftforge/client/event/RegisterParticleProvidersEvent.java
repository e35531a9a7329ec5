// Stand-in, not the game.
package net.minecraftforge.client.event;
import java.util.Map;
import net.minecraft.client.particle.ParticleEngine.SpriteParticleRegistration;
import net.minecraft.core.particles.ParticleType;
public record RegisterParticleProvidersEvent(Map<ParticleType<?>, SpriteParticleRegistration<?>> providers) {
	public <T> void registerSpriteSet(ParticleType<T> t, SpriteParticleRegistration<T> r) { providers.put(t, r); }
}
