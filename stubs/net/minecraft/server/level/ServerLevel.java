// Stand-in.
package net.minecraft.server.level;

import com.google.gson.JsonParser;
import java.io.IOException;
import java.nio.file.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.saveddata.SavedData;

/**
 * Saved data lives here as JSON files read once at construction, unlike the game's compressed NBT
 * .dat files.
 */
public class ServerLevel extends Level {
	private final Path dataFolder;
	private final Map<String, CompoundTag> stored = new HashMap<>();
	private final Map<String, SavedData> savedData = new HashMap<>();

	public ServerLevel(MinecraftServer server, Path dataFolder) throws IOException {
		super(false, server);
		this.dataFolder = Files.createDirectories(dataFolder);
		for (Path file : (Iterable<Path>) Files.list(dataFolder)::iterator)
			stored.put(file.getFileName().toString().replace(".json", ""), new CompoundTag(JsonParser.parseString(Files.readString(file)).getAsJsonObject()));
	}

	public ServerLevel m_8895_() { return this; }

	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> load, Supplier<T> create, String name) {
		return (T) savedData.computeIfAbsent(name, n -> stored.containsKey(n) ? load.apply(stored.get(n)) : create.get());
	}

	public void save() throws IOException {
		for (var data : savedData.entrySet())
			if (data.getValue().m_77764_())
				Files.writeString(dataFolder.resolve(data.getKey() + ".json"), data.getValue().m_7176_(new CompoundTag()).json().toString());
	}
}
