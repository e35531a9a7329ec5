// Stand-in, not the game.
package net.minecraft.client.model.geom;
import com.mojang.blaze3d.vertex.*;
import java.util.*;
public record ModelPart(List<float[]> cubes, Map<String, ModelPart> children) {
	public ModelPart m_171324_(String n) { return Objects.requireNonNull(children.get(n), "Can't find part " + n); }
	/**
	 * Empty here; the game's version draws the part.
	 */
	public void m_104306_(PoseStack p, VertexConsumer v, int l, int o, float r, float g, float b, float a) {}
}
