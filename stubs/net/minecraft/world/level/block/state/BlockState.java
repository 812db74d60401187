// Stand-in for the game's BlockState: only what marslife calls.
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.*;
public record BlockState(Block m_60734_) {
}
