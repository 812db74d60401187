/*
 * Supplies the marslife:ice structure as a placeable world-generation feature, with the placement
 * logic coming from the shared base class.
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

public class IceFeature extends MarsStructureFeature {
	public static IceFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * The statics are null until this runs. It names both the configured and the placed feature
	 * "marslife:ice", builds the configured one first because the placed one refers to its holder,
	 * and returns the same instance stored in FEATURE.
	 */
	public static Feature<?> feature() {
		FEATURE = new IceFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("marslife:ice", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("marslife:ice", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public IceFeature() {
		super("ice");
	}
}
