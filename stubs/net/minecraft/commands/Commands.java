// Stand-in.
package net.minecraft.commands;

import com.mojang.brigadier.CommandDispatcher;
import net.minecraft.server.Main;

public class Commands {
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();

	public static CommandDispatcher.Literal<CommandSourceStack> m_82127_(String name) { return new CommandDispatcher.Literal<>(name); }
	public CommandDispatcher<CommandSourceStack> m_82094_() { return dispatcher; }

	public int m_230957_(CommandSourceStack source, String command) {
		command = command.replaceFirst("^/", "");
		CommandDispatcher.Literal<CommandSourceStack> node = dispatcher.nodes.get(command.split(" ")[0]);
		if (node != null && (!command.equals(node.name) || !node.requirement.test(source))) {
			Main.show("Unknown or incomplete command");
			return 0;
		}
		// Here an unregistered first word is echoed as performed and returns 1, while Minecraft
		// reports it as an unknown command.
		Main.show("performed /" + command);
		return node == null ? 1 : node.command.applyAsInt(new CommandDispatcher.Context<>(source));
	}
}
