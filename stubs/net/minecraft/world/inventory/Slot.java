// Stand-in for the game's Slot: only what marslife calls.
package net.minecraft.world.inventory;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
public class Slot {
	Container c;
	int s;
	public Slot(Container c, int s, int x, int y) {
		this.c = c;
		this.s = s;
	}
	public ItemStack m_7993_() { return c.m_8020_(s); }
	public void m_5852_(ItemStack i) { c.m_6836_(s, i); m_6654_(); }
	public ItemStack m_6201_(int n) { return c.m_7407_(s, n); }
	public void m_6654_() { c.m_6596_(); }
	public boolean m_6657_() { return !m_7993_().m_41619_(); }
	public static boolean move(ItemStack s, List<Slot> l, boolean r) {
		int n = s.m_41613_();
		for (int p = 0; p < 2; p++)
			for (int k = 0; k < l.size(); k++) {
				Slot t = l.get(r ? l.size() - 1 - k : k);
				ItemStack o = t.m_7993_();
				int m = Math.min(s.m_41613_(), s.m_41720_().m_41459_() - o.m_41613_());
				if (p > 0 && m > 0 && o.m_41619_())
					t.m_5852_(s.m_41620_(m));
				else if (p < 1 && !o.m_41619_() && o.m_41720_() == s.m_41720_()) {
					o.m_41764_(o.m_41613_() + m);
					s.m_41774_(m);
				}
			}
		return s.m_41613_() < n;
	}
}
