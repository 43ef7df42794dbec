/*
 * Holds the mod's two kinds of stored state and keeps clients in step with the server. Per-player
 * values live in PlayerVariables, an attachment registered through ATTACHMENT_TYPES and saved with
 * the player. Per-level values live in WorldVariables, a SavedData kept in each server level's
 * data storage. The server pushes both to a client at login, and afterwards whenever a procedure
 * calls syncPlayerVariables or syncData; the client replaces its copy from the two sync payloads,
 * whose codecs carry the values as NBT. init registers those payloads at common setup, and
 * EventBusVariableHandlers copies player values to the new player entity on respawn.
 */
package net.mcreator.randomshit.network;

import java.util.function.Supplier;

import net.mcreator.randomshit.RandomshitMod;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.common.util.INBTSerializable;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class RandomshitModVariables {
	/**
	 * Entries added here exist only after this register is attached to the mod event bus;
	 * resolving PLAYER_VARIABLES before then fails.
	 */
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, RandomshitMod.MODID);
	/**
	 * Serializable, so the values are saved with the player. Each player (server and client) gets
	 * its own fresh PlayerVariables the first time getData is called.
	 */
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.serializable(() -> new PlayerVariables()).build());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Both sync payloads only travel to the client, but registering them at common setup gives
		// the server's encoder and the client's decoder the same id and codec.
		RandomshitMod.addNetworkMessage(SavedDataSyncMessage.TYPE, SavedDataSyncMessage.STREAM_CODEC, SavedDataSyncMessage::handleData);
		RandomshitMod.addNetworkMessage(PlayerVariablesSyncMessage.TYPE, PlayerVariablesSyncMessage.STREAM_CODEC, PlayerVariablesSyncMessage::handleData);
	}

	@EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			// The client starts with defaults; login hands it the saved player and world values.
			if (event.getEntity() instanceof ServerPlayer player) {
				// Sends the player's attachment first, then the world values of the level the
				// player logged into.
				player.getData(PLAYER_VARIABLES).syncPlayerVariables(player);
				PacketDistributor.sendToPlayer(player, new SavedDataSyncMessage(1, WorldVariables.get(player.level())));
			}
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// Every variable survives the return from the End: all are copied to the new player. On a
			// death the dose counters (steroidsUsed, steroidTimer, steroidTimerActive) start fresh.
			PlayerVariables original = event.getOriginal().getData(PLAYER_VARIABLES);
			// A new object is built instead of reusing the original's, so the new player entity
			// does not share a PlayerVariables with the discarded one.
			PlayerVariables clone = new PlayerVariables();
			clone.HealthText = original.HealthText;
			clone.bedrockMode = original.bedrockMode;
			clone.countdown = original.countdown;
			clone.inJail = original.inJail;
			clone.tetrisActive = original.tetrisActive;
			clone.uiHidden = original.uiHidden;
			clone.preciousOrCommon = original.preciousOrCommon;
			clone.currentOxy = original.currentOxy;
			clone.enchantXP = original.enchantXP;
			clone.foodEaten = original.foodEaten;
			clone.positiveEffectsGotten = original.positiveEffectsGotten;
			clone.steroidResistance = original.steroidResistance;
			clone.steroidResistanceTimer = original.steroidResistanceTimer;
			// On a death these three keep the new object's defaults, false and 0.
			if (!event.isWasDeath()) {
				clone.steroidTimerActive = original.steroidTimerActive;
				clone.steroidTimer = original.steroidTimer;
				clone.steroidsUsed = original.steroidsUsed;
			}
			clone.tetrisX = original.tetrisX;
			clone.tetrisY = original.tetrisY;
			clone.tetrisZ = original.tetrisZ;
			clone.currentLocation = original.currentLocation;
			clone.locationMomentAgo = original.locationMomentAgo;
			clone.ryanDisplayName = original.ryanDisplayName;
			// Only sets the data on the server-side entity; the client gets the copied values with
			// the next syncPlayerVariables.
			event.getEntity().setData(PLAYER_VARIABLES, clone);
		}
	}

	/**
	 * One instance per server level, created or loaded by get. On the client a single clientSide
	 * instance serves every level and is replaced by each SavedDataSyncMessage.
	 */
	public static class WorldVariables extends SavedData {
		/**
		 * Key that the level's data storage saves and finds this data under; with a different key,
		 * worlds would load defaults instead of their stored values.
		 */
		public static final String DATA_NAME = "randomshit_worldvars";
		// 0 means no number drawn yet.
		public double lotto1 = 0;
		public double lotto2 = 0;
		public double lotto3 = 0;
		public double lotto4 = 0;
		public double lotto5 = 0;
		public double lotto6 = 0;
		/**
		 * Flipped by SUNModeConfirmProcedure and sent to clients through syncData.
		 */
		public boolean nightmareMode = false;

		/**
		 * Factory for data found in storage: it starts from defaults and overwrites them with the
		 * tag's values.
		 */
		public static WorldVariables load(CompoundTag tag, HolderLookup.Provider lookupProvider) {
			WorldVariables data = new WorldVariables();
			data.read(tag, lookupProvider);
			return data;
		}

		/**
		 * A key missing from the tag reads as 0 or false, the same as the field defaults.
		 * SavedDataSyncMessage's decoder also calls this.
		 */
		public void read(CompoundTag nbt, HolderLookup.Provider lookupProvider) {
			lotto1 = nbt.getDouble("lotto1");
			lotto2 = nbt.getDouble("lotto2");
			lotto3 = nbt.getDouble("lotto3");
			lotto4 = nbt.getDouble("lotto4");
			lotto5 = nbt.getDouble("lotto5");
			lotto6 = nbt.getDouble("lotto6");
			nightmareMode = nbt.getBoolean("nightmareMode");
		}

		@Override
		public CompoundTag save(CompoundTag nbt, HolderLookup.Provider lookupProvider) {
			nbt.putDouble("lotto1", lotto1);
			nbt.putDouble("lotto2", lotto2);
			nbt.putDouble("lotto3", lotto3);
			nbt.putDouble("lotto4", lotto4);
			nbt.putDouble("lotto5", lotto5);
			nbt.putDouble("lotto6", lotto6);
			nbt.putBoolean("nightmareMode", nightmareMode);
			return nbt;
		}

		/**
		 * Marks the data for saving and sends it to every player in that level's dimension. On the
		 * client it changes nothing beyond the local copy.
		 */
		public void syncData(LevelAccessor world) {
			// setDirty comes first, so the change is saved even when no player in the dimension
			// receives the packet.
			this.setDirty();
			if (world instanceof ServerLevel level)
				PacketDistributor.sendToPlayersInDimension(level, new SavedDataSyncMessage(1, this));
		}

		/**
		 * Replaced by SavedDataSyncMessage.handleData rather than updated in place, so client code
		 * must call get again after a sync instead of keeping an old reference.
		 */
		static WorldVariables clientSide = new WorldVariables();

		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level) {
				// computeIfAbsent builds a new WorldVariables on first use, or runs load on the
				// stored tag, and then returns the same cached instance for later calls on that
				// level.
				return level.getDataStorage().computeIfAbsent(new SavedData.Factory<>(WorldVariables::new, WorldVariables::load), DATA_NAME);
			} else {
				// Any accessor that is not a ServerLevel, such as the client level, gets the
				// synced copy.
				return clientSide;
			}
		}
	}

	/**
	 * dataType 1 is the world data, the only kind this mod has.
	 */
	public record SavedDataSyncMessage(int dataType, SavedData data) implements CustomPacketPayload {
		/**
		 * Channel id for world data sync; it is registered once in init.
		 */
		public static final Type<SavedDataSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("randomshit", "saved_data_sync"));
		/**
		 * Writes the int and then the NBT from save. The decoder always builds a WorldVariables,
		 * whatever dataType holds.
		 */
		public static final StreamCodec<RegistryFriendlyByteBuf, SavedDataSyncMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, SavedDataSyncMessage message) -> {
			buffer.writeInt(message.dataType);
			buffer.writeNbt(message.data.save(new CompoundTag(), buffer.registryAccess()));
		}, (RegistryFriendlyByteBuf buffer) -> {
			// Reads in the writer's order: the int first, then the tag.
			int dataType = buffer.readInt();
			WorldVariables data = new WorldVariables();
			data.read(buffer.readNbt(), buffer.registryAccess());
			return new SavedDataSyncMessage(dataType, data);
		});

		@Override
		public Type<SavedDataSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(final SavedDataSyncMessage message, final IPayloadContext context) {
			// Only the client takes the data; the decoded copy becomes the client's world values.
			if (context.flow() == PacketFlow.CLIENTBOUND) {
				// Swaps the reference instead of copying fields. The cast holds because the
				// decoder only ever builds WorldVariables.
				context.enqueueWork(() -> WorldVariables.clientSide = (WorldVariables) message.data).exceptionally(e -> {
					context.connection().disconnect(Component.literal(e.getMessage()));
					return null;
				});
			}
		}
	}

	/**
	 * Defaults are false, 0 and "" until a procedure writes a value.
	 */
	public static class PlayerVariables implements INBTSerializable<CompoundTag> {
		public boolean HealthText = false;
		public boolean bedrockMode = false;
		public boolean countdown = false;
		public boolean inJail = false;
		public boolean steroidTimerActive = false;
		public boolean tetrisActive = false;
		public boolean uiHidden = false;
		// false is "Common", true is "Precious".
		public boolean preciousOrCommon = false;
		public double currentOxy = 0;
		public double enchantXP = 0;
		public double foodEaten = 0;
		public double positiveEffectsGotten = 0;
		public double steroidResistance = 0;
		public double steroidResistanceTimer = 0;
		public double steroidTimer = 0;
		public double steroidsUsed = 0;
		public double tetrisX = 0;
		public double tetrisY = 0;
		public double tetrisZ = 0;
		public String currentLocation = "";
		public String locationMomentAgo = "";
		public String ryanDisplayName = "";

		@Override
		public CompoundTag serializeNBT(HolderLookup.Provider lookupProvider) {
			// Used both for saving with the player and for the sync payload. A new field must be
			// added here, in deserializeNBT and in clonePlayer to be saved, synced and kept on
			// respawn.
			CompoundTag nbt = new CompoundTag();
			nbt.putBoolean("HealthText", HealthText);
			nbt.putBoolean("bedrockMode", bedrockMode);
			nbt.putBoolean("countdown", countdown);
			nbt.putBoolean("inJail", inJail);
			nbt.putBoolean("steroidTimerActive", steroidTimerActive);
			nbt.putBoolean("tetrisActive", tetrisActive);
			nbt.putBoolean("uiHidden", uiHidden);
			nbt.putBoolean("preciousOrCommon", preciousOrCommon);
			nbt.putDouble("currentOxy", currentOxy);
			nbt.putDouble("enchantXP", enchantXP);
			nbt.putDouble("foodEaten", foodEaten);
			nbt.putDouble("positiveEffectsGotten", positiveEffectsGotten);
			nbt.putDouble("steroidResistance", steroidResistance);
			nbt.putDouble("steroidResistanceTimer", steroidResistanceTimer);
			nbt.putDouble("steroidTimer", steroidTimer);
			nbt.putDouble("steroidsUsed", steroidsUsed);
			nbt.putDouble("tetrisX", tetrisX);
			nbt.putDouble("tetrisY", tetrisY);
			nbt.putDouble("tetrisZ", tetrisZ);
			nbt.putString("currentLocation", currentLocation);
			nbt.putString("locationMomentAgo", locationMomentAgo);
			nbt.putString("ryanDisplayName", ryanDisplayName);
			return nbt;
		}

		@Override
		public void deserializeNBT(HolderLookup.Provider lookupProvider, CompoundTag nbt) {
			// Missing keys read as false, 0 or the empty string, matching the field defaults.
			HealthText = nbt.getBoolean("HealthText");
			bedrockMode = nbt.getBoolean("bedrockMode");
			countdown = nbt.getBoolean("countdown");
			inJail = nbt.getBoolean("inJail");
			steroidTimerActive = nbt.getBoolean("steroidTimerActive");
			tetrisActive = nbt.getBoolean("tetrisActive");
			uiHidden = nbt.getBoolean("uiHidden");
			preciousOrCommon = nbt.getBoolean("preciousOrCommon");
			currentOxy = nbt.getDouble("currentOxy");
			enchantXP = nbt.getDouble("enchantXP");
			foodEaten = nbt.getDouble("foodEaten");
			positiveEffectsGotten = nbt.getDouble("positiveEffectsGotten");
			steroidResistance = nbt.getDouble("steroidResistance");
			steroidResistanceTimer = nbt.getDouble("steroidResistanceTimer");
			steroidTimer = nbt.getDouble("steroidTimer");
			steroidsUsed = nbt.getDouble("steroidsUsed");
			tetrisX = nbt.getDouble("tetrisX");
			tetrisY = nbt.getDouble("tetrisY");
			tetrisZ = nbt.getDouble("tetrisZ");
			currentLocation = nbt.getString("currentLocation");
			locationMomentAgo = nbt.getString("locationMomentAgo");
			ryanDisplayName = nbt.getString("ryanDisplayName");
		}

		/**
		 * Sends all values to the player's client. Called with a client-side player it does
		 * nothing.
		 */
		public void syncPlayerVariables(Entity entity) {
			// Always sends the whole object, never single fields.
			if (entity instanceof ServerPlayer serverPlayer)
				PacketDistributor.sendToPlayer(serverPlayer, new PlayerVariablesSyncMessage(this));
		}
	}

	/**
	 * Wraps a PlayerVariables for the trip to one client; the codec carries it as the single NBT
	 * tag from serializeNBT.
	 */
	public record PlayerVariablesSyncMessage(PlayerVariables data) implements CustomPacketPayload {
		public static final Type<PlayerVariablesSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("randomshit", "player_variables_sync"));
		public static final StreamCodec<RegistryFriendlyByteBuf, PlayerVariablesSyncMessage> STREAM_CODEC = StreamCodec
				.of((RegistryFriendlyByteBuf buffer, PlayerVariablesSyncMessage message) -> buffer.writeNbt(message.data().serializeNBT(buffer.registryAccess())), (RegistryFriendlyByteBuf buffer) -> {
					// Decoding fills a new PlayerVariables that handleData then copies from.
					PlayerVariablesSyncMessage message = new PlayerVariablesSyncMessage(new PlayerVariables());
					message.data.deserializeNBT(buffer.registryAccess(), buffer.readNbt());
					return message;
				});

		@Override
		public Type<PlayerVariablesSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(final PlayerVariablesSyncMessage message, final IPayloadContext context) {
			// The client copies the received values into its own player's attachment.
			if (context.flow() == PacketFlow.CLIENTBOUND) {
				// Round-trips through NBT so the values land in the client player's existing
				// attachment object, and other references to that object see them.
				context.enqueueWork(() -> context.player().getData(PLAYER_VARIABLES).deserializeNBT(context.player().level().registryAccess(), message.data.serializeNBT(context.player().level().registryAccess())))
						.exceptionally(e -> {
							context.connection().disconnect(Component.literal(e.getMessage()));
							return null;
						});
			}
		}
	}
}
