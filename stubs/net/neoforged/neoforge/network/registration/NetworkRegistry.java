// Stand-in for NeoForge's NetworkRegistry: the registered payloads, and their delivery through their codecs to the other side.
package net.neoforged.neoforge.network.registration;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import io.netty.buffer.Unpooled;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.Connection;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.handling.IPayloadHandler;

public final class NetworkRegistry {
	private static final Map<ResourceLocation, Registration<?>> PAYLOADS = new HashMap<>();

	private NetworkRegistry() {
	}

	private record Registration<T extends CustomPacketPayload>(StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
	}

	static <T extends CustomPacketPayload> void register(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
		if (PAYLOADS.putIfAbsent(type.id(), new Registration<>(codec, handler)) != null)
			throw new IllegalStateException("Duplicate payload type " + type.id());
	}

	public static boolean isRegistered(ResourceLocation id) {
		return PAYLOADS.containsKey(id);
	}

	/**
	 * Encodes the payload, decodes it as the receiver would and runs its handler for the receiver.
	 * Work a server receives waits for the next server tick, as packets wait for the server thread;
	 * work a client receives runs at once.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends CustomPacketPayload> void deliver(T payload, PacketFlow flow, Player receiver, Connection connection) {
		Registration<T> registration = (Registration<T>) PAYLOADS.get(payload.type().id());
		if (registration == null)
			throw new IllegalStateException("Payload " + payload.type().id() + " is not registered");
		// The connection argument only reaches the handler's context and nothing is sent over it,
		// whereas NeoForge sends the encoded payload through the connection to the other side;
		// here one in-memory buffer is written and read back in the same process.
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer(), RegistryAccess.get());
		registration.codec().encode(buffer, payload);
		T received = registration.codec().decode(buffer);
		registration.handler().handle(received, new IPayloadContext() {
			@Override
			public PacketFlow flow() {
				return flow;
			}

			@Override
			public Player player() {
				return receiver;
			}

			@Override
			public Connection connection() {
				return connection;
			}

			@Override
			public CompletableFuture<Void> enqueueWork(Runnable task) {
				CompletableFuture<Void> future = new CompletableFuture<>();
				Runnable work = () -> {
					try {
						task.run();
						future.complete(null);
					} catch (Throwable e) {
						future.completeExceptionally(e);
					}
				};
				if (flow == PacketFlow.SERVERBOUND)
					((ServerPlayer) receiver).getServer().execute(work);
				else
					work.run();
				return future;
			}
		});
	}
}
