/*
 * Guide menu of type BadmodModMenus.BREAD; GuideMenu supplies its empty slot map and its per-menu
 * state map.
 */
package net.mcreator.badmod.world.inventory;

import net.mcreator.badmod.init.BadmodModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class BreadMenu extends GuideMenu {
	public BreadMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BadmodModMenus.BREAD.get(), id);
	}
}
