// Stand-in for the game's PlacedFeature: only what marslife calls.
package net.minecraft.world.level.levelgen.placement;
public record PlacedFeature(net.minecraft.core.Holder<net.minecraft.world.level.levelgen.feature.ConfiguredFeature<?,?>>m_206381_,java.util.List<PlacementModifier>m){}
