// Stand-in for the game's ResourceKey: only what marslife calls.
package net.minecraft.resources;
import java.util.*;
import net.minecraft.core.*;
public record ResourceKey<T>(ResourceLocation registry, ResourceLocation m_135782_) {
	static Map<Object, Object> VALUES = new HashMap<>();
	public static synchronized <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registry, ResourceLocation id) {
		return (ResourceKey<T>) VALUES.computeIfAbsent(new ResourceKey<>(registry == null ? null : registry.m_135782_, id), k -> k);
	}
	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation id) { return m_135785_(null, id); }
	/**
	 * Prints only the location; the game's adds the registry.
	 */
	public String toString() { return m_135782_.toString(); }
}
