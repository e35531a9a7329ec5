// Stand-in, not the game.
package net.minecraftforge.registries;
import java.util.Map;
import java.util.function.Consumer;
import net.minecraft.resources.*;
/**
 * This is a record here, while Forge's RegisterEvent is an ordinary event class.
 */
public record RegisterEvent(ForgeRegistry<?> registry, String namespace) {
	public <T> void register(ResourceKey<? extends ForgeRegistry<T>> key, Consumer<RegisterHelper<T>> c) {
		if (key.equals(registry.key)) c.accept((name, v) -> ((Map<ResourceLocation, T>) registry.entries).put(new ResourceLocation(namespace, name), v));
	}
	public interface RegisterHelper<T> {
		void register(String name, T value);
	}
}
