// Stand-in.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.advancements.Advancement;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final Set<Advancement> advancements = new HashSet<>();

	public ServerPlayer(ServerLevel level, String name) { super(level, name); }
	public ServerPlayer m_8960_() { return this; }
	/**
	 * Progress holds one flag here, unlike the game's per-criterion tracking.
	 */
	public Progress m_135996_(Advancement advancement) { return new Progress(advancements.contains(advancement)); }
	public RecipeBook m_8952_() { return recipeBook; }

	public record Progress(boolean m_8193_) {
	}
}
