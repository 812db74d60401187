// Stand-in for the game's PickaxeItem: only what marslife calls.
package net.minecraft.world.item;
public class PickaxeItem extends Item {
	/**
	 * Ignores tier and damage.
	 */
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) { super(properties.m_41487_(1)); }
}
