/*
 * Registers the two Forge fluid types, oil and rocket_fuil, in a deferred register under marslife
 * keyed with ForgeRegistries.Keys.FLUID_TYPES. Each type object is built when fluid type
 * registration runs.
 */
package net.mcreator.marslife.init;

import net.mcreator.marslife.fluid.types.OilFluidType;
import net.mcreator.marslife.fluid.types.RocketFuilFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MarslifeModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES,
			"marslife");
	public static final RegistryObject<FluidType> OIL_TYPE = REGISTRY.register("oil",
			() -> new OilFluidType());
	public static final RegistryObject<FluidType> ROCKET_FUIL_TYPE = REGISTRY.register("rocket_fuil",
			() -> new RocketFuilFluidType());
}
