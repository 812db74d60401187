// Stand-in for the game's PlayerAdvancements: only what marslife calls.
package net.minecraft.server;
import java.util.*;
import net.minecraft.advancements.*;
import net.minecraft.server.level.*;
public record PlayerAdvancements(ServerPlayer p, Map<Advancement, AdvancementProgress> m) {
	public AdvancementProgress m_135996_(Advancement a) { return m.computeIfAbsent(a, k -> new AdvancementProgress(k, new HashSet<>())); }
	public boolean m_135988_(Advancement a, String c) {
		AdvancementProgress g = m_135996_(a);
		boolean d = g.m_8193_(), r = g.m_8196_(c);
		if (!d && g.m_8193_())
			System.out.println("[advancement] " + p.name + " completed " + a.id());
		return r;
	}
}
