// Stand-in: the game's start and console.
package net.minecraft.server;

import com.google.gson.JsonParser;
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.client.*;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.living.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import org.lwjgl.glfw.GLFW;
import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;

public class Main {
	public static final List<String> shown = new ArrayList<>();
	public static MinecraftServer server;
	public static ServerPlayer player;

	public static void show(String line) {
		shown.add(line);
		System.out.println(line);
	}

	private static void load() throws Exception {
		ClassLoader loader = Main.class.getClassLoader();
		Path root = Path.of(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		var modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Path file : (Iterable<Path>) Files.walk(root).filter(f -> f.toString().endsWith(".class"))::iterator) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replace(".class", ""), false, loader);
			Mod mod = c.getAnnotation(Mod.class);
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (mod != null) {
				c.getConstructor().newInstance();
				JsonParser.parseReader(new InputStreamReader(loader.getResourceAsStream("assets/" + mod.value() + "/lang/en_us.json"), StandardCharsets.UTF_8)).getAsJsonObject().entrySet()
						.forEach(e -> Component.LANGUAGE.put(e.getKey(), e.getValue().getAsString()));
			} else if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : EVENT_BUS).register(c);
		}
		modBus.post(new DeferredRegister.RegisterEvent());
		modBus.post(new RegisterKeyMappingsEvent());
		modBus.post(new FMLClientSetupEvent());
	}

	public static void start(Path world) throws Exception {
		if (server == null)
			load();
		shown.clear();
		server = new MinecraftServer(world);
		EVENT_BUS.post(new RegisterCommandsEvent(server.m_129892_().m_82094_()));
		player = new ServerPlayer(server.m_129783_(), "Player");
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(new Level(true, null), "Player");
		Minecraft.m_91087_().f_91080_ = null;
	}

	public static void stop() throws IOException {
		server.m_129783_().m_8895_().save();
		show("World saved");
	}

	public static void perform(String line) {
		String[] words = line.trim().split(" +");
		LocalPlayer client = Minecraft.m_91087_().f_91074_;
		var inventory = player.m_150109_();
		switch (words[0]) {
			case "op" -> {
				player.permissionLevel = 4;
				show("Made Player a server operator");
			}
			case "tick" -> {
				for (int i = words.length > 1 ? Integer.parseInt(words[1]) : 1; i > 0; i--)
					List.of(new LivingEvent.LivingTickEvent(player), new LivingEvent.LivingTickEvent(client), new TickEvent.ClientTickEvent()).forEach(EVENT_BUS::post);
			}
			case "key" -> Minecraft.m_91087_().keyMappings.stream().filter(key -> key.key == GLFW.GLFW_KEY_H).forEach(key -> {
				key.m_7249_(true);
				key.m_7249_(false);
			});
			case "block" -> EVENT_BUS.post(new ShieldBlockEvent(player));
			case "item" -> {
				int count = words.length > 2 ? Integer.parseInt(words[2]) : 1;
				if (!Items.BY_ID.containsKey(words[1]))
					show("Unknown item: " + words[1]);
				else {
					inventory.f_35974_.set(inventory.f_35974_.indexOf(ItemStack.f_41583_), new ItemStack(Items.BY_ID.get(words[1]), count));
					show("Gave " + count + " " + words[1] + " to Player");
				}
			}
			case "recipe" -> {
				var recipe = ResourceLocation.parse(words[1]);
				player.m_8952_().add(recipe);
				client.m_108631_().add(recipe);
				show("Player unlocked the recipe " + words[1]);
			}
			case "advancement" -> {
				player.advancements.add(server.m_129889_().m_136041_(ResourceLocation.parse(words[1])));
				show("Player has made the advancement " + words[1]);
			}
			case "inv" -> show("Inventory: " + Stream.of(player.f_36095_.m_39730_(), inventory.f_35974_, inventory.f_35975_, inventory.f_35976_).flatMap(List::stream).filter(s -> !s.m_41619_())
					.map(s -> s.m_41613_() + " " + s.m_41720_().id()).collect(Collectors.joining(", ")));
			default -> {
				if (line.startsWith("/"))
					server.m_129892_().m_230957_(player.m_20203_(), line);
				else
					show("Unknown action: " + line);
			}
		}
	}

	/**
	 * Unlike Minecraft's Main, which starts a dedicated server, this reads console actions until
	 * "quit" or the end of input. A missing argument or an unparsable number prints "Unknown
	 * action" instead of stopping.
	 */
	public static void main(String[] args) throws Exception {
		start(Path.of(System.getProperty("badmod.world", "run/world")));
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null && !line.trim().equals("quit");)
			try {
				perform(line);
			} catch (IndexOutOfBoundsException | NumberFormatException e) {
				show("Unknown action: " + line);
			}
		stop();
	}
}
