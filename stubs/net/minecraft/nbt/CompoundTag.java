// Stand-in for the game's CompoundTag: only what marslife calls.
package net.minecraft.nbt;
import java.util.*;
public class CompoundTag {
	/**
	 * Holds only doubles, unlike the game's tag.
	 */
	public Map<String, Double> entries = new HashMap<>();
	public void m_128347_(String key, double value) { entries.put(key, value); }
	public double m_128459_(String key) { return entries.getOrDefault(key, 0d); }
}
