// Stand-in for the game's Component: only what marslife calls.
package net.minecraft.network.chat;
public record Component(String getString) {
	public static Component m_237113_(String s) { return new Component(s); }
	public static Component m_237115_(String s) { return new Component(s); }
}
