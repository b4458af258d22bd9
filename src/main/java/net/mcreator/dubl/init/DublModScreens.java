/*
 * Connects each of the mod's menu types to the client screen class that draws it, so the client
 * knows which screen to build when one of these menus is opened. The binding happens once, during
 * client setup, and reads every menu type from DublModMenus, so those menu types must already be
 * registered by then. ScreenAccessor declares a separate callback for pushing one element's state
 * into a screen.
 */
package net.mcreator.dubl.init;

import net.mcreator.dubl.client.gui.CreativeKeyGenGuiApothScreen;
import net.mcreator.dubl.client.gui.CreativeKeyGenGuiDelveScreen;
import net.mcreator.dubl.client.gui.CreativeKeyGenGuiInfiniteScreen;
import net.mcreator.dubl.client.gui.CreativeKeyGenGuiScreen;
import net.mcreator.dubl.client.gui.CreativeKeyGenGuiTempleScreen;
import net.mcreator.dubl.client.gui.CreativeKeyGenGuiWildernessScreen;
import net.mcreator.dubl.client.gui.DelveGuiChangeDepthScreen;
import net.mcreator.dubl.client.gui.DelveGuiInProgressScreen;
import net.mcreator.dubl.client.gui.DelveGuiScreen;
import net.mcreator.dubl.client.gui.IdolInvStatGuiScreen;
import net.mcreator.dubl.client.gui.ModTableGuiConfigScreen;
import net.mcreator.dubl.client.gui.ModTableGuiScreen;
import net.mcreator.dubl.client.gui.ModTableTreeGuiScreen;
import net.mcreator.dubl.client.gui.ModTableTreeResetOkGuiScreen;
import net.mcreator.dubl.client.gui.SoulConverterCorruptGuiScreen;
import net.mcreator.dubl.client.gui.SoulConverterGuiScreen;
import net.mcreator.dubl.client.gui.SoulConverterMirrorGuiScreen;
import net.mcreator.dubl.client.gui.SoulConverterScrubGuiScreen;
import net.mcreator.dubl.client.gui.SoulFurnaceGuiScreen;
import net.mcreator.dubl.client.gui.TemplePylonLockedGuiScreen;
import net.mcreator.dubl.client.gui.TempleSelectGuiClaimLootConfirmScreen;
import net.mcreator.dubl.client.gui.TempleSelectGuiInProgressScreen;
import net.mcreator.dubl.client.gui.TempleSelectGuiRoom2Screen;
import net.mcreator.dubl.client.gui.TempleSelectGuiRoom3Screen;
import net.mcreator.dubl.client.gui.TempleSelectGuiScreen;
import net.mcreator.dubl.client.gui.TempleSelectGuiSettingsScreen;
import net.mcreator.dubl.client.gui.TempleSelectGuiTempleMapPickScreen;
import net.mcreator.dubl.client.gui.TempleSelectGuiUseTempleMapScreen;
import net.mcreator.dubl.client.gui.TempleSelectOkGuiRoom2Screen;
import net.mcreator.dubl.client.gui.TempleSelectOkGuiRoom3Screen;
import net.mcreator.dubl.client.gui.TempleSelectOkGuiScreen;
import net.mcreator.dubl.client.gui.TempleSelectRerollConfirmGuiScreen;
import net.mcreator.dubl.client.gui.TempleSelectTpScreen;
import net.mcreator.dubl.client.gui.TempleStatsGuiScreen;
import net.mcreator.dubl.client.gui.TierSelectorGui2Screen;
import net.mcreator.dubl.client.gui.TierSelectorGuiScreen;
import net.minecraft.client.gui.ScreenManager;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Listening on the mod bus with Dist.CLIENT keeps this class, and every screen class it imports,
 * from loading on a dedicated server, where no screens exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DublModScreens {
	/**
	 * Client setup fires after the registries are filled, which is why the get() calls below can
	 * resolve their menu types here and not at class load.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup listeners can run in parallel with other mods off the main thread, so the
		// bindings are queued onto the main thread instead of touching the shared screen registry
		// directly.
		event.enqueueWork(() -> {
			// Each line binds one menu type to a constructor reference taking the menu, the
			// player's inventory and the title; for example, when MOD_TABLE_GUI is opened the
			// client builds a ModTableGuiScreen from those three values. A menu type left out of
			// this list has no screen for the client to build.
			ScreenManager.func_216911_a(DublModMenus.MOD_TABLE_GUI.get(), ModTableGuiScreen::new);
			ScreenManager.func_216911_a(DublModMenus.TIER_SELECTOR_GUI.get(), TierSelectorGuiScreen::new);
			ScreenManager.func_216911_a(DublModMenus.CREATIVE_KEY_GEN_GUI.get(), CreativeKeyGenGuiScreen::new);
			ScreenManager.func_216911_a(DublModMenus.CREATIVE_KEY_GEN_GUI_INFINITE.get(), CreativeKeyGenGuiInfiniteScreen::new);
			ScreenManager.func_216911_a(DublModMenus.CREATIVE_KEY_GEN_GUI_WILDERNESS.get(), CreativeKeyGenGuiWildernessScreen::new);
			// The temple select screens are each tied to their own menu type rather than sharing
			// one, so which of the in-progress, teleport, confirm, room or map screens appears
			// depends only on which menu type is opened.
			ScreenManager.func_216911_a(DublModMenus.TEMPLE_SELECT_GUI.get(), TempleSelectGuiScreen::new);
			ScreenManager.func_216911_a(DublModMenus.SOUL_CONVERTER_GUI.get(), SoulConverterGuiScreen::new);
			ScreenManager.func_216911_a(DublModMenus.CREATIVE_KEY_GEN_GUI_TEMPLE.get(), CreativeKeyGenGuiTempleScreen::new);
			ScreenManager.func_216911_a(DublModMenus.TEMPLE_SELECT_GUI_IN_PROGRESS.get(), TempleSelectGuiInProgressScreen::new);
			ScreenManager.func_216911_a(DublModMenus.TEMPLE_SELECT_TP.get(), TempleSelectTpScreen::new);
			ScreenManager.func_216911_a(DublModMenus.TEMPLE_SELECT_OK_GUI.get(), TempleSelectOkGuiScreen::new);
			ScreenManager.func_216911_a(DublModMenus.TEMPLE_PYLON_LOCKED_GUI.get(), TemplePylonLockedGuiScreen::new);
			ScreenManager.func_216911_a(DublModMenus.TEMPLE_SELECT_GUI_ROOM_2.get(), TempleSelectGuiRoom2Screen::new);
			ScreenManager.func_216911_a(DublModMenus.TEMPLE_SELECT_GUI_ROOM_3.get(), TempleSelectGuiRoom3Screen::new);
			ScreenManager.func_216911_a(DublModMenus.TEMPLE_SELECT_OK_GUI_ROOM_2.get(), TempleSelectOkGuiRoom2Screen::new);
			ScreenManager.func_216911_a(DublModMenus.TEMPLE_SELECT_OK_GUI_ROOM_3.get(), TempleSelectOkGuiRoom3Screen::new);
			ScreenManager.func_216911_a(DublModMenus.TEMPLE_SELECT_GUI_CLAIM_LOOT_CONFIRM.get(), TempleSelectGuiClaimLootConfirmScreen::new);
			ScreenManager.func_216911_a(DublModMenus.TEMPLE_SELECT_REROLL_CONFIRM_GUI.get(), TempleSelectRerollConfirmGuiScreen::new);
			ScreenManager.func_216911_a(DublModMenus.TEMPLE_SELECT_GUI_USE_TEMPLE_MAP.get(), TempleSelectGuiUseTempleMapScreen::new);
			ScreenManager.func_216911_a(DublModMenus.TEMPLE_SELECT_GUI_TEMPLE_MAP_PICK.get(), TempleSelectGuiTempleMapPickScreen::new);
			ScreenManager.func_216911_a(DublModMenus.CREATIVE_KEY_GEN_GUI_APOTH.get(), CreativeKeyGenGuiApothScreen::new);
			// The delve screens follow the same pattern, with the base, in-progress and
			// change-depth views bound as separate menu types.
			ScreenManager.func_216911_a(DublModMenus.DELVE_GUI.get(), DelveGuiScreen::new);
			ScreenManager.func_216911_a(DublModMenus.DELVE_GUI_IN_PROGRESS.get(), DelveGuiInProgressScreen::new);
			ScreenManager.func_216911_a(DublModMenus.CREATIVE_KEY_GEN_GUI_DELVE.get(), CreativeKeyGenGuiDelveScreen::new);
			ScreenManager.func_216911_a(DublModMenus.DELVE_GUI_CHANGE_DEPTH.get(), DelveGuiChangeDepthScreen::new);
			ScreenManager.func_216911_a(DublModMenus.SOUL_CONVERTER_SCRUB_GUI.get(), SoulConverterScrubGuiScreen::new);
			ScreenManager.func_216911_a(DublModMenus.SOUL_CONVERTER_MIRROR_GUI.get(), SoulConverterMirrorGuiScreen::new);
			ScreenManager.func_216911_a(DublModMenus.SOUL_FURNACE_GUI.get(), SoulFurnaceGuiScreen::new);
			ScreenManager.func_216911_a(DublModMenus.SOUL_CONVERTER_CORRUPT_GUI.get(), SoulConverterCorruptGuiScreen::new);
			// Numbered variants such as TIER_SELECTOR_GUI_2 are distinct menu types with their own
			// screen classes, not alternate constructors for the first one.
			ScreenManager.func_216911_a(DublModMenus.TIER_SELECTOR_GUI_2.get(), TierSelectorGui2Screen::new);
			ScreenManager.func_216911_a(DublModMenus.MOD_TABLE_GUI_CONFIG.get(), ModTableGuiConfigScreen::new);
			ScreenManager.func_216911_a(DublModMenus.TEMPLE_STATS_GUI.get(), TempleStatsGuiScreen::new);
			ScreenManager.func_216911_a(DublModMenus.MOD_TABLE_TREE_GUI.get(), ModTableTreeGuiScreen::new);
			ScreenManager.func_216911_a(DublModMenus.MOD_TABLE_TREE_RESET_OK_GUI.get(), ModTableTreeResetOkGuiScreen::new);
			ScreenManager.func_216911_a(DublModMenus.TEMPLE_SELECT_GUI_SETTINGS.get(), TempleSelectGuiSettingsScreen::new);
			// Order in this list has no effect on lookup, since each binding is keyed by its own
			// menu type.
			ScreenManager.func_216911_a(DublModMenus.IDOL_INV_STAT_GUI.get(), IdolInvStatGuiScreen::new);
		});
	}

	/**
	 * Contract for a screen that can take a state change for one of its elements, given as a
	 * numeric element kind and the element's name.
	 */
	public interface ScreenAccessor {
		/**
		 * The new state arrives as an untyped Object, so an implementer has to cast it to whatever
		 * that element kind holds.
		 */
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
