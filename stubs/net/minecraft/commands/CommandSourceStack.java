// Stand-in for the game's CommandSourceStack: only what marslife calls.
package net.minecraft.commands;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;
public record CommandSourceStack(Entity m_81373_, Vec3 m_81371_, ServerLevel m_81372_, int permission) {
	public boolean m_6761_(int permissionLevel) { return permission >= permissionLevel; }
}
