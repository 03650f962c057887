/*
 * Screen for a TuriMenu; it draws the plain GuideScreen panel and keeps no state of its own.
 */
package net.mcreator.badmod.client.gui;

import net.mcreator.badmod.world.inventory.TuriMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class TuriScreen extends GuideScreen<TuriMenu> {
	public TuriScreen(TuriMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}
}
