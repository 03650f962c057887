/*
 * Holds one world-wide number, nightmare, and keeps clients in step with it. On a ServerLevel,
 * MapVariables.get loads or creates the saved instance named "badmod_mapvars"; any other level
 * gets the single static clientSide copy. After changing the value, server code calls syncData,
 * which calls m_77762_ and then sends a SavedDataSyncMessage to every player, and the message's
 * handler writes the value into clientSide on the receiving game thread.
 */
package net.mcreator.badmod.network;

import java.util.function.Supplier;

import net.mcreator.badmod.BadmodMod;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class BadmodModVariables {
	public static class MapVariables extends SavedData {
		/**
		 * Shared by every non-server caller. It starts at 0 and holds the last value a sync
		 * message delivered.
		 */
		static MapVariables clientSide = new MapVariables();
		public double nightmare = 0;

		public MapVariables() {
		}

		/**
		 * A tag without the "nightmare" key reads as 0, so a world that never stored the value
		 * starts the same as a new one.
		 */
		public MapVariables(CompoundTag tag) {
			nightmare = tag.m_128459_("nightmare");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("nightmare", nightmare);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			this.m_77762_();
			// The broadcast happens only when m_5776_ is false. On the client copy this call sends
			// nothing.
			if (world instanceof Level level && !level.m_5776_())
				BadmodMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(nightmare));
		}

		public static MapVariables get(LevelAccessor world) {
			// The two constructor references are matched by their target types, one building from
			// a saved tag and one building a fresh instance. Each call returns the same stored
			// object.
			if (world instanceof ServerLevel level)
				return level.m_7654_().m_129783_().m_8895_().m_164861_(MapVariables::new, MapVariables::new, "badmod_mapvars");
			return clientSide;
		}
	}

	public record SavedDataSyncMessage(double nightmare) {
		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			// Reads exactly one double, in the same order that buffer writes it.
			this(buffer.readDouble());
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeDouble(message.nightmare);
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The assignment is queued onto the game thread instead of running on the network
			// thread that delivered the packet.
			context.enqueueWork(() -> MapVariables.clientSide.nightmare = message.nightmare);
			context.setPacketHandled(true);
		}
	}
}
