/*
 * Screen for a SetumeiMenu, the one that the key message opens; all behaviour comes from
 * GuideScreen.
 */
package net.mcreator.badmod.client.gui;

import net.mcreator.badmod.world.inventory.SetumeiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class SetumeiScreen extends GuideScreen<SetumeiMenu> {
	public SetumeiScreen(SetumeiMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}
}
