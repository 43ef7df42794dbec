/*
 * Defines three client key bindings and turns their presses into network messages. The bindings
 * are registered once on the mod bus at startup. A nested listener on the game bus then checks
 * them at the end of every client tick and sends one message per press to the server, which does
 * the handling.
 */
package net.mcreator.randomshit.init;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.randomshit.network.DetectFOVMessage;
import net.mcreator.randomshit.network.TogglePreciousOrCommonMessage;
import net.mcreator.randomshit.network.UIHiddenMessage;
import net.minecraft.client.KeyMapping;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.network.PacketDistributor;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RandomshitModKeyMappings {
	// Default keys H, J and K are not bound by vanilla; players can rebind them.
	public static final KeyMapping UI_HIDDEN = new KeyMapping("key.randomshit.ui_hidden", InputConstants.KEY_H, "key.categories.randomshit");
	public static final KeyMapping DETECT_FOV = new KeyMapping("key.randomshit.detect_fov", InputConstants.KEY_J, "key.categories.randomshit");
	public static final KeyMapping TOGGLE_PRECIOUS_OR_COMMON = new KeyMapping("key.randomshit.toggle_precious_or_common", InputConstants.KEY_K, "key.categories.randomshit");

	/**
	 * Registration is what lists these keys in the controls screen, where players can rebind them.
	 */
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(UI_HIDDEN);
		event.register(DETECT_FOV);
		event.register(TOGGLE_PRECIOUS_OR_COMMON);
	}

	/**
	 * No bus is named here, so this class listens on the game bus, where ClientTickEvent is
	 * posted; the registration above uses the mod bus instead.
	 */
	@EventBusSubscriber(value = Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(ClientTickEvent.Post event) {
			// Each click since the last tick sends one press to the server, which runs the
			// procedure (event type 0; the held time is not used).
			while (UI_HIDDEN.consumeClick())
				PacketDistributor.sendToServer(new UIHiddenMessage(0, 0));
			// Each key drains its own click queue, so one tick can send several messages of
			// different kinds.
			while (DETECT_FOV.consumeClick())
				PacketDistributor.sendToServer(new DetectFOVMessage(0, 0));
			while (TOGGLE_PRECIOUS_OR_COMMON.consumeClick())
				PacketDistributor.sendToServer(new TogglePreciousOrCommonMessage(0, 0));
		}
	}
}
