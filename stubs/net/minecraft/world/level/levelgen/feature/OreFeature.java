// Stand-in for the game's OreFeature: only what marslife calls.
package net.minecraft.world.level.levelgen.feature;
import com.mojang.serialization.Codec;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) { super(codec); }
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		var configuration = context.m_159778_();
		var level = context.m_159774_();
		var origin = context.m_159777_();
		int placed = 0;
		// Scans a fixed 3x3x3 cube, not the game's random blob; size only caps placements.
		for (int i = 0; i < 27; i++) {
			var pos = new BlockPos(origin.m_123341_() + i % 3 - 1, origin.m_123342_() + i / 3 % 3 - 1, origin.m_123343_() + i / 9 - 1);
			for (var target : configuration.f_161005_)
				if (placed < configuration.f_67839_ && target.f_161032_.m_213865_(level.m_8055_(pos), context.m_225041_())) {
					level.m_7731_(pos, target.f_161033_, 2);
					placed++;
					break;
				}
		}
		return placed > 0;
	}
}
