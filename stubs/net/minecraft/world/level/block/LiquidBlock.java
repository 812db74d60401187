// Stand-in for the game's LiquidBlock: only what marslife calls.
package net.minecraft.world.level.block;
import java.util.function.*;
import net.minecraft.world.level.material.*;
public class LiquidBlock extends Block {
	Supplier<? extends FlowingFluid> f;
	public LiquidBlock(Supplier<? extends FlowingFluid> f, Properties p) {
		super(p);
		this.f = f;
	}
	public FlowingFluid getFluid() { return f.get(); }
}
