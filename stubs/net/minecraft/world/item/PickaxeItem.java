// Stand-in for the game's PickaxeItem: only what marslife calls.
package net.minecraft.world.item;
public class PickaxeItem extends Item {
	public PickaxeItem(Tier t, int d, float s, Properties p) { super(p.m_41487_(1)); }
}
