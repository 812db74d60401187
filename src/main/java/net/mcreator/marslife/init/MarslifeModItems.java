/*
 * Declares the mod's items in one deferred Forge item register under the "marslife" namespace.
 * Standalone items are registered directly with a supplier for their own class. Items that place
 * blocks go through block() or doubleBlock(), which take the block's RegistryObject from
 * MarslifeModBlocks and reuse its name. Every supplier is deferred, so no item object is built
 * when this class loads. The objects exist only after Forge fires the item registry, and the
 * fields can be read with get() only from then on.
 */
package net.mcreator.marslife.init;

import net.mcreator.marslife.item.AlcoholItem;
import net.mcreator.marslife.item.BaterryItem;
import net.mcreator.marslife.item.BigEngineItem;
import net.mcreator.marslife.item.CapsuleItem;
import net.mcreator.marslife.item.CircuitABoardItem;
import net.mcreator.marslife.item.ControllerItem;
import net.mcreator.marslife.item.DeflectorShieldUpgradeItem;
import net.mcreator.marslife.item.EngineCoupleItem;
import net.mcreator.marslife.item.EngineItem;
import net.mcreator.marslife.item.EngineRingItem;
import net.mcreator.marslife.item.FlightPathItem;
import net.mcreator.marslife.item.FuelReserveItem;
import net.mcreator.marslife.item.FuilContainerItem;
import net.mcreator.marslife.item.HoldableLaserCutterItem;
import net.mcreator.marslife.item.IlmeniteItem;
import net.mcreator.marslife.item.MarsItem;
import net.mcreator.marslife.item.NuclearPowerCellsItem;
import net.mcreator.marslife.item.OilItem;
import net.mcreator.marslife.item.ParachuteItem;
import net.mcreator.marslife.item.RocketBoostersItem;
import net.mcreator.marslife.item.RocketFuilItem;
import net.mcreator.marslife.item.RocketPlatingItem;
import net.mcreator.marslife.item.ScannerItem;
import net.mcreator.marslife.item.TitaniumItem;
import net.mcreator.marslife.item.UraniumBatteryItem;
import net.mcreator.marslife.item.UraniumItem;
import net.mcreator.marslife.item.WiresItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MarslifeModItems {
	/**
	 * Must stay the first field: static fields initialise top to bottom, and every later field
	 * calls REGISTRY.register directly or through block(), so an entry moved above it would meet a
	 * null REGISTRY during class initialisation.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "marslife");
	/**
	 * Block items take their name from the block's own registry id, so this item and
	 * MarslifeModBlocks.REDIRONORE share one name. The block field must already be set when this
	 * line runs, because block() calls getId() on it straight away.
	 */
	public static final RegistryObject<Item> REDIRONORE = block(MarslifeModBlocks.REDIRONORE, CreativeModeTab.f_40749_);
	/**
	 * Standalone items pass their registry path as a literal and build a new instance inside the
	 * supplier. The path must not repeat any other name here, including names derived from blocks
	 * in block(), because DeferredRegister rejects duplicate names.
	 */
	public static final RegistryObject<Item> MARS = REGISTRY.register("mars", () -> new MarsItem());
	public static final RegistryObject<Item> RED_QUARTZ_ORE = block(MarslifeModBlocks.RED_QUARTZ_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RED_TITANIUM_ORE = block(MarslifeModBlocks.RED_TITANIUM_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CIRCUIT_A_BOARD = REGISTRY.register("circuit_a_board", () -> new CircuitABoardItem());
	public static final RegistryObject<Item> CPU = block(MarslifeModBlocks.CPU, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SOLAR_PANEL = block(MarslifeModBlocks.SOLAR_PANEL, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DUSTY_SOLAR_PANEL = block(MarslifeModBlocks.DUSTY_SOLAR_PANEL, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RED_COPPER_ORE = block(MarslifeModBlocks.RED_COPPER_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> HOLDABLE_LASER_CUTTER = REGISTRY.register("holdable_laser_cutter", () -> new HoldableLaserCutterItem());
	public static final RegistryObject<Item> BATERRY = REGISTRY.register("baterry", () -> new BaterryItem());
	public static final RegistryObject<Item> SCANNER = REGISTRY.register("scanner", () -> new ScannerItem());
	public static final RegistryObject<Item> TITANIUM_BLOCK = block(MarslifeModBlocks.TITANIUM_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TITANIUM_STAIRS = block(MarslifeModBlocks.TITANIUM_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TITANIUM_SLAB = block(MarslifeModBlocks.TITANIUM_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TITANIUM = REGISTRY.register("titanium", () -> new TitaniumItem());
	public static final RegistryObject<Item> HARDENED_GLASS = block(MarslifeModBlocks.HARDENED_GLASS, CreativeModeTab.f_40749_);
	/**
	 * The door goes through doubleBlock, so its item is a DoubleHighBlockItem, the vanilla item
	 * that places a two-block-tall block instead of a single one.
	 */
	public static final RegistryObject<Item> TITANIUM_DOOR = doubleBlock(MarslifeModBlocks.TITANIUM_DOOR, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RED_URANIUM_ORE = block(MarslifeModBlocks.RED_URANIUM_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> URANIUM = REGISTRY.register("uranium", () -> new UraniumItem());
	public static final RegistryObject<Item> URANIUM_BATTERY = REGISTRY.register("uranium_battery", () -> new UraniumBatteryItem());
	public static final RegistryObject<Item> ASPHALT = block(MarslifeModBlocks.ASPHALT, CreativeModeTab.f_40749_);
	/**
	 * ROCKET_SIDE and WINDOW pass null where every other block item passes a tab, so block() hands
	 * null to the item properties for these two.
	 */
	public static final RegistryObject<Item> ROCKET_SIDE = block(MarslifeModBlocks.ROCKET_SIDE, null);
	public static final RegistryObject<Item> WINDOW = block(MarslifeModBlocks.WINDOW, null);
	public static final RegistryObject<Item> PARACHUTE_HELMET = REGISTRY.register("parachute_helmet", () -> new ParachuteItem.Helmet());
	public static final RegistryObject<Item> OIL_BUCKET = REGISTRY.register("oil_bucket", () -> new OilItem());
	public static final RegistryObject<Item> FROZEN_OIL = block(MarslifeModBlocks.FROZEN_OIL, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ADVANCED_COMPUTER = block(MarslifeModBlocks.ADVANCED_COMPUTER, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RED_ILMENITE_ORE = block(MarslifeModBlocks.RED_ILMENITE_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ILMENITE = REGISTRY.register("ilmenite", () -> new IlmeniteItem());
	public static final RegistryObject<Item> ADVANCED_POWERING_UNIT = block(MarslifeModBlocks.ADVANCED_POWERING_UNIT, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> FUIL_RODS = block(MarslifeModBlocks.FUIL_RODS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DEFLECTOR_SHIELD_UPGRADE = REGISTRY.register("deflector_shield_upgrade", () -> new DeflectorShieldUpgradeItem());
	public static final RegistryObject<Item> ROCKET_FUIL_BUCKET = REGISTRY.register("rocket_fuil_bucket", () -> new RocketFuilItem());
	public static final RegistryObject<Item> ALCOHOL = REGISTRY.register("alcohol", () -> new AlcoholItem());
	public static final RegistryObject<Item> STRONG_ALLOY_BLOCK = block(MarslifeModBlocks.STRONG_ALLOY_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TUBES = block(MarslifeModBlocks.TUBES, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ROCKET_BOOSTERS = REGISTRY.register("rocket_boosters", () -> new RocketBoostersItem());
	public static final RegistryObject<Item> FUEL_RESERVE = REGISTRY.register("fuel_reserve", () -> new FuelReserveItem());
	public static final RegistryObject<Item> CAPSULE = REGISTRY.register("capsule", () -> new CapsuleItem());
	public static final RegistryObject<Item> ADVANCED_BUILDER = block(MarslifeModBlocks.ADVANCED_BUILDER, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ENGINE = REGISTRY.register("engine", () -> new EngineItem());
	public static final RegistryObject<Item> BIG_ENGINE = REGISTRY.register("big_engine", () -> new BigEngineItem());
	public static final RegistryObject<Item> FUIL_CONTAINER = REGISTRY.register("fuil_container", () -> new FuilContainerItem());
	public static final RegistryObject<Item> NUCLEAR_POWER_CELLS = REGISTRY.register("nuclear_power_cells", () -> new NuclearPowerCellsItem());
	public static final RegistryObject<Item> ENGINE_COUPLE = REGISTRY.register("engine_couple", () -> new EngineCoupleItem());
	public static final RegistryObject<Item> ENGINE_RING = REGISTRY.register("engine_ring", () -> new EngineRingItem());
	public static final RegistryObject<Item> ROCKET_PLATING = REGISTRY.register("rocket_plating", () -> new RocketPlatingItem());
	public static final RegistryObject<Item> WIRES = REGISTRY.register("wires", () -> new WiresItem());
	public static final RegistryObject<Item> FLIGHT_PATH = REGISTRY.register("flight_path", () -> new FlightPathItem());
	public static final RegistryObject<Item> CONTROLLER = REGISTRY.register("controller", () -> new ControllerItem());
	public static final RegistryObject<Item> RED_GOLD_ORE = block(MarslifeModBlocks.RED_GOLD_ORE, CreativeModeTab.f_40749_);

	/**
	 * The name string is taken from block.getId() as soon as the field initialises, but
	 * block.get() runs only inside the supplier, after the block registry has been filled. Calling
	 * get() eagerly here would fail because the block object does not exist yet.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Same steps as block(), but it builds a DoubleHighBlockItem; TITANIUM_DOOR is the only
	 * caller.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
