/*
 * On the client, links each registered menu type to the screen class that draws it. When the
 * server opens one of these menus, the client builds the paired screen from the menu, the player
 * inventory and the title.
 */
package net.mcreator.randomshit.init;

import net.mcreator.randomshit.client.gui.LotteryTicketGUIScreen;
import net.mcreator.randomshit.client.gui.OpenTetrisMenuScreen;
import net.mcreator.randomshit.client.gui.QTEGuIScreen;
import net.mcreator.randomshit.client.gui.RandomShitSettingsScreen;
import net.mcreator.randomshit.client.gui.SUNModeConfirmScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Client-only because screens exist only where rendering happens.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RandomshitModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// A menu type left out here would open on the server with no screen shown on the client.
		event.register(RandomshitModMenus.OPEN_TETRIS_MENU.get(), OpenTetrisMenuScreen::new);
		event.register(RandomshitModMenus.QTE_GU_I.get(), QTEGuIScreen::new);
		event.register(RandomshitModMenus.RANDOM_SHIT_SETTINGS.get(), RandomShitSettingsScreen::new);
		event.register(RandomshitModMenus.SUN_MODE_CONFIRM.get(), SUNModeConfirmScreen::new);
		event.register(RandomshitModMenus.LOTTERY_TICKET_GUI.get(), LotteryTicketGUIScreen::new);
	}
}
