/*
 * Registers the mod's world generation features in a deferred register under marslife. Each
 * feature comes from a static factory method of its feature class rather than from a constructor.
 * The factories run only when Forge fires feature registration, and the RegistryObject fields are
 * how other code reaches the features afterwards.
 */
package net.mcreator.marslife.init;

import net.mcreator.marslife.world.features.CopperRockFeature;
import net.mcreator.marslife.world.features.DropFeature;
import net.mcreator.marslife.world.features.IceFeature;
import net.mcreator.marslife.world.features.IronRockFeature;
import net.mcreator.marslife.world.features.ProbeFeature;
import net.mcreator.marslife.world.features.QuartzRockFeature;
import net.mcreator.marslife.world.features.RockFeature;
import net.mcreator.marslife.world.features.RoverFeature;
import net.mcreator.marslife.world.features.SmallROckFeature;
import net.mcreator.marslife.world.features.TitaniumRockFeature;
import net.mcreator.marslife.world.features.ores.FrozenOilFeature;
import net.mcreator.marslife.world.features.ores.RedGoldOreFeature;
import net.mcreator.marslife.world.features.ores.RedUraniumOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class MarslifeModFeatures {
	/**
	 * The wildcard type lets one register hold features whose configuration types differ.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"marslife");
	/**
	 * A method reference works as the supplier because feature() takes no arguments and returns
	 * the value to register.
	 */
	public static final RegistryObject<Feature<?>> QUARTZ_ROCK = REGISTRY.register("quartz_rock",
			QuartzRockFeature::feature);
	public static final RegistryObject<Feature<?>> IRON_ROCK = REGISTRY.register("iron_rock",
			IronRockFeature::feature);
	public static final RegistryObject<Feature<?>> TITANIUM_ROCK = REGISTRY.register("titanium_rock",
			TitaniumRockFeature::feature);
	public static final RegistryObject<Feature<?>> ROCK = REGISTRY.register("rock", RockFeature::feature);
	/**
	 * The id small_r_ock and the field SMALL_R_OCK are used as they stand; the id, not the field
	 * name, is what the registry stores.
	 */
	public static final RegistryObject<Feature<?>> SMALL_R_OCK = REGISTRY.register("small_r_ock",
			SmallROckFeature::feature);
	public static final RegistryObject<Feature<?>> COPPER_ROCK = REGISTRY.register("copper_rock",
			CopperRockFeature::feature);
	public static final RegistryObject<Feature<?>> ROVER = REGISTRY.register("rover", RoverFeature::feature);
	public static final RegistryObject<Feature<?>> PROBE = REGISTRY.register("probe", ProbeFeature::feature);
	public static final RegistryObject<Feature<?>> ICE = REGISTRY.register("ice", IceFeature::feature);
	public static final RegistryObject<Feature<?>> RED_URANIUM_ORE = REGISTRY.register("red_uranium_ore",
			RedUraniumOreFeature::feature);
	public static final RegistryObject<Feature<?>> FROZEN_OIL = REGISTRY.register("frozen_oil",
			FrozenOilFeature::feature);
	/**
	 * red_gold_ore and red_uranium_ore here are feature ids. The block register uses the same
	 * names without conflict, since each registry keeps its own ids.
	 */
	public static final RegistryObject<Feature<?>> RED_GOLD_ORE = REGISTRY.register("red_gold_ore",
			RedGoldOreFeature::feature);
	public static final RegistryObject<Feature<?>> DROP = REGISTRY.register("drop", DropFeature::feature);
}
