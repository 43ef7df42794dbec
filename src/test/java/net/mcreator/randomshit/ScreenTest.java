package net.mcreator.randomshit;

import static org.junit.jupiter.api.Assertions.*;

import io.netty.buffer.Unpooled;
import java.util.Map;
import net.mcreator.randomshit.client.gui.*;
import net.mcreator.randomshit.init.*;
import net.mcreator.randomshit.network.RandomshitModVariables;
import net.mcreator.randomshit.network.RandomshitModVariables.WorldVariables;
import net.mcreator.randomshit.world.inventory.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

class ScreenTest {
	/**
	 * The one static client instance; tests read the open screen and the client level from it
	 * after acting on their world.
	 */
	final Minecraft mc = Minecraft.getInstance();

	/**
	 * Opens a menu for the player at the player's block position, writing that same position into
	 * a fresh buffer for type.create, so a menu can be opened without any item or block.
	 */
	static void open(ModTestWorld w, MenuType<?> type) {
		BlockPos pos = w.player.blockPosition();
		w.player.openMenu(new MenuProvider() {
			public Component getDisplayName() {
				return Component.literal("menu");
			}

			public AbstractContainerMenu createMenu(int id, Inventory inv, Player p) {
				RegistryFriendlyByteBuf buf = new RegistryFriendlyByteBuf(Unpooled.buffer(), RegistryAccess.get());
				buf.writeBlockPos(pos);
				return type.create(id, inv, buf);
			}
		}, pos);
	}

	static void press(Map<String, Object> guistate, String name) {
		((Button) guistate.get("button:" + name)).onPress();
	}

	/**
	 * Renders the open screen once at mouse 0,0 into a recording GuiGraphics and joins the drawn
	 * strings with "|"; with no screen open this throws.
	 */
	String screenText() {
		GuiGraphics g = new GuiGraphics(mc.guiWidth, mc.guiHeight);
		mc.screen.render(g, 0, 0, 0);
		return String.join("|", g.texts());
	}

	@Test
	void lotteryBetTellsHowManyMatch() {
		ModTestWorld w = new ModTestWorld();
		w.command("/setlotterynumbers all 1 2 3 4 5 6");
		w.use(new ItemStack(RandomshitModItems.LOTTERY_TICKET.get()));
		w.tick(2);
		assertInstanceOf(LotteryTicketGUIScreen.class, mc.screen);
		// Entry 9 can match none of the numbers 1 to 6. Reaching 4 therefore needs four of the
		// other five entries to count, so at least two of " 2", "five" and "6.0" must be read as
		// matches.
		String[] typed = { "1", " 2", "3", "9", "five", "6.0" };
		for (int i = 0; i < 6; i++)
			((EditBox) LotteryTicketGUIMenu.guistate.get("text:lotto" + (i + 1))).insertText(typed[i]);
		press(LotteryTicketGUIMenu.guistate, "button_bet");
		w.tick(1);
		assertEquals("You matched 4 of the 6 lottery numbers.", w.lastMessage());
	}

	@Test
	void settingsButtonsDoTheirActions() {
		ModTestWorld w = new ModTestWorld();
		// A nonzero base value lets the disable press show as the -1 checked below.
		w.player.getAttribute(RandomshitModAttributes.ALLERGY).setBaseValue(5);
		open(w, RandomshitModMenus.RANDOM_SHIT_SETTINGS.get());
		assertInstanceOf(RandomShitSettingsScreen.class, mc.screen);
		press(RandomShitSettingsMenu.guistate, "button_toggle_hp_shown_as_text");
		press(RandomShitSettingsMenu.guistate, "button_toggle_bedrock_mode");
		press(RandomShitSettingsMenu.guistate, "button_disable_allergies_local");
		w.tick(1);
		assertTrue(w.vars().HealthText && w.vars().bedrockMode);
		assertEquals(-1, w.player.getAttribute(RandomshitModAttributes.ALLERGY).getBaseValue());
		// Neither button_enter nor the switch to the confirm screen may undo the two toggles made
		// before.
		press(RandomShitSettingsMenu.guistate, "button_enter");
		press(RandomShitSettingsMenu.guistate, "button_toggle_sun_mode");
		w.tick(1);
		assertInstanceOf(SUNModeConfirmScreen.class, mc.screen);
		assertTrue(w.vars().HealthText && w.vars().bedrockMode);
	}

