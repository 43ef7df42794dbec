/*
 * Sets the mod up with the loader. The constructor hands each deferred registry and the attachment
 * types to the mod event bus, and subscribes the instance to the game bus. Message classes call
 * addNetworkMessage to fill MESSAGES. When the payload event fires, registerNetworking registers
 * them all and then closes the map to further additions. queueServerWork adds delayed work to a
 * concurrent queue, and tick drains it after each server tick, running each entry whose countdown
 * reaches zero.
 */
package net.mcreator.randomshit;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.randomshit.init.RandomshitModAttributes;
import net.mcreator.randomshit.init.RandomshitModBlockEntities;
import net.mcreator.randomshit.init.RandomshitModBlocks;
import net.mcreator.randomshit.init.RandomshitModEntities;
import net.mcreator.randomshit.init.RandomshitModFluidTypes;
import net.mcreator.randomshit.init.RandomshitModFluids;
import net.mcreator.randomshit.init.RandomshitModItems;
import net.mcreator.randomshit.init.RandomshitModMenus;
import net.mcreator.randomshit.init.RandomshitModMobEffects;
import net.mcreator.randomshit.init.RandomshitModParticleTypes;
import net.mcreator.randomshit.init.RandomshitModPotions;
import net.mcreator.randomshit.init.RandomshitModSounds;
import net.mcreator.randomshit.init.RandomshitModTabs;
import net.mcreator.randomshit.init.RandomshitModVillagerProfessions;
import net.mcreator.randomshit.network.RandomshitModVariables;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

@Mod("randomshit")
public class RandomshitMod {
	public static final String MODID = "randomshit";

	public RandomshitMod(IEventBus modEventBus) {
		// The instance listens on the game bus for the server tick that runs queued work.
		NeoForge.EVENT_BUS.register(this);
		// The listener runs only when the bus posts RegisterPayloadHandlersEvent, so messages
		// added before that point are still picked up.
		modEventBus.addListener(this::registerNetworking);
		RandomshitModSounds.REGISTRY.register(modEventBus);
		RandomshitModBlocks.REGISTRY.register(modEventBus);
		RandomshitModBlockEntities.REGISTRY.register(modEventBus);
		RandomshitModItems.REGISTRY.register(modEventBus);
		RandomshitModEntities.REGISTRY.register(modEventBus);
		RandomshitModFluids.REGISTRY.register(modEventBus);
		RandomshitModFluidTypes.REGISTRY.register(modEventBus);
		RandomshitModTabs.REGISTRY.register(modEventBus);
		RandomshitModMenus.REGISTRY.register(modEventBus);
		RandomshitModPotions.REGISTRY.register(modEventBus);
		RandomshitModMobEffects.REGISTRY.register(modEventBus);
		RandomshitModParticleTypes.REGISTRY.register(modEventBus);
		RandomshitModAttributes.REGISTRY.register(modEventBus);
		RandomshitModVillagerProfessions.REGISTRY.register(modEventBus);
		RandomshitModVariables.ATTACHMENT_TYPES.register(modEventBus);
	}

	/**
	 * Set once registerNetworking has run; from then on addNetworkMessage rejects every new entry.
	 */
	private static boolean networkingRegistered = false;
	/**
	 * Keyed by payload type, so adding the same type twice keeps only the last codec and handler.
	 */
	private static final Map<CustomPacketPayload.Type<?>, NetworkMessage<?>> MESSAGES = new HashMap<>();

	/**
	 * Pairs the codec that reads a payload with the handler that acts on it, and holds them until
	 * registration.
	 */
	private record NetworkMessage<T extends CustomPacketPayload>(StreamCodec<? extends FriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
	}

	/**
	 * Called by the messages at common setup. After the payload handlers are registered, a late
	 * message could never be sent, so it throws instead.
	 */
	public static <T extends CustomPacketPayload> void addNetworkMessage(CustomPacketPayload.Type<T> id, StreamCodec<? extends FriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
		if (networkingRegistered)
			throw new IllegalStateException("Cannot register new network messages after networking has been registered");
		MESSAGES.put(id, new NetworkMessage<>(reader, handler));
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	private void registerNetworking(final RegisterPayloadHandlersEvent event) {
		// The registrar is scoped to this mod's id.
		final PayloadRegistrar registrar = event.registrar(MODID);
		// Every message may travel both ways; each handler checks the flow it acts on.
		MESSAGES.forEach((id, networkMessage) -> registrar.playBidirectional(id, ((NetworkMessage) networkMessage).reader(), ((NetworkMessage) networkMessage).handler()));
		// Set only after every stored message has been handed to the registrar.
		networkingRegistered = true;
	}

	/**
	 * Each entry holds the work and the server ticks it still has to wait.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * The delay must be 1 or more for the action ever to run, because tick fires an entry only
	 * when its count lands exactly on zero.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		// The queue is concurrent, so an entry added while tick is iterating may or may not be
		// counted down in that same tick.
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		// Due work is collected first and run after the countdown loop, so an action that queues
		// more work does not change the entries being counted.
		List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
		// Counts every entry down by one; work queued with N runs on the Nth tick from now.
		workQueue.forEach(work -> {
			work.setValue(work.getValue() - 1);
			if (work.getValue() == 0)
				actions.add(work);
		});
		actions.forEach(e -> e.getKey().run());
		// Due entries are removed only after all of them have run. For example, work queued with 3
		// counts 2, then 1, then 0, and leaves the queue on that third tick.
		workQueue.removeAll(actions);
	}
}
