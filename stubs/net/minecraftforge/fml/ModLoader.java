// Stand-in for Forge's ModLoader: only what marslife calls.
package net.minecraftforge.fml;
import java.nio.file.*;
import java.util.Collections;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
public class ModLoader {
	static boolean loaded;
	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		try {
			ClassLoader cl = ModLoader.class.getClassLoader();
			for (var url : Collections.list(cl.getResources("META-INF/mods.toml"))) {
				Path root = Path.of(url.toURI()).getParent().getParent();
				for (Path p : (Iterable<Path>) Files.walk(root)::iterator) {
					String n = root.relativize(p).toString().replace('\\', '/');
					if (n.matches("(?!net/minecraft|com/mojang).*\\.class")) {
						Class<?> c = Class.forName(n.replace('/', '.').replace(".class", ""), false, cl);
						Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
						if (s != null)
							(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(c);
						if (c.isAnnotationPresent(Mod.class))
							c.getConstructor().newInstance();
					}
				}
			}
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		for (var key : ForgeRegistries.ALL.keySet())
			bus.post(new RegisterEvent(key));
		bus.post(new FMLCommonSetupEvent());
		bus.post(new FMLClientSetupEvent());
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
	}
}
