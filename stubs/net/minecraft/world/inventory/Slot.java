// Stand-in for the game's Slot: only what marslife calls.
package net.minecraft.world.inventory;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
public class Slot {
	Container container;
	int slot;
	public Slot(Container container, int slot, int x, int y) {
		this.container = container;
		this.slot = slot;
	}
	public ItemStack m_7993_() { return container.m_8020_(slot); }
	public void m_5852_(ItemStack stack) {
		container.m_6836_(slot, stack);
		m_6654_();
	}
	public ItemStack m_6201_(int count) { return container.m_7407_(slot, count); }
	public void m_6654_() { container.m_6596_(); }
	public boolean m_6657_() { return !m_7993_().m_41619_(); }
	/**
	 * Pass 0 tops up matching stacks, pass 1 fills empty slots; unlike the game, slots are never
	 * asked to accept.
	 */
	public static boolean move(ItemStack stack, List<Slot> slots, boolean reverse) {
		int initialCount = stack.m_41613_();
		for (int p = 0; p < 2; p++)
			for (int k = 0; k < slots.size(); k++) {
				Slot target = slots.get(reverse ? slots.size() - 1 - k : k);
				ItemStack existing = target.m_7993_();
				int amount = Math.min(stack.m_41613_(), stack.m_41720_().m_41459_() - existing.m_41613_());
				if (p > 0 && amount > 0 && existing.m_41619_())
					target.m_5852_(stack.m_41620_(amount));
				else if (p < 1 && !existing.m_41619_() && existing.m_41720_() == stack.m_41720_()) {
					existing.m_41764_(existing.m_41613_() + amount);
					stack.m_41774_(amount);
				}
			}
		return stack.m_41613_() < initialCount;
	}
}
