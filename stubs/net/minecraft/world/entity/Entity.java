// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.commands.*;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

/**
 * Position is fixed at 0, 64, 0 with zero rotation here, unlike real entities, which move.
 */
public class Entity implements CommandSource {
	private final Level level;
	private final String name;
	public int permissionLevel;

	public Entity(Level level, String name) {
		this.level = level;
		this.name = name;
	}

	public Level m_9236_() { return level; }
	public MinecraftServer m_20194_() { return level.m_7654_(); }
	public Vec3 m_20182_() { return new Vec3(0, 64, 0); }
	public Vec2 m_20155_() { return new Vec2(0, 0); }
	public Component m_7755_() { return Component.m_237113_(name); }
	public Component m_5446_() { return m_7755_(); }

	public CommandSourceStack m_20203_() {
		return new CommandSourceStack(this, m_20182_(), m_20155_(), level instanceof ServerLevel serverLevel ? serverLevel : null, permissionLevel, name, m_5446_(), m_20194_(), this);
	}
}
