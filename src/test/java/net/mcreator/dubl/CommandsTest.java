/*
 * Types the mod's admin commands as the operator player through DublTestHost and checks what each
 * stores in the world's map variables or the player's capability variables, and the chat and host
 * command lines it prints. The before and after methods snapshot both sets of variables and put
 * them back, sending the restored player variables out again. One test runs commands with
 * permission level 0 straight through the server's command dispatcher, capturing standard output
 * with printed.
 */
package net.mcreator.dubl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.command.CommandSource;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.INBT;

/**
 * The mod's admin commands (command/), typed by the operator player through the example host:
 * what each saves in the world's map variables or the player's variables, and the chat lines and
 * command lines it hands the host. Map and player variables are put back after each test.
 */
public class CommandsTest {
	/**
	 * Map variables as they were before the running test.
	 */
	private CompoundNBT savedMap;
	/**
	 * The player's capability variables in NBT form, read back after the test.
	 */
	private INBT savedPlayer;

	@BeforeEach
	public void save() {
		savedMap = DublTestHost.saveVars();
		savedPlayer = playerVars().writeNBT();
	}

	@AfterEach
	public void restore() {
		DublTestHost.restoreVars(savedMap);
		playerVars().readNBT(savedPlayer);
		// Sent after reading so the synced copy matches the restored values rather than the
		// test's.
		playerVars().syncPlayerVariables(DublTestHost.player());
	}

