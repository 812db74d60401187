/*
 * Defines an ore feature that turns patches of two vanilla blocks into RED_URANIUM_ORE, only in
 * the marslife:mars dimension. Calling feature() creates the instance, registers its configured
 * and placed forms under marslife:red_uranium_ore and stores all three in the static fields, which
 * stay null until then. Placement modifiers choose the spots to try. The overridden placement
 * method then rejects other dimensions before the standard ore logic runs.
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

public class RedUraniumOreFeature extends OreFeature {

    public static RedUraniumOreFeature FEATURE = null;
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;
    public static Feature<?> feature() {
        FEATURE = new RedUraniumOreFeature();
        // There are two targets, Blocks.f_50069_ and Blocks.f_50473_, each matched only in its
        // default state. The vein size of 8 is the smallest of the three ore features in this
        // package.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("marslife:red_uranium_ore", FEATURE,
                new OreConfiguration(
                        List.of(
                                OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), MarslifeModBlocks.RED_URANIUM_ORE.get().m_49966_()),
                        OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50473_.m_49966_()), MarslifeModBlocks.RED_URANIUM_ORE.get().m_49966_())
                ),
                8
        ));
        // Only 2 attempts per chunk, with Y between -58 and 20, so this ore is rarer than gold's
        // 10 attempts and sits lower than frozen oil's range of 0 to 64.
        PLACED_FEATURE = PlacementUtils.m_206509_("marslife:red_uranium_ore", CONFIGURED_FEATURE, List.of(
                CountPlacement.m_191628_(2),
                InSquarePlacement.m_191715_(),
        HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-58), VerticalAnchor.m_158922_(20)),
                        BiomeFilter.m_191561_()
        ));
        return FEATURE;
    }
    /**
     * Holds a single dimension key, marslife:mars in the level registry, created per instance and
     * checked on every placement attempt.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("marslife:mars")));
    public RedUraniumOreFeature() {
        super(OreConfiguration.f_67837_);
    }
    /**
     * If the level's dimension key is not in generate_dimensions, this returns false before any
     * block is changed. Otherwise OreFeature places the vein and its result is passed back.
     */
    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
            return false;
        return super.m_142674_(context);
    }
}
