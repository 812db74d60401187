// Stand-in for the game's MobEffects: only what marslife calls.
package net.minecraft.world.effect;
public class MobEffects {
	public static final MobEffect f_19591_ = new MobEffect();
}
