/*
 * Screen for a ChatnoMenu; it only fixes the menu type and inherits everything else from
 * GuideScreen.
 */
package net.mcreator.badmod.client.gui;

import net.mcreator.badmod.world.inventory.ChatnoMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ChatnoScreen extends GuideScreen<ChatnoMenu> {
	public ChatnoScreen(ChatnoMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}
}
