// Stand-in, not the game.
package net.minecraft.client.particle;
import net.minecraft.client.multiplayer.ClientLevel;
public class TextureSheetParticle {
	public double f_107212_, f_107213_, f_107214_;
	protected TextureSheetParticle(ClientLevel l, double x, double y, double z) { f_107212_ = x; f_107213_ = y; f_107214_ = z; }
	/**
	 * Empty here; the game sets a sprite.
	 */
	public void m_108339_(SpriteSet s) {}
}
