// Stand-in for the game's ServerLevel: only what marslife calls.
package net.minecraft.server.level;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;
import net.minecraft.world.level.storage.*;
public class ServerLevel extends Level implements WorldGenLevel {
	MinecraftServer s;
	DimensionDataStorage d = new DimensionDataStorage();
	StructureTemplateManager t = new StructureTemplateManager();
	public ServerLevel(MinecraftServer s, ResourceKey<Level> k) {
		super(k, false);
		this.s = s;
	}
	public DimensionDataStorage m_8895_() { return d; }
	public StructureTemplateManager m_215082_() { return t; }
	public MinecraftServer m_7654_() { return s; }
	public ServerLevel m_6018_() { return this; }
}
