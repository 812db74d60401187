// Stand-in for the game's Blocks: only what marslife calls.
package net.minecraft.world.level.block;
public class Blocks {
	public static final Block f_50016_ = block(), f_50627_ = block(), f_50626_ = block(), f_49993_ = block(), f_50473_ = block(), f_50069_ = block();
	static Block block() { return new Block(null); }
}
