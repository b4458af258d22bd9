/*
 * Opens the mod's screens with DublTestHost.run lines (place, click, tick, give, put, press,
 * screen, close) and checks what they print, such as host commands, chat lines, slot listings and
 * screen names, along with the saved variables the presses change. Each test places its block at
 * its own x in 400..499, so the tests do not meet. save records the map variables and the player's
 * position before each test, and restore puts them back after it along with the inventory. The
 * flows put a tick between opening a screen and reading it or pressing its buttons.
 */
package net.mcreator.dubl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import io.netty.buffer.Unpooled;

import net.mcreator.dubl.world.inventory.TempleSelectGuiUseTempleMapMenu;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.fml.network.NetworkHooks;

/**
 * The mod's screens as a player meets them through the example host (x 400..499): each family is
 * opened from its block, item or button, read, and its buttons pressed; the press runs its
 * procedure once, on the server. The map variables, the player's inventory and place and the
 * open screen are put back after each test.
 */
public class ScreensTest {
	/**
	 * Map variables as NBT from saveVars, written back by restoreVars after the test so values set
	 * by presses do not leak into later tests.
	 */
	private CompoundNBT savedMap;
	/**
	 * The player's position before the test; the entrance teleport test moves the player, and
	 * restore moves them back here.
	 */
	private Vector3d savedPlace;

	@BeforeEach
	public void save() {
		savedMap = DublTestHost.saveVars();
		savedPlace = DublTestHost.player().func_213303_ch();
	}

	@AfterEach
	public void restore() {
		// A close can run a procedure (the idol inventory prints a stat command when closed), so
		// the close and its tick come before the inventory, position and variables are put back.
		DublTestHost.run("close", "tick");
		DublTestHost.player().field_71071_by.func_174888_l();
		// Without this the player would stay where the teleport test left them, at 438 12 7.
		DublTestHost.player().func_70634_a(savedPlace.field_72450_a, savedPlace.field_72448_b, savedPlace.field_72449_c);
		DublTestHost.restoreVars(savedMap);
	}

	/** How many times the text occurs in the output. */
	private static int count(String out, String text) {
		// indexOf finds the text literally, so brackets such as "[chat]" need no escaping.
		int n = 0;
		// Each search restarts one past the last match's start, so overlapping matches count too:
		// "aa" in "aaa" gives 2.
		for (int i = out.indexOf(text); i >= 0; i = out.indexOf(text, i + 1))
			n++;
		return n;
	}

	/** The open screen as "screen" prints it, after a client tick (the screen's visibility checks). */
	private static String screen() {
		// The tick lets the client run the screen's visibility checks, so the "(hidden)" markers
		// reflect the latest press.
		return DublTestHost.run("tick", "screen");
	}

	@Test
	public void modTableAppliesTheModifierInItsSlotOnce() {
		// The modifier goes into slot 0 of the opened table, and press 0 must apply it exactly
		// once.
		String out = DublTestHost.run("place dubl:mod_table 400 4 2", "click 400 4 2", "tick", "give dubl:dungeon_modifier", "put 0", "press 0");
		assertEquals(1, count(out, "[chat] Modifier applied."), out);
		// The applied flag is kept in the data of the block entity at 400 4 2, not in the map
		// variables.
		assertTrue(DublTestHost.world().func_175625_s(new BlockPos(400, 4, 2)).getTileData().func_74767_n("modifiersApplied"));
		out = screen();
		// Slot 0 is listed empty again, so the modifier was used up.
		assertTrue(out.contains("screen ModTableGuiScreen") && out.contains("  0: empty"), out);
		// the table takes one modifier per dungeon
		out = DublTestHost.run("give dubl:dungeon_modifier", "put 0", "press 0");
		// A second modifier is refused with the one-per-dungeon line and prints no second
		// "applied".
		assertTrue(out.contains("[chat] You can only apply one modifier per dungeon.") && !out.contains("Modifier applied."), out);
	}

