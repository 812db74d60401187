// Stand-in for the game's Fluid: only what marslife calls.
package net.minecraft.world.level.material;
import net.minecraft.world.level.block.state.*;
public abstract class Fluid {
	FluidState defaultState = new FluidState(this);
	public FluidState m_76145_() { return defaultState; }
	protected abstract BlockState m_5804_(FluidState state);
}
