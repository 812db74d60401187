// Stand-in for the game's ChunkGenerator: only what marslife calls.
package net.minecraft.world.level.chunk;
public class ChunkGenerator {}
