// Stand-in for the game's ServerLevel: only what marslife calls.
package net.minecraft.server.level;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;
import net.minecraft.world.level.storage.*;
public class ServerLevel extends Level implements WorldGenLevel {
	MinecraftServer server;
	DimensionDataStorage dataStorage = new DimensionDataStorage();
	StructureTemplateManager structureTemplateManager = new StructureTemplateManager();
	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}
	public DimensionDataStorage m_8895_() { return dataStorage; }
	public StructureTemplateManager m_215082_() { return structureTemplateManager; }
	public MinecraftServer m_7654_() { return server; }
	public ServerLevel m_6018_() { return this; }
}
