/*
 * Drives item use through DublTestHost.run lines such as give, put, use, click and tick, then
 * checks the host's printed commands, the count of the held stack and the block at chosen
 * positions. Each test that places a block uses its own x in 300..399 and clears it in a finally,
 * so placed blocks never meet across tests. putBack closes any screen and runs the inventory call
 * after every test, so each test's counts start from what that test gives.
 */
package net.mcreator.dubl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;

/**
 * The mod's items as a player uses them through the example host: a key, a pylon reroll, the idol
 * inventory, the orb of hatred, an inventory-tick item, a drink and a block item (x 300..399).
 */
public class ItemsTest {
	/**
	 * Runs after every test, pass or fail, so a screen left open by a failed test does not carry
	 * into the next one.
	 */
	@AfterEach
	public void putBack() {
		DublTestHost.run("close");
		DublTestHost.player().field_71071_by.func_174888_l();
	}

	/**
	 * The main-hand stack; give lines land in it, which is why the tests count given items through
	 * it.
	 */
	private static ItemStack held() {
		return DublTestHost.player().func_184614_ca();
	}

	/**
	 * Registry name of the block at the position, for example "minecraft:grass_block" at 301 3 0,
	 * compared as a plain string.
	 */
	private static String block(int x, int y, int z) {
		return DublTestHost.world().func_180495_p(new BlockPos(x, y, z)).func_177230_c().getRegistryName().toString();
	}

	@Test
	public void keyTakesALootBagFromTheInventoryForItsLootTable() {
		// put 9 moves the two bags out of the hand into slot 9 so the key can be held; one use
		// costs one key and one bag, leaving 1 and 1.
		String out = DublTestHost.run("give dubl:loot_bag 2", "put 9", "give dubl:key_iron 2", "use");
		assertTrue(out.contains("[host] /loot spawn ~ ~ ~ loot dubl:lootbag_iron"), out);
		assertEquals(1, held().func_190916_E());
		assertEquals(1, DublTestHost.player().field_71071_by.func_70301_a(9).func_190916_E());
	}

	@Test
	public void keyWithoutALootBagIsNotUsed() {
		// With no bag in the inventory the use prints no loot command and both keys stay.
		String out = DublTestHost.run("give dubl:key_iron 2", "use");
		assertFalse(out.contains("/loot"), out);
		assertEquals(2, held().func_190916_E());
	}

	@Test
	public void pylonRerollReplacesThePylonBeforeItsAmbush() {
		try {
			// The tier is set to 1 first, because the reroll only replaces the pylon while a
			// dungeon tier is set, as the next test shows.
			DublTestHost.run("/dungeontier1", "place dubl:mob_pylon_1 300 4 0", "give dubl:pylon_reroll 2", "click 300 4 0");
			// at tier 1 the reroll always places a horde, mob or special mob pylon
			assertTrue(block(300, 4, 0).contains("pylon"), block(300, 4, 0));
			assertEquals(1, held().func_190916_E());
		} finally {
			// The tier is reset here as well, since it is saved map state that this class does not
			// save or restore.
			DublTestHost.run("/dungeontier0", "place minecraft:air 300 4 0");
		}
	}

	@Test
	public void pylonRerollOutsideADungeonTierIsUsedAndThePylonStays() {
		try {
			// No tier command: the test relies on the tier being 0, as the tests that raise it
			// leave it.
			DublTestHost.run("place dubl:mob_pylon_1 303 4 0", "give dubl:pylon_reroll 2", "click 303 4 0");
			assertEquals("dubl:mob_pylon_1", block(303, 4, 0));
			assertEquals(1, held().func_190916_E());
		} finally {
			DublTestHost.run("place minecraft:air 303 4 0");
		}
	}

	@Test
	public void pylonRerollOnAnotherBlockDoesNothing() {
		// 301 3 0 is grass, so the click hits no pylon and neither the block nor the stack of 2
		// changes.
		DublTestHost.run("give dubl:pylon_reroll 2", "click 301 3 0");
		assertEquals("minecraft:grass_block", block(301, 3, 0));
		assertEquals(2, held().func_190916_E());
	}

	@Test
	public void pylonRerollLetsTheSoulConverterOpenItsScreen() {
		try {
			// The reroll does not stop the converter from opening; its screen shows after one tick
			// and the stack stays at 2.
			String out = DublTestHost.run("place dubl:soul_converter 306 4 0", "give dubl:pylon_reroll 2", "click 306 4 0", "tick", "screen");
			assertTrue(out.contains("screen SoulConverterGuiScreen"), out);
			assertEquals(2, held().func_190916_E());
		} finally {
			DublTestHost.run("close", "place minecraft:air 306 4 0");
		}
	}

	@Test
	public void orbOfHatredIsUsedUpAndSummonsAWither() {
		// One orb is taken at once, but the summon only prints after the 60 ticks below.
		DublTestHost.run("give dubl:orb_of_hatred 2", "use");
		assertEquals(1, held().func_190916_E());
		String out = DublTestHost.run("tick 60");
		assertTrue(out.contains("[host] /summon minecraft:wither ~ ~ ~ {Invul:160}"), out);
	}

	@Test
	public void orbOfHatredRefusesInAWitherDungeon() {
		// Set directly on the saved variables and cleared in finally, because this class keeps no
		// copy of the map state.
		DublTestHost.vars().WitherDungeon = true;
		try {
			String out = DublTestHost.run("give dubl:orb_of_hatred 2", "use", "tick 60");
			assertTrue(out.contains("Don't do that.") && !out.contains("/summon"), out);
			assertEquals(2, held().func_190916_E());
		} finally {
			DublTestHost.vars().WitherDungeon = false;
		}
	}

	@Test
	public void dungeonModifierRollsItsAffixOnceInTheInventory() {
		DublTestHost.run("give dubl:dungeon_modifier", "tick");
		// The stack's tag as text; the same text five ticks later shows the affix is rolled only
		// once.
		String roll = held().func_77978_p().toString();
		assertTrue(roll.contains("hasStat1:1b") && roll.contains("affix1:"), roll);
		DublTestHost.run("tick 5");
		assertEquals(roll, held().func_77978_p().toString());
	}

	@Test
	public void concentratedExperienceBottleIsDrunkForExperience() {
		// The drink prints the xp command and takes one of the two bottles.
		String out = DublTestHost.run("give dubl:concentrated_experience_bottle 2", "use");
		assertTrue(out.contains("[host] /xp add @s 100 points"), out);
		assertEquals(1, held().func_190916_E());
	}

	@Test
	public void blockItemPlacesItsBlockOnTheClickedFace() {
		try {
			// Clicking the grass at y 3 places the table on the face above, at y 4, and spends one
			// item.
			DublTestHost.run("give dubl:mod_table 2", "click 302 3 0");
			assertEquals("dubl:mod_table", block(302, 4, 0));
			assertEquals(1, held().func_190916_E());
			// a block that takes the click (the table opens its screen) is not built upon
			String out = DublTestHost.run("click 302 4 0", "screen");
			assertTrue(out.contains("ModTableGuiScreen"), out);
			assertEquals("minecraft:air", block(302, 5, 0));
			assertEquals(1, held().func_190916_E());
		} finally {
			DublTestHost.run("close", "place minecraft:air 302 4 0");
		}
	}
}