	@Test
	public void modTableOpensItsConfigTreeAndResetScreens() {
		// Button 2 starts hidden, so pressing it prints the hidden notice and opens nothing.
		String out = DublTestHost.run("place dubl:mod_table 402 4 2", "click 402 4 2", "tick", "press 2");
		assertTrue(out.contains("[client] button 2 is hidden"), out);
		// An hourglass put in slot 1 and then button 0 make button 2 usable, and it opens the
		// config screen.
		DublTestHost.run("give dubl:precise_hourglass", "put 1", "press 0", "tick", "press 2");
		assertTrue(screen().contains("screen ModTableGuiConfigScreen"));
		// The timer is read rather than assumed; two presses of button 0 add 1 each, so 30 would
		// become 32 and show as "  32s".
		int timer = (int) DublTestHost.vars().StandardBossRoomTimer;
		DublTestHost.run("press 0", "press 0");
		assertEquals(timer + 2, DublTestHost.vars().StandardBossRoomTimer);
		assertTrue(screen().contains("  " + (timer + 2) + "s"));
		// From the config screen these presses lead through the tree screen to the reset
		// confirmation.
		DublTestHost.run("press 2", "tick", "press 3", "tick", "press 1");
		assertTrue(screen().contains("screen ModTableTreeResetOkGuiScreen"));
		out = DublTestHost.run("press 1");
		// Confirming prints the skill reset exactly once and returns to the tree screen.
		assertEquals(1, count(out, "[host] /puffish_skills skills reset @s newtree"), out);
		assertTrue(screen().contains("screen ModTableTreeGuiScreen"));
	}

	@Test
	public void tierSelectorsSetTheTierAndTakeACatalystForTheSecondPage() {
		// Tier 0 first, so the selector opens with start and empty hidden.
		DublTestHost.run("/dungeontier0", "place dubl:mod_table 404 4 2", "click 404 4 2", "tick", "press 1");
		String out = screen();
		assertTrue(out.contains("screen TierSelectorGuiScreen") && out.contains("button_start (hidden)") && out.contains("button_empty (hidden)"), out);
		// Button 2 selects tier 3, which shows its label and makes start visible.
		DublTestHost.run("press 2");
		assertEquals(3, DublTestHost.vars().dungeontier);
		out = screen();
		assertTrue(out.contains("label_tier_3") && !out.contains("button_start (hidden)"), out);
		// Two t6 catalysts go into slot 0 and button 8 uses one, leaving 1 in the slot and setting
		// CatalystUsed to 1.
		DublTestHost.run("give dubl:catalyst_t_6 2", "put 0", "tick", "press 8");
		assertEquals(1, DublTestHost.vars().TierSelectorGuiCatalystUsed);
		assertTrue(screen().contains("  0: 1 dubl:catalyst_t_6"));
		DublTestHost.run("press 7");
		out = screen();
		// On page 2, with the t6 catalyst used, the tier 7 button stays hidden; button 8 there
		// goes back to page 1.
		assertTrue(out.contains("screen TierSelectorGui2Screen") && out.contains("button_tier_7 (hidden)"), out);
		DublTestHost.run("press 8");
		assertTrue(screen().contains("screen TierSelectorGuiScreen"));
	}

	@Test
	public void secondTierPageSetsTheTierItsCatalystUnlocks() {
		// The same path with a t7 catalyst: used, then page 2 opened with 7, where button 1 now
		// sets tier 7.
		DublTestHost.run("/dungeontier0", "place dubl:mod_table 406 4 2", "click 406 4 2", "tick", "press 1", "give dubl:catalyst_t_7", "put 0", "tick", "press 8", "tick", "press 7", "tick", "press 1");
		assertEquals(7, DublTestHost.vars().dungeontier);
		String out = screen();
		assertTrue(out.contains("label_tier_7") && !out.contains("button_start (hidden)"), out);
	}

	@Test
	public void creativeKeyGeneratorGivesTheKeyOfEachSubScreen() {
		// Each press pair opens a sub-screen and presses its key button, and the ticks let each
		// new screen open.
		String out = DublTestHost.run("place dubl:creative_key_gen 410 4 2", "click 410 4 2", "tick", "press 3", "press 1", "tick", "press 4", "press 2", "tick",
				"press 3", "press 5", "tick", "press 3", "press 5", "tick", "press 9", "press 10", "tick", "press 5");
		// The trailing " at " keeps key 1 from also matching the lines for 11, 10 or 18, so each
		// of the six keys must print exactly once.
		for (String key : new String[] { "1", "11", "7", "10", "18", "21" })
			assertEquals(1, count(out, "[host] /givekey basic @s " + key + " at "), out);
		assertTrue(screen().contains("screen CreativeKeyGenGuiDelveScreen"));
		// Button 0 of the delve sub-screen returns to the main generator screen.
		DublTestHost.run("press 0");
		assertTrue(screen().contains("screen CreativeKeyGenGuiScreen"));
	}

