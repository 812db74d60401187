// Stand-in for the game's Item: only what marslife calls.
package net.minecraft.world.item;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
public class Item {
	int m;
	public Item(Properties p) { m = p.m; }
	public int m_41459_() { return m; }
	public InteractionResult m_6225_(UseOnContext c) { return InteractionResult.PASS; }
	public void onArmorTick(ItemStack s, Level l, Player p) {}
	public static class Properties {
		int m = 64;
		public Properties m_41491_(CreativeModeTab t) { return this; }
		public Properties m_41487_(int n) { m = n; return this; }
		public Properties m_41497_(Rarity r) { return this; }
		public Properties m_41486_() { return this; }
		public Properties m_41495_(Item i) { return this; }
	}
}
