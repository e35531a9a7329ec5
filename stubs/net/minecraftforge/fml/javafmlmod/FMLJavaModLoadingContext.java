// Stand-in, not the game.
package net.minecraftforge.fml.javafmlmod;
import java.nio.file.*;
import java.util.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;
public class FMLJavaModLoadingContext {
	static FMLJavaModLoadingContext current;
	final IEventBus bus = new IEventBus();
	public final List<Object> events = new ArrayList<>();
	/**
	 * This returns whatever load last created.
	 */
	public static FMLJavaModLoadingContext get() { return current; }
	public IEventBus getModEventBus() { return bus; }

	public static FMLJavaModLoadingContext load(boolean client) throws Exception {
		var context = current = new FMLJavaModLoadingContext();
		Path root = Path.of(Mod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		for (Path f : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList())
			classes.add(Class.forName(root.relativize(f).toString().replaceAll(".class$", "").replace(f.getFileSystem().getSeparator(), "."), false, Mod.class.getClassLoader()));
		Class<?> mod = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().get();
		mod.getConstructor().newInstance();
		for (Class<?> c : classes) {
			var s = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (s != null && c.getPackageName().startsWith(mod.getPackageName()) && s.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(s.value()).contains(client ? Dist.CLIENT : Dist.DEDICATED_SERVER))
				context.bus.register(c);
		}
		List<Object> events = new ArrayList<>();
		for (ForgeRegistry<?> r : ForgeRegistry.ALL)
			events.add(new RegisterEvent(r, mod.getAnnotation(Mod.class).value()));
		events.addAll(List.of(new FMLCommonSetupEvent(), new EntityAttributeCreationEvent(new HashMap<>())));
		for (var tab : CreativeModeTabs.class.getFields())
			events.add(new BuildCreativeModeTabContentsEvent((ResourceKey) tab.get(null), new ArrayList<>()));
		if (client)
			events.addAll(List.of(new EntityRenderersEvent.RegisterLayerDefinitions(new HashMap<>()), new EntityRenderersEvent.RegisterRenderers(new HashMap<>()), new RegisterParticleProvidersEvent(new HashMap<>()), new FMLClientSetupEvent()));
		for (Object e : events)
			context.bus.post(e);
		context.events.addAll(events);
		return context;
	}

	/**
	 * This is absent from Forge. It loads the client side and prints the mod-namespace registry
	 * entries and the tab contents.
	 */
	public static void main(String[] args) throws Exception {
		for (Object e : load(true).events) {
			if (e instanceof RegisterEvent r)
				print(r.registry().key.name(), r.registry().entries.keySet().stream().filter(k -> k.m_135827_().equals(r.namespace())).toList());
			if (e instanceof BuildCreativeModeTabContentsEvent t)
				print("tab " + t.getTabKey().name(), t.entries().stream().map(ForgeRegistries.ITEMS::getKey).toList());
		}
	}

	static void print(String what, List<?> names) { System.out.println(what + " (" + names.size() + "): " + names); }
}
