// Stand-in, not the game.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
public record DeferredRegister<T>(ResourceKey<? extends ForgeRegistry<T>> key, String namespace, Map<RegistryObject<?>, Supplier<? extends T>> entries) {
	public static <T> DeferredRegister<T> create(ForgeRegistry<T> r, String ns) { return create(r.key, ns); }
	public static <T> DeferredRegister<T> create(ResourceKey<? extends ForgeRegistry<T>> k, String ns) { return new DeferredRegister<>(k, ns, new LinkedHashMap<>()); }
	/**
	 * This stub has no duplicate-name or late-registration check; Forge throws for both.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> s) {
		RegistryObject<I> o = new RegistryObject<>(new ResourceLocation(namespace, name));
		entries.put(o, s);
		return o;
	}
	public void register(IEventBus bus) { bus.register(this); }
	@SubscribeEvent
	public void addEntries(RegisterEvent e) {
		if (key.equals(e.registry().key)) entries.forEach((o, s) -> ((Map) e.registry().entries).put(o.id, ((RegistryObject) o).value = s.get()));
	}
}
