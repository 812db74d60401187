// Stand-in for the game's SoundType: only what marslife calls.
package net.minecraft.world.level.block;
public class SoundType {
	public static final SoundType f_56742_ = new SoundType(), f_56743_ = new SoundType(), f_56744_ = new SoundType();
}
