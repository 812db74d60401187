// Stand-in for the game's BiomeDefaultFeatures: only what marslife calls.
package net.minecraft.data.worldgen;
import net.minecraft.world.level.biome.BiomeGenerationSettings.Builder;
public class BiomeDefaultFeatures {
	/**
	 * Both add nothing here; the game's add default features.
	 */
	public static void m_126814_(Builder builder) {}
	public static void m_126757_(Builder builder) {}
}
