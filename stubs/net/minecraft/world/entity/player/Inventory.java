// Stand-in for the game's Inventory: only what marslife calls.
package net.minecraft.world.entity.player;
import java.util.*;
import java.util.stream.*;
import net.minecraft.world.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
public class Inventory implements Container {
	public final Player f_35978_;
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_)), f_35975_ = new ArrayList<>(Collections.nCopies(4, ItemStack.f_41583_));
	public Inventory(Player player) { f_35978_ = player; }
	/**
	 * Counts only the 36 main slots; the game adds armor and offhand for 41.
	 */
	public int m_6643_() { return 36; }
	public ItemStack m_8020_(int slot) { return f_35974_.get(slot); }
	public void m_6836_(int slot, ItemStack stack) { f_35974_.set(slot, stack); }
	public void m_150079_(ItemStack stack) { Slot.move(stack, IntStream.range(0, 36).mapToObj(i -> new Slot(this, i, 0, 0)).toList(), false); }
}
