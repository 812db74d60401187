// Stand-in for the game's SlabBlock: only what marslife calls.
package net.minecraft.world.level.block;
public class SlabBlock extends Block {
	public SlabBlock(Properties properties) { super(properties); }
}
