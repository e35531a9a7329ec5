// Stand-in, not the game.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
public record AttributeSupplier(Map<Attribute, Double> f_22241_) {
	/**
	 * A missing attribute throws NullPointerException here, but IllegalArgumentException in the
	 * game.
	 */
	public double m_22245_(Attribute a) { return f_22241_.get(a); }
	public record Builder(Map<Attribute, Double> values) {
		public Builder() { this(new HashMap<>()); }
		public Builder m_22268_(Attribute a, double v) { values.put(a, v); return this; }
		public AttributeSupplier m_22265_() { return new AttributeSupplier(Map.copyOf(values)); }
	}
}
