// Stand-in for the game's PlacedFeature: only what marslife calls.
package net.minecraft.world.level.levelgen.placement;
import java.util.List;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
public record PlacedFeature(Holder<ConfiguredFeature<?, ?>> m_206381_, List<PlacementModifier> modifiers) {}
