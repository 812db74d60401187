// Stand-in for the game's SoundSource: only what marslife calls.
package net.minecraft.sounds;
public enum SoundSource {
	NEUTRAL
}
