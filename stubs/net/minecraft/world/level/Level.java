// Stand-in.
package net.minecraft.world.level;

import net.minecraft.server.MinecraftServer;

public class Level implements LevelAccessor {
	public final boolean f_46443_;
	private final MinecraftServer server;

	public Level(boolean clientSide, MinecraftServer server) {
		this.f_46443_ = clientSide;
		this.server = server;
	}

	public boolean m_5776_() { return f_46443_; }
	public MinecraftServer m_7654_() { return server; }
}
