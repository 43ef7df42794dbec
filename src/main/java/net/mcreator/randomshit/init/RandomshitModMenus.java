/*
 * Declares the mod's menu types in a deferred register, so each type is created only when the menu
 * registry is filled. Each holder is later used on the client to attach a screen to its menu type.
 * Every menu opened through one of these types is built from a factory that also receives the
 * extra data the server sends.
 */
package net.mcreator.randomshit.init;

import net.mcreator.randomshit.RandomshitMod;
import net.mcreator.randomshit.world.inventory.LotteryTicketGUIMenu;
import net.mcreator.randomshit.world.inventory.OpenTetrisMenuMenu;
import net.mcreator.randomshit.world.inventory.QTEGuIMenu;
import net.mcreator.randomshit.world.inventory.RandomShitSettingsMenu;
import net.mcreator.randomshit.world.inventory.SUNModeConfirmMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RandomshitModMenus {
	/**
	 * Entries become real only after this register has been attached to the mod event bus; calling
	 * get() on a holder before that fails.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, RandomshitMod.MODID);
	/**
	 * IMenuTypeExtension.create takes a factory of (window id, player inventory, extra data
	 * buffer), which lets the opener pass data to the client copy of the menu.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<OpenTetrisMenuMenu>> OPEN_TETRIS_MENU = REGISTRY.register("open_tetris_menu",
			() -> IMenuTypeExtension.create(OpenTetrisMenuMenu::new));
	/**
	 * The name is registered under the mod id namespace and must stay unique within this register.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<QTEGuIMenu>> QTE_GU_I = REGISTRY.register("qte_gu_i", () -> IMenuTypeExtension.create(QTEGuIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<RandomShitSettingsMenu>> RANDOM_SHIT_SETTINGS = REGISTRY.register("random_shit_settings",
			() -> IMenuTypeExtension.create(RandomShitSettingsMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SUNModeConfirmMenu>> SUN_MODE_CONFIRM = REGISTRY.register("sun_mode_confirm",
			() -> IMenuTypeExtension.create(SUNModeConfirmMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<LotteryTicketGUIMenu>> LOTTERY_TICKET_GUI = REGISTRY.register("lottery_ticket_gui",
			() -> IMenuTypeExtension.create(LotteryTicketGUIMenu::new));
}
