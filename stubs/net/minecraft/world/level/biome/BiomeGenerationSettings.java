// Stand-in for the game's BiomeGenerationSettings: only what marslife calls.
package net.minecraft.world.level.biome;
public class BiomeGenerationSettings {
	public static class Builder {
		public BiomeGenerationSettings m_47831_() { return new BiomeGenerationSettings(); }
	}
}
