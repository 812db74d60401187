// Stand-in for the game's Blocks: only what marslife calls.
package net.minecraft.world.level.block;
public class Blocks {
	public static final Block f_50016_ = b(), f_50627_ = b(), f_50626_ = b(), f_49993_ = b(), f_50473_ = b(), f_50069_ = b();
	static Block b() { return new Block(null); }
}
