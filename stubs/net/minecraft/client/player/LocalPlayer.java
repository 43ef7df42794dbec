// Stand-in for Minecraft's LocalPlayer: the client's own player object, with its own attached data.
package net.minecraft.client.player;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	/** What the client showed in chat and the action bar, in order. */
	public final List<ServerPlayer.Message> messages = new ArrayList<>();

	public LocalPlayer(ClientLevel level, UUID uuid, String name) {
		super(level, name);
		setUUID(uuid);
	}

	@Override
	public void displayClientMessage(Component message, boolean overlay) {
		// Recorded instead of shown; Minecraft's LocalPlayer puts the message in chat, or in the
		// action bar when overlay is true.
		messages.add(new ServerPlayer.Message(message, overlay));
	}

	/** Closes the screen here and the menu on the server. */
	@Override
	public void closeContainer() {
		super.closeContainer();
		Minecraft.getInstance().closeScreenAndServerMenu();
	}

	/** Takes the server player's synced state: position, look, flags, experience level, effects, attributes and health. */
	public void syncFrom(ServerPlayer source) {
		setPos(source.position());
		setYRot(source.getYRot());
		setXRot(source.getXRot());
		setSwimming(source.isSwimming());
		setSprinting(source.isSprinting());
		setShiftKeyDown(source.isShiftKeyDown());
		experienceLevel = source.experienceLevel;
		removeAllEffects();
		for (MobEffectInstance effect : source.getActiveEffects())
			addEffect(new MobEffectInstance(effect));
		for (AttributeInstance instance : source.getAttributes().getAllInstances()) {
			AttributeInstance mine = getAttribute(instance.getAttribute());
			if (mine != null)
				mine.replaceFrom(instance);
		}
		setHealth(source.getHealth());
	}
}