	@Test
	public void templeSelectWalksItsRoomsAndStartsTheChosenOne() {
		// Button 3 walks from room 1 to room 2 and then to room 3.
		DublTestHost.run("place dubl:temple_pylon_unlocked 420 5 2", "click 420 5 2", "tick", "press 3", "tick", "press 3");
		assertTrue(screen().contains("screen TempleSelectGuiRoom3Screen"));
		// Button 4 and then button 0 lead to the room 2 confirmation screen.
		DublTestHost.run("press 4", "tick", "press 0");
		assertTrue(screen().contains("screen TempleSelectOkGuiRoom2Screen"));
		DublTestHost.run("press 1", "tick", "press 0");
		String out = screen();
		// The final confirmation shows "Room 0 + 0" before the start.
		assertTrue(out.contains("screen TempleSelectOkGuiScreen") && out.contains("Room 0 + 0"), out);
		DublTestHost.run("press 0");
		// Starting sets TempleInProgress and closes the screen.
		assertTrue(DublTestHost.vars().TempleInProgress);
		assertTrue(screen().contains("no screen is open"));
		// After 20 ticks the block at 420 3 2 is put back to grass, so the ground at this x is as
		// it was before the start.
		DublTestHost.run("tick 20", "place minecraft:grass_block 420 3 2");
	}

	@Test
	public void templeSettingsTurnsAutostartOnAndReturns() {
		DublTestHost.run("place dubl:temple_pylon_unlocked 422 5 2", "click 422 5 2", "tick", "press 9");
		// The settings screen lists autostart as entry 2, unchecked, before the press.
		assertTrue(screen().contains("[2] [ ] gui.dubl.temple_select_gui_settings.autostart"));
		// Button 1 turns autostart on, prints the chat line once and returns to the select screen.
		String out = DublTestHost.run("press 1");
		assertEquals(1, count(out, "[chat] Autostart is on"), out);
		assertTrue(DublTestHost.vars().TempleAutostart);
		assertTrue(screen().contains("screen TempleSelectGuiScreen"));
	}

	@Test
	public void templeMapUseLeadsToThePickOfTheStartingPoint() {
		// nothing of the mod opens the map question: it is opened here as its opener would
		NetworkHooks.openGui(DublTestHost.player(), new INamedContainerProvider() {
			@Override
			public ITextComponent func_145748_c_() {
				return new StringTextComponent("TempleSelectGuiUseTempleMap");
			}

			@Override
			public Container createMenu(int id, PlayerInventory inventory, PlayerEntity entity) {
				// The menu reads its position from the buffer, so 430 4 2 is written there to
				// match the position given to openGui.
				return new TempleSelectGuiUseTempleMapMenu(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(new BlockPos(430, 4, 2)));
			}
		}, new BlockPos(430, 4, 2));
		// Button 0 of the question leads on to the pick of the starting point.
		DublTestHost.run("tick", "press 0");
		assertTrue(screen().contains("screen TempleSelectGuiTempleMapPickScreen"));
		// Presses 0, 2 and 1 leave TempleAddDifficulty at 10, and two presses of 3 then bring it
		// back to 0.
		DublTestHost.run("press 0", "press 2", "press 1");
		assertEquals(10, DublTestHost.vars().TempleAddDifficulty);
		DublTestHost.run("press 3", "press 3");
		assertEquals(0, DublTestHost.vars().TempleAddDifficulty);
		// Button 4 closes the pick screen.
		DublTestHost.run("press 4");
		assertTrue(screen().contains("no screen is open"));
	}

	@Test
	public void claimLootClosesTheTemple() {
		// Button 1 opens the claim confirmation, which shows no loot chests at this new pylon.
		DublTestHost.run("place dubl:temple_pylon_unlocked 432 5 2", "click 432 5 2", "tick", "press 1");
		String out = screen();
		assertTrue(out.contains("screen TempleSelectGuiClaimLootConfirmScreen") && out.contains("Loot chests: 0 (0 / 0 / 0 / 0)"), out);
		// Confirming closes the temple and leaves a redstone block at 432 1 2, which is put back
		// to dirt at the end.
		DublTestHost.run("press 1", "tick", "press 1", "tick", "press 0");
		assertTrue(DublTestHost.vars().TempleClosed);
		assertEquals("minecraft:redstone_block", DublTestHost.world().func_180495_p(new BlockPos(432, 1, 2)).func_177230_c().getRegistryName().toString());
		out = DublTestHost.run("click 432 5 2", "tick", "screen");
		// A closed temple answers a click with a chat line and opens no screen.
		assertTrue(out.contains("[chat] This temple is closed.") && out.contains("no screen is open"), out);
		DublTestHost.run("place minecraft:dirt 432 1 2");
	}

