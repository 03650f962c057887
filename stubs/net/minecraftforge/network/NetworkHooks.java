// Stand-in.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.Main;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	private static int containerId;

	/**
	 * Builds the client menu and screen directly in-process here instead of sending an open-screen
	 * packet.
	 */
	public static void openScreen(ServerPlayer player, SimpleMenuProvider provider) {
		AbstractContainerMenu menu = player.f_36096_ = provider.constructor().m_7208_(++containerId, player.m_150109_(), player);
		LocalPlayer client = Minecraft.m_91087_().f_91074_;
		client.f_36096_ = menu.m_6772_().create(menu.f_38840_, client.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()));
		Minecraft.m_91087_().f_91080_ = MenuScreens.screens.get(menu.m_6772_()).create(client.f_36096_, client.m_150109_(), provider.title());
		Main.show("screen opened: " + provider.title().getString());
	}
}
