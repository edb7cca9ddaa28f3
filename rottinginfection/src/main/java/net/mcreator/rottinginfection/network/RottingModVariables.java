/*
 * Holds the per-world values day, genzombie and newworld. On the server they live in the level's
 * saved data; on the client there is one static mirror. get picks the server instance or the
 * mirror. syncData marks the data changed and, from a server level, broadcasts a copy to all
 * players, while login sends the current copy to the joining player. The sync message serializes
 * through the same NBT write and read used for saving, so both paths carry the same three keys.
 */
package net.mcreator.rottinginfection.network;

import java.util.function.Supplier;

import net.mcreator.rottinginfection.RottingMod;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RottingModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registered during common setup so that both sides know how to encode and decode the sync
		// message.
		RottingMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
	}

	/**
	 * No bus is given here, unlike the outer class, so this listener receives game events such as
	 * login.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			// Only the player who logged in receives the snapshot; other players keep their
			// current copy.
			if (event.getPlayer() instanceof ServerPlayer player)
				RottingMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> player), new SavedDataSyncMessage(WorldVariables.get(player.f_19853_)));
		}
	}

	/**
	 * The level's saved data under DATA_NAME: written when the level is saved, read back when it
	 * loads. A client level sees the copy that the last sync sent.
	 */
	public static class WorldVariables extends SavedData {
		public static final String DATA_NAME = "rotting_worldvars";
		/**
		 * A world with no saved entry starts at day 0, generation 0 and newworld false.
		 */
		public double day = 0;
		public double genzombie = 0;
		public boolean newworld = false;

		/**
		 * Shared by disk loading and packet decoding, so both build an instance through read.
		 */
		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			day = nbt.m_128459_("day");
			genzombie = nbt.m_128459_("genzombie");
			newworld = nbt.m_128471_("newworld");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("day", day);
			nbt.m_128347_("genzombie", genzombie);
			nbt.m_128379_("newworld", newworld);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			// The data is marked as changed on any side, but only a non-client Level broadcasts;
			// for any other accessor nothing is sent.
			this.m_77762_();
			if (world instanceof Level level && !level.m_5776_())
				RottingMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}

		/**
		 * One instance for every client level, replaced as a whole by each sync message.
		 */
		static WorldVariables clientSide = new WorldVariables();

		/**
		 * Any accessor that is not a ServerLevel gets the client mirror, so client-side writes
		 * change only the local copy until the next sync overwrites it.
		 */
		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level) {
				// The level's storage returns its instance under DATA_NAME, loading it with load
				// or creating one with the no-argument constructor.
				return level.m_8895_().m_164861_(e -> WorldVariables.load(e), WorldVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	public static class SavedDataSyncMessage {
		public WorldVariables data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			// Decoding builds a fresh instance, so the client never shares an object with the
			// server's data.
			this.data = WorldVariables.load(buffer.m_130260_());
		}

		public SavedDataSyncMessage(WorldVariables data) {
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			// Writes into a new empty tag, not into the level's save file.
			buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Swapped on the main thread; any reference taken from get before this point still
			// points at the old copy.
			context.enqueueWork(() -> WorldVariables.clientSide = message.data);
			context.setPacketHandled(true);
		}
	}
}
