// Stand-in for the game's Block: only what marslife calls.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour {
	BlockState s = new BlockState(this);
	public Block(Properties p) { super(p); }
	public final BlockState m_49966_() { return s; }
}
