// Stand-in for Minecraft's ClientLevel: the client's copy of the level, with its own player.
package net.minecraft.client.multiplayer;

import java.util.List;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.LevelData;

public class ClientLevel extends Level {
	private LocalPlayer player;

	public ClientLevel() {
		super(true, new LevelData(new GameRules()));
	}

	public void setPlayer(LocalPlayer player) {
		this.player = player;
		entities.add(player);
	}

	@Override
	public List<LocalPlayer> players() {
		return player == null ? List.of() : List.of(player);
	}
}
