package net.mcreator.dubl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.dubl.init.DublModItems;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.Hand;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * The screen-condition procedure families as the screens draw them through the example host: a
 * saved value picks the image a screen shows (delve caves, temple rooms), and the idol board draws
 * its grid and the arrow between two joined nodes. Map variables are put back and the screen is
 * closed after each test.
 */
public class ProceduresTest {
	private CompoundNBT savedMap;

	@BeforeEach
	public void save() {
		savedMap = DublTestHost.saveVars();
	}

	@AfterEach
	public void restore() {
		DublTestHost.run("close", "tick");
		DublTestHost.restoreVars(savedMap);
	}

	/** How often the pattern occurs in what the screen printed. */
	private static int count(String screen, String pattern) {
		// Counts regex matches, so callers must escape dots and other metacharacters, as they do.
		Matcher m = Pattern.compile(pattern).matcher(screen);
		int n = 0;
		while (m.find())
			n++;
		return n;
	}

	@Test
	public void delveCaveTypeShowsOnlyItsOwnCaveImage() {
		// the pylon stands clear of the bedrock, which would open the in-progress screen instead
		DublTestHost.vars().DelveCaveType1 = 7;
		// Only caves 1 and 6 get a type. syncData sends them to the client, which draws the
		// screen, before it opens.
		DublTestHost.vars().DelveCaveType6 = 12;
		DublTestHost.vars().syncData(DublTestHost.world());
		String out = DublTestHost.run("place dubl:delve_pylon 500 5 0", "click 500 5 0", "screen");
		assertTrue(out.contains("screen DelveGuiScreen"), out);
		// cave 1 is drawn at 34,8, cave 6 at 290,140; caves 2 to 5 (type 0) draw no picture
		assertTrue(out.contains("delve_cave7.png at 34,8\n") && out.contains("delve_cave12.png at 290,140\n"), out);
		// Exactly two cave images: any picture drawn for the type-0 caves would raise this count.
		assertEquals(2, count(out, "delve_cave\\d+\\.png"), out);
	}

	@Test
	public void templeRoomImagesFollowEachRoomsSavedValues() {
		// Only room 2 gets a modifier, so only its screen may show the icy image.
		DublTestHost.vars().TempleMobGroup1 = "Zombies";
		DublTestHost.vars().TempleMobGroup2 = "Spiders";
		DublTestHost.vars().TempleMobGroup3 = "Witches";
		DublTestHost.vars().TempleRoomModifier2 = "Icy";
		DublTestHost.vars().syncData(DublTestHost.world());
		String room1 = DublTestHost.run("place dubl:temple_pylon_unlocked 510 5 0", "click 510 5 0", "screen");
		assertTrue(room1.contains("screen TempleSelectGuiScreen") && room1.contains("temple_mob_zombie.png at 40,15"), room1);
		assertEquals(1, count(room1, "temple_mob_"), room1);
		assertEquals(0, count(room1, "temple_icy"), room1);
		// button 3 opens the room 2 screen, whose own button 3 opens room 3
		String room2 = DublTestHost.run("press 3", "tick", "screen");
		assertTrue(room2.contains("screen TempleSelectGuiRoom2Screen") && room2.contains("temple_mob_spider.png at 40,15")
				&& room2.contains("temple_icy.png at 41,53"), room2);
		assertEquals(1, count(room2, "temple_mob_"), room2);
		String room3 = DublTestHost.run("press 3", "tick", "screen");
		assertTrue(room3.contains("screen TempleSelectGuiRoom3Screen") && room3.contains("temple_mob_witch.png at 40,15"), room3);
		assertEquals(1, count(room3, "temple_mob_"), room3);
	}

	@Test
	public void idolBoardDrawsTheArrowBetweenJoinedNodes() {
		try {
			DublTestHost.run("give dubl:idol_inv");
			ItemStack board = DublTestHost.player().func_184614_ca();
			// The board's slots are written directly. orElse(null) gives null if the item has no
			// handler, and the first setStackInSlot then throws.
			IItemHandlerModifiable slots = (IItemHandlerModifiable) board.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).orElse(null);
			ItemStack idol = new ItemStack(DublModItems.PARAGON_IDOL_1.get());
			// Only the idol in slot 0 gets a stat, a type and a direction, so it is the only one
			// that can point at a neighbour.
			idol.func_196082_o().func_74757_a("hasIdolStat1", true);
			idol.func_196082_o().func_74778_a("idolModType", "idol");
			idol.func_196082_o().func_74778_a("idolDirection", "adjacent");
			slots.setStackInSlot(0, idol);
			slots.setStackInSlot(1, new ItemStack(DublModItems.PARAGON_IDOL_2.get()));
			// the board opens on its graphic; its button 0 switches to the grid, where the arrows are
			String graphic = DublTestHost.run("use", "tick", "screen");
			assertTrue(graphic.contains("paragon_graphic.png") && !graphic.contains("grid.png") && !graphic.contains("sprite_arrow_full"), graphic);
			String grid = DublTestHost.run("press 0", "tick", "screen");
			assertTrue(grid.contains("grid.png") && !grid.contains("paragon_graphic.png"), grid);
			// the idol in cell 0 points right at the idol in cell 1: frame 10 of the arrow sheet
			// (28 wide) at cell 0's arrow place; every other arrow of the board is frame 0
			assertTrue(grid.contains("sprite_arrow_full.png at 174,8 from 280,0\n"), grid);
			assertEquals(1, count(grid, "sprite_arrow_full\\.png at \\d+,\\d+ from"), grid);
		} finally {
			DublTestHost.run("close", "tick");
			// The board was given straight into the hand, and this class does not put the
			// inventory back, so the hand is emptied here.
			DublTestHost.player().func_184611_a(Hand.MAIN_HAND, ItemStack.field_190927_a);
		}
	}
}
