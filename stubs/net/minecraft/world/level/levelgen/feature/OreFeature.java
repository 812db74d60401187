// Stand-in for the game's OreFeature: only what marslife calls.
package net.minecraft.world.level.levelgen.feature;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
public class OreFeature extends Feature<OreConfiguration>{
	public OreFeature(com.mojang.serialization.Codec<OreConfiguration>c){super(c);}
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration>c){
		var o=c.m_159778_();var l=c.m_159774_();var p=c.m_159777_();int n=0;
		for(int i=0;i<27;i++){
			var q=new BlockPos(p.m_123341_()+i%3-1,p.m_123342_()+i/3%3-1,p.m_123343_()+i/9-1);
			for(var t:o.f_161005_)if(n<o.f_67839_&&t.f_161032_.m_213865_(l.m_8055_(q),c.m_225041_())){l.m_7731_(q,t.f_161033_,2);n++;break;}
		}
		return n>0;
	}
}
