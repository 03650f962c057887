/*
 * Runs on the client during setup and binds each of the mod's menu types to the screen constructor
 * that displays it. After that, opening one of these menus shows the matching screen.
 * ScreenAccessor is the hook through which MenuAccessor.sendMenuStateUpdate pushes a changed
 * element value into the open screen on the client.
 */
package net.mcreator.badmod.init;

import net.mcreator.badmod.client.gui.BreadScreen;
import net.mcreator.badmod.client.gui.BukeScreen;
import net.mcreator.badmod.client.gui.ChatnoScreen;
import net.mcreator.badmod.client.gui.EndfooScreen;
import net.mcreator.badmod.client.gui.KeikenntisetumeiScreen;
import net.mcreator.badmod.client.gui.KuwabaibaiScreen;
import net.mcreator.badmod.client.gui.NightmarehouhouScreen;
import net.mcreator.badmod.client.gui.SetumeiScreen;
import net.mcreator.badmod.client.gui.TateScreen;
import net.mcreator.badmod.client.gui.TuriScreen;
import net.mcreator.badmod.client.gui.WalaScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BadmodModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs these bindings on the main thread after the setup event, rather than on
		// the mod-loading worker thread.
		event.enqueueWork(() -> {
			// get() needs the menu registry to be filled already, and it is by client setup;
			// calling it earlier would throw.
			MenuScreens.m_96206_(BadmodModMenus.SETUMEI.get(), SetumeiScreen::new);
			MenuScreens.m_96206_(BadmodModMenus.BREAD.get(), BreadScreen::new);
			MenuScreens.m_96206_(BadmodModMenus.BUKE.get(), BukeScreen::new);
			MenuScreens.m_96206_(BadmodModMenus.CHATNO.get(), ChatnoScreen::new);
			MenuScreens.m_96206_(BadmodModMenus.KUWABAIBAI.get(), KuwabaibaiScreen::new);
			MenuScreens.m_96206_(BadmodModMenus.KEIKENNTISETUMEI.get(), KeikenntisetumeiScreen::new);
			MenuScreens.m_96206_(BadmodModMenus.WALA.get(), WalaScreen::new);
			MenuScreens.m_96206_(BadmodModMenus.TATE.get(), TateScreen::new);
			MenuScreens.m_96206_(BadmodModMenus.TURI.get(), TuriScreen::new);
			MenuScreens.m_96206_(BadmodModMenus.ENDFOO.get(), EndfooScreen::new);
			MenuScreens.m_96206_(BadmodModMenus.NIGHTMAREHOUHOU.get(), NightmarehouhouScreen::new);
		});
	}

	/**
	 * Screens implement this to receive values as soon as they change, and the client only calls
	 * it when the update asks for a screen refresh.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
