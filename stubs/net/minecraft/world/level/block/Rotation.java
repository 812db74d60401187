// Stand-in for the game's Rotation: only what marslife calls.
package net.minecraft.world.level.block;
public enum Rotation {
	NONE
}
