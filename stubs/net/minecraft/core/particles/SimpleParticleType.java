// Stand-in, not the game.
package net.minecraft.core.particles;
public class SimpleParticleType extends ParticleType<SimpleParticleType> {
	/**
	 * The flag is ignored here, unlike the game.
	 */
	public SimpleParticleType(boolean b) {}
}
