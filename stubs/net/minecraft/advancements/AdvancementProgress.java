// Stand-in for the game's AdvancementProgress: only what marslife calls.
package net.minecraft.advancements;
import java.util.*;
public record AdvancementProgress(Advancement a, Set<String> d) {
	public boolean m_8193_() { return d.containsAll(a.criteria()); }
	public Iterable<String> m_8219_() { return a.criteria().stream().filter(c -> !d.contains(c)).toList(); }
	public boolean m_8196_(String c) { return a.criteria().contains(c) && d.add(c); }
}
