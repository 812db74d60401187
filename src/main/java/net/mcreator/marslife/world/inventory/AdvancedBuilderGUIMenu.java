/*
 * Menu for a block with three item slots of its own, followed by the player's 27 main inventory
 * slots and 9 hotbar slots. The three slots use a container owned by the menu, so their items live
 * only while it is open, and closing hands them back to the player. The block position arrives in
 * the opening buffer, and get() exposes the three slots by index.
 */
package net.mcreator.marslife.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.marslife.init.MarslifeModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class AdvancedBuilderGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static, so it is shared by every instance; buttons are looked up here by key, such as
	 * button:button_combine_and_place.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final SimpleContainer internal = new SimpleContainer(3);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public AdvancedBuilderGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MarslifeModMenus.ADVANCED_BUILDER_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 16, 27)));
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 1, 16, 45)));
		this.customSlots.put(2, this.m_38897_(new Slot(internal, 2, 16, 63)));
		// Menu slots 3-29 map to inventory indices 9-35 in rows of nine; si=2, sj=8 gives index 35
		// drawn at (152, 154). Hotbar indices 0-8 follow as menu slots 30-38 at y 176.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 118 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 118 + 58));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Always valid, so nothing in this class closes the menu.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack itemstack1 = slot.m_7993_();
		ItemStack itemstack = itemstack1.m_41777_();
		// Slots 0-2 go to the player's inventory, the inventory's slots go to 0-2.
		if (index < 3 ? !this.m_38903_(itemstack1, 3, this.f_38839_.size(), true) : !this.m_38903_(itemstack1, 0, 3, false))
			return ItemStack.f_41583_;
		if (itemstack1.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		return itemstack;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		for (int i = 0; i < internal.m_6643_(); ++i)
			playerIn.m_150109_().m_150079_(internal.m_8016_(i));
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
