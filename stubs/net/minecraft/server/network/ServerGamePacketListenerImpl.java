// Stand-in for Minecraft's ServerGamePacketListenerImpl: a player's connection on the server.
package net.minecraft.server.network;

import net.minecraft.network.Connection;

public class ServerGamePacketListenerImpl {
	private final Connection connection = new Connection();

	public Connection getConnection() {
		return connection;
	}
}
