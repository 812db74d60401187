/*
 * Defines the rocket fuel fluid as two concrete variants, Source and Flowing, that share one
 * PROPERTIES set. That set links the fluid type, both fluids, the bucket item and the liquid
 * block. Every link is a supplier, so each registry entry is read only when Forge asks for it.
 */
package net.mcreator.marslife.fluid;

import net.mcreator.marslife.init.MarslifeModBlocks;
import net.mcreator.marslife.init.MarslifeModFluidTypes;
import net.mcreator.marslife.init.MarslifeModFluids;
import net.mcreator.marslife.init.MarslifeModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class RocketFuilFluid extends ForgeFlowingFluid {
	/**
	 * The block supplier casts to LiquidBlock, so the ROCKET_FUIL block entry must be a
	 * LiquidBlock, or the cast fails when the supplier runs.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> MarslifeModFluidTypes.ROCKET_FUIL_TYPE.get(), () -> MarslifeModFluids.ROCKET_FUIL.get(), () -> MarslifeModFluids.FLOWING_ROCKET_FUIL.get())
			.bucket(() -> MarslifeModItems.ROCKET_FUIL_BUCKET.get()).block(() -> (LiquidBlock) MarslifeModBlocks.ROCKET_FUIL.get());

	/**
	 * The constructor is private, so Source and Flowing are the only subclasses.
	 */
	private RocketFuilFluid() {
		super(PROPERTIES);
	}

	public static class Source extends RocketFuilFluid {
		public int m_7430_(FluidState state) {
			return 8;
		}

		/**
		 * Source answers true and 8 where Flowing answers false and 7, and these two overrides are
		 * all that tell the variants apart.
		 */
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends RocketFuilFluid {
		public int m_7430_(FluidState state) {
			return 7;
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
