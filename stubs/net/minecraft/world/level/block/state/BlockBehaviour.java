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
	public BlockBehaviour(Properties p) {}
	public int m_7753_(BlockState s, BlockGetter g, BlockPos p) { return 0; }
	public List<ItemStack> m_7381_(BlockState s, LootContext.Builder b) { return List.of(); }
	public InteractionResult m_6227_(BlockState s, Level l, BlockPos p, Player e, InteractionHand h, BlockHitResult r) { return InteractionResult.PASS; }
	public void m_6807_(BlockState s, Level l, BlockPos p, BlockState o, boolean m) {}
	public void m_7892_(BlockState s, Level l, BlockPos p, Entity e) {}
	public static class Properties {
		public static Properties m_60939_(Material m) { return new Properties(); }
		public static Properties m_60944_(Material m, MaterialColor c) { return new Properties(); }
		public Properties m_60918_(SoundType t) { return this; }
		public Properties m_60913_(float h, float r) { return this; }
		public Properties m_60978_(float s) { return this; }
		public Properties m_60910_() { return this; }
		public Properties m_222994_() { return this; }
		public Properties m_60955_() { return this; }
		public Properties m_60953_(ToIntFunction<BlockState> f) { return this; }
		public Properties m_60999_() { return this; }
	}
}
