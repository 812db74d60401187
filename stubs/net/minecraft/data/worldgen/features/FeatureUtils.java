// Stand-in for the game's FeatureUtils: only what marslife calls.
package net.minecraft.data.worldgen.features;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.*;
public class FeatureUtils {
	/**
	 * Ignores the id and registers nothing, unlike the game's.
	 */
	public static <FC, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String id, F feature, FC configuration) { return Holder.m_205709_(new ConfiguredFeature<>(feature, configuration)); }
}
