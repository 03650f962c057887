/*
 * While the world's nightmare flag equals exactly 1, each living-entity tick removes up to one
 * item of each of six fixed item types from a player's inventory. If any of those types is still
 * present afterwards, the player sees a translated message on the action bar. hasEntityInInventory
 * decides presence by scanning the inventory compartments for a matching item. Non-player
 * entities, and any flag value other than 1, leave everything unchanged.
 */
package net.mcreator.badmod.procedures;

import com.google.common.collect.ImmutableList;

import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.badmod.network.BadmodModVariables;
import net.minecraft.core.NonNullList;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class NezabaibaiProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity().m_9236_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Only the exact value 1 applies; a flag of 2 removes nothing here.
		if (BadmodModVariables.MapVariables.get(world).nightmare == 1) {
			if (entity instanceof Player _player) {
				// The count argument 1 caps each call at one item, so a stack of five of one type
				// needs five ticks to empty.
				_player.m_150109_().m_36022_(p -> p.m_41720_() == Items.f_42393_, 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().m_36022_(p -> p.m_41720_() == Items.f_42396_, 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().m_36022_(p -> p.m_41720_() == Items.f_42480_, 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().m_36022_(p -> p.m_41720_() == Items.f_42481_, 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().m_36022_(p -> p.m_41720_() == Items.f_42482_, 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().m_36022_(p -> p.m_41720_() == Items.f_42483_, 1, _player.f_36095_.m_39730_());
			}
			// The else-if chain stops at the first type still held, so a tick shows at most one
			// message even when several types remain. Removing one item from a stack of three
			// leaves two, so the message still appears that tick.
			if (hasEntityInInventory(entity, new ItemStack(Items.f_42393_))) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(Component.m_237115_("ne").getString()), true);
			} else if (hasEntityInInventory(entity, new ItemStack(Items.f_42396_))) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(Component.m_237115_("ne").getString()), true);
			} else if (hasEntityInInventory(entity, new ItemStack(Items.f_42480_))) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(Component.m_237115_("ne").getString()), true);
			} else if (hasEntityInInventory(entity, new ItemStack(Items.f_42481_))) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(Component.m_237115_("ne").getString()), true);
			} else if (hasEntityInInventory(entity, new ItemStack(Items.f_42482_))) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(Component.m_237115_("ne").getString()), true);
			} else if (hasEntityInInventory(entity, new ItemStack(Items.f_42483_))) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(Component.m_237115_("ne").getString()), true);
			}
		}
	}

	/**
	 * Checks the player's main inventory, armor and offhand for a non-empty stack of the same item.
	 * 
	 * @param entity The entity whose inventory is checked.
	 * @param itemstack The item stack to look for.
	 * @return Whether a matching stack was found.
	 */
	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player _playerHasItem) {
			Inventory inventory = _playerHasItem.m_150109_();
			// The list holds exactly three compartments, so slots outside them are never checked.
			List<NonNullList<ItemStack>> compartments = ImmutableList.of(inventory.f_35974_, inventory.f_35975_, inventory.f_35976_);
			for (List<ItemStack> list : compartments) {
				for (ItemStack stack : list) {
					// Empty stacks are skipped first. The match compares the item itself, so the
					// probe stack's count of one does not limit what is found.
					if (!stack.m_41619_() && ItemStack.m_41656_(stack, itemstack))
						return true;
				}
			}
		}
		// Non-player entities and players with no match both end here.
		return false;
	}
}
