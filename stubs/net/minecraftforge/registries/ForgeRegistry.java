// Stand-in, not the game.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
public class ForgeRegistry<V> {
	public static final List<ForgeRegistry<?>> ALL = new ArrayList<>();
	public final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	public final ResourceKey<ForgeRegistry<V>> key;
	public ForgeRegistry(String name) { key = new ResourceKey<>(name); ALL.add(this); }
	public V getValue(ResourceLocation l) { return entries.get(l); }
	/**
	 * This throws when v is absent, while Forge's getKey does not.
	 */
	public ResourceLocation getKey(V v) { return entries.entrySet().stream().filter(e -> e.getValue() == v).findFirst().get().getKey(); }
}
