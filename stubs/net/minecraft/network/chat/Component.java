// Stand-in for the game's Component: only what marslife calls.
package net.minecraft.network.chat;
public record Component(String getString) {
	public static Component m_237113_(String text) { return new Component(text); }
	public static Component m_237115_(String key) { return new Component(key); }
}
