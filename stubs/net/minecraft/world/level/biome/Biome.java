// Stand-in for the game's Biome: only what marslife calls.
package net.minecraft.world.level.biome;
public class Biome{
	public enum Precipitation{NONE,RAIN,SNOW}
	public static class BiomeBuilder{
		public BiomeBuilder m_47597_(Precipitation p){return this;}
		public BiomeBuilder m_47609_(float t){return this;}
		public BiomeBuilder m_47611_(float d){return this;}
		public BiomeBuilder m_47603_(BiomeSpecialEffects e){return this;}
		public BiomeBuilder m_47605_(MobSpawnSettings s){return this;}
		public BiomeBuilder m_47601_(BiomeGenerationSettings g){return this;}
		public Biome m_47592_(){return new Biome();}
	}
}
