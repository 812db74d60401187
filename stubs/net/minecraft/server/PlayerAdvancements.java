// Stand-in for the game's PlayerAdvancements: only what marslife calls.
package net.minecraft.server;
import java.util.*;
import net.minecraft.advancements.*;
import net.minecraft.server.level.*;
public record PlayerAdvancements(ServerPlayer player, Map<Advancement, AdvancementProgress> progress) {
	public AdvancementProgress m_135996_(Advancement advancement) { return progress.computeIfAbsent(advancement, k -> new AdvancementProgress(k, new HashSet<>())); }
	/**
	 * Completion is only printed here; the game announces it and saves progress.
	 */
	public boolean m_135988_(Advancement advancement, String criterion) {
		AdvancementProgress advancementProgress = m_135996_(advancement);
		boolean wasDone = advancementProgress.m_8193_(), granted = advancementProgress.m_8196_(criterion);
		if (!wasDone && advancementProgress.m_8193_())
			System.out.println("[advancement] " + player.name + " completed " + advancement.id());
		return granted;
	}
}