	@Test
	public void rerollConfirmOpensOnlyWithRerollsLeft() {
		// With no rerolls left, button 5 is hidden.
		String out = DublTestHost.run("place dubl:temple_pylon_unlocked 434 5 2", "click 434 5 2", "tick", "press 5");
		assertTrue(out.contains("[client] button 5 is hidden"), out);
		// /templereroll 2 gives two rerolls, and the pylon is clicked again after the close so the
		// new screen reads the new count.
		DublTestHost.run("close", "/templereroll 2", "click 434 5 2", "tick");
		assertTrue(screen().contains("(Rerolls left: 2)"));
		DublTestHost.run("press 5");
		out = screen();
		assertTrue(out.contains("screen TempleSelectRerollConfirmGuiScreen") && out.contains("This will reroll all rooms."), out);
		DublTestHost.run("press 0");
		assertTrue(screen().contains("screen TempleSelectGuiScreen"));
	}

	@Test
	public void rerollOkSpendsOneRerollAndRollsTheRoomsAgain() {
		// Emptied first, so a non-empty group afterwards can only come from the reroll.
		DublTestHost.vars().TempleMobGroup1 = "";
		DublTestHost.run("place dubl:temple_pylon_unlocked 435 5 2", "/templereroll 2", "click 435 5 2", "tick", "press 5", "tick", "press 1");
		String out = screen();
		// Confirming spends one of the two rerolls and returns to the select screen showing 1
		// left.
		assertTrue(out.contains("screen TempleSelectGuiScreen") && out.contains("(Rerolls left: 1)"), out);
		assertFalse(DublTestHost.vars().TempleMobGroup1.isEmpty());
	}

	@Test
	public void inProgressTempleOffersTheTeleportScreen() {
		// With a temple in progress, the pylon opens the in-progress screen instead of the room
		// select.
		DublTestHost.vars().TempleInProgress = true;
		DublTestHost.run("place dubl:temple_pylon_unlocked 436 5 2", "click 436 5 2", "tick");
		assertTrue(screen().contains("screen TempleSelectGuiInProgressScreen"));
		DublTestHost.run("press 0");
		String out = screen();
		assertTrue(out.contains("screen TempleSelectTpScreen") && out.contains("[0] Entrance") && out.contains("[1] Latest Room"), out);
		// Button 2 of the teleport screen goes back to the in-progress screen.
		DublTestHost.run("press 2");
		assertTrue(screen().contains("screen TempleSelectGuiInProgressScreen"));
	}

	@Test
	public void teleportScreenEntranceMovesThePlayerToTheLoggedEntrance() {
		// The entrance log at 438 10 7, with a redstone block beside it, gives the entrance that
		// the teleport uses.
		DublTestHost.run("place dubl:temple_entrance_coord_log 438 10 7", "place minecraft:redstone_block 439 10 7");
		DublTestHost.run("place dubl:temple_pylon_unlocked 437 5 2", "click 437 5 2", "tick", "press 2", "tick", "press 0");
		// The entrance button puts the player two above the log, at 438 12 7, and closes the
		// screen.
		assertEquals(new Vector3d(438, 12, 7), DublTestHost.player().func_213303_ch());
		assertTrue(screen().contains("no screen is open"));
		DublTestHost.run("place minecraft:air 438 10 7", "place minecraft:air 439 10 7");
	}

	@Test
	public void lockedTemplePylonStartsItsRoomOnce() {
		// Button 1 of the locked pylon opens the teleport screen, whose button 2 returns.
		DublTestHost.run("place dubl:temple_pylon_locked 440 5 2", "click 440 5 2", "tick", "press 1");
		assertTrue(screen().contains("screen TempleSelectTpScreen"));
		DublTestHost.run("press 2");
		assertTrue(screen().contains("screen TemplePylonLockedGuiScreen"));
		String out = DublTestHost.run("press 0");
		// Starting the room prints the clearing kill exactly once and sets TemplePylonActive.
		assertEquals(1, count(out, "[host] /kill @e[type=!player,distance=..30]"), out);
		assertTrue(DublTestHost.vars().TemplePylonActive);
		assertTrue(screen().contains("no screen is open"));
		// the room's checks are placed 50 ticks later below the pylon: taken away again so they do
		// not tick through the other tests
		DublTestHost.run("tick 60", "place minecraft:air 440 1 2", "place minecraft:air 440 -1 2");
	}

