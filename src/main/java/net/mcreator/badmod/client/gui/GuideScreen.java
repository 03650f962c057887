/*
 * Base for every guide screen, tied to a GuideMenu subtype: it paints one filled rectangle the
 * size of the container frame, and it accepts menu-state updates without acting on them.
 */
package net.mcreator.badmod.client.gui;

import net.mcreator.badmod.init.BadmodModScreens;
import net.mcreator.badmod.world.inventory.GuideMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public abstract class GuideScreen<T extends GuideMenu> extends AbstractContainerScreen<T> implements BadmodModScreens.ScreenAccessor {
	protected GuideScreen(T menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Fills from the corner (f_97735_, f_97736_) to that corner plus f_97726_ and f_97727_,
		// using one fixed colour.
		guiGraphics.m_280509_(f_97735_, f_97736_, f_97735_ + f_97726_, f_97736_ + f_97727_, 0xFFC6C6C6);
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// Both callers store the state in the menu first; a guide screen has no widget that shows it.
	}
}
