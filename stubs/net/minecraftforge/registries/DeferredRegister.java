// Stand-in for Forge's DeferredRegister: only what marslife calls.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.IEventBus;
public class DeferredRegister<T> {
	final IForgeRegistry<T> registry;
	final String modid;
	final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	DeferredRegister(IForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}
	public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String modid) { return new DeferredRegister<>(registry, modid); }
	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> key, String modid) { return create((IForgeRegistry<T>) ForgeRegistries.ALL.get(key), modid); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> value) {
		// Duplicate names are not rejected, unlike Forge; the later entry overwrites the earlier
		// one in the registry.
		RegistryObject<I> registryObject = new RegistryObject<>(new ResourceLocation(modid, name));
		entries.put((RegistryObject<T>) registryObject, value);
		return registryObject;
	}
	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (event.key.equals(registry.key))
				entries.forEach((obj, sup) -> registry.entries.put(obj.id, obj.value = sup.get()));
		});
	}
}
