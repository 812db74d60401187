// Stand-in for the game's Item: only what marslife calls.
package net.minecraft.world.item;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
public class Item {
	int maxStackSize;
	public Item(Properties properties) { maxStackSize = properties.maxStackSize; }
	public int m_41459_() { return maxStackSize; }
	public InteractionResult m_6225_(UseOnContext context) { return InteractionResult.PASS; }
	public void onArmorTick(ItemStack stack, Level level, Player player) {}
	/**
	 * Only stack size is kept; tab, rarity and the rest are dropped, unlike the game.
	 */
	public static class Properties {
		int maxStackSize = 64;
		public Properties m_41491_(CreativeModeTab tab) { return this; }
		public Properties m_41487_(int count) {
			maxStackSize = count;
			return this;
		}
		public Properties m_41497_(Rarity rarity) { return this; }
		public Properties m_41486_() { return this; }
		public Properties m_41495_(Item item) { return this; }
	}
}