	@Test
	public void templeStatsShowTheTrapSpawnRateAndReturn() {
		// Button 3 opens the stats screen, which shows the trap spawn rate as 75%.
		DublTestHost.run("place dubl:temple_pylon_locked 442 5 2", "click 442 5 2", "tick", "press 3");
		String out = screen();
		assertTrue(out.contains("screen TempleStatsGuiScreen") && out.contains("  75%"), out);
		DublTestHost.run("press 0");
		assertTrue(screen().contains("screen TemplePylonLockedGuiScreen"));
	}

	@Test
	public void delveChangesTheDepthToGoToOnceAPress() {
		// Button 6 opens the depth page; presses 1 and 2 leave 11, and presses 4 and 5 then leave
		// 1.
		DublTestHost.run("place dubl:delve_pylon 450 6 2", "click 450 6 2", "tick", "press 6", "tick", "press 1", "press 2");
		assertEquals(11, DublTestHost.vars().DelveDepthToChangeTo);
		// the client shows the server's value: the press counted once
		assertTrue(screen().contains("  11\n"));
		DublTestHost.run("press 4", "press 5");
		assertEquals(1, DublTestHost.vars().DelveDepthToChangeTo);
		assertTrue(screen().contains("screen DelveGuiScreen"));
		// Starting from there prints the max-depth refusal in chat.
		String out = DublTestHost.run("press 6", "tick", "press 0");
		assertTrue(out.contains("[chat] Cannot exceed max depth."), out);
	}

	@Test
	public void delveSelectSetsTheGradationTheTeleporterAdds() {
		// The initialize block with a redstone block beside it sets up the delve before its
		// current depth is read.
		DublTestHost.run("place dubl:delve_initialize 454 4 2", "place minecraft:redstone_block 455 4 2");
		double depth = DublTestHost.vars().DelveCurrentDepth;
		// Button 1 of the pylon picks the second option; the teleporter then runs over 240 ticks
		// and adds that option's gradation.
		DublTestHost.run("place dubl:delve_pylon 456 6 2", "click 456 6 2", "tick", "press 1", "/delvedungeontrue", "place dubl:dungeon_teleporter 458 4 2", "click 458 4 2", "tick 240");
		// The gear and the depth added both come from the second option's saved values.
		assertEquals(DublTestHost.vars().Delve2Gear, DublTestHost.vars().DelveGear);
		assertEquals(depth + DublTestHost.vars().Delve2Gradation, DublTestHost.vars().DelveCurrentDepth);
	}

	@Test
	public void delveInProgressClosesWithItsButton() {
		// At y 4 the pylon is close enough to the bedrock that the in-progress screen opens; at y
		// 6 the delve screen opens instead.
		DublTestHost.run("place dubl:delve_pylon 452 4 2", "click 452 4 2");
		assertTrue(screen().contains("screen DelveGuiInProgressScreen"));
		DublTestHost.run("press 0");
		assertTrue(screen().contains("no screen is open"));
	}

	@Test
	public void soulConverterScrubsTheGearInItsSlotOnce() {
		// Press 0 with nothing in the slots prints the request for a stat soul exactly once.
		String out = DublTestHost.run("place dubl:soul_converter 460 4 2", "click 460 4 2", "tick", "press 0");
		assertEquals(1, count(out, "[chat] Insert a stat soul into the top left slot."), out);
		// Button 2 opens the scrub screen, and a diamond goes into slot 0 before press 0.
		DublTestHost.run("press 2", "tick", "give minecraft:diamond", "put 0", "press 0");
		out = DublTestHost.run("give dubl:soul_scrub", "put 1", "press 0");
		// With the scrub in slot 1, press 0 prints the gear data removal exactly once.
		assertEquals(1, count(out, "[host] /data remove block ~ ~ ~ Items[{Slot:3b}].tag.GEAR_ITEM_DATA"), out);
		out = screen();
		// The scrub and its first slot are used up, while the diamond in slot 2 stays.
		assertTrue(out.contains("screen SoulConverterScrubGuiScreen") && out.contains("  0: empty") && out.contains("  1: empty")
				&& out.contains("  2: 1 minecraft:diamond"), out);
	}

