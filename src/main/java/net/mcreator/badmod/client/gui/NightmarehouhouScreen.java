/*
 * Screen for a NightmarehouhouMenu; it draws the plain GuideScreen panel and ignores state
 * updates, exactly like its base.
 */
package net.mcreator.badmod.client.gui;

import net.mcreator.badmod.world.inventory.NightmarehouhouMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class NightmarehouhouScreen extends GuideScreen<NightmarehouhouMenu> {
	public NightmarehouhouScreen(NightmarehouhouMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}
}
