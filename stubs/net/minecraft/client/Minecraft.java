// Stand-in for Minecraft's client: its player and level, the open screen, key presses, client ticks and the HUD.
package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.client.event.RenderGuiEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.server.ServerLifecycleHooks;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final Font font = new Font();
	private final EntityModelSet entityModels = new EntityModelSet();
	public LocalPlayer player;
	public ClientLevel level;
	public Screen screen;
	/** The scaled window size screens and the HUD are laid out in. */
	public int guiWidth = 427, guiHeight = 240;

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	/** Starts the integrated server on the world storage and joins it with one operator player, as a single-player world does. */
	public MinecraftServer startSingleplayer(MinecraftServer.WorldStorage storage, String playerName) {
		MinecraftServer server = new MinecraftServer(storage);
		ServerPlayer serverPlayer = new ServerPlayer(server, server.overworld(), playerName);
		serverPlayer.setUUID(UUID.nameUUIDFromBytes(playerName.getBytes(StandardCharsets.UTF_8)));
		server.setOperator(serverPlayer.getUUID(), 4);
		setScreen(null);
		level = new ClientLevel();
		player = new LocalPlayer(level, serverPlayer.getUUID(), playerName);
		level.setPlayer(player);
		server.getPlayerList().placeNewPlayer(serverPlayer);
		player.syncFrom(serverPlayer);
		return server;
	}

	public EntityModelSet getEntityModels() {
		return entityModels;
	}

	public void setScreen(Screen screen) {
		if (this.screen != null)
			this.screen.removed();
		// A null screen stays null here. Minecraft instead opens the title screen when there is no
		// level, or the death screen for a dead player.
		this.screen = screen;
		if (screen != null)
			screen.init(this, guiWidth, guiHeight);
	}

	/** The client side of a menu the server opened: the menu from the extra data, then its screen. */
	public void openMenuFromServer(MenuType<?> type, int containerId, Component title, RegistryFriendlyByteBuf extraData) {
		AbstractContainerMenu menu = type.create(containerId, player.getInventory(), extraData);
		player.containerMenu = menu;
		setScreen(MenuScreens.create(type, menu, player.getInventory(), title));
	}

	public void closeContainerFromServer() {
		player.containerMenu = null;
		setScreen(null);
	}

	/** The client closed its menu: the screen goes and the server player's menu is closed. */
	public void closeScreenAndServerMenu() {
		setScreen(null);
		ServerPlayer serverPlayer = ServerLifecycleHooks.getCurrentServer().getPlayerList().getPlayer(player.getUUID());
		if (serverPlayer != null)
			serverPlayer.doCloseContainer();
	}

	/** A key press: an open screen takes it, otherwise the key mappings bound to it count a click. */
	public void pressKey(int keyCode) {
		if (screen != null)
			screen.keyPressed(keyCode, 0, 0);
		else
			KeyMapping.click(InputConstants.getKey(keyCode, -1));
	}

	/** One client tick; key mappings are read in its listeners. */
	public void tick() {
		// Only the tick events are posted; Minecraft's tick also ticks the screen, level and
		// player.
		NeoForge.EVENT_BUS.post(new ClientTickEvent.Pre());
		NeoForge.EVENT_BUS.post(new ClientTickEvent.Post());
	}

	/** Draws the HUD: RenderGuiEvent.Pre then Post, with the graphics that record what was drawn. */
	public GuiGraphics renderGui() {
		GuiGraphics graphics = new GuiGraphics(guiWidth, guiHeight);
		// Nothing is drawn between the two events, unlike Minecraft's HUD, which draws its layers
		// there.
		NeoForge.EVENT_BUS.post(new RenderGuiEvent.Pre(graphics));
		NeoForge.EVENT_BUS.post(new RenderGuiEvent.Post(graphics));
		return graphics;
	}
}
