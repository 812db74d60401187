// Stand-in for the game's LivingEntity: only what marslife calls.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.level.*;
public class LivingEntity extends Entity {
	Map<MobEffect, MobEffectInstance> e = new HashMap<>();
	public LivingEntity(Level l) { super(l); }
	public void m_7292_(MobEffectInstance i) { e.put(i.m_19544_(), i); }
	public void m_21219_() { e.clear(); }
	public boolean m_21023_(MobEffect m) { return e.containsKey(m); }
	public MobEffectInstance m_21124_(MobEffect m) { return e.get(m); }
	public Collection<MobEffectInstance> m_21220_() { return e.values(); }
	public void m_8119_() {
		super.m_8119_();
		e.replaceAll((k, i) -> new MobEffectInstance(k, i.m_19557_() - 1, i.m_19564_()));
		e.values().removeIf(i -> i.m_19557_() < 1);
	}
}
