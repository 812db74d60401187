// Stand-in for the game's StructureTemplateManager: only what marslife calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;
import java.util.Optional;
import net.minecraft.resources.ResourceLocation;
public class StructureTemplateManager {
	/**
	 * Builds a new template on every call, with no cache as the game has.
	 */
	public StructureTemplate m_230359_(ResourceLocation id) { return new StructureTemplate(id); }
	public Optional<StructureTemplate> m_230407_(ResourceLocation id) { return Optional.of(m_230359_(id)).filter(t -> t.exists); }
}
