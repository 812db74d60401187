// Stand-in for the game's LivingEntity: only what marslife calls.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.level.*;
public class LivingEntity extends Entity {
	Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	public LivingEntity(Level level) { super(level); }
	public void m_7292_(MobEffectInstance instance) { effects.put(instance.m_19544_(), instance); }
	public boolean m_21195_(MobEffect effect) { return effects.remove(effect) != null; }
	public boolean m_21023_(MobEffect effect) { return effects.containsKey(effect); }
	public MobEffectInstance m_21124_(MobEffect effect) { return effects.get(effect); }
	public Collection<MobEffectInstance> m_21220_() { return effects.values(); }
	/**
	 * Durations drop by one and expire below 1; effects do nothing here, unlike the game.
	 */
	public void m_8119_() {
		super.m_8119_();
		effects.replaceAll((k, i) -> new MobEffectInstance(k, i.m_19557_() - 1, i.m_19564_()));
		effects.values().removeIf(i -> i.m_19557_() < 1);
	}
}
