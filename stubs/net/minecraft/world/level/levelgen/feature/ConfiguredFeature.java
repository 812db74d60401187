// Stand-in for the game's ConfiguredFeature: only what marslife calls.
package net.minecraft.world.level.levelgen.feature;
public record ConfiguredFeature<FC,F extends Feature<FC>>(F f,FC c){
	public boolean m_224953_(net.minecraft.world.level.WorldGenLevel l,net.minecraft.world.level.chunk.ChunkGenerator g,net.minecraft.util.RandomSource r,net.minecraft.core.BlockPos p){return f.m_142674_(new FeaturePlaceContext<>(java.util.Optional.of(this),l,g,r,p,c));}
}
