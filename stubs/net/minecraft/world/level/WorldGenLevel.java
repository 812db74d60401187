// Stand-in for the game's WorldGenLevel: only what marslife calls.
package net.minecraft.world.level;
import net.minecraft.world.level.levelgen.*;
public interface WorldGenLevel extends ServerLevelAccessor {
	int m_6924_(Heightmap.Types type, int x, int z);
}
