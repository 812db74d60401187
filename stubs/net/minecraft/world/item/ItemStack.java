// Stand-in for the game's ItemStack: only what marslife calls.
package net.minecraft.world.item;
public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(Items.f_41852_, 0);
	Item i;
	int c;
	public ItemStack(Item i) { this(i, 1); }
	public ItemStack(Item i, int c) {
		this.i = i;
		this.c = c;
	}
	public Item m_41720_() { return m_41619_() ? Items.f_41852_ : i; }
	public int m_41613_() { return m_41619_() ? 0 : c; }
	public void m_41764_(int n) { c = n; }
	public boolean m_41619_() { return i == Items.f_41852_ || c < 1; }
	public void m_41774_(int n) { c -= n; }
	public ItemStack m_41777_() { return new ItemStack(i, c); }
	public ItemStack m_41620_(int n) {
		ItemStack r = new ItemStack(i, Math.min(n, m_41613_()));
		c -= r.c;
		return r;
	}
}
