/*
 * Screen for an EndfooMenu; it draws the plain GuideScreen panel and ignores state updates like
 * its base.
 */
package net.mcreator.badmod.client.gui;

import net.mcreator.badmod.world.inventory.EndfooMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class EndfooScreen extends GuideScreen<EndfooMenu> {
	public EndfooScreen(EndfooMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}
}
