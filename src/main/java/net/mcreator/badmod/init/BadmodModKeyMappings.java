/*
 * Defines an H key mapping in the UI category and registers it on the client mod bus. On each
 * press it sends a GUIsetumeiMessage(0, 0) to the server and also runs the same press action
 * locally for the client player. A client tick listener calls m_90859_ on the mapping only while
 * no screen is open.
 */
package net.mcreator.badmod.init;

import net.mcreator.badmod.BadmodMod;
import net.mcreator.badmod.network.GUIsetumeiMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BadmodModKeyMappings {
	public static final KeyMapping GU_ISETUMEI = new KeyMapping("key.badmod.gu_isetumei", GLFW.GLFW_KEY_H, "key.categories.ui") {
		// Holds the previous state so the action fires once per press instead of on every repeated
		// down call.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Fires only on an up-to-down change: calls with true, true, false trigger the action
			// once.
			if (this.isDownOld != isDown && isDown) {
				BadmodMod.PACKET_HANDLER.sendToServer(new GUIsetumeiMessage(0, 0));
				GUIsetumeiMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(GU_ISETUMEI);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// While a screen is open the mapping is not polled at all.
			if (Minecraft.m_91087_().f_91080_ == null) {
				GU_ISETUMEI.m_90859_();
			}
		}
	}
}
