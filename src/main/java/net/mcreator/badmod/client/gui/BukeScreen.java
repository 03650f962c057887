/*
 * Screen for a BukeMenu; all drawing and the state hook are inherited from GuideScreen unchanged.
 */
package net.mcreator.badmod.client.gui;

import net.mcreator.badmod.world.inventory.BukeMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BukeScreen extends GuideScreen<BukeMenu> {
	public BukeScreen(BukeMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}
}
