/*
 * Registers a source fluid and a flowing fluid for each of oil and rocket_fuil in one deferred
 * register. On the client only, it gives all four fluids the same render type once setup runs.
 */
package net.mcreator.marslife.init;

import net.mcreator.marslife.fluid.OilFluid;
import net.mcreator.marslife.fluid.RocketFuilFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MarslifeModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "marslife");
	/**
	 * Each liquid needs both a Source and a Flowing entry, and they sit under separate ids, oil
	 * and flowing_oil here, because both live in the fluid registry.
	 */
	public static final RegistryObject<FlowingFluid> OIL = REGISTRY.register("oil", () -> new OilFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_OIL = REGISTRY.register("flowing_oil",
			() -> new OilFluid.Flowing());
	public static final RegistryObject<FlowingFluid> ROCKET_FUIL = REGISTRY.register("rocket_fuil",
			() -> new RocketFuilFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_ROCKET_FUIL = REGISTRY.register("flowing_rocket_fuil",
			() -> new RocketFuilFluid.Flowing());

	/**
	 * Restricting the handler to Dist.CLIENT keeps the client-only render classes out of a
	 * dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// get() needs the fluids already registered; client setup fires after registry events,
			// so these lookups find them.
			ItemBlockRenderTypes.setRenderLayer(OIL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_OIL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(ROCKET_FUIL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ROCKET_FUIL.get(), RenderType.m_110466_());
		}
	}
}
