// Stand-in.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.*;

public record CommandSourceStack(CommandSource source, Vec3 m_81371_, Vec2 rotation, ServerLevel getUnsidedLevel, int permission, String name, Component displayName, MinecraftServer server, Entity m_81373_) {
	public boolean m_6761_(int level) { return permission >= level; }
}
