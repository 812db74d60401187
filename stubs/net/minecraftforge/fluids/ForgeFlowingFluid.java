// Stand-in for Forge's ForgeFlowingFluid: only what marslife calls.
package net.minecraftforge.fluids;
import java.util.function.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
public abstract class ForgeFlowingFluid extends FlowingFluid {
	Properties properties;
	protected ForgeFlowingFluid(Properties properties) { this.properties = properties; }
	/**
	 * Leaves out the LEVEL that Forge sets from the fluid state, and throws with no block where
	 * Forge gives air.
	 */
	protected BlockState m_5804_(FluidState state) { return properties.block.get().m_49966_(); }
	public static class Properties {
		Supplier<? extends LiquidBlock> block;
		public Properties(Supplier<? extends FluidType> fluidType, Supplier<? extends Fluid> stillFluid, Supplier<? extends Fluid> flowingFluid) {}
		public Properties bucket(Supplier<? extends Item> bucket) { return this; }
		public Properties block(Supplier<? extends LiquidBlock> block) {
			this.block = block;
			return this;
		}
	}
}
