// Stand-in for Minecraft's Connection: a player's link to the server; a disconnect is reported with its reason.
package net.minecraft.network;

import net.minecraft.network.chat.Component;

public class Connection {
	public void disconnect(Component reason) {
		// Only prints the reason; Minecraft's Connection also closes the channel.
		System.err.println("Disconnected: " + reason.getString());
	}
}
