/*
 * Holds the mod's shared game state in two stores: world-wide flags and numbers in MapVariables,
 * saved with the overworld, and per-player values in PlayerVariables, attached to each player.
 * Both go to and from NBT through the same reflective write and read pair, which walks the public
 * instance fields, so a new field needs no extra save code. The server pushes copies to clients
 * through two sync payloads: both stores on login, world data after syncData, and a player's data
 * after syncPlayerVariables.
 */
package net.mcreator.doaebw.network;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.common.util.INBTSerializable;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class DiaryOfAnEightBitWarriorModVariables {
	/**
	 * A DeferredRegister creates its entries only once it is registered on the mod event bus, so
	 * PLAYER_VARIABLES resolves only after that.
	 */
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, "diary_of_an_eight_bit_warrior");
	/**
	 * Each player gets a fresh PlayerVariables on first access, and that object is saved and
	 * loaded through its serializeNBT and deserializeNBT.
	 */
	public static final DeferredHolder<AttachmentType<?>, AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables",
			() -> AttachmentType.serializable(() -> new PlayerVariables()).build());

	/** Every public double and boolean field of the variables, by its name. */
	private static CompoundTag write(Object variables) {
		CompoundTag tag = new CompoundTag();
		try {
			for (Field field : variables.getClass().getFields()) {
				// Skipping static fields keeps DATA_NAME out of the tag; clientSide is not public,
				// so getFields never lists it.
				if (Modifier.isStatic(field.getModifiers()))
					continue;
				// Any field that is not boolean goes through getDouble, so it must be a primitive
				// number. For example, plains_x = 12.5 becomes the double tag plains_x: 12.5, and
				// sit = true becomes the boolean tag sit.
				if (field.getType() == boolean.class)
					tag.putBoolean(field.getName(), field.getBoolean(variables));
				else
					tag.putDouble(field.getName(), field.getDouble(variables));
			}
		} catch (IllegalAccessException e) {
			// Wraps the checked exception so that save and serializeNBT need no throws clause.
			throw new IllegalStateException(e);
		}
		return tag;
	}

	/**
	 * Mirrors write field by field. A name missing from the tag reads as false or 0.0 through
	 * CompoundTag's getters, so an older save loads any newer field at its zero value.
	 */
	private static void read(Object variables, CompoundTag tag) {
		try {
			for (Field field : variables.getClass().getFields()) {
				if (Modifier.isStatic(field.getModifiers()))
					continue;
				if (field.getType() == boolean.class)
					field.setBoolean(variables, tag.getBoolean(field.getName()));
				else
					field.setDouble(variables, tag.getDouble(field.getName()));
			}
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}

	@EventBusSubscriber
	public static class EventBusVariableHandlers {
		/** A player who logs in gets the world's variables and its own. */
		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			// player.level() can be any dimension, but MapVariables.get still returns the
			// overworld's copy, so every player receives the same world data.
			if (event.getEntity() instanceof ServerPlayer player) {
				PacketDistributor.sendToPlayer(player, new SavedDataSyncMessage(write(MapVariables.get(player.level()))));
				// getData creates the attachment with default values if the player has none yet,
				// so a first-time player still gets a sync.
				player.getData(PLAYER_VARIABLES).syncPlayerVariables(player);
			}
		}
	}

	/**
	 * World-wide values; a field must stay public and be boolean or double to be picked up by
	 * write and read.
	 */
	public static class MapVariables extends SavedData {
		/**
		 * Name of the saved-data entry in the overworld's data storage; a different name would
		 * load a separate, fresh store.
		 */
		public static final String DATA_NAME = "diary_of_an_eight_bit_warrior_mapvars";
		/**
		 * The client copy, replaced whole by each SavedDataSyncMessage; before the first sync it
		 * is a default instance with every value false or 0.
		 */
		static MapVariables clientSide = new MapVariables();
		public boolean firsttime = false;
		public boolean world_played = false;
		public boolean villagetown_loaded_verification = false;
		public double RandomTipNum = 0;
		public double LoadingStageNum = 0;
		public double plains_x = 0;
		public double plains_z = 0;
		public boolean plainslocated = false;
		public boolean part1done = false;
		public boolean part2done = false;
		public boolean part3done = false;
		public boolean part4done = false;
		public boolean part5done = false;
		public boolean part6done = false;
		public boolean part7done = false;
		public boolean part8done = false;
		public boolean part9done = false;
		public boolean part10done = false;
		public boolean part11done = false;
		public boolean part12done = false;
		public boolean part13done = false;
		public boolean part14done = false;
		public boolean part15done = false;
		public boolean part16done = false;
		public boolean jelloanimtrue = false;
		public boolean jello1 = false;
		public boolean jello2 = false;
		public boolean jello3 = false;
		public boolean jello4 = false;
		public boolean jello5 = false;
		public boolean jello6 = false;
		public boolean jello7 = false;
		public boolean jello8 = false;
		public boolean jello9 = false;
		public boolean jello10 = false;
		public boolean jello11 = false;
		public boolean jello12 = false;
		public boolean jello13 = false;
		public boolean fermentanim = false;
		public boolean sit = false;

		/**
		 * Used by both the data storage and the client sync; the provider argument is never read,
		 * which is why the client passes null.
		 */
		public static MapVariables load(CompoundTag tag, HolderLookup.Provider lookupProvider) {
			MapVariables data = new MapVariables();
			read(data, tag);
			return data;
		}

		@Override
		public CompoundTag save(CompoundTag tag, HolderLookup.Provider lookupProvider) {
			// Merges the fields into the tag the storage passes in rather than returning a new
			// one.
			return tag.merge(write(this));
		}

		/** Marks the data to be saved and, on the server, hands it to every player's client. */
		public void syncData(LevelAccessor world) {
			// Callers must call this after changing a field; otherwise the change is neither
			// marked for saving nor sent to clients.
			setDirty();
			if (world instanceof ServerLevel)
				PacketDistributor.sendToAllPlayers(new SavedDataSyncMessage(write(this)));
		}

		/** The world's data (kept with the overworld) on the server; the last data synced on the client. */
		public static MapVariables get(LevelAccessor world) {
			// computeIfAbsent loads the stored data on the first call, or makes a new MapVariables
			// when none exists, and returns the cached instance afterwards.
			if (world instanceof ServerLevel level)
				return level.getServer().overworld().getDataStorage().computeIfAbsent(new SavedData.Factory<>(MapVariables::new, MapVariables::load), DATA_NAME);
			return clientSide;
		}
	}

	public record SavedDataSyncMessage(CompoundTag data) implements CustomPacketPayload {
		public static final Type<SavedDataSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("diary_of_an_eight_bit_warrior", "saved_data_sync"));
		/**
		 * The whole tag is sent each time; readNbt rebuilds it on the receiving side.
		 */
		public static final StreamCodec<RegistryFriendlyByteBuf, SavedDataSyncMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> buffer.writeNbt(message.data), buffer -> new SavedDataSyncMessage(buffer.readNbt()));

		@Override
		public Type<SavedDataSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(SavedDataSyncMessage message, IPayloadContext context) {
			// Swaps in a new object rather than editing fields, so a reference taken from get
			// before the sync keeps pointing at the previous data.
			context.enqueueWork(() -> MapVariables.clientSide = MapVariables.load(message.data, null));
		}
	}

	/**
	 * Per-player values; like MapVariables, a field must be public and boolean or double to be
	 * saved and synced.
	 */
	public static class PlayerVariables implements INBTSerializable<CompoundTag> {
		public double pageNumber = 0;
		public double dash_variable = 0;
		public double dualwield_variable = 0;
		public double fireballer_variable = 0;
		public double hide_variable = 0;
		public boolean healthbartoggle = false;
		public double dwarvengrace_on = 0;
		public boolean dim_ambience_on = false;

		@Override
		public CompoundTag serializeNBT(HolderLookup.Provider lookupProvider) {
			return write(this);
		}

		@Override
		public void deserializeNBT(HolderLookup.Provider lookupProvider, CompoundTag nbt) {
			read(this, nbt);
		}

		/** Hands this player's variables to its client. */
		public void syncPlayerVariables(Entity entity) {
			// On a client-side player nothing is sent.
			if (entity instanceof ServerPlayer serverPlayer)
				PacketDistributor.sendToPlayer(serverPlayer, new PlayerVariablesSyncMessage(write(this)));
		}
	}

	public record PlayerVariablesSyncMessage(CompoundTag data) implements CustomPacketPayload {
		public static final Type<PlayerVariablesSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("diary_of_an_eight_bit_warrior", "player_variables_sync"));
		public static final StreamCodec<RegistryFriendlyByteBuf, PlayerVariablesSyncMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> buffer.writeNbt(message.data),
				buffer -> new PlayerVariablesSyncMessage(buffer.readNbt()));

		@Override
		public Type<PlayerVariablesSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(PlayerVariablesSyncMessage message, IPayloadContext context) {
			// On the receiving client, context.player() is the local player. The tag overwrites
			// its attachment's fields through read, so any field absent from the tag falls back to
			// false or 0.
			context.enqueueWork(() -> context.player().getData(PLAYER_VARIABLES).deserializeNBT(null, message.data));
		}
	}
}
