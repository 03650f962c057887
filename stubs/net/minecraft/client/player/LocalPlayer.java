// Stand-in.
package net.minecraft.client.player;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LocalPlayer extends Player {
	public LocalPlayer(Level level, String name) { super(level, name); }
	public RecipeBook m_108631_() { return recipeBook; }
}
