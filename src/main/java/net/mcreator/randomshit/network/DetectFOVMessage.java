/*
 * Server-side key-press payload carrying two ints, an event type and a press duration in
 * milliseconds, that runs DetectFOVOnKeyPressedProcedure for the sending player. During common
 * setup, registerMessage gives the type id, codec and handler to RandomshitMod.addNetworkMessage.
 * Each decoded payload reaches handleData, which schedules pressAction on the game thread. There,
 * pressAction checks the chunk and the event type before calling the procedure.
 */
package net.mcreator.randomshit.network;

import net.mcreator.randomshit.RandomshitMod;
import net.mcreator.randomshit.procedures.DetectFOVOnKeyPressedProcedure;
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
public record DetectFOVMessage(int eventType, int pressedms) implements CustomPacketPayload {
	public static final CustomPacketPayload.Type<DetectFOVMessage> TYPE = new CustomPacketPayload.Type<>(ResourceLocation.fromNamespaceAndPath("randomshit", "key_detect_fov"));
	/**
	 * The writer and reader must keep the same field order, eventType first and then pressedms,
	 * each a 4-byte int. One message is therefore 8 bytes.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, DetectFOVMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, DetectFOVMessage message) -> {
		buffer.writeInt(message.eventType);
		buffer.writeInt(message.pressedms);
	}, (RegistryFriendlyByteBuf buffer) -> new DetectFOVMessage(buffer.readInt(), buffer.readInt()));

	@Override
	public CustomPacketPayload.Type<DetectFOVMessage> type() {
		return TYPE;
	}

	public static void handleData(final DetectFOVMessage message, final IPayloadContext context) {
		// Payloads flowing toward the client are dropped without any action.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// The work runs on the main thread, not the network thread. If it throws, the sender
			// is disconnected with the exception's message.
			context.enqueueWork(() -> pressAction(context.player(), message.eventType, message.pressedms)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.level();
		double x = entity.getX();
		double y = entity.getY();
		double z = entity.getZ();
		// Does nothing while the player's block position is in an unloaded chunk.
		if (!world.hasChunkAt(entity.blockPosition()))
			return;

		// Only event type 0 runs the procedure; every other value is ignored here.
		if (type == 0) {

			DetectFOVOnKeyPressedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		RandomshitMod.addNetworkMessage(DetectFOVMessage.TYPE, DetectFOVMessage.STREAM_CODEC, DetectFOVMessage::handleData);
	}
}
