/*
 * Moves a server-side player who is outside the overworld into the overworld, keeping the same
 * coordinates and facing. Any other entity, or a player already there, is left alone.
 */
package net.mcreator.marslife.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class BackToEarthProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof ServerPlayer _player && _player.f_19853_.m_46472_() != Level.f_46428_) {
			// If the server returns no overworld level, the player is not moved.
			ServerLevel nextLevel = _player.f_8924_.m_129880_(Level.f_46428_);
			if (nextLevel != null)
				_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
		}
	}
}
