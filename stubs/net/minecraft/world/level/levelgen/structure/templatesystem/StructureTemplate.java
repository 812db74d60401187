// Stand-in for the game's StructureTemplate: only what marslife calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
public class StructureTemplate{
	final ResourceLocation i;
	final boolean e;
	StructureTemplate(ResourceLocation i){this.i=i;e=getClass().getResource("/data/"+i.m_135827_()+"/structures/"+i.m_135815_()+".nbt")!=null;}
	public boolean m_230328_(net.minecraft.world.level.ServerLevelAccessor l,BlockPos p,BlockPos q,StructurePlaceSettings s,net.minecraft.util.RandomSource r,int f){
		if(e)System.out.println("[structure] "+i+" at "+p);
		return e;
	}
}
