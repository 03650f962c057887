/*
 * Screen for a BreadMenu; it draws the plain GuideScreen panel and keeps no state of its own.
 */
package net.mcreator.badmod.client.gui;

import net.mcreator.badmod.world.inventory.BreadMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BreadScreen extends GuideScreen<BreadMenu> {
	public BreadScreen(BreadMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}
}
