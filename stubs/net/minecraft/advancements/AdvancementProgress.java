// Stand-in for the game's AdvancementProgress: only what marslife calls.
package net.minecraft.advancements;
import java.util.*;
public record AdvancementProgress(Advancement advancement, Set<String> completed) {
	/**
	 * Empty criteria: true here, false in the game.
	 */
	public boolean m_8193_() { return completed.containsAll(advancement.criteria()); }
	public Iterable<String> m_8219_() { return advancement.criteria().stream().filter(c -> !completed.contains(c)).toList(); }
	public boolean m_8196_(String criterion) { return advancement.criteria().contains(criterion) && completed.add(criterion); }
}
