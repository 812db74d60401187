// Stand-in for the game's DoubleHighBlockItem: only what marslife calls.
package net.minecraft.world.item;
import net.minecraft.world.level.block.*;
public class DoubleHighBlockItem extends BlockItem {
	/**
	 * Places one block, not two.
	 */
	public DoubleHighBlockItem(Block block, Properties properties) { super(block, properties); }
}
