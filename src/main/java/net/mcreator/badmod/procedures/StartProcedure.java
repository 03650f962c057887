/*
 * On every living-entity tick, checks whether the entity is a player who has unlocked the
 * crafting-table recipe. If so, it runs a command giving each online player a named written book
 * unless they already carry one. Whatever that check returns, it then sets two gamerules that stop
 * command output from being broadcast. hasEntityRecipe reads the server player's recipe book, or a
 * client player's copy on a client-side level.
 */
package net.mcreator.badmod.procedures;

import javax.annotation.Nullable;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class StartProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Once the recipe is unlocked, this stays true on every later tick, so the give command
		// repeats each tick; only its unless filter keeps players from receiving duplicates.
		if (hasEntityRecipe(entity, ResourceLocation.parse("minecraft:crafting_table"))) {
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(),
						entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
						"execute as @a unless entity @s[nbt={Inventory:[{tag:{display:{Name:'{\"text\":\"頼み事\"}'}}}]}] run give @s written_book{display:{Name:'{\"text\":\"頼み事\"}',Lore:['{\"text\":\"Kumo Taroが書いた頼み事\"}']},title:\"頼み事\",author:\"Kumo Taro\",pages:['{\"text\":\"プレイヤーへ\\\\n頼み事がある。\\\\n今日はなんか\\\\nエンダードラゴンがマインクラフトを\\\\n理不尽にしてきたんだ。\\\\nだから、エンダードラゴン\\\\nを倒してくれないか？\\\\n倒してくれたら手紙を\\\\nやる。\\\\n頑張ってくれ。\\\\nマインクラフトを\\\\nエンダードラゴンが\\\\n壊さないようにな。\"}']} 1");
		}
		// Both gamerule commands run on every tick for every living entity on the server, not only
		// for players.
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(),
					entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
					"gamerule commandBlockOutput false");
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(),
					entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
					"gamerule sendCommandFeedback false");
	}

	/**
	 * Server players are checked against their server recipe book, and a LocalPlayer on a
	 * client-side level against its own copy. Any other entity returns false.
	 */
	private static boolean hasEntityRecipe(Entity entity, ResourceLocation recipe) {
		if (entity instanceof ServerPlayer _player) {
			return _player.m_8952_().m_12711_(recipe);
		} else if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer _player) {
			return _player.m_108631_().m_12711_(recipe);
		}
		return false;
	}
}
