/*
 * Builds a biome with no precipitation, fixed colours and no mob spawns, using the default feature
 * groups from m_126814_ and m_126757_. It differs from MarsPlainsBiome only by that second feature
 * group, and each call returns a new Biome.
 */
package net.mcreator.marslife.world.biome;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class MarsMountainsBiome {

    /**
     * Creates a new instance of this biome.
     */
    public static Biome createBiome() {
        // These six colour values are identical to those in MarsPlainsBiome, so the two biomes
        // only stay alike if both are edited together.
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
                .m_48019_(-46004)
                .m_48034_(4159204)
                .m_48037_(329011)
                .m_48040_(-46004)
                .m_48043_(10387789).m_48045_(-13369498).m_48018_();

        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        // This second group is the only feature difference from MarsPlainsBiome; removing it makes
        // the two biomes generate the same default features.
        BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);

        // Nothing is added to this builder, so m_48381_ yields spawn settings that list no
        // creatures.
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

        return new Biome.BiomeBuilder()
                .m_47597_(Biome.Precipitation.NONE)
                .m_47609_(2f)
                .m_47611_(0f)
                .m_47603_(effects)
                .m_47605_(mobSpawnInfo.m_48381_())
                .m_47601_(biomeGenerationSettings.m_47831_())
                .m_47592_();
    }
}
