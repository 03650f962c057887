/*
 * Base for the slotless guide menus. Any player may keep one open, a quick move always returns the
 * empty stack, and each menu instance keeps its own map of named state, which
 * MenuStateUpdateMessage fills on whichever side receives the packet.
 */
package net.mcreator.badmod.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.badmod.init.BadmodModMenus;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public abstract class GuideMenu extends AbstractContainerMenu implements BadmodModMenus.MenuAccessor {
	/**
	 * Keys take the form "type:name", such as "0:text", and values are the String or Boolean that
	 * was sent. The map belongs to this menu instance, so a newly opened menu starts empty.
	 */
	private final Map<String, Object> menuState = new HashMap<>();

	protected GuideMenu(MenuType<?> type, int id) {
		super(type, id);
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		// With no slots there is nothing to move, so every index gives the empty stack f_41583_.
		return ItemStack.f_41583_;
	}

	@Override
	public Map<String, Object> getMenuState() {
		return menuState;
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		// Map.of() is immutable, so callers cannot add slots through it.
		return Map.of();
	}
}
