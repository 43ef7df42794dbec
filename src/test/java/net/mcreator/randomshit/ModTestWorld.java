/*
 * Builds the fixture that each test creates fresh: it loads the mod, starts a singleplayer server
 * on the given storage, and keeps the first player and the overworld. The helpers tick that
 * server, run commands as that player, read the player's last chat line and use an item until the
 * use ends. All helpers act on the player captured at construction, so a respawned player has to
 * be reached through its own reference.
 */
package net.mcreator.randomshit;

import net.mcreator.randomshit.network.RandomshitModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.ModLoader;

/** Loads the mod once in the stand-in and opens a fresh single-player world with one operator player. */
public final class ModTestWorld {
	public final MinecraftServer server;
	public final ServerPlayer player;
	public final ServerLevel level;

	public ModTestWorld() {
		// Empty storage gives a brand-new world.
		this(MinecraftServer.WorldStorage.empty());
	}

	/**
	 * Passing another server's storage reopens the world that server saved, as SaveTest does.
	 */
	public ModTestWorld(MinecraftServer.WorldStorage storage) {
		ModLoader.load();
		server = Minecraft.getInstance().startSingleplayer(storage, "Tester");
		// The first listed player is the one the singleplayer start created.
		player = server.getPlayerList().getPlayers().get(0);
		level = server.overworld();
	}

	public LocalPlayer client() {
		return Minecraft.getInstance().player;
	}

	public RandomshitModVariables.PlayerVariables vars() {
		return player.getData(RandomshitModVariables.PLAYER_VARIABLES);
	}

	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tickServer();
	}

	public void command(String line) {
		// One tick follows the command, so its results are in place when the caller checks them.
		server.getCommands().performPrefixedCommand(player.createCommandSourceStack(), line);
		tick(1);
	}

	/** What the player was told last, or "" when nothing. */
	public String lastMessage() {
		return player.messages.isEmpty() ? "" : player.messages.get(player.messages.size() - 1).text().getString();
	}

	/** The player uses the stack from the main hand; a food or drink is used up to its end. */
	public InteractionResult use(ItemStack stack) {
		player.setItemInHand(InteractionHand.MAIN_HAND, stack);
		InteractionResult result = player.gameMode.useItem(player, level, stack, InteractionHand.MAIN_HAND);
		// Ticks have no cap here; the loop runs for as long as the player keeps using the item.
		while (player.isUsingItem())
			tick(1);
		return result;
	}
}
