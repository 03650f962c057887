/*
 * Registers a command named nightmare, usable only by sources that pass the m_6761_(1) check,
 * which runs YayProcedure on the level of the command's source.
 */
package net.mcreator.badmod.command;

import net.mcreator.badmod.procedures.YayProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class NightmareCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("nightmare").requires(s -> s.m_6761_(1)).executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			YayProcedure.execute(world);
			// The command reports 0 whatever the procedure did.
			return 0;
		}));
	}
}
