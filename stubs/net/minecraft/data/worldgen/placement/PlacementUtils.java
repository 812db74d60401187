// Stand-in for the game's PlacementUtils: only what marslife calls.
package net.minecraft.data.worldgen.placement;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.*;
public class PlacementUtils{
	public static Holder<PlacedFeature>m_206509_(String i,Holder<?extends ConfiguredFeature<?,?>>f,java.util.List<PlacementModifier>m){return Holder.m_205709_(new PlacedFeature((Holder)f,m));}
}
