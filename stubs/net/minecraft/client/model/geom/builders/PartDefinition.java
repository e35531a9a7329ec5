// Stand-in, not the game.
package net.minecraft.client.model.geom.builders;
import java.util.*;
import net.minecraft.client.model.geom.*;
public record PartDefinition(List<float[]> cubes, Map<String, PartDefinition> children) {
	/**
	 * The pose is dropped here; the game keeps it on the child.
	 */
	public PartDefinition m_171599_(String n, CubeListBuilder b, PartPose p) {
		children.put(n, new PartDefinition(b.cubes, new LinkedHashMap<>()));
		return children.get(n);
	}
	public ModelPart m_171583_(int w, int h) {
		Map<String, ModelPart> baked = new LinkedHashMap<>();
		children.forEach((n, p) -> baked.put(n, p.m_171583_(w, h)));
		return new ModelPart(cubes, baked);
	}
}
