/*
 * Carries presses on the mod's settings screen to the server, which runs the matching procedure
 * for the sending player. It follows the same steps as the other button messages: four ints out
 * and in, serverbound only, queued on the main thread, a loaded-chunk check, then a dispatch on
 * buttonID. Indices 0, 2 and 3 each call a one-argument procedure on the player. Index 4 opens the
 * confirm screen at the position the packet carried.
 */
package net.mcreator.randomshit.network;

import net.mcreator.randomshit.RandomshitMod;
import net.mcreator.randomshit.procedures.DisableAllergiesProcedure;
import net.mcreator.randomshit.procedures.OpenSUNModeConfirmProcedure;
import net.mcreator.randomshit.procedures.ToggleBedrockModeProcedure;
import net.mcreator.randomshit.procedures.ToggleHealthTextProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record RandomShitSettingsButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * Channel id for this payload; client and server must register it under the same id.
	 */
	public static final CustomPacketPayload.Type<RandomShitSettingsButtonMessage> TYPE = new CustomPacketPayload.Type<>(ResourceLocation.fromNamespaceAndPath("randomshit", "random_shit_settings_buttons"));
	/**
	 * Writer and reader must keep the same order: buttonID, x, y, z, 16 bytes in all.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, RandomShitSettingsButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, RandomShitSettingsButtonMessage message) -> {
		// Fixed-width ints in record order, matched one for one by the reader's readInt calls.
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new RandomShitSettingsButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public CustomPacketPayload.Type<RandomShitSettingsButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final RandomShitSettingsButtonMessage message, final IPayloadContext context) {
		// Clientbound copies are ignored; the server repeats the press the screen already ran on
		// the client.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// Queues the action on the main thread. If the action throws, its message becomes the
			// disconnect reason.
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	/**
	 * Indices without a branch, including 1 and anything above 4, fall through with no effect.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// Skips the press when the chunk at the menu's position isn't loaded, so a sent position
		// cannot make the server load chunks.
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0) {
			ToggleHealthTextProcedure.execute(entity);
		}
		// Button 1 (enter) has no action, so the password box leads nowhere.
		if (buttonID == 2) {
			ToggleBedrockModeProcedure.execute(entity);
		}
		if (buttonID == 3) {
			// Sets the player's allergy attribute base to -1, and only if the player has that
			// attribute.
			DisableAllergiesProcedure.execute(entity);
		}
		if (buttonID == 4) {
			// The x, y, z from the packet become the confirm menu's position, so the confirm
			// screen opens at the position the settings screen sent.
			OpenSUNModeConfirmProcedure.execute(x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered at common setup so both sides share the same type id and codec.
		RandomshitMod.addNetworkMessage(RandomShitSettingsButtonMessage.TYPE, RandomShitSettingsButtonMessage.STREAM_CODEC, RandomShitSettingsButtonMessage::handleData);
	}
}
