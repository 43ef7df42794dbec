// Stand-in for Minecraft's client start: loads the mod, opens a new single-player world with one operator player, then runs each line of standard input as that player's command, one server tick after each, printing what the player is told.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.fml.ModLoader;

public final class Main {
	private Main() {
	}

	/**
	 * Arguments are ignored here, unlike Minecraft's Main, which parses them to start the game
	 * window.
	 */
	public static void main(String[] args) throws IOException {
		ModLoader.load();
		MinecraftServer server = Minecraft.getInstance().startSingleplayer(MinecraftServer.WorldStorage.empty(), "Player");
		ServerPlayer player = server.getPlayerList().getPlayers().get(0);
		int shown = player.messages.size();
		BufferedReader input = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = input.readLine()) != null;) {
			if (line.isBlank())
				continue;
			server.getCommands().performPrefixedCommand(player.createCommandSourceStack(), line);
			server.tickServer();
			for (; shown < player.messages.size(); shown++)
				System.out.println(player.messages.get(shown).text().getString());
		}
	}
}
