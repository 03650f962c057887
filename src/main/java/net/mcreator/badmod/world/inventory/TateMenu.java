/*
 * Guide menu of type BadmodModMenus.TATE; everything except its type comes from GuideMenu.
 */
package net.mcreator.badmod.world.inventory;

import net.mcreator.badmod.init.BadmodModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class TateMenu extends GuideMenu {
	public TateMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BadmodModMenus.TATE.get(), id);
	}
}
