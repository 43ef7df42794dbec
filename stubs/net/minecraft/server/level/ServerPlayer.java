// Stand-in for Minecraft's ServerPlayer: the server's player, which keeps what it is told and opens menus on both sides.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.OptionalInt;
import java.util.Set;
import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.phys.Vec2;

public class ServerPlayer extends Player implements CommandSource {
	public final MinecraftServer server;
	public ServerGamePacketListenerImpl connection = new ServerGamePacketListenerImpl();
	public final ServerPlayerGameMode gameMode = new ServerPlayerGameMode(this);
	/** Everything the player was told, in order. */
	public final List<Message> messages = new ArrayList<>();
	private final Set<ResourceLocation> recipes = new HashSet<>();
	private int containerCounter;

	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) {
		super(level, name);
		this.server = server;
	}

	public record Message(Component text, boolean actionBar) {
	}

	@Override
	public MinecraftServer getServer() {
		return server;
	}

	public ServerLevel serverLevel() {
		return (ServerLevel) level();
	}

	@Override
	public void displayClientMessage(Component message, boolean overlay) {
		messages.add(new Message(message, overlay));
	}

	@Override
	public void sendSystemMessage(Component message) {
		messages.add(new Message(message, false));
	}

	@Override
	public boolean acceptsFailure() {
		return true;
	}

	public CommandSourceStack createCommandSourceStack() {
		return new CommandSourceStack(this, position(), new Vec2(getXRot(), getYRot()), serverLevel(), server.getProfilePermissions(this), getScoreboardName(), getDisplayName(), server, this);
	}

	public void awardRecipesByKey(List<ResourceLocation> recipeIds) {
		// Keeps any id, unlike Minecraft, which awards only ids its recipe manager knows.
		recipes.addAll(recipeIds);
	}

	public OptionalInt openMenu(MenuProvider provider, BlockPos pos) {
		return openMenu(provider, buffer -> buffer.writeBlockPos(pos));
	}

	/** Makes the server menu, then the client's menu from the extra data, its screen and init(). */
	public OptionalInt openMenu(MenuProvider provider, Consumer<RegistryFriendlyByteBuf> extraDataWriter) {
		if (containerMenu != null) {
			if (provider.shouldTriggerClientSideContainerClosingOnOpen())
				closeContainer();
			else
				doCloseContainer();
		}
		containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = provider.createMenu(containerCounter, getInventory(), this);
		if (menu == null)
			return OptionalInt.empty();
		containerMenu = menu;
		RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer(), RegistryAccess.get());
		extraDataWriter.accept(extraData);
		Minecraft client = Minecraft.getInstance();
		if (client.player != null && client.player.getUUID().equals(getUUID()))
			client.openMenuFromServer(menu.getType(), containerCounter, provider.getDisplayName(), extraData);
		return OptionalInt.of(containerCounter);
	}

	/** Closes the menu here and the screen on the player's client. */
	@Override
	public void closeContainer() {
		doCloseContainer();
		Minecraft client = Minecraft.getInstance();
		if (client.player != null && client.player.getUUID().equals(getUUID()))
			client.closeContainerFromServer();
	}

	public void doCloseContainer() {
		if (containerMenu != null)
			containerMenu.removed(this);
		// Leaves no menu open, unlike Minecraft, which falls back to the player's inventory menu,
		// so its containerMenu is never null.
		containerMenu = null;
	}
}
