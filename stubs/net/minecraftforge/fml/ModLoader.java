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
			ClassLoader classLoader = ModLoader.class.getClassLoader();
			for (var url : Collections.list(classLoader.getResources("META-INF/mods.toml"))) {
				Path root = Path.of(url.toURI()).getParent().getParent();
				for (Path path : (Iterable<Path>) Files.walk(root)::iterator) {
					String file = root.relativize(path).toString().replace('\\', '/');
					if (file.matches("(?!net/minecraft|com/mojang).*\\.class")) {
						Class<?> type = Class.forName(file.replace('/', '.').replace(".class", ""), false, classLoader);
						Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
						// Ignores the Dist list and modid; Forge skips subscribers meant for the
						// other side.
						if (subscriber != null)
							(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(type);
						if (type.isAnnotationPresent(Mod.class))
							type.getConstructor().newInstance();
					}
				}
			}
		} catch (Exception exception) {
			throw new IllegalStateException(exception);
		}
		for (var key : ForgeRegistries.ALL.keySet())
			bus.post(new RegisterEvent(key));
		bus.post(new FMLCommonSetupEvent());
		// Fires even with no client, unlike Forge on a dedicated server.
		bus.post(new FMLClientSetupEvent());
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
	}
}
