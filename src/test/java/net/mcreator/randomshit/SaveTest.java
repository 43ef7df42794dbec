/*
 * Checks that player and world variables survive a world save and reload, a respawn, and a round
 * trip through their network codecs. Results are compared as serialized NBT, so every field is
 * covered, not only the ones the test set.
 */
package net.mcreator.randomshit;

import static org.junit.jupiter.api.Assertions.*;

import io.netty.buffer.Unpooled;
import net.mcreator.randomshit.network.LotteryTicketGUIButtonMessage;
import net.mcreator.randomshit.network.RandomshitModVariables;
import net.mcreator.randomshit.network.RandomshitModVariables.*;
import net.minecraft.client.Minecraft;
import net.minecraft.core.RegistryAccess;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.RegistryFriendlyByteBuf;
import org.junit.jupiter.api.Test;

class SaveTest {
	@Test
	void variablesSurviveSaveAndLoad() {
		ModTestWorld w = new ModTestWorld();
		// The command sets all six lottery numbers in the world variables.
		w.command("/setlotterynumbers all 11 22 33 44 55 66");
		PlayerVariables v = w.vars();
		v.HealthText = true;
		v.foodEaten = 3;
		v.tetrisZ = -7.5;
		v.ryanDisplayName = "Ryan";
		w.server.saveAll();
		// The second world reopens the storage the first server just saved.
		ModTestWorld loaded = new ModTestWorld(w.server.getStorage());
		assertEquals(v.serializeNBT(RegistryAccess.get()), loaded.vars().serializeNBT(RegistryAccess.get()));
		// The client's copy must carry the flag as well, which shows the sync reached the client.
		assertTrue(loaded.client().getData(RandomshitModVariables.PLAYER_VARIABLES).HealthText);
		assertEquals(66, WorldVariables.get(loaded.level).lotto6);
		// The client level's world variables hold the first lottery number, 11.
		assertEquals(11, WorldVariables.get(Minecraft.getInstance().level).lotto1);
	}

	@Test
	void variablesCopiedOnTheReturnFromTheEnd() {
		ModTestWorld w = new ModTestWorld();
		w.vars().steroidsUsed = 2;
		w.vars().currentLocation = "jail";
		var respawned = w.server.getPlayerList().respawn(w.player, false);
		assertNotSame(w.player, respawned);
		assertEquals(w.vars().serializeNBT(RegistryAccess.get()), respawned.getData(RandomshitModVariables.PLAYER_VARIABLES).serializeNBT(RegistryAccess.get()));
	}

	@Test
	void payloadsSurviveTheirCodecs() {
		new ModTestWorld();
		// One buffer carries all three payloads in turn, so each decode must read exactly what its
		// encode wrote; the final check for 0 readable bytes confirms it.
		RegistryFriendlyByteBuf buf = new RegistryFriendlyByteBuf(Unpooled.buffer(), RegistryAccess.get());
		LotteryTicketGUIButtonMessage button = new LotteryTicketGUIButtonMessage(0, -3, 64, 1000000);
		LotteryTicketGUIButtonMessage.STREAM_CODEC.encode(buf, button);
		// The button payload's encoded size is fixed at 16 bytes; any change to how its fields are
		// written changes it.
		assertEquals(16, buf.readableBytes());
		assertEquals(button, LotteryTicketGUIButtonMessage.STREAM_CODEC.decode(buf));
		PlayerVariables vars = new PlayerVariables();
		vars.uiHidden = true;
		vars.steroidTimer = 5999;
		vars.currentLocation = "x";
		PlayerVariablesSyncMessage.STREAM_CODEC.encode(buf, new PlayerVariablesSyncMessage(vars));
		assertEquals(vars.serializeNBT(RegistryAccess.get()), PlayerVariablesSyncMessage.STREAM_CODEC.decode(buf).data().serializeNBT(RegistryAccess.get()));
		WorldVariables world = new WorldVariables();
		world.lotto4 = 42;
		world.nightmareMode = true;
		SavedDataSyncMessage.STREAM_CODEC.encode(buf, new SavedDataSyncMessage(1, world));
		SavedDataSyncMessage back = SavedDataSyncMessage.STREAM_CODEC.decode(buf);
		assertEquals(1, back.dataType());
		// The world variables are compared through their save output, since they are checked as
		// NBT.
		assertEquals(world.save(new CompoundTag(), RegistryAccess.get()), ((WorldVariables) back.data()).save(new CompoundTag(), RegistryAccess.get()));
		assertEquals(0, buf.readableBytes());
	}
}