	private static DublModVariables.PlayerVariables playerVars() {
		// Null if the player has no such capability, in which case the tests fail on first use.
		return DublTestHost.player().getCapability(DublModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	@Test
	public void dungeonTierTakesTrailingTextAndTierFive() {
		// The tier is written straight after the command name, and any trailing words are accepted
		// and ignored.
		DublTestHost.run("/dungeontier5");
		assertEquals(5, DublTestHost.vars().dungeontier);
		DublTestHost.run("/dungeontier2 any trailing words");
		assertEquals(2, DublTestHost.vars().dungeontier);
	}

	@Test
	public void lootAndMobMultipliersAndDevMode() {
		DublTestHost.run("/lootmultiplier3", "/mobmultiplier2", "/devmodetrue");
		assertEquals(3, DublTestHost.vars().lootmultiplier);
		assertEquals(2, DublTestHost.vars().mobmultiplier);
		assertTrue(DublTestHost.vars().devmode);
		DublTestHost.run("/lootmultiplier2");
		assertEquals(2, DublTestHost.vars().lootmultiplier);
		// Zero is accepted for both multipliers.
		DublTestHost.run("/lootmultiplier0", "/mobmultiplier0", "/devmodefalse");
		assertEquals(0, DublTestHost.vars().lootmultiplier);
		assertEquals(0, DublTestHost.vars().mobmultiplier);
		assertFalse(DublTestHost.vars().devmode);
	}

	@Test
	public void bossPhasesSetTheirFlags() {
		// Each phase command sets only its own flag and leaves earlier ones set, so 1 and 3 are on
		// and 2 and 4 still off.
		DublTestHost.run("/bossphase1", "/bossphase3");
		assertTrue(DublTestHost.vars().WitherPhase1 && DublTestHost.vars().WitherPhase3);
		assertFalse(DublTestHost.vars().WitherPhase2 || DublTestHost.vars().WitherPhase4);
		DublTestHost.run("/bossphase2", "/bossphase4");
		assertTrue(DublTestHost.vars().WitherPhase2 && DublTestHost.vars().WitherPhase4);
	}

	@Test
	public void apothBossRaritiesAndDungeon() {
		String[] rarities = {"uncommon", "rare", "epic", "mythic", "ancient"};
		for (String rarity : rarities) {
			DublTestHost.run("/apothboss" + rarity);
			// The stored rarity is the command's suffix in upper case, such as "EPIC".
			assertEquals(rarity.toUpperCase(), DublTestHost.vars().ApothbossRarity);
		}
		DublTestHost.run("/apothbossdungeon");
		assertTrue(DublTestHost.vars().ApothbossDungeon);
		// The apoth boss dungeon also sets the pylon requirement to 2.
		assertEquals(2, DublTestHost.vars().PylonRequirement);
	}

	@Test
	public void dungeonKindsSetTheirFlagAndPylonRequirement() {
		DublTestHost.run("/delvedungeontrue");
		assertTrue(DublTestHost.vars().DelveDungeon);
		assertEquals(2, DublTestHost.vars().PylonRequirement);
		// Each dungeon command overwrites the requirement: 2 for delve, 0 for end portal, then 2
		// again for the illager stronghold.
		DublTestHost.run("/endportaldungeontrue");
		assertTrue(DublTestHost.vars().EndPortalDungeon);
		assertEquals(0, DublTestHost.vars().PylonRequirement);
		DublTestHost.run("/illagerstrongholddungeontrue");
		assertTrue(DublTestHost.vars().IllagerStrongholdDungeon);
		assertEquals(2, DublTestHost.vars().PylonRequirement);
	}

	@Test
	public void uberWitherDungeonSetsItsFlagAndPylonRequirement() {
		DublTestHost.run("/uberwitherdungeontrue");
		assertTrue(DublTestHost.vars().UberWitherDungeon);
		assertEquals(2, DublTestHost.vars().PylonRequirement);
	}

	@Test
	public void pylonPlusOneAndQuery() {
		// in an end portal dungeon each pylon also plays two sounds, the second 10 ticks later
		String out = DublTestHost.run("/endportaldungeontrue", "/pylonplus1", "/pylonrequirementquery");
		assertTrue(out.contains("[host] /execute as @a at @s run playsound minecraft:entity.shulker.shoot master @a ~ ~ ~ 1 2 1"), out);
		// The requirement starts at 0 here, so one /pylonplus1 shows 0.1.
		assertTrue(out.contains("[chat] pylons: 0.1"), out);
		assertFalse(out.contains("end_portal_frame.fill"), out);
		assertTrue(DublTestHost.run("tick 10").contains("playsound minecraft:block.end_portal_frame.fill"));
		// outside it only the count goes up
		DublTestHost.vars().EndPortalDungeon = false;
		// Outside the end portal dungeon the output is exactly one chat line: 0.1 + 0.1 prints as
		// 0.2 with no host commands.
		out = DublTestHost.run("/pylonplus1", "/pylonrequirementquery");
		assertEquals("[chat] pylons: 0.2\n", out);
	}

	@Test
	public void dragonStatsTellsTheFlag() {
		// The restored map has the flag false.
		assertEquals("[chat] FirstDragonKilled: false\n", DublTestHost.run("/dragonstats"));
	}

	@Test
	public void modTableResetHandsTheHostItsCommandsAndResetsTheDungeon() {
		String out = DublTestHost.run("/dungeontier4", "/lootmultiplier2", "/delvedungeontrue", "/bossphase2", "/modtablereset");
		// The reset's host commands run at the player's position 0.50 4.00 0.50, starting with
		// clearing the dungeon effect and recreating the BossHealth objective, then removing stats
		// from 1 upwards.
		assertTrue(out.startsWith("[host] /effect clear @a dubl:dungeon_modifier_effect at 0.50 4.00 0.50\n"
				+ "[host] /scoreboard objectives remove BossHealth at 0.50 4.00 0.50\n[host] /scoreboard objectives add BossHealth dummy at 0.50 4.00 0.50\n"
				+ "[host] /mine_and_slash stat remove @s exact 1 at 0.50 4.00 0.50\n"), out);
		// The stat removals end at 1545, followed by creating the dungeonmobs team without
		// friendly fire.
		assertTrue(out.endsWith("[host] /mine_and_slash stat remove @s exact 1545 at 0.50 4.00 0.50\n"
				+ "[host] /team add dungeonmobs at 0.50 4.00 0.50\n[host] /team modify dungeonmobs friendlyFire false at 0.50 4.00 0.50\n"), out);
		// The reset also zeroes tier and loot multiplier, clears dungeon and phase flags, sets
		// StandardBossRoomTimer to 5 and TempleLoot to "none".
		assertEquals(0, DublTestHost.vars().dungeontier);
		assertEquals(0, DublTestHost.vars().lootmultiplier);
		assertFalse(DublTestHost.vars().DelveDungeon || DublTestHost.vars().WitherPhase2);
		assertEquals(5, DublTestHost.vars().StandardBossRoomTimer);
		assertEquals("none", DublTestHost.vars().TempleLoot);
	}

	@Test
	public void templeRerollAddsAndRefusesAmountsBelowOne() {
		// Amounts add up and may be fractional: 2 + 1.5 = 3.5.
		DublTestHost.run("/templereroll 2", "/templereroll 1.5");
		assertEquals(3.5, DublTestHost.vars().TempleRerollCount);
		// 0 is below the minimum of 1, so an error goes to chat and the count stays 3.5.
		String out = DublTestHost.run("/templereroll 0");
		assertTrue(out.startsWith("[chat] Value must be at least 1.0"), out);
		assertEquals(3.5, DublTestHost.vars().TempleRerollCount);
	}

	@Test
	public void skilltreeAddsListsAndResets() {
		// Category amounts add into map variables (2 + 0.5 = 2.5), while stat amounts go to the
		// player's variables and may be negative.
		DublTestHost.run("/skilltree mobinfluencezombie 2", "/skilltree mobinfluencezombie 0.5", "/skilltree trialmaze 1",
				"/skilltree stat vitality 3", "/skilltree stat dexterity -1");
		assertEquals(2.5, DublTestHost.vars().SkilltreeMobInflZombie);
		assertEquals(1, DublTestHost.vars().SkilltreeTrialTypeMazeChance);
		assertEquals(3, playerVars().SkilltreeStatVitality);
		assertEquals(-1, playerVars().SkilltreeStatDex);
		String list = DublTestHost.run("/skilltree list");
		assertTrue(list.startsWith("[chat] Zombie Spawns: 2.5\n"), list);
		// The list shows map entries first, then a blank line, then the player's stats.
		assertTrue(list.contains("\nMaze Trial Chance: 1.0\n\nVitality: 3.0\n"), list);
		String reset = DublTestHost.run("/skilltree reset");
		// Reset runs the skill reset command, says so in chat, then removes stats from 500 up to
		// 800 and zeroes both kinds of variables.
		assertTrue(reset.startsWith("[host] /puffish_skills skills reset @s newtree at 0.50 4.00 0.50\n[chat] Resetting skill tree...\n"
				+ "[host] /mine_and_slash stat remove @s exact 500 at 0.50 4.00 0.50\n"), reset);
		assertTrue(reset.endsWith("[host] /mine_and_slash stat remove @s exact 800 at 0.50 4.00 0.50\n"), reset);
		assertEquals(0, DublTestHost.vars().SkilltreeMobInflZombie);
		assertEquals(0, playerVars().SkilltreeStatVitality);
	}

	@Test
	public void skilltreeRefusesAWrongArgumentAndIgnoresUnknownNames() {
		// A non-number amount gets a chat error and changes nothing.
		String out = DublTestHost.run("/skilltree stat vitality lots");
		assertTrue(out.startsWith("[chat] "), out);
		assertEquals(0, playerVars().SkilltreeStatVitality);
		// Unknown names print nothing at all, and the map variables match the snapshot exactly.
		assertEquals("", DublTestHost.run("/skilltree nosuchcategory 4", "/skilltree stat nosuchstat 4"));
		assertEquals(savedMap.toString(), DublTestHost.saveVars().toString());
	}

	@Test
	public void operatorCommandsNeedPermissionLevelTwo() {
		// the same player typing with permission level 0
		CommandSource source = DublTestHost.player().func_195051_bN().func_197033_a(0);
		// Sent straight to the server's dispatcher, bypassing DublTestHost, so printed collects
		// its output; without level 2 the command is not found and the tier stays 0.
		String out = printed(() -> DublTestHost.world().func_73046_m().func_195571_aL().func_197059_a(source, "/dungeontier4"));
		assertTrue(out.startsWith("[chat] No such command"), out);
		assertEquals(0, DublTestHost.vars().dungeontier);
		// the pylon query and the skill tree have no such check
		DublTestHost.run("/endportaldungeontrue");
		out = printed(() -> DublTestHost.world().func_73046_m().func_195571_aL().func_197059_a(source, "/pylonrequirementquery"));
		// The end portal dungeon set the requirement to 0, which the level-0 query reports.
		assertEquals("[chat] pylons: 0\n", out);
		printed(() -> DublTestHost.world().func_73046_m().func_195571_aL().func_197059_a(source, "/skilltree pylontrial 2"));
		// The level-0 skill tree command still adds 2.
		assertEquals(2, DublTestHost.vars().SkilltreePylonTrialChance);
	}

	/** What the action printed (events and commands run outside a host line print too). */
	private static String printed(Runnable action) {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer, true));
		try {
			action.run();
		} finally {
			System.setOut(out);
		}
		return new String(buffer.toByteArray(), StandardCharsets.UTF_8);
	}
}
