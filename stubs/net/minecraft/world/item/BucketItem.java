// Stand-in for the game's BucketItem: only what marslife calls.
package net.minecraft.world.item;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.*;
public class BucketItem extends Item {
	Supplier<? extends Fluid> f;
	public BucketItem(Supplier<? extends Fluid> f, Properties p) {
		super(p);
		this.f = f;
	}
	public boolean m_142073_(Player p, Level l, BlockPos o, BlockHitResult r) { return l.m_7731_(o, f.get().m_76145_().m_76188_(), 11); }
}
