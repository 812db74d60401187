// Stand-in for the game's CompoundTag: only what marslife calls.
package net.minecraft.nbt;
import java.util.*;
public class CompoundTag {
	public Map<String, Double> m = new HashMap<>();
	public void m_128347_(String k, double v) { m.put(k, v); }
	public double m_128459_(String k) { return m.getOrDefault(k, 0d); }
}
