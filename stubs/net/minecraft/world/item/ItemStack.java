// Stand-in for the game's ItemStack: only what marslife calls.
package net.minecraft.world.item;
public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(Items.f_41852_, 0);
	Item item;
	int count;
	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}
	public Item m_41720_() { return m_41619_() ? Items.f_41852_ : item; }
	public int m_41613_() { return m_41619_() ? 0 : count; }
	public void m_41764_(int newCount) { count = newCount; }
	public boolean m_41619_() { return item == Items.f_41852_ || count < 1; }
	public void m_41774_(int amount) { count -= amount; }
	/**
	 * An empty stack is copied too; the game returns its shared empty stack.
	 */
	public ItemStack m_41777_() { return new ItemStack(item, count); }
	public ItemStack m_41620_(int amount) {
		ItemStack split = new ItemStack(item, Math.min(amount, m_41613_()));
		count -= split.count;
		return split;
	}
}
