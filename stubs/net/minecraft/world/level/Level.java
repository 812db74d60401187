// Stand-in for the game's Level: only what marslife calls.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.*;
public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	boolean c;
	ResourceKey<Level> d;
	Map<BlockPos, BlockState> b = new HashMap<>();
	protected Level(ResourceKey<Level> d, boolean c) {
		this.d = d;
		this.c = c;
	}
	public ResourceKey<Level> m_46472_() { return d; }
	public boolean m_5776_() { return c; }
	public BlockState m_8055_(BlockPos p) { return b.getOrDefault(p, Blocks.f_50016_.m_49966_()); }
	public boolean m_7731_(BlockPos p, BlockState s, int f) {
		BlockState o = m_8055_(p);
		b.put(p, s);
		if (o != s)
			s.m_60734_().m_6807_(s, this, p, o, false);
		return true;
	}
	public boolean m_46859_(BlockPos p) {
		Block k = m_8055_(p).m_60734_();
		return k == Blocks.f_50016_ || k == Blocks.f_50627_ || k == Blocks.f_50626_;
	}
	public int m_6924_(Heightmap.Types t, int x, int z) {
		return b.keySet().stream().filter(p -> p.m_123341_() == x && p.m_123343_() == z && !m_46859_(p)).mapToInt(p -> p.m_123342_() + 1).max().orElse(0);
	}
	public void m_5594_(Player p, BlockPos o, SoundEvent e, SoundSource s, float v, float t) {
		System.out.println("[sound] " + e.m_11660_() + " at " + o);
	}
	public void m_7785_(double x, double y, double z, SoundEvent e, SoundSource s, float v, float t, boolean d) {
		System.out.println("[sound] " + e.m_11660_() + " at " + x + ", " + y + ", " + z);
	}
}
