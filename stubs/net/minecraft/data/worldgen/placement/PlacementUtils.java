// Stand-in for the game's PlacementUtils: only what marslife calls.
package net.minecraft.data.worldgen.placement;
import java.util.List;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.*;
public class PlacementUtils {
	/**
	 * Ignores the id and registers nothing, unlike the game's.
	 */
	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> modifiers) { return Holder.m_205709_(new PlacedFeature((Holder) feature, modifiers)); }
}
