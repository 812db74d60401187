// Stand-in for the game's StructureTemplateManager: only what marslife calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;
import net.minecraft.resources.ResourceLocation;
public class StructureTemplateManager{
	public StructureTemplate m_230359_(ResourceLocation i){return new StructureTemplate(i);}
	public java.util.Optional<StructureTemplate>m_230407_(ResourceLocation i){return java.util.Optional.of(m_230359_(i)).filter(t->t.e);}
}
