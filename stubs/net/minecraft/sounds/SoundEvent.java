// Stand-in for the game's SoundEvent: only what marslife calls.
package net.minecraft.sounds;
import net.minecraft.resources.*;
public record SoundEvent(ResourceLocation m_11660_) {
}
