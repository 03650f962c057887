/*
 * Screen for a WalaMenu; all drawing and the empty state hook are inherited from GuideScreen.
 */
package net.mcreator.badmod.client.gui;

import net.mcreator.badmod.world.inventory.WalaMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class WalaScreen extends GuideScreen<WalaMenu> {
	public WalaScreen(WalaMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}
}
