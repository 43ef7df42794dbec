// Stand-in for NeoForge's FakePlayerFactory: the shared fake player of a level.
package net.neoforged.neoforge.common.util;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.server.level.ServerLevel;

public final class FakePlayerFactory {
	private static final Map<ServerLevel, FakePlayer> FAKE_PLAYERS = new HashMap<>();

	private FakePlayerFactory() {
	}

	public static FakePlayer getMinecraft(ServerLevel level) {
		// Entries are never removed here; NeoForge drops them when a level unloads.
		return FAKE_PLAYERS.computeIfAbsent(level, key -> new FakePlayer(key, "[Minecraft]"));
	}
}
