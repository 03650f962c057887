/*
 * Exercises the mod end to end through the console in net.minecraft.server.Main. Each test starts
 * a world in its own temporary folder, runs actions with Main.perform, and counts matching lines
 * in Main.shown. Only Main.start clears Main.shown, so each count covers all output since the test
 * began, including lines produced by earlier assertions.
 */
package net.mcreator.badmod;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Path;

import org.junit.jupiter.api.*;
import org.junit.jupiter.api.io.TempDir;

import net.mcreator.badmod.client.gui.SetumeiScreen;
import net.mcreator.badmod.init.*;
import net.mcreator.badmod.network.BadmodModVariables.MapVariables;
import net.mcreator.badmod.world.inventory.SetumeiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.commands.*;
import net.minecraft.network.chat.Component;
import net.minecraft.server.Main;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.item.*;
import net.minecraftforge.network.NetworkHooks;

class BadmodModTest {
	@TempDir
	Path world;
	Minecraft client = Minecraft.m_91087_();

	@BeforeEach
	void start() throws Exception {
		Main.start(world);
		// The client player's level is not a ServerLevel, so this line resets the static client
		// copy, which would otherwise carry a value over from an earlier test.
		MapVariables.get(client.f_91074_.m_9236_()).nightmare = 0;
	}

	/**
	 * Every argument except the last is performed in order, and the last is the text to count. An
	 * empty last argument matches every line, so shown("op", "/nightmare", "") just runs the
	 * actions.
	 */
	static long shown(String... actionsThenText) {
		int last = actionsThenText.length - 1;
		for (int i = 0; i < last; i++)
			Main.perform(actionsThenText[i]);
		return Main.shown.stream().filter(line -> line.contains(actionsThenText[last])).count();
	}

	static double nightmare() {
		// This reads through the server player's level, so the value comes from the saved data and
		// not from the client copy.
		return MapVariables.get(Main.player.m_9236_()).nightmare;
	}

	@Test
	void loadsAsTheGameLoadsIt() {
		assertTrue(Main.server.m_129892_().m_82094_().nodes.containsKey("nightmare"));
		assertTrue(client.keyMappings.contains(BadmodModKeyMappings.GU_ISETUMEI));
		for (String key : new String[] {"ne", "tate", "key.badmod.gu_isetumei"})
			assertNotEquals(key, Component.m_237115_(key).getString());
		// Opens every registered menu type with null extra data and checks that the paired screen
		// appeared; for example, a BreadMenu must come with a BreadScreen.
		for (var type : BadmodModMenus.REGISTRY.getEntries()) {
			NetworkHooks.openScreen(Main.player, new SimpleMenuProvider((id, inventory, player) -> type.get().create(id, inventory, null), Component.m_237113_("")));
			assertEquals(client.f_91074_.f_36096_.getClass().getSimpleName().replace("Menu", "Screen"), client.f_91080_.getClass().getSimpleName());
		}
	}

	@Test
	void nightmareNeedsAnOperatorOrTheServerAndLastsAcrossARestart() throws Exception {
		// Before "op", the command's requirement fails, so exactly one rejection line appears and
		// the value stays 0.
		assertEquals(1, shown("/nightmare", "Unknown or incomplete command"));
		assertEquals(0, nightmare());
		shown("op", "/nightmare", "");
		// This reads through the client's level, so it passes only if the sync message reached the
		// client copy.
		assertEquals(1, MapVariables.get(client.f_91074_.m_9236_()).nightmare);
		Main.stop();
		// The same folder is reopened without loading the mod again, so a value of 1 here proves
		// that it was saved and read back.
		Main.start(world);
		assertEquals(1, nightmare());
		MapVariables.get(Main.player.m_9236_()).nightmare = 0;
		// This source has permission level 4 and no entity. Run from it, the command brings the
		// value back from 0 to 1.
		Main.server.m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, Main.player.m_20182_(), null, Main.server.m_129783_(), 4, "", null, Main.server, null), "nightmare");
		assertEquals(1, nightmare());
	}

	@Test
	void tickKeepsDragonHealthAndGivesTheLetter() {
		assertEquals(1, shown("tick", "scoreboard objectives add dragonHP dummy"));
		// This counts the whole output again, so across the first tick the store command appeared
		// exactly once.
		assertEquals(1, shown("store result score @s dragonHP"));
		assertEquals(1, shown("op", "/nightmare", "tick", "function badmod:enderyay"));
		assertEquals(0, shown("手紙"));
		// The letter line first appears after the dragon advancement is granted and another tick
		// runs.
		assertEquals(1, shown("advancement minecraft:end/kill_dragon", "tick", "手紙"));
	}

	@Test
	void nightmareTakesOneOfEachNetheriteItemATick() {
		var inventory = Main.player.m_150109_();
		inventory.f_35974_.set(0, new ItemStack(Items.f_42393_, 2));
		inventory.f_35974_.set(1, new ItemStack(Items.f_42481_));
		inventory.f_35974_.set(2, new ItemStack(Items.f_42482_));
		inventory.f_35975_.set(0, new ItemStack(Items.f_42480_));
		inventory.f_35976_.set(0, new ItemStack(Items.f_42483_));
		Main.player.f_36095_.m_39730_().set(0, new ItemStack(Items.f_42396_));
		// The first tick runs with nightmare off. One tick with it on leaves one item of the
		// two-item stack and removes every single item, and the next tick empties the listing.
		assertEquals(1, shown("tick", "op", "/nightmare", "tick", "inv", "Inventory: 1 minecraft:netherite_sword"));
		assertEquals(1, shown("tick", "inv", "action bar: " + Component.m_237115_("ne").getString()));
		// The inv action runs before the search text, so the last shown line is its empty listing.
		assertEquals("Inventory: ", Main.shown.get(Main.shown.size() - 1));
	}

	@Test
	void requestBookOnceTheCraftingTableIsKnown() {
		assertEquals(0, shown("tick", "頼み事"));
		assertEquals(1, shown("gamerule commandBlockOutput false"));
		assertEquals(1, shown("gamerule sendCommandFeedback false"));
		assertEquals(1, shown("recipe minecraft:crafting_table", "tick", "頼み事"));
	}

	@Test
	void shieldBlockCallsCreepers() {
		assertEquals(1, shown("block", "action bar: " + Component.m_237115_("tate").getString()));
		assertEquals(1, shown("clear @s minecraft:shield"));
		assertEquals(3, shown("summon minecraft:creeper"));
		// Three creepers came from the first block and six from the block after /nightmare, for
		// nine in total.
		assertEquals(9, shown("op", "/nightmare", "block", "summon minecraft:creeper"));
	}

	@Test
	void keyOpensTheGuideWhoseStateCrossesBothWays() {
		shown("key", "");
		var server = assertInstanceOf(SetumeiMenu.class, Main.player.f_36096_);
		assertEquals("Setumei", assertInstanceOf(SetumeiScreen.class, client.f_91080_).m_96636_().getString());
		var local = (SetumeiMenu) client.f_91074_.f_36096_;
		local.sendMenuStateUpdate(client.f_91074_, 0, "text", "hello", true);
		assertEquals("hello", server.getMenuState(0, "text", ""));
		server.sendMenuStateUpdate(Main.player, 1, "flag", true, false);
		assertEquals(true, local.getMenuState(1, "flag", false));
		// State keys include the type, so type 0 with the name "flag" is a separate entry from the
		// type 1 flag, and the call gives the default.
		assertEquals("none", local.getMenuState(0, "flag", "none"));
	}
}
