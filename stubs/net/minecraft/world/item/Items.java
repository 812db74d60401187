// Stand-in for the game's Items: only what marslife calls.
package net.minecraft.world.item;
public class Items {
	public static final Item f_41852_ = i(), f_42446_ = i(), f_42417_ = i(), f_42416_ = i(), f_151052_ = i(), f_42692_ = i();
	static Item i() { return new Item(new Item.Properties()); }
}
