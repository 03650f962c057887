/*
 * Guide menu of type BadmodModMenus.NIGHTMAREHOUHOU; GuideMenu supplies its slots and its state
 * map.
 */
package net.mcreator.badmod.world.inventory;

import net.mcreator.badmod.init.BadmodModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class NightmarehouhouMenu extends GuideMenu {
	public NightmarehouhouMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BadmodModMenus.NIGHTMAREHOUHOU.get(), id);
	}
}
