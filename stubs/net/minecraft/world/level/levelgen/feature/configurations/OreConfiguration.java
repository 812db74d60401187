// Stand-in for the game's OreConfiguration: only what marslife calls.
package net.minecraft.world.level.levelgen.feature.configurations;
import java.util.List;
import com.mojang.serialization.Codec;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
public class OreConfiguration implements FeatureConfiguration {
	public static final Codec<OreConfiguration> f_67837_ = new Codec<>() {};
	public List<TargetBlockState> f_161005_;
	public int f_67839_;
	public OreConfiguration(List<TargetBlockState> targets, int size) {
		f_161005_ = targets;
		f_67839_ = size;
	}
	public static TargetBlockState m_161021_(RuleTest rule, BlockState state) { return new TargetBlockState(rule, state); }
	public static class TargetBlockState {
		public RuleTest f_161032_;
		public BlockState f_161033_;
		TargetBlockState(RuleTest rule, BlockState state) {
			f_161032_ = rule;
			f_161033_ = state;
		}
	}
}
