// Stand-in for the game's Heightmap: only what marslife calls.
package net.minecraft.world.level.levelgen;
public class Heightmap {
	public enum Types { WORLD_SURFACE_WG }
}
