// Stand-in for the game's FeaturePlaceContext: only what marslife calls.
package net.minecraft.world.level.levelgen.feature;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.chunk.*;
public record FeaturePlaceContext<FC>(Optional<ConfiguredFeature<?, ?>> feature, WorldGenLevel m_159774_, ChunkGenerator chunkGenerator, RandomSource m_225041_, BlockPos m_159777_, FC m_159778_) {}
