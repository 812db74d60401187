// Stand-in for the game's BlockBehaviour: only what marslife calls.
package net.minecraft.world.level.block.state;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.level.storage.loot.*;
import net.minecraft.world.phys.*;
public abstract class BlockBehaviour {
	/**
	 * Properties are dropped here, so hardness, sound and light set on them have no effect, unlike
	 * in the game.
	 */
	public BlockBehaviour(Properties properties) {}
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) { return 0; }
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) { return List.of(); }
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) { return InteractionResult.PASS; }
	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean moving) {}
	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {}
	public static class Properties {
		public static Properties m_60939_(Material material) { return new Properties(); }
		public static Properties m_60944_(Material material, MaterialColor color) { return new Properties(); }
		public Properties m_60918_(SoundType soundType) { return this; }
		public Properties m_60913_(float hardness, float resistance) { return this; }
		public Properties m_60978_(float strength) { return this; }
		public Properties m_60910_() { return this; }
		public Properties m_222994_() { return this; }
		public Properties m_60955_() { return this; }
		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) { return this; }
		public Properties m_60999_() { return this; }
	}
}
