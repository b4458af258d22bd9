/*
 * Registers the mod's menu container types under the "dubl" namespace and defines a state-sharing
 * contract for its menus. Each public RegistryObject is a deferred handle: REGISTRY queues one
 * supplier per registry name, and the ContainerType exists only after REGISTRY has been attached
 * to the mod event bus and Forge fires registration, so reading a handle's value earlier fails.
 * MenuAccessor keeps a per-menu map of element values keyed by element type and name. It writes
 * each change locally first, then sends it over DublMod.PACKET_HANDLER as a MenuStateUpdateMessage
 * to the other side.
 */
package net.mcreator.dubl.init;

import java.util.Map;

import net.mcreator.dubl.DublMod;
import net.mcreator.dubl.network.MenuStateUpdateMessage;
import net.mcreator.dubl.world.inventory.CreativeKeyGenGuiApothMenu;
import net.mcreator.dubl.world.inventory.CreativeKeyGenGuiDelveMenu;
import net.mcreator.dubl.world.inventory.CreativeKeyGenGuiInfiniteMenu;
import net.mcreator.dubl.world.inventory.CreativeKeyGenGuiMenu;
import net.mcreator.dubl.world.inventory.CreativeKeyGenGuiTempleMenu;
import net.mcreator.dubl.world.inventory.CreativeKeyGenGuiWildernessMenu;
import net.mcreator.dubl.world.inventory.DelveGuiChangeDepthMenu;
import net.mcreator.dubl.world.inventory.DelveGuiInProgressMenu;
import net.mcreator.dubl.world.inventory.DelveGuiMenu;
import net.mcreator.dubl.world.inventory.IdolInvStatGuiMenu;
import net.mcreator.dubl.world.inventory.ModTableGuiConfigMenu;
import net.mcreator.dubl.world.inventory.ModTableGuiMenu;
import net.mcreator.dubl.world.inventory.ModTableTreeGuiMenu;
import net.mcreator.dubl.world.inventory.ModTableTreeResetOkGuiMenu;
import net.mcreator.dubl.world.inventory.SoulConverterCorruptGuiMenu;
import net.mcreator.dubl.world.inventory.SoulConverterGuiMenu;
import net.mcreator.dubl.world.inventory.SoulConverterMirrorGuiMenu;
import net.mcreator.dubl.world.inventory.SoulConverterScrubGuiMenu;
import net.mcreator.dubl.world.inventory.SoulFurnaceGuiMenu;
import net.mcreator.dubl.world.inventory.TemplePylonLockedGuiMenu;
import net.mcreator.dubl.world.inventory.TempleSelectGuiClaimLootConfirmMenu;
import net.mcreator.dubl.world.inventory.TempleSelectGuiInProgressMenu;
import net.mcreator.dubl.world.inventory.TempleSelectGuiMenu;
import net.mcreator.dubl.world.inventory.TempleSelectGuiRoom2Menu;
import net.mcreator.dubl.world.inventory.TempleSelectGuiRoom3Menu;
import net.mcreator.dubl.world.inventory.TempleSelectGuiSettingsMenu;
import net.mcreator.dubl.world.inventory.TempleSelectGuiTempleMapPickMenu;
import net.mcreator.dubl.world.inventory.TempleSelectGuiUseTempleMapMenu;
import net.mcreator.dubl.world.inventory.TempleSelectOkGuiMenu;
import net.mcreator.dubl.world.inventory.TempleSelectOkGuiRoom2Menu;
import net.mcreator.dubl.world.inventory.TempleSelectOkGuiRoom3Menu;
import net.mcreator.dubl.world.inventory.TempleSelectRerollConfirmGuiMenu;
import net.mcreator.dubl.world.inventory.TempleSelectTpMenu;
import net.mcreator.dubl.world.inventory.TempleStatsGuiMenu;
import net.mcreator.dubl.world.inventory.TierSelectorGui2Menu;
import net.mcreator.dubl.world.inventory.TierSelectorGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.Slot;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.network.PacketDistributor;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class DublModMenus {
	/**
	 * Deferred register bound to the container registry. The string given to each register call
	 * becomes the path of the registry name, so "mod_table_gui" becomes dubl:mod_table_gui. Paths
	 * must be lowercase because Minecraft resource locations reject uppercase, and registering the
	 * same path twice makes DeferredRegister throw while this class initialises.
	 */
	public static final DeferredRegister<ContainerType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.CONTAINERS, "dubl");
	/**
	 * IForgeContainerType.create takes a three-argument factory (window id, player inventory,
	 * packet buffer), so every menu constructor referenced here must accept that shape. The buffer
	 * carries whatever extra data the server wrote when it opened the menu, which a plain
	 * ContainerType factory cannot receive.
	 */
	public static final RegistryObject<ContainerType<ModTableGuiMenu>> MOD_TABLE_GUI = REGISTRY.register("mod_table_gui", () -> IForgeContainerType.create(ModTableGuiMenu::new));
	public static final RegistryObject<ContainerType<TierSelectorGuiMenu>> TIER_SELECTOR_GUI = REGISTRY.register("tier_selector_gui", () -> IForgeContainerType.create(TierSelectorGuiMenu::new));
	public static final RegistryObject<ContainerType<CreativeKeyGenGuiMenu>> CREATIVE_KEY_GEN_GUI = REGISTRY.register("creative_key_gen_gui", () -> IForgeContainerType.create(CreativeKeyGenGuiMenu::new));
	public static final RegistryObject<ContainerType<CreativeKeyGenGuiInfiniteMenu>> CREATIVE_KEY_GEN_GUI_INFINITE = REGISTRY.register("creative_key_gen_gui_infinite",
			() -> IForgeContainerType.create(CreativeKeyGenGuiInfiniteMenu::new));
	public static final RegistryObject<ContainerType<CreativeKeyGenGuiWildernessMenu>> CREATIVE_KEY_GEN_GUI_WILDERNESS = REGISTRY.register("creative_key_gen_gui_wilderness",
			() -> IForgeContainerType.create(CreativeKeyGenGuiWildernessMenu::new));
	public static final RegistryObject<ContainerType<TempleSelectGuiMenu>> TEMPLE_SELECT_GUI = REGISTRY.register("temple_select_gui", () -> IForgeContainerType.create(TempleSelectGuiMenu::new));
	public static final RegistryObject<ContainerType<SoulConverterGuiMenu>> SOUL_CONVERTER_GUI = REGISTRY.register("soul_converter_gui", () -> IForgeContainerType.create(SoulConverterGuiMenu::new));
	public static final RegistryObject<ContainerType<CreativeKeyGenGuiTempleMenu>> CREATIVE_KEY_GEN_GUI_TEMPLE = REGISTRY.register("creative_key_gen_gui_temple",
			() -> IForgeContainerType.create(CreativeKeyGenGuiTempleMenu::new));
	public static final RegistryObject<ContainerType<TempleSelectGuiInProgressMenu>> TEMPLE_SELECT_GUI_IN_PROGRESS = REGISTRY.register("temple_select_gui_in_progress",
			() -> IForgeContainerType.create(TempleSelectGuiInProgressMenu::new));
	public static final RegistryObject<ContainerType<TempleSelectTpMenu>> TEMPLE_SELECT_TP = REGISTRY.register("temple_select_tp", () -> IForgeContainerType.create(TempleSelectTpMenu::new));
	public static final RegistryObject<ContainerType<TempleSelectOkGuiMenu>> TEMPLE_SELECT_OK_GUI = REGISTRY.register("temple_select_ok_gui",
			() -> IForgeContainerType.create(TempleSelectOkGuiMenu::new));
	public static final RegistryObject<ContainerType<TemplePylonLockedGuiMenu>> TEMPLE_PYLON_LOCKED_GUI = REGISTRY.register("temple_pylon_locked_gui",
			() -> IForgeContainerType.create(TemplePylonLockedGuiMenu::new));
	public static final RegistryObject<ContainerType<TempleSelectGuiRoom2Menu>> TEMPLE_SELECT_GUI_ROOM_2 = REGISTRY.register("temple_select_gui_room_2",
			() -> IForgeContainerType.create(TempleSelectGuiRoom2Menu::new));
	public static final RegistryObject<ContainerType<TempleSelectGuiRoom3Menu>> TEMPLE_SELECT_GUI_ROOM_3 = REGISTRY.register("temple_select_gui_room_3",
			() -> IForgeContainerType.create(TempleSelectGuiRoom3Menu::new));
	public static final RegistryObject<ContainerType<TempleSelectOkGuiRoom2Menu>> TEMPLE_SELECT_OK_GUI_ROOM_2 = REGISTRY.register("temple_select_ok_gui_room_2",
			() -> IForgeContainerType.create(TempleSelectOkGuiRoom2Menu::new));
	public static final RegistryObject<ContainerType<TempleSelectOkGuiRoom3Menu>> TEMPLE_SELECT_OK_GUI_ROOM_3 = REGISTRY.register("temple_select_ok_gui_room_3",
			() -> IForgeContainerType.create(TempleSelectOkGuiRoom3Menu::new));
	public static final RegistryObject<ContainerType<TempleSelectGuiClaimLootConfirmMenu>> TEMPLE_SELECT_GUI_CLAIM_LOOT_CONFIRM = REGISTRY.register("temple_select_gui_claim_loot_confirm",
			() -> IForgeContainerType.create(TempleSelectGuiClaimLootConfirmMenu::new));
	public static final RegistryObject<ContainerType<TempleSelectRerollConfirmGuiMenu>> TEMPLE_SELECT_REROLL_CONFIRM_GUI = REGISTRY.register("temple_select_reroll_confirm_gui",
			() -> IForgeContainerType.create(TempleSelectRerollConfirmGuiMenu::new));
	public static final RegistryObject<ContainerType<TempleSelectGuiUseTempleMapMenu>> TEMPLE_SELECT_GUI_USE_TEMPLE_MAP = REGISTRY.register("temple_select_gui_use_temple_map",
			() -> IForgeContainerType.create(TempleSelectGuiUseTempleMapMenu::new));
	public static final RegistryObject<ContainerType<TempleSelectGuiTempleMapPickMenu>> TEMPLE_SELECT_GUI_TEMPLE_MAP_PICK = REGISTRY.register("temple_select_gui_temple_map_pick",
			() -> IForgeContainerType.create(TempleSelectGuiTempleMapPickMenu::new));
	public static final RegistryObject<ContainerType<CreativeKeyGenGuiApothMenu>> CREATIVE_KEY_GEN_GUI_APOTH = REGISTRY.register("creative_key_gen_gui_apoth",
			() -> IForgeContainerType.create(CreativeKeyGenGuiApothMenu::new));
	public static final RegistryObject<ContainerType<DelveGuiMenu>> DELVE_GUI = REGISTRY.register("delve_gui", () -> IForgeContainerType.create(DelveGuiMenu::new));
	public static final RegistryObject<ContainerType<DelveGuiInProgressMenu>> DELVE_GUI_IN_PROGRESS = REGISTRY.register("delve_gui_in_progress",
			() -> IForgeContainerType.create(DelveGuiInProgressMenu::new));
	public static final RegistryObject<ContainerType<CreativeKeyGenGuiDelveMenu>> CREATIVE_KEY_GEN_GUI_DELVE = REGISTRY.register("creative_key_gen_gui_delve",
			() -> IForgeContainerType.create(CreativeKeyGenGuiDelveMenu::new));
	public static final RegistryObject<ContainerType<DelveGuiChangeDepthMenu>> DELVE_GUI_CHANGE_DEPTH = REGISTRY.register("delve_gui_change_depth",
			() -> IForgeContainerType.create(DelveGuiChangeDepthMenu::new));
	public static final RegistryObject<ContainerType<SoulConverterScrubGuiMenu>> SOUL_CONVERTER_SCRUB_GUI = REGISTRY.register("soul_converter_scrub_gui",
			() -> IForgeContainerType.create(SoulConverterScrubGuiMenu::new));
	public static final RegistryObject<ContainerType<SoulConverterMirrorGuiMenu>> SOUL_CONVERTER_MIRROR_GUI = REGISTRY.register("soul_converter_mirror_gui",
			() -> IForgeContainerType.create(SoulConverterMirrorGuiMenu::new));
	public static final RegistryObject<ContainerType<SoulFurnaceGuiMenu>> SOUL_FURNACE_GUI = REGISTRY.register("soul_furnace_gui", () -> IForgeContainerType.create(SoulFurnaceGuiMenu::new));
	public static final RegistryObject<ContainerType<SoulConverterCorruptGuiMenu>> SOUL_CONVERTER_CORRUPT_GUI = REGISTRY.register("soul_converter_corrupt_gui",
			() -> IForgeContainerType.create(SoulConverterCorruptGuiMenu::new));
	public static final RegistryObject<ContainerType<TierSelectorGui2Menu>> TIER_SELECTOR_GUI_2 = REGISTRY.register("tier_selector_gui_2", () -> IForgeContainerType.create(TierSelectorGui2Menu::new));
	public static final RegistryObject<ContainerType<ModTableGuiConfigMenu>> MOD_TABLE_GUI_CONFIG = REGISTRY.register("mod_table_gui_config",
			() -> IForgeContainerType.create(ModTableGuiConfigMenu::new));
	public static final RegistryObject<ContainerType<TempleStatsGuiMenu>> TEMPLE_STATS_GUI = REGISTRY.register("temple_stats_gui", () -> IForgeContainerType.create(TempleStatsGuiMenu::new));
	public static final RegistryObject<ContainerType<ModTableTreeGuiMenu>> MOD_TABLE_TREE_GUI = REGISTRY.register("mod_table_tree_gui", () -> IForgeContainerType.create(ModTableTreeGuiMenu::new));
	public static final RegistryObject<ContainerType<ModTableTreeResetOkGuiMenu>> MOD_TABLE_TREE_RESET_OK_GUI = REGISTRY.register("mod_table_tree_reset_ok_gui",
			() -> IForgeContainerType.create(ModTableTreeResetOkGuiMenu::new));
	public static final RegistryObject<ContainerType<TempleSelectGuiSettingsMenu>> TEMPLE_SELECT_GUI_SETTINGS = REGISTRY.register("temple_select_gui_settings",
			() -> IForgeContainerType.create(TempleSelectGuiSettingsMenu::new));
	/**
	 * A new menu follows the same pattern as a static field here, so its supplier is queued when
	 * the class loads. A register call made after registration has fired throws instead of adding
	 * the entry.
	 */
	public static final RegistryObject<ContainerType<IdolInvStatGuiMenu>> IDOL_INV_STAT_GUI = REGISTRY.register("idol_inv_stat_gui", () -> IForgeContainerType.create(IdolInvStatGuiMenu::new));
	/**
	 * Implemented by menus whose element values must match between the server-side menu and the
	 * client-side screen. Implementers supply the backing maps, and the default methods only read
	 * and write the value map by a composite key.
	 */
	public interface MenuAccessor {
		/**
		 * Backing map for this menu's element values. It must return the same mutable instance on
		 * every call, since sendMenuStateUpdate writes into it with put and getMenuState reads it
		 * back.
		 */
		public Map<String, Object> getMenuState();
		/**
		 * Slots by index; the default methods here do not use this map.
		 */
		public Map<Integer, Slot> getSlots();
		/**
		 * Stores elementState under elementType + ":" + name before doing any networking, so the
		 * local copy is current even when no message is sent. For example, elementType 0 and name
		 * "depth" give the key "0:depth", overwriting any earlier value for that pair. entity must
		 * be non-null: a null entity fails the instanceof check and is then dereferenced.
		 */
		default public void sendMenuStateUpdate(PlayerEntity entity, int elementType, String name, Object elementState, boolean needClientUpdate) {
			getMenuState().put(elementType + ":" + name, elementState);
			// On the server, the change goes only to this player through PacketDistributor.PLAYER,
			// not to other players.
			if (entity instanceof ServerPlayerEntity) {
				DublMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayerEntity) entity), new MenuStateUpdateMessage(elementType, name, elementState));
			} else if (entity.field_70170_p.field_72995_K) {
				// In this branch, the object held in Minecraft.func_71410_x().field_71462_r is
				// told the new value only when needClientUpdate is true and it implements
				// DublModScreens.ScreenAccessor. With needClientUpdate false, that object is left
				// untouched.
				if (Minecraft.func_71410_x().field_71462_r instanceof DublModScreens.ScreenAccessor && needClientUpdate)
					((DublModScreens.ScreenAccessor) Minecraft.func_71410_x().field_71462_r).updateMenuState(elementType, name, elementState);
				// The change is forwarded to the server whether or not the screen was updated. If
				// neither branch matches, only the local map changes and nothing is sent.
				DublMod.PACKET_HANDLER.sendToServer(new MenuStateUpdateMessage(elementType, name, elementState));
			}
		}
	
		/**
		 * Reads the value stored under the same elementType:name key that sendMenuStateUpdate
		 * writes, falling back to defaultValue when the key is absent. T is inferred from
		 * defaultValue or the call site, so getMenuState(0, "depth", 1) is typed as Integer.
		 */
		@SuppressWarnings("unchecked")
		default public <T> T getMenuState(int elementType, String name, T defaultValue) {
			try {
				return (T) getMenuState().getOrDefault(elementType + ":" + name, defaultValue);
			} catch (ClassCastException e) {
				return defaultValue;
			}
		}
	}
}
