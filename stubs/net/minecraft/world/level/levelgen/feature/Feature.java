// Stand-in for the game's Feature: only what marslife calls.
package net.minecraft.world.level.levelgen.feature;
public abstract class Feature<FC>{
	public Feature(com.mojang.serialization.Codec<FC>c){}
	public abstract boolean m_142674_(FeaturePlaceContext<FC>c);
}
