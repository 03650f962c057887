// Stand-in.
package net.minecraft.world.entity.player;

import java.util.HashSet;
import net.minecraft.core.NonNullList;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends Entity {
	private final Inventory inventory = new Inventory(this);
	public final InventoryMenu f_36095_ = new InventoryMenu(NonNullList.m_122780_(4, ItemStack.f_41583_));
	public AbstractContainerMenu f_36096_;
	protected final RecipeBook recipeBook = new RecipeBook();

	public Player(Level level, String name) { super(level, name); }
	public Inventory m_150109_() { return inventory; }
	/**
	 * Messages here go to Main.show with a chat or action bar prefix instead of reaching a
	 * player's screen.
	 */
	public void m_5661_(Component message, boolean actionBar) { Main.show((actionBar ? "action bar: " : "chat: ") + message.getString()); }

	public record InventoryMenu(NonNullList<ItemStack> m_39730_) {
	}

	public static class RecipeBook extends HashSet<ResourceLocation> {
		public boolean m_12711_(ResourceLocation recipe) { return contains(recipe); }
	}
}