	@Test
	public void soulConverterMirrorAndCorruptAskForGearAndLeadBack() {
		// The mirror and the corrupt screens each ask for souled gear once, so the line appears
		// twice in all.
		String out = DublTestHost.run("place dubl:soul_converter 462 4 2", "click 462 4 2", "tick", "press 3", "tick", "press 0", "press 4", "tick", "press 0");
		assertEquals(2, count(out, "[chat] Insert a souled gear into the top left slot."), out);
		assertTrue(screen().contains("screen SoulConverterCorruptGuiScreen"));
		DublTestHost.run("press 1");
		assertTrue(screen().contains("screen SoulConverterGuiScreen"));
	}

	@Test
	public void soulConverterCorruptionSpendsNothingOnAnItemOfNoGearKind() {
		// Gold is of no gear kind, so the gold and the orb stay in their slots and slot 2 gets
		// nothing.
		DublTestHost.run("place dubl:soul_converter 464 4 2", "click 464 4 2", "tick", "press 3", "tick", "press 4", "tick", "give minecraft:gold_ingot", "put 0",
				"give dubl:graffix_orb", "put 1", "press 0", "tick");
		String out = screen();
		assertTrue(out.contains("  0: 1 minecraft:gold_ingot") && out.contains("  1: 1 dubl:graffix_orb") && out.contains("  2: empty"), out);
	}

	@Test
	public void soulConverterMirrorReadsTheGearInItsBottomSlot() {
		// A diamond in slot 0 and iron in slot 2 differ in gear type, so the mirror refuses.
		String out = DublTestHost.run("place dubl:soul_converter 466 4 2", "click 466 4 2", "tick", "press 3", "tick", "give minecraft:diamond", "put 0",
				"give dubl:mirror_of_keksandra", "put 1", "give minecraft:iron_ingot", "put 2", "press 0");
		assertEquals(1, count(out, "[chat] Gear type needs to match!"), out);
	}

	@Test
	public void soulFurnaceShowsWhatItAcceptsAndItsFuel() {
		// A fresh furnace shows what it accepts, zero fuel and an empty slot.
		DublTestHost.run("place dubl:soul_furnace 470 4 2", "click 470 4 2");
		String out = screen();
		assertTrue(out.contains("screen SoulFurnaceGuiScreen") && out.contains("runes, diamonds, and emeralds") && out.contains("Fuel: 0") && out.contains("  0: empty"), out);
	}

	@Test
	public void soulFurnaceBurnsDiamondsAndEmeraldsOnly() {
		// Two diamonds and an emerald burn over their ticks; the gold put in after them is not
		// burned.
		DublTestHost.run("place dubl:soul_furnace 476 4 2", "click 476 4 2", "give minecraft:diamond 2", "put 0", "tick 30", "give minecraft:emerald", "put 0", "tick 20",
				"give minecraft:gold_ingot", "put 0", "tick 20");
		String out = screen();
		// The three burned items give fuel 13, and the gold stays in slot 0.
		assertTrue(out.contains("Fuel: 13") && out.contains("  0: 1 minecraft:gold_ingot"), out);
	}

	@Test
	public void idolInventoryTogglesItsGridAndGivesItsStatsWhenClosed() {
		// Using the idol inventory opens its stat screen under the item's name.
		DublTestHost.run("give dubl:idol_inv", "use");
		assertTrue(screen().contains("screen IdolInvStatGuiScreen \"Idol Inv\""));
		DublTestHost.run("press 0");
		// Button 0 sets showGrid on the held stack's tag.
		assertTrue(DublTestHost.player().func_184614_ca().func_196082_o().func_74767_n("showGrid"));
		String out = DublTestHost.run("close");
		// Closing prints the stat removal once and clears showGrid again.
		assertEquals(1, count(out, "[host] /mine_and_slash stat remove @s exact 11000 at "), out);
		assertFalse(DublTestHost.player().func_184614_ca().func_196082_o().func_74767_n("showGrid"));
	}

	@Test
	public void templeSelectRepicksBrokenRoomModsOnlyWhileOpen() {
		// "Mobs" with empty extra info is the broken state; a tick with no screen open leaves it
		// as it is.
		DublTestHost.vars().TempleOtherMods1 = "Mobs";
		DublTestHost.vars().TempleOtherModsAddInfo1 = "";
		DublTestHost.run("tick");
		assertEquals("Mobs", DublTestHost.vars().TempleOtherMods1);
		DublTestHost.run("place dubl:temple_pylon_unlocked 480 5 2", "click 480 5 2", "tick");
		// Opening the select screen repicks it, so it can no longer be "Mobs" with empty extra
		// info.
		assertFalse(DublTestHost.vars().TempleOtherMods1.equals("Mobs") && DublTestHost.vars().TempleOtherModsAddInfo1.isEmpty());
	}
}
