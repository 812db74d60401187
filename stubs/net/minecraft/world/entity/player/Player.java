// Stand-in for the game's Player: only what marslife calls.
package net.minecraft.world.entity.player;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public abstract class Player extends LivingEntity {
	public AbstractContainerMenu f_36096_;
	Inventory i = new Inventory(this);
	public Player(Level l) { super(l); }
	public Inventory m_150109_() { return i; }
	public void m_6915_() {
		if (f_36096_ != null)
			f_36096_.m_6877_(this);
		f_36096_ = null;
	}
	public void m_8119_() {
		super.m_8119_();
		for (ItemStack s : i.f_35975_)
			if (!s.m_41619_())
				s.m_41720_().onArmorTick(s, f_19853_, this);
	}
}
