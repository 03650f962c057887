/*
 * Carries a key press from client to server as two ints and, for type 0, opens the Setumei guide
 * for the sending player. Decoding reads the ints in the order buffer writes them, and the handler
 * defers pressAction to the game thread.
 */
package net.mcreator.badmod.network;

import java.util.function.Supplier;

import net.mcreator.badmod.world.inventory.SetumeiMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

public record GUIsetumeiMessage(int type, int pressedms) {
	public GUIsetumeiMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(GUIsetumeiMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(GUIsetumeiMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// On a server, getSender is the player who sent the packet. If the packet arrives on a
		// client, getSender is null, and pressAction then does nothing because null is not a
		// ServerPlayer.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// NetworkHooks.openScreen opens the menu on the server and has the client open the
		// matching screen. The SetumeiMenu is built with null extra data, which its constructor
		// never reads, and its title is the literal text "Setumei" rather than a translation key.
		if (type == 0 && entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new SetumeiMenu(id, inventory, null), Component.m_237113_("Setumei")));
	}
}
