// Stand-in for the game's AbstractContainerMenu: only what marslife calls.
package net.minecraft.world.inventory;
import java.util.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	MenuType<?> t;
	protected AbstractContainerMenu(MenuType<?> t, int i) { this.t = t; }
	protected Slot m_38897_(Slot s) { f_38839_.add(s); return s; }
	public MenuType<?> m_6772_() { return t; }
	public void m_38946_() {}
	public abstract boolean m_6875_(Player p);
	public abstract ItemStack m_7648_(Player p, int i);
	public void m_6877_(Player p) {}
	protected boolean m_38903_(ItemStack s, int a, int b, boolean r) { return Slot.move(s, f_38839_.subList(a, b), r); }
}
