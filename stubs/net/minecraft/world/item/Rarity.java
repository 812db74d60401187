// Stand-in for the game's Rarity: only what marslife calls.
package net.minecraft.world.item;
public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
