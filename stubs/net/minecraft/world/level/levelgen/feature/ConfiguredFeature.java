// Stand-in for the game's ConfiguredFeature: only what marslife calls.
package net.minecraft.world.level.levelgen.feature;
import java.util.Optional;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;
public record ConfiguredFeature<FC, F extends Feature<FC>>(F feature, FC configuration) {
	public boolean m_224953_(WorldGenLevel level, ChunkGenerator chunkGenerator, RandomSource random, BlockPos pos) { return feature.m_142674_(new FeaturePlaceContext<>(Optional.of(this), level, chunkGenerator, random, pos, configuration)); }
}
