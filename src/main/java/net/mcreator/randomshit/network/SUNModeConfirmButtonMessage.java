/*
 * Carries a press on the SUN mode confirm screen to the server. Like the other button messages, it
 * writes the button index and menu position as four ints, queues handleButtonAction on the main
 * thread for serverbound packets, and drops the press if the chunk at that position is not loaded.
 * Button 0 runs SUNModeConfirmProcedure, which flips the level's nightmareMode, syncs it and
 * closes the menu. Button 1 runs SUNModeBackProcedure, which only closes the menu.
 */
package net.mcreator.randomshit.network;

import net.mcreator.randomshit.RandomshitMod;
import net.mcreator.randomshit.procedures.SUNModeBackProcedure;
import net.mcreator.randomshit.procedures.SUNModeConfirmProcedure;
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
public record SUNModeConfirmButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * Channel id for this payload; client and server must register it under the same id.
	 */
	public static final CustomPacketPayload.Type<SUNModeConfirmButtonMessage> TYPE = new CustomPacketPayload.Type<>(ResourceLocation.fromNamespaceAndPath("randomshit", "sun_mode_confirm_buttons"));
	/**
	 * Writer and reader must keep the same order: buttonID, x, y, z, 16 bytes in all.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, SUNModeConfirmButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, SUNModeConfirmButtonMessage message) -> {
		// Fixed-width ints in record order, read back by four readInt calls in the same sequence.
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new SUNModeConfirmButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public CustomPacketPayload.Type<SUNModeConfirmButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final SUNModeConfirmButtonMessage message, final IPayloadContext context) {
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

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// Skips the press when the chunk at the menu's position isn't loaded, so a sent position
		// cannot make the server load chunks.
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// Passes the player's level, so the mode flipped is the one stored for that dimension and
		// the sync reaches only players there.
		if (buttonID == 0) {
			SUNModeConfirmProcedure.execute(world, entity);
		}
		// Any index other than 0 or 1 does nothing and leaves the screen open.
		if (buttonID == 1) {
			SUNModeBackProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered at common setup so both sides share the same type id and codec.
		RandomshitMod.addNetworkMessage(SUNModeConfirmButtonMessage.TYPE, SUNModeConfirmButtonMessage.STREAM_CODEC, SUNModeConfirmButtonMessage::handleData);
	}
}
