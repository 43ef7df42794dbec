// Stand-in for Minecraft's Connection: a player's link to the server; a disconnect is kept with its reason.
package net.minecraft.network;

import net.minecraft.network.chat.Component;

public class Connection {
	private Component disconnectReason;

	public void disconnect(Component reason) {
		this.disconnectReason = reason;
		System.err.println("Disconnected: " + reason.getString());
	}

	public boolean isConnected() {
		return disconnectReason == null;
	}

	public Component getDisconnectReason() {
		return disconnectReason;
	}
}
