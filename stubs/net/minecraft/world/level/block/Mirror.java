// Stand-in for the game's Mirror: only what marslife calls.
package net.minecraft.world.level.block;
public enum Mirror {
	NONE
}
