/*
 * A fluid type built from default FluidType properties, with nothing changed.
 */
package net.mcreator.marslife.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class RocketFuilFluidType extends FluidType {
	public RocketFuilFluidType() {
		super(FluidType.Properties.create());
	}
}
