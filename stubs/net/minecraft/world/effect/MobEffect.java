// Stand-in for the game's MobEffect: only what marslife calls.
package net.minecraft.world.effect;
public class MobEffect {
}
