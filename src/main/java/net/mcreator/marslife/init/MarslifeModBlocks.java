/*
 * Collects the mod's blocks in one deferred register under the marslife namespace. Each field
 * pairs a registry id with a supplier that constructs the block. Forge calls the suppliers only
 * during block registration, and other code reads the finished blocks through the RegistryObject
 * fields. The register must be attached to the mod event bus for any of these entries to be
 * created.
 */
package net.mcreator.marslife.init;

import net.mcreator.marslife.block.AdvancedBuilderBlock;
import net.mcreator.marslife.block.AdvancedComputerBlock;
import net.mcreator.marslife.block.AdvancedPoweringUnitBlock;
import net.mcreator.marslife.block.AsphaltBlock;
import net.mcreator.marslife.block.CPUBlock;
import net.mcreator.marslife.block.DustySolarPanelBlock;
import net.mcreator.marslife.block.FrozenOilBlock;
import net.mcreator.marslife.block.FuilRodsBlock;
import net.mcreator.marslife.block.HardenedGlassBlock;
import net.mcreator.marslife.block.MarsPortalBlock;
import net.mcreator.marslife.block.OilBlock;
import net.mcreator.marslife.block.RedCopperOreBlock;
import net.mcreator.marslife.block.RedGoldOreBlock;
import net.mcreator.marslife.block.RedIlmeniteOreBlock;
import net.mcreator.marslife.block.RedQuartzOreBlock;
import net.mcreator.marslife.block.RedTitaniumOreBlock;
import net.mcreator.marslife.block.RedUraniumOreBlock;
import net.mcreator.marslife.block.RedironoreBlock;
import net.mcreator.marslife.block.RocketFuilBlock;
import net.mcreator.marslife.block.RocketSideBlock;
import net.mcreator.marslife.block.SolarPanelBlock;
import net.mcreator.marslife.block.StrongAlloyBlockBlock;
import net.mcreator.marslife.block.TitaniumBlockBlock;
import net.mcreator.marslife.block.TitaniumDoorBlock;
import net.mcreator.marslife.block.TitaniumSlabBlock;
import net.mcreator.marslife.block.TitaniumStairsBlock;
import net.mcreator.marslife.block.TubesBlock;
import net.mcreator.marslife.block.WindowBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MarslifeModBlocks {
	/**
	 * The namespace given here becomes the prefix of every id below, so redironore resolves to
	 * marslife:redironore.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "marslife");
	/**
	 * Calling get() on any of these fields before block registration has run throws. Code that
	 * needs a block instance must therefore run later, such as inside an event handler or a
	 * supplier that is called lazily.
	 */
	public static final RegistryObject<Block> REDIRONORE = REGISTRY.register("redironore", () -> new RedironoreBlock());
	public static final RegistryObject<Block> MARS_PORTAL = REGISTRY.register("mars_portal",
			() -> new MarsPortalBlock());
	public static final RegistryObject<Block> RED_QUARTZ_ORE = REGISTRY.register("red_quartz_ore",
			() -> new RedQuartzOreBlock());
	public static final RegistryObject<Block> RED_TITANIUM_ORE = REGISTRY.register("red_titanium_ore",
			() -> new RedTitaniumOreBlock());
	/**
	 * Ids become part of a ResourceLocation, so they must stay lowercase letters, digits and the
	 * few other characters allowed in resource paths. The field name is free, as cpu against CPU
	 * shows.
	 */
	public static final RegistryObject<Block> CPU = REGISTRY.register("cpu", () -> new CPUBlock());
	public static final RegistryObject<Block> SOLAR_PANEL = REGISTRY.register("solar_panel",
			() -> new SolarPanelBlock());
	public static final RegistryObject<Block> DUSTY_SOLAR_PANEL = REGISTRY.register("dusty_solar_panel",
			() -> new DustySolarPanelBlock());
	public static final RegistryObject<Block> RED_COPPER_ORE = REGISTRY.register("red_copper_ore",
			() -> new RedCopperOreBlock());
	public static final RegistryObject<Block> TITANIUM_BLOCK = REGISTRY.register("titanium_block",
			() -> new TitaniumBlockBlock());
	public static final RegistryObject<Block> TITANIUM_STAIRS = REGISTRY.register("titanium_stairs",
			() -> new TitaniumStairsBlock());
	public static final RegistryObject<Block> TITANIUM_SLAB = REGISTRY.register("titanium_slab",
			() -> new TitaniumSlabBlock());
	public static final RegistryObject<Block> HARDENED_GLASS = REGISTRY.register("hardened_glass",
			() -> new HardenedGlassBlock());
	public static final RegistryObject<Block> TITANIUM_DOOR = REGISTRY.register("titanium_door",
			() -> new TitaniumDoorBlock());
	public static final RegistryObject<Block> RED_URANIUM_ORE = REGISTRY.register("red_uranium_ore",
			() -> new RedUraniumOreBlock());
	public static final RegistryObject<Block> ASPHALT = REGISTRY.register("asphalt", () -> new AsphaltBlock());
	public static final RegistryObject<Block> ROCKET_SIDE = REGISTRY.register("rocket_side",
			() -> new RocketSideBlock());
	public static final RegistryObject<Block> WINDOW = REGISTRY.register("window", () -> new WindowBlock());
	/**
	 * The oil id here names only the block. The fluid and fluid type registers in the same
	 * namespace also use oil, which does not collide because ids are unique within a registry, not
	 * across registries.
	 */
	public static final RegistryObject<Block> OIL = REGISTRY.register("oil", () -> new OilBlock());
	public static final RegistryObject<Block> FROZEN_OIL = REGISTRY.register("frozen_oil", () -> new FrozenOilBlock());
	public static final RegistryObject<Block> ADVANCED_COMPUTER = REGISTRY.register("advanced_computer",
			() -> new AdvancedComputerBlock());
	public static final RegistryObject<Block> RED_ILMENITE_ORE = REGISTRY.register("red_ilmenite_ore",
			() -> new RedIlmeniteOreBlock());
	public static final RegistryObject<Block> ADVANCED_POWERING_UNIT = REGISTRY.register("advanced_powering_unit",
			() -> new AdvancedPoweringUnitBlock());
	/**
	 * Saved worlds refer to blocks by id, so renaming fuil_rods would leave blocks already placed
	 * under the old id unresolved.
	 */
	public static final RegistryObject<Block> FUIL_RODS = REGISTRY.register("fuil_rods", () -> new FuilRodsBlock());
	/**
	 * Like oil, rocket_fuil is shared with the fluid and fluid type registers.
	 */
	public static final RegistryObject<Block> ROCKET_FUIL = REGISTRY.register("rocket_fuil",
			() -> new RocketFuilBlock());
	public static final RegistryObject<Block> STRONG_ALLOY_BLOCK = REGISTRY.register("strong_alloy_block",
			() -> new StrongAlloyBlockBlock());
	public static final RegistryObject<Block> TUBES = REGISTRY.register("tubes", () -> new TubesBlock());
	public static final RegistryObject<Block> ADVANCED_BUILDER = REGISTRY.register("advanced_builder",
			() -> new AdvancedBuilderBlock());
	/**
	 * Each supplier returns a fresh instance, and the register calls it once, so the block
	 * constructed here is the single shared instance everyone sees through get().
	 */
	public static final RegistryObject<Block> RED_GOLD_ORE = REGISTRY.register("red_gold_ore",
			() -> new RedGoldOreBlock());
}
