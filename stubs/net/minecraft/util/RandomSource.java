// Stand-in for the game's RandomSource: only what marslife calls.
package net.minecraft.util;
public interface RandomSource {
	int m_188503_(int n);
	static RandomSource m_216327_() { return new java.util.Random()::nextInt; }
}
