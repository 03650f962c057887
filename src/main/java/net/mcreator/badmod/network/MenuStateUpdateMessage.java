/*
 * Carries one named piece of menu state, either text or a flag, between client and server in
 * either direction. elementType chooses the payload: 0 means a String, and any other value means a
 * boolean. On arrival the state goes into the receiver's open menu under the key
 * "elementType:name", and on a client the current screen is told as well.
 */
package net.mcreator.badmod.network;

import java.util.function.Supplier;

import net.mcreator.badmod.init.BadmodModMenus;
import net.mcreator.badmod.init.BadmodModScreens;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public record MenuStateUpdateMessage(int elementType, String name, Object elementState) {
	public static MenuStateUpdateMessage read(FriendlyByteBuf buffer) {
		int elementType = buffer.readInt();
		// The name is read before the payload, matching buffer. For example, elementType 1 with
		// the name "flag" reads an int, then a string, then a single boolean.
		return new MenuStateUpdateMessage(elementType, buffer.m_130277_(), elementType == 0 ? buffer.m_130277_() : buffer.readBoolean());
	}

	public static void buffer(MenuStateUpdateMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.elementType);
		buffer.m_130070_(message.name);
		// If elementState does not match elementType, for example type 0 with a Boolean, the cast
		// throws ClassCastException while the packet is encoded.
		if (message.elementType == 0)
			buffer.m_130070_((String) message.elementState);
		else
			buffer.writeBoolean((Boolean) message.elementState);
	}

	public static void handler(MenuStateUpdateMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			// A null sender means the packet arrived on a client, so the local player's menu is
			// used instead.
			Player player = context.getSender() != null ? context.getSender() : Minecraft.m_91087_().f_91074_;
			if (player.f_36096_ instanceof BadmodModMenus.MenuAccessor menu)
				menu.getMenuState().put(message.elementType + ":" + message.name, message.elementState);
			// This runs only on a client and after the menu map has already been updated, so a
			// screen that reads the menu sees the new value.
			if (context.getSender() == null && Minecraft.m_91087_().f_91080_ instanceof BadmodModScreens.ScreenAccessor screen)
				screen.updateMenuState(message.elementType, message.name, message.elementState);
		});
		context.setPacketHandled(true);
	}
}
