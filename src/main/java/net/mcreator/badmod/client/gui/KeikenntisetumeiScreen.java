/*
 * Screen for a KeikenntisetumeiMenu; it draws the plain GuideScreen panel and adds no widgets or
 * state.
 */
package net.mcreator.badmod.client.gui;

import net.mcreator.badmod.world.inventory.KeikenntisetumeiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class KeikenntisetumeiScreen extends GuideScreen<KeikenntisetumeiMenu> {
	public KeikenntisetumeiScreen(KeikenntisetumeiMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}
}