	@Test
	void clientAndServerAgreeAfterAPress() {
		ModTestWorld w = new ModTestWorld();
		open(w, RandomshitModMenus.RANDOM_SHIT_SETTINGS.get());
		press(RandomShitSettingsMenu.guistate, "button_toggle_hp_shown_as_text");
		// The client copy flips on the press itself, while w.vars() still holds false until the
		// tick.
		assertTrue(w.client().getData(RandomshitModVariables.PLAYER_VARIABLES).HealthText);
		assertFalse(w.vars().HealthText);
		w.tick(1);
		assertTrue(w.vars().HealthText);
		// Three toggles go false, true, false, true, so both sides must end with bedrock mode on.
		press(RandomShitSettingsMenu.guistate, "button_toggle_bedrock_mode");
		press(RandomShitSettingsMenu.guistate, "button_toggle_bedrock_mode");
		press(RandomShitSettingsMenu.guistate, "button_toggle_bedrock_mode");
		w.tick(1);
		var client = w.client().getData(RandomshitModVariables.PLAYER_VARIABLES);
		assertTrue(client.HealthText && client.bedrockMode && w.vars().bedrockMode);
	}

	@Test
	void sunModeConfirmFlipsAndBackOnlyCloses() {
		ModTestWorld w = new ModTestWorld();
		open(w, RandomshitModMenus.SUN_MODE_CONFIRM.get());
		assertTrue(screenText().contains("You are about to enable §4Super Ultra Nightmare Mode.§r"));
		press(SUNModeConfirmMenu.guistate, "button_confirm");
		w.tick(1);
		assertNull(mc.screen);
		assertTrue(WorldVariables.get(w.level).nightmareMode && WorldVariables.get(mc.level).nightmareMode);
		open(w, RandomshitModMenus.SUN_MODE_CONFIRM.get());
		assertTrue(screenText().contains("You are about to disable §4Super Ultra Nightmare Mode.§r"));
		// Back must close both the screen and the player's container menu and leave nightmareMode
		// as the confirm set it.
		press(SUNModeConfirmMenu.guistate, "button_back");
		w.tick(1);
		assertNull(mc.screen);
		assertNull(w.player.containerMenu);
		assertTrue(WorldVariables.get(w.level).nightmareMode && WorldVariables.get(mc.level).nightmareMode);
	}

	@Test
	void tetrisYesBuildsFrameAndNoResetsOrigin() {
		ModTestWorld w = new ModTestWorld();
		w.vars().tetrisX = 10;
		w.vars().tetrisY = 60;
		w.vars().tetrisZ = -5;
		open(w, RandomshitModMenus.OPEN_TETRIS_MENU.get());
		press(OpenTetrisMenuMenu.guistate, "button_yes");
		w.tick(1);
		assertNull(mc.screen);
		assertTrue(w.vars().tetrisActive);
		// Relative to the origin (10, 60, -5), these are x,y offsets (0,20), (11,1), (15,0),
		// (15,3) and (12,4); offset (1,1) must stay air.
		for (BlockPos p : new BlockPos[] { new BlockPos(10, 80, -5), new BlockPos(21, 61, -5), new BlockPos(25, 60, -5), new BlockPos(25, 63, -5), new BlockPos(22, 64, -5) })
			assertEquals(Blocks.POLISHED_TUFF, w.level.getBlockState(p).getBlock(), p.toString());
		assertTrue(w.level.getBlockState(new BlockPos(11, 61, -5)).isAir());
		open(w, RandomshitModMenus.OPEN_TETRIS_MENU.get());
		press(OpenTetrisMenuMenu.guistate, "button_no");
		w.tick(1);
		assertNull(mc.screen);
		// The coordinates summed to 65 before; button_no must bring the sum to 0 while
		// tetrisActive stays true.
		assertEquals(0, w.vars().tetrisX + w.vars().tetrisY + w.vars().tetrisZ);
		assertTrue(w.vars().tetrisActive);
	}

	@Test
	void qteScreenOpens() {
		ModTestWorld w = new ModTestWorld();
		open(w, RandomshitModMenus.QTE_GU_I.get());
		assertInstanceOf(QTEGuIScreen.class, mc.screen);
		assertTrue(screenText().contains("Quick Time Event"));
	}
}
