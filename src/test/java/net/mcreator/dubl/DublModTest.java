/*
 * Checks, through the host that DublTestHost starts once for all tests, that the mod's dubl: names
 * resolve in the game registries to the same objects the mod's own holders return, and that typed
 * dungeon-tier commands change the saved map variable.
 */
package net.mcreator.dubl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.dubl.init.DublModBlocks;
import net.mcreator.dubl.init.DublModItems;
import net.mcreator.dubl.init.DublModMenus;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The mod loads through the stand-in host: its registries hold its blocks, items and menus, and
 * a typed command reaches the saved data.
 */
public class DublModTest {
	@Test
	public void registriesHoldTheModsBlocksItemsAndMenus() {
		// Starts the host if no earlier test has, since the registry lookups below need the mod
		// loaded.
		DublTestHost.console();
		assertEquals(DublModBlocks.MOD_TABLE.get(), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("dubl:mod_table")));
		assertEquals(DublModItems.MOD_TABLE.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("dubl:mod_table")));
		assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("dubl:key_iron")));
		assertEquals(DublModMenus.MOD_TABLE_GUI.get(), ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("dubl:mod_table_gui")));
	}

	@Test
	public void dungeonTierCommandSetsTheSavedTier() {
		// run starts the host too, so this test does not depend on the other one running first.
		DublTestHost.run("/dungeontier3");
		assertEquals(3, DublTestHost.vars().dungeontier);
		DublTestHost.run("/dungeontier0");
		assertEquals(0, DublTestHost.vars().dungeontier);
	}
}
