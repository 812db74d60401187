// Stand-in for the game's AbstractContainerMenu: only what marslife calls.
package net.minecraft.world.inventory;
import java.util.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	MenuType<?> type;
	protected AbstractContainerMenu(MenuType<?> type, int id) { this.type = type; }
	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}
	public MenuType<?> m_6772_() { return type; }
	/**
	 * Empty here; the game sends changed slots to listening clients.
	 */
	public void m_38946_() {}
	public abstract boolean m_6875_(Player player);
	public abstract ItemStack m_7648_(Player player, int index);
	public void m_6877_(Player player) {}
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) { return Slot.move(stack, f_38839_.subList(start, end), reverse); }
}
