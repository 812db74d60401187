// Stand-in for the game's StructureTemplate: only what marslife calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
public class StructureTemplate {
	final ResourceLocation id;
	final boolean exists;
	StructureTemplate(ResourceLocation id) {
		this.id = id;
		exists = getClass().getResource("/data/" + id.m_135827_() + "/structures/" + id.m_135815_() + ".nbt") != null;
	}
	/**
	 * Writes no blocks, unlike the game: it only logs and returns whether the .nbt resource
	 * exists.
	 */
	public boolean m_230328_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		if (exists)
			System.out.println("[structure] " + id + " at " + pos);
		return exists;
	}
}
