// Stand-in.
package net.minecraft.server;

import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.Optional;
import net.minecraft.advancements.Advancement;
import net.minecraft.commands.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;

public class MinecraftServer {
	private final Commands commands = new Commands();
	private final ServerLevel overworld;

	public MinecraftServer(Path worldFolder) throws IOException { overworld = new ServerLevel(this, worldFolder.resolve("data")); }
	public Commands m_129892_() { return commands; }
	public ServerLevel m_129783_() { return overworld; }
	public MinecraftServer m_129889_() { return this; }
	public MinecraftServer m_129890_() { return this; }
	/**
	 * Any id yields a new Advancement here, unlike the game, which gives null for one not loaded.
	 */
	public Advancement m_136041_(ResourceLocation id) { return new Advancement(id); }

	public Optional<CommandFunction> m_136118_(ResourceLocation id) {
		return Optional.ofNullable(getClass().getResourceAsStream("/data/" + id.namespace() + "/functions/" + id.path() + ".mcfunction"))
				.map(in -> new CommandFunction(new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8)).lines().toList()));
	}

	public void m_136112_(CommandFunction function, CommandSourceStack source) {
		function.lines().forEach(line -> commands.m_230957_(source, line));
	}
}
