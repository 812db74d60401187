// Stand-in for the game's ResourceKey: only what marslife calls.
package net.minecraft.resources;
import java.util.*;
import net.minecraft.core.*;
public record ResourceKey<T>(ResourceLocation r, ResourceLocation m_135782_) {
	static Map<Object, Object> I = new HashMap<>();
	public static synchronized <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> r, ResourceLocation l) {
		return (ResourceKey<T>) I.computeIfAbsent(new ResourceKey<>(r == null ? null : r.m_135782_, l), k -> k);
	}
	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation l) { return m_135785_(null, l); }
	public String toString() { return m_135782_.toString(); }
}
