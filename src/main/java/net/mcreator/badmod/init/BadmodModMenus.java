/*
 * Creates the mod's menu types and defines MenuAccessor, which menus use to keep a small keyed
 * state map in step between client and server. Eleven menu types are registered lazily through one
 * DeferredRegister, each built from its menu constructor. When an element's state changes,
 * sendMenuStateUpdate writes it into the local map and then sends a MenuStateUpdateMessage to the
 * other side. On the client it can also push the value straight into the open screen through
 * BadmodModScreens.ScreenAccessor. The typed getMenuState reads values back with a fallback
 * default.
 */
package net.mcreator.badmod.init;

import java.util.Map;

import net.mcreator.badmod.BadmodMod;
import net.mcreator.badmod.network.MenuStateUpdateMessage;
import net.mcreator.badmod.world.inventory.BreadMenu;
import net.mcreator.badmod.world.inventory.BukeMenu;
import net.mcreator.badmod.world.inventory.ChatnoMenu;
import net.mcreator.badmod.world.inventory.EndfooMenu;
import net.mcreator.badmod.world.inventory.KeikenntisetumeiMenu;
import net.mcreator.badmod.world.inventory.KuwabaibaiMenu;
import net.mcreator.badmod.world.inventory.NightmarehouhouMenu;
import net.mcreator.badmod.world.inventory.SetumeiMenu;
import net.mcreator.badmod.world.inventory.TateMenu;
import net.mcreator.badmod.world.inventory.TuriMenu;
import net.mcreator.badmod.world.inventory.WalaMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.network.PacketDistributor;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BadmodModMenus {
	/**
	 * Entries are registered under the badmod namespace, and each supplier below runs only when
	 * the registry fires.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "badmod");
	/**
	 * IForgeMenuType.create takes a factory that also receives the extra buffer, so these menus
	 * can be opened with additional data from the server.
	 */
	public static final RegistryObject<MenuType<SetumeiMenu>> SETUMEI = REGISTRY.register("setumei", () -> IForgeMenuType.create(SetumeiMenu::new));
	public static final RegistryObject<MenuType<BreadMenu>> BREAD = REGISTRY.register("bread", () -> IForgeMenuType.create(BreadMenu::new));
	public static final RegistryObject<MenuType<BukeMenu>> BUKE = REGISTRY.register("buke", () -> IForgeMenuType.create(BukeMenu::new));
	public static final RegistryObject<MenuType<ChatnoMenu>> CHATNO = REGISTRY.register("chatno", () -> IForgeMenuType.create(ChatnoMenu::new));
	public static final RegistryObject<MenuType<KuwabaibaiMenu>> KUWABAIBAI = REGISTRY.register("kuwabaibai", () -> IForgeMenuType.create(KuwabaibaiMenu::new));
	public static final RegistryObject<MenuType<KeikenntisetumeiMenu>> KEIKENNTISETUMEI = REGISTRY.register("keikenntisetumei", () -> IForgeMenuType.create(KeikenntisetumeiMenu::new));
	public static final RegistryObject<MenuType<WalaMenu>> WALA = REGISTRY.register("wala", () -> IForgeMenuType.create(WalaMenu::new));
	public static final RegistryObject<MenuType<TateMenu>> TATE = REGISTRY.register("tate", () -> IForgeMenuType.create(TateMenu::new));
	public static final RegistryObject<MenuType<TuriMenu>> TURI = REGISTRY.register("turi", () -> IForgeMenuType.create(TuriMenu::new));
	public static final RegistryObject<MenuType<EndfooMenu>> ENDFOO = REGISTRY.register("endfoo", () -> IForgeMenuType.create(EndfooMenu::new));
	public static final RegistryObject<MenuType<NightmarehouhouMenu>> NIGHTMAREHOUHOU = REGISTRY.register("nightmarehouhou", () -> IForgeMenuType.create(NightmarehouhouMenu::new));

	/**
	 * State keys are built as elementType + ":" + name, so element type 0 named text is stored as
	 * 0:text, and a second write to the same key replaces the first.
	 */
	public interface MenuAccessor {
		Map<String, Object> getMenuState();

		Map<Integer, Slot> getSlots();

		/**
		 * The local map is always updated first, even when neither branch below runs and nothing
		 * is sent.
		 */
		default void sendMenuStateUpdate(Player player, int elementType, String name, Object elementState, boolean needClientUpdate) {
			getMenuState().put(elementType + ":" + name, elementState);
			if (player instanceof ServerPlayer serverPlayer) {
				// On the server the update goes only to that one player's client, and no local
				// screen is touched.
				BadmodMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new MenuStateUpdateMessage(elementType, name, elementState));
			} else if (player.m_9236_().f_46443_) {
				// The open screen is refreshed only when needClientUpdate is set and it implements
				// ScreenAccessor, but the server is sent the update in every client case.
				if (Minecraft.m_91087_().f_91080_ instanceof BadmodModScreens.ScreenAccessor accessor && needClientUpdate)
					accessor.updateMenuState(elementType, name, elementState);
				BadmodMod.PACKET_HANDLER.sendToServer(new MenuStateUpdateMessage(elementType, name, elementState));
			}
		}

		/**
		 * Returns defaultValue when no entry exists for the built key.
		 */
		default <T> T getMenuState(int elementType, String name, T defaultValue) {
			try {
				return (T) getMenuState().getOrDefault(elementType + ":" + name, defaultValue);
			} catch (ClassCastException e) {
				return defaultValue;
			}
		}
	}
}
