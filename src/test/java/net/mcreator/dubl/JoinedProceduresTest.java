package net.mcreator.dubl;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.minecraft.nbt.CompoundNBT;

/**
 * Procedures of the first commit that nothing called, seen where they were joined (x 600..699).
 * The map variables and the open screen are put back after each test.
 */
public class JoinedProceduresTest {
	private CompoundNBT savedMap;

	@BeforeEach
	public void save() {
		savedMap = DublTestHost.saveVars();
	}

	@AfterEach
	public void restore() {
		// The close and tick come before the restore, so the saved map is what is left after them.
		DublTestHost.run("close", "tick");
		DublTestHost.restoreVars(savedMap);
	}

	@Test
	public void templeSelectShowsClaimOnlyOverBedrock() {
		// y 5 stands five above the bedrock layer; y 6 does not
		String out = DublTestHost.run("place dubl:temple_pylon_unlocked 600 5 2", "click 600 5 2", "tick", "screen");
		assertTrue(out.contains("screen TempleSelectGuiScreen") && out.contains("gui.dubl.temple_select_gui.button_claim") && !out.contains("button_claim (hidden)"), out);
		DublTestHost.run("close", "tick");
		// A second pylon at x 602 keeps the first one, at 600, out of this click. The client
		// refuses a press on the hidden claim button.
		out = DublTestHost.run("place dubl:temple_pylon_unlocked 602 6 2", "click 602 6 2", "tick", "screen", "press 1");
		assertTrue(out.contains("button_claim (hidden)") && out.contains("[client] button 1 is hidden"), out);
	}
}
