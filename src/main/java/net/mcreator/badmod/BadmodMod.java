/*
 * Registers the mod's menu types on the mod event bus and opens one network channel carrying the
 * mod's three message kinds. Each registration pairs a numeric id with an encoder, a decoder and a
 * handler, so both sides must register the same messages under the same ids.
 */
package net.mcreator.badmod;

import net.mcreator.badmod.init.BadmodModMenus;
import net.mcreator.badmod.network.BadmodModVariables.SavedDataSyncMessage;
import net.mcreator.badmod.network.GUIsetumeiMessage;
import net.mcreator.badmod.network.MenuStateUpdateMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("badmod")
public class BadmodMod {
	/**
	 * The channel is named badmod:badmod, and both the client and server predicates accept only
	 * protocol "1", so a peer reporting any other version is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(ResourceLocation.parse("badmod:badmod"), () -> "1", "1"::equals, "1"::equals);

	public BadmodMod() {
		BadmodModMenus.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		PACKET_HANDLER.registerMessage(0, SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
		PACKET_HANDLER.registerMessage(1, GUIsetumeiMessage.class, GUIsetumeiMessage::buffer, GUIsetumeiMessage::new, GUIsetumeiMessage::handler);
		// This message decodes through its static read method, which chooses the payload type from
		// elementType.
		PACKET_HANDLER.registerMessage(2, MenuStateUpdateMessage.class, MenuStateUpdateMessage::buffer, MenuStateUpdateMessage::read, MenuStateUpdateMessage::handler);
	}
}
