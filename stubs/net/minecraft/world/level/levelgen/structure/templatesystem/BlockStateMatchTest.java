// Stand-in for the game's BlockStateMatchTest: only what marslife calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;
import net.minecraft.world.level.block.state.BlockState;
public class BlockStateMatchTest extends RuleTest{
	final BlockState s;
	public BlockStateMatchTest(BlockState s){this.s=s;}
	public boolean m_213865_(BlockState b,net.minecraft.util.RandomSource r){return b==s;}
}
