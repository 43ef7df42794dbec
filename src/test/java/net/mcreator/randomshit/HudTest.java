/*
 * Renders the client HUD with Minecraft.renderGui after server ticks, and checks the health text
 * format, what the key presses do to player variables, which overlays draw under which flags and
 * attributes, and when the bedrock player model appears.
 */
package net.mcreator.randomshit;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.platform.InputConstants;
import java.util.List;
import net.mcreator.randomshit.init.RandomshitModAttributes;
import net.mcreator.randomshit.init.RandomshitModItems;
import net.mcreator.randomshit.network.RandomshitModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attributes;
import org.junit.jupiter.api.Test;

class HudTest {
	final Minecraft mc = Minecraft.getInstance();

	/**
	 * Sets the three display flags and syncs them, so the client's copy is current before the next
	 * render.
	 */
	static void set(ModTestWorld w, boolean healthText, boolean bedrock, boolean hidden) {
		RandomshitModVariables.PlayerVariables v = w.vars();
		v.HealthText = healthText;
		v.bedrockMode = bedrock;
		v.uiHidden = hidden;
		v.syncPlayerVariables(w.player);
	}

	List<String> texts() {
		return mc.renderGui().texts().stream().sorted().toList();
	}

	@Test
	void healthTextDarkRedAtOneFifthAndAbsorption() {
		ModTestWorld w = new ModTestWorld();
		set(w, true, false, false);
		w.player.getAttribute(Attributes.MAX_HEALTH).setBaseValue(20);
		w.player.setHealth(4);
		w.tick(1);
		// 4 of 20 is exactly one fifth, drawn in dark red (§4).
		assertEquals(List.of("§l§4§l4§r§l/20 "), texts());
		// 4.5 shows as 5 without red, and absorption amplifier 1 adds 8, shown in yellow after a
		// plus.
		w.player.setHealth(4.5f);
		w.player.addEffect(new MobEffectInstance(MobEffects.ABSORPTION, 100, 1));
		w.tick(1);
		assertEquals(List.of("§l5/20 §e§l+ 8"), texts());
	}

	@Test
	void keysRunTheirProcedures() {
		ModTestWorld w = new ModTestWorld();
		w.player.setYRot(90.4f);
		w.player.setXRot(-30f);
		// Each key gets a client tick and then a server tick, so its procedure has run before the
		// next key is pressed.
		for (int key : new int[] { InputConstants.KEY_H, InputConstants.KEY_J, InputConstants.KEY_K }) {
			mc.pressKey(key);
			mc.tick();
			w.tick(1);
		}
		assertTrue(w.vars().uiHidden && w.client().getData(RandomshitModVariables.PLAYER_VARIABLES).uiHidden);
		assertTrue(w.vars().preciousOrCommon);
		int n = w.player.messages.size();
		// Yaw 90.4 shows as 90; this message and the Precious one both go to the action bar.
		assertEquals("Yaw: 90, Pitch: -30", w.player.messages.get(n - 2).text().getString());
		assertEquals("Precious", w.lastMessage());
		assertTrue(w.player.messages.get(n - 1).actionBar() && w.player.messages.get(n - 2).actionBar());
		// Two keys pressed before one client tick both take effect, turning both flags back off.
		mc.pressKey(InputConstants.KEY_K);
		mc.pressKey(InputConstants.KEY_H);
		mc.tick();
		w.tick(1);
		assertEquals("Common", w.lastMessage());
		assertFalse(w.vars().uiHidden || w.vars().preciousOrCommon);
	}

	@Test
	void overlaysDrawOnlyUnderTheirCondition() {
		ModTestWorld w = new ModTestWorld();
		w.player.getAttribute(RandomshitModAttributes.BLIND).setBaseValue(0);
		w.tick(1);
		GuiGraphics g = mc.renderGui();
		// With every flag off and BLIND at 0, nothing is drawn.
		assertTrue(g.strings.isEmpty() && g.textures.isEmpty() && g.entities.isEmpty());
		w.player.setPos(12.7, 70.2, -33.2);
		w.tick(1);
		set(w, true, true, false);
		// Positions are floored: 12.7, 70.2, -33.2 shows as 12, 70, -34, and -0.5 later shows as
		// -1.
		assertEquals(List.of("§l6/6 ", "§nPosition: 12, 70, -34"), texts());
		w.player.setPos(-0.5, 64, 3);
		w.tick(1);
		assertEquals(List.of("§l6/6 ", "§nPosition: -1, 64, 3"), texts());
		set(w, true, true, true);
		// uiHidden removes every text even with the other two flags on.
		assertEquals(List.of(), texts());
		w.player.getAttribute(RandomshitModAttributes.BLIND).setBaseValue(1);
		RandomshitModVariables.WorldVariables.get(w.level).nightmareMode = true;
		RandomshitModVariables.WorldVariables.get(w.level).syncData(w.level);
		// uiHidden is still set, yet with BLIND at 1, nightmareMode on and blood at eye height,
		// three screen textures draw.
		BlockTest.place(w, RandomshitModItems.BLOOD_FLUID_BUCKET.get(), BlockPos.containing(w.player.getX(), w.player.getEyeY(), w.player.getZ()));
		w.tick(1);
		assertEquals(List.of("randomshit:textures/screens/blind.png", "randomshit:textures/screens/blood_overlay.png", "randomshit:textures/screens/sun_mode.png"),
				mc.renderGui().textures.stream().map(Object::toString).sorted().toList());
	}

	@Test
	void bedrockModelOnlyWhileSwimmingSprintingOrSneaking() {
		ModTestWorld w = new ModTestWorld();
		set(w, false, true, false);
		assertTrue(mc.renderGui().entities.isEmpty());
		for (int i = 0; i < 3; i++) {
			// One stance at a time, and each one alone draws the client player once.
			w.player.setSwimming(i == 0);
			w.player.setSprinting(i == 1);
			w.player.setShiftKeyDown(i == 2);
			w.tick(1);
			assertEquals(List.of(w.client()), mc.renderGui().entities);
		}
	}
}
