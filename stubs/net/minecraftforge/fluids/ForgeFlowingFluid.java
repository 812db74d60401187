// Stand-in for Forge's ForgeFlowingFluid: only what marslife calls.
package net.minecraftforge.fluids;
import java.util.function.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
public abstract class ForgeFlowingFluid extends FlowingFluid {
	Properties p;
	protected ForgeFlowingFluid(Properties p) { this.p = p; }
	protected BlockState m_5804_(FluidState s) { return p.l.get().m_49966_(); }
	public static class Properties {
		Supplier<? extends LiquidBlock> l;
		public Properties(Supplier<? extends FluidType> t, Supplier<? extends Fluid> s, Supplier<? extends Fluid> f) {}
		public Properties bucket(Supplier<? extends Item> b) { return this; }
		public Properties block(Supplier<? extends LiquidBlock> l) { this.l = l; return this; }
	}
}
