// Stand-in for Forge's IForgeRegistry: only what marslife calls.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
public class IForgeRegistry<T> {
	final ResourceKey<Registry<T>> key;
	final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	IForgeRegistry(String name) {
		key = ResourceKey.m_135788_(new ResourceLocation(name));
		ForgeRegistries.ALL.put(key, this);
	}
	/**
	 * An unknown id gives null, not Forge's registry default.
	 */
	public T getValue(ResourceLocation id) { return entries.get(id); }
}
