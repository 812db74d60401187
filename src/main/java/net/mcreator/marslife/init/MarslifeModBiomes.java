/*
 * Declares the mod's biome entries in a deferred register under the marslife namespace, so each
 * biome object is built by its factory only when Forge fires biome registration.
 */
package net.mcreator.marslife.init;

import net.mcreator.marslife.world.biome.MarsMountainsBiome;
import net.mcreator.marslife.world.biome.MarsPlainsBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MarslifeModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "marslife");
	/**
	 * The id mars_fossils is filled by the factory of MarsMountainsBiome.
	 */
	public static final RegistryObject<Biome> MARS_FOSSILS = REGISTRY.register("mars_fossils",
			MarsMountainsBiome::createBiome);
	public static final RegistryObject<Biome> MARS_PLAINS = REGISTRY.register("mars_plains",
			MarsPlainsBiome::createBiome);
}
