/*
 * Reacts when a living entity blocks with a shield. A blocking player sees a translated message on
 * the action bar, and a command clears shields from the blocking entity. Creepers are then
 * summoned at randomly chosen players: six while the world's nightmare flag is exactly 1, three
 * otherwise. Every command runs with a permission level of 4.
 */
package net.mcreator.badmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.badmod.network.BadmodModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.ShieldBlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class UngaProcedure {
	@SubscribeEvent
	public static void whenEntityBlocksWithShield(ShieldBlockEvent event) {
		// Skips events that carry no entity, so execute is only reached with a real blocker.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity());
		}
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_(Component.m_237115_("tate").getString()), true);
		// The command source is built on the blocking entity, so @s refers to that entity.
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(),
					entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
					"clear @s minecraft:shield");
		if (BadmodModVariables.MapVariables.get(world).nightmare == 1) {
			{
				int _index = 0;
				// Each command picks its random player again, so with two players online the six
				// creepers can be split in any way, such as four and two.
				while (_index < 6) {
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(),
								entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
								"execute at @r run summon minecraft:creeper ~ ~ ~");
					_index = _index + 1;
				}
			}
		} else {
			{
				// Every flag value other than 1, including 0 and 2, takes this branch.
				int _index = 0;
				while (_index < 3) {
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(),
								entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
								"execute at @r run summon minecraft:creeper ~ ~ ~");
					_index = _index + 1;
				}
			}
		}
	}
}
