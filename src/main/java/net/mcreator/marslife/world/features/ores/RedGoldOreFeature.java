/*
 * Defines an ore feature that turns patches of one vanilla block into RED_GOLD_ORE, only in the
 * marslife:mars dimension. Calling feature() creates the instance, registers its configured and
 * placed forms under marslife:red_gold_ore and stores all three in the static fields, which stay
 * null until then. During generation the placed feature picks the spots to try. The overridden
 * placement method then rejects other dimensions before the standard ore logic runs.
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

public class RedGoldOreFeature extends OreFeature {

    public static RedGoldOreFeature FEATURE = null;
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;
    public static Feature<?> feature() {
        FEATURE = new RedGoldOreFeature();
        // Only the default state of Blocks.f_50473_ is replaced, so gold veins of size 16 can form
        // only inside that block.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("marslife:red_gold_ore", FEATURE,
                new OreConfiguration(
                        List.of(
                                OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50473_.m_49966_()), MarslifeModBlocks.RED_GOLD_ORE.get().m_49966_())
                        ),
                       16
                ));
        // This gives 10 attempts per chunk, spread across the chunk square with Y between -64 and
        // 32, kept only where the biome lists this feature. That is fewer attempts than
        // FrozenOilFeature's 15, but with larger veins than RedUraniumOreFeature's 8.
        PLACED_FEATURE = PlacementUtils.m_206509_("marslife:red_gold_ore", CONFIGURED_FEATURE, List.of(
                CountPlacement.m_191628_(10),
                InSquarePlacement.m_191715_(),
        HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(32)),
                        BiomeFilter.m_191561_()
        ));
        return FEATURE;
    }
    /**
     * Holds a single dimension key, marslife:mars in the level registry. It is created per
     * instance, so every new RedGoldOreFeature carries its own copy.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("marslife:mars")));
    public RedGoldOreFeature() {
        super(OreConfiguration.f_67837_);
    }
    /**
     * If the level is outside marslife:mars, this returns false and places nothing. Otherwise it
     * defers to OreFeature and returns that result.
     */
    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
            return false;
        return super.m_142674_(context);
    }
}
