// Stand-in for the game's BiomeSpecialEffects: only what marslife calls.
package net.minecraft.world.level.biome;
public class BiomeSpecialEffects{
	public static class Builder{
		public Builder m_48019_(int c){return this;}
		public Builder m_48034_(int c){return this;}
		public Builder m_48037_(int c){return this;}
		public Builder m_48040_(int c){return this;}
		public Builder m_48043_(int c){return this;}
		public Builder m_48045_(int c){return this;}
		public BiomeSpecialEffects m_48018_(){return new BiomeSpecialEffects();}
	}
}
