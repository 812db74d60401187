// Stand-in for the game's Fluid: only what marslife calls.
package net.minecraft.world.level.material;
import net.minecraft.world.level.block.state.*;
public abstract class Fluid {
	FluidState s = new FluidState(this);
	public FluidState m_76145_() { return s; }
	protected abstract BlockState m_5804_(FluidState s);
}
