/*
 * Wires the marslife:iron_rock template into world generation as a configured and a placed
 * feature; the base class decides what gets placed and where.
 */
package net.mcreator.marslife.world.features;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class IronRockFeature extends MarsStructureFeature {
	public static IronRockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Call this once during setup, before touching the statics. The configured feature is created
	 * without configuration, and the placed feature over it carries no modifiers.
	 */
	public static Feature<?> feature() {
		FEATURE = new IronRockFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("marslife:iron_rock", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("marslife:iron_rock", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public IronRockFeature() {
		super("iron_rock");
	}
}
