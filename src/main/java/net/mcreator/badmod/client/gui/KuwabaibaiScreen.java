/*
 * Screen for a KuwabaibaiMenu; it only fixes the menu type and inherits drawing and the state hook
 * from GuideScreen.
 */
package net.mcreator.badmod.client.gui;

import net.mcreator.badmod.world.inventory.KuwabaibaiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class KuwabaibaiScreen extends GuideScreen<KuwabaibaiMenu> {
	public KuwabaibaiScreen(KuwabaibaiMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}
}
