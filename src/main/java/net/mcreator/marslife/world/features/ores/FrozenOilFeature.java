/*
 * Defines an ore feature that turns patches of two vanilla blocks into FROZEN_OIL, only in the
 * marslife:mars dimension. Calling feature() creates the instance, registers its configured and
 * placed forms under marslife:frozen_oil and stores all three in the static fields, which stay
 * null until then. During generation the placed feature picks the spots to try. The overridden
 * placement method then rejects any level outside the allowed dimension before the standard ore
 * logic runs.
 */
package net.mcreator.marslife.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.marslife.init.MarslifeModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class FrozenOilFeature extends OreFeature {

    public static FrozenOilFeature FEATURE = null;
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;
    public static Feature<?> feature() {
        FEATURE = new FrozenOilFeature();
        // Each BlockStateMatchTest matches only the exact default state of its target block, so
        // other states of those blocks are left alone. 20 is the vein size given to
        // OreConfiguration.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("marslife:frozen_oil", FEATURE,
                new OreConfiguration(
                        List.of(
                                OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50473_.m_49966_()), MarslifeModBlocks.FROZEN_OIL.get().m_49966_()),
                        OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_49993_.m_49966_()), MarslifeModBlocks.FROZEN_OIL.get().m_49966_())
                ),
                20
        ));
        // The modifiers run in order: 15 attempts per chunk, each moved to a random spot in the
        // chunk square and given a Y between 0 and 64, then dropped unless the biome there lists
        // this feature.
        PLACED_FEATURE = PlacementUtils.m_206509_("marslife:frozen_oil", CONFIGURED_FEATURE, List.of(
                CountPlacement.m_191628_(15),
                InSquarePlacement.m_191715_(),
        HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)),
                        BiomeFilter.m_191561_()
        ));
        return FEATURE;
    }
    /**
     * Holds a single dimension key built from the level registry key and marslife:mars. It is a
     * per-instance field, set up as each instance is constructed.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("marslife:mars")));
    public FrozenOilFeature() {
        super(OreConfiguration.f_67837_);
    }
    /**
     * If the level's dimension key is not in generate_dimensions, this returns false without
     * touching any block. Otherwise the OreFeature logic places the vein and its result is
     * returned.
     */
    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
            return false;
        return super.m_142674_(context);
    }
}
