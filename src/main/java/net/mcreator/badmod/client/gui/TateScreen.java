/*
 * Screen for a TateMenu; it only fixes the menu type and inherits everything else from
 * GuideScreen.
 */
package net.mcreator.badmod.client.gui;

import net.mcreator.badmod.world.inventory.TateMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class TateScreen extends GuideScreen<TateMenu> {
	public TateScreen(TateMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}
}
