// Stand-in for the game's Items: only what marslife calls.
package net.minecraft.world.item;
public class Items {
	public static final Item f_41852_ = item(), f_42446_ = item(), f_42417_ = item(), f_42416_ = item(), f_151052_ = item(), f_42692_ = item();
	static Item item() { return new Item(new Item.Properties()); }
}
