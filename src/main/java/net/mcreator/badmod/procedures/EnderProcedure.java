/*
 * Runs on every living-entity tick, for every living entity, and drives dragon-related command
 * work through the server's command dispatcher and function library. Each tick it issues a
 * scoreboard objective command, then runs one of two datapack functions chosen by the world's
 * shared nightmare flag. For a server player who has completed the dragon-kill advancement, it
 * also runs a command that gives a named written book to players who lack one. The public execute
 * overload lets other code reuse this logic without an event.
 */
package net.mcreator.badmod.procedures;

import java.util.Optional;

import javax.annotation.Nullable;

import net.mcreator.badmod.network.BadmodModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.commands.CommandFunction;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EnderProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// The entity's own level is passed as the world, so the nightmare flag is read from the
		// level the entity is in.
		execute(event, event.getEntity().m_9236_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// This runs again on every tick for every living entity, so after the first success it
		// keeps finding the objective already present.
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(),
					entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
					"scoreboard objectives add dragonHP dummy");
		// Any nonzero flag picks the second function, unlike the exact check for 1 in other
		// procedures; a value of 2 takes this branch here but counts as normal there.
		if (BadmodModVariables.MapVariables.get(world).nightmare != 0) {
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
				// If no function with this id is loaded, the Optional is empty and nothing runs.
				Optional<CommandFunction> _fopt = entity.m_20194_().m_129890_().m_136118_(ResourceLocation.parse("badmod:enderyay_2"));
				if (_fopt.isPresent()) {
					entity.m_20194_().m_129890_().m_136112_(_fopt.get(), entity.m_20203_());
				}
			}
		} else {
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
				Optional<CommandFunction> _fopt = entity.m_20194_().m_129890_().m_136118_(ResourceLocation.parse("badmod:enderyay"));
				if (_fopt.isPresent()) {
					entity.m_20194_().m_129890_().m_136112_(_fopt.get(), entity.m_20203_());
				}
			}
		}
		// Only a server player on a server level reaches the advancement check, so other entities
		// skip the book entirely.
		if (entity instanceof ServerPlayer _player && _player.m_9236_() instanceof ServerLevel _serverLevel) {
			Advancement _adv = _serverLevel.m_7654_().m_129889_().m_136041_(ResourceLocation.parse("minecraft:end/kill_dragon"));
			boolean _done = _player.m_8960_().m_135996_(_adv).m_8193_();
			if (_done) {
				// The command runs as every online player, and its unless filter skips anyone
				// already carrying an item with that display name, so repeated ticks give each
				// player one book rather than one per tick.
				if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(),
							entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
							"execute as @a unless entity @s[nbt={Inventory:[{tag:{display:{Name:'{\"text\":\"手紙\"}'}}}]}] run give @s written_book{display:{Name:'{\"text\":\"手紙\"}',Lore:['{\"text\":\"Kumo Taroが書いた手紙\"}']},title:\"手紙\",author:\"Kumo Taro\",pages:['{\"text\":\"プレイヤーへ\\\\nああ、おめでとう。\\\\nお前はエンダードラゴンを\\\\n倒したんだよ。\\\\nこのModの黒幕は\\\\nエンダードラゴンだった。\\\\nただ、お前が倒したことに\\\\nよって、復活しない限り\\\\nエンダードラゴンは変な\\\\nことをしないだろう。\\\\nまあ、これからもいろんな\\\\n物を頑張れよ。\\\\nKumo Taroより\"}']} 1");
			}
		}
	}
}
