/*
 * Drives the mod's blocks through DublTestHost text commands such as place, click, tick, break and
 * screen, then checks the host's printed output, block ids at fixed coordinates and the map
 * variables. Each test works at its own x coordinate, so the blocks one test leaves do not meet
 * another's. The before and after methods snapshot the map variables, close any open screen, clear
 * the player's inventory and restore the snapshot, while entities a test creates are removed
 * inside that test.
 */
package net.mcreator.dubl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.dubl.entity.TestmobEntity;
import net.mcreator.dubl.init.DublModBlocks;
import net.mcreator.dubl.world.inventory.ModTableGuiMenu;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/**
 * The mod's blocks as a player meets them through the example host: the mod table, a block entity
 * block, pylons, a spawner's tick, a redstone-on block and collide blocks (x 200..299). The map
 * variables are put back after each test.
 */
public class BlocksTest {
	/**
	 * Map variables as they were before the running test, restored after it.
	 */
	private CompoundNBT savedMap;

	@BeforeEach
	public void save() {
		savedMap = DublTestHost.saveVars();
	}

	@AfterEach
	public void restore() {
		// Closing first lets an open menu hand its items back before the inventory is cleared, so
		// the next test starts with an empty inventory.
		DublTestHost.run("close");
		DublTestHost.player().field_71071_by.func_174888_l();
		DublTestHost.restoreVars(savedMap);
	}

	/**
	 * Registry name of the block there as a string, such as "minecraft:air".
	 */
	private static String block(World world, int x, int y, int z) {
		return world.func_180495_p(new BlockPos(x, y, z)).func_177230_c().getRegistryName().toString();
	}

	private static String block(int x, int y, int z) {
		return block(DublTestHost.world(), x, y, z);
	}

	/**
	 * Matches on block x and z only, at any height, so a drop or a mob found at a column counts
	 * even after it has fallen or been spawned one block lower.
	 */
	private static <T extends Entity> List<T> entitiesAt(ServerWorld world, Class<T> type, int x, int z) {
		List<T> found = new ArrayList<>();
		for (Entity entity : world.getEntityList())
			if (type.isInstance(entity) && entity.func_233580_cy_().func_177958_n() == x && entity.func_233580_cy_().func_177952_p() == z)
				found.add(type.cast(entity));
		return found;
	}

	@Test
	public void modTableOpensItsMenuAndScreen() {
		// Placing and clicking the table opens its screen, whose dump shows slot 1 as empty.
		String out = DublTestHost.run("place dubl:mod_table 200 4 0", "click 200 4 0", "screen");
		assertTrue(out.contains("screen ModTableGuiScreen") && out.contains("1: empty"), out);
		assertTrue(DublTestHost.player().field_71070_bA instanceof ModTableGuiMenu);
	}

	@Test
	public void blockEntityKeepsWhatIsPutInItsMenuAndDropsItWhenReplaced() {
		// The three diamonds go into menu slot 0, and closing leaves them stored in the block
		// entity.
		DublTestHost.run("place dubl:soul_furnace 203 4 0", "click 203 4 0", "give minecraft:diamond 3", "put 0", "close");
		String out = DublTestHost.run("block 203 4 0");
		assertTrue(out.contains("id:\"dubl:soul_furnace\"") && out.contains("id:\"minecraft:diamond\",Count:3b"), out);
		// Replacing the block with air drops its contents as one item entity of three.
		DublTestHost.run("place minecraft:air 203 4 0");
		List<ItemEntity> drops = entitiesAt(DublTestHost.world(), ItemEntity.class, 203, 0);
		assertEquals(1, drops.size());
		assertEquals(3, drops.get(0).func_92059_d().func_190916_E());
		// The drop is removed so it is not found by a later check in the same column.
		drops.get(0).func_70106_y();
	}

	@Test
	public void mobPylonStartsItsAmbushAndRaisesThePylonRequirement() {
		DublTestHost.run("/dungeontier3", "place dubl:mob_pylon_1 210 4 0");
		// Read before the click so the rise can be compared afterwards.
		double requirement = DublTestHost.vars().PylonRequirement;
		DublTestHost.run("click 210 4 0");
		assertEquals("minecraft:air", block(210, 4, 0));
		assertTrue(DublTestHost.vars().mob1 != savedMap.func_74769_h("mob1"));
		// The ambush's teleport of a nearby mob to the pylon's centre shows up in the host output
		// within 300 ticks.
		String out = DublTestHost.run("tick 300");
		assertTrue(out.contains("[host] /tp @e[type=!player,distance=..5,limit=1] 210.5 4.0 0.5"), out);
		// The click adds 0.1 to the requirement; the 1e-9 tolerance absorbs double rounding.
		assertEquals(requirement + 0.1, DublTestHost.vars().PylonRequirement, 1e-9);
	}

	@Test
	public void secondHordePylonStartsTheHordeToo() {
		DublTestHost.run("/dungeontier3", "place dubl:horde_pylon_2 207 4 0", "click 207 4 0");
		assertEquals("minecraft:air", block(207, 4, 0));
		String out = DublTestHost.run("tick 400");
		assertTrue(out.contains("[host] /summon "), out);
	}

	@Test
	public void bossPylonPlacesTheTimerOfItsTier() {
		// Dev mode is turned off first, since with it on the pylon does nothing, as the next test
		// shows.
		DublTestHost.run("/devmodefalse", "/dungeontier3", "place dubl:boss_pylon 213 4 0");
		String out = DublTestHost.run("click 213 4 0");
		assertTrue(out.contains("[host] /setblock ~ ~ ~ cb_multipart:multipart{parts:[{pmax:320,"), out);
		assertEquals("minecraft:air", block(213, 4, 0));
		// Ticks on so the work started by the click runs inside this test.
		DublTestHost.run("tick 300");
	}

	@Test
	public void bossPylonDoesNothingInDevMode() {
		String out = DublTestHost.run("/dungeontier3", "/devmodetrue", "place dubl:boss_pylon 216 4 0", "click 216 4 0", "tick 300");
		assertFalse(out.contains("[host]"), out);
		assertEquals("dubl:boss_pylon", block(216, 4, 0));
	}

	@Test
	public void wildernessPylonStartsOnlyOutsideTheOverworld() {
		// In the overworld the click does nothing and the pylon stays.
		DublTestHost.run("place dubl:wilderness_pylon 219 4 0", "click 219 4 0", "tick 100");
		assertEquals("dubl:wilderness_pylon", block(219, 4, 0));
		// in the nether, as a player there would click it
		ServerWorld nether = DublTestHost.world().func_73046_m().func_71218_a(World.field_234919_h_);
		BlockPos pos = new BlockPos(219, 4, 0);
		// Placed and used directly in the nether world, since the host commands act on its own
		// world.
		nether.func_180501_a(pos, DublModBlocks.WILDERNESS_PYLON.get().func_176223_P(), 3);
		BlockState state = nether.func_180495_p(pos);
		state.func_177230_c().func_225533_a_(state, nether, pos, DublTestHost.player(), Hand.MAIN_HAND,
				new BlockRayTraceResult(Vector3d.func_237489_a_(pos), Direction.UP, pos, false));
		assertEquals("minecraft:air", block(nether, 219, 4, 0));
		// the boss's own steps run up to 80 ticks later
		String out = DublTestHost.run("tick 200");
		List<Entity> zombies = new ArrayList<>();
		for (Entity entity : nether.getEntityList())
			if (entity instanceof ZombieEntity)
				zombies.add(entity);
		// even odds: the boss of tier 6 or twenty zombies (which walk off)
		assertTrue(zombies.size() == 20 || out.contains("[host] /"), out);
		// Zombies spawned here are removed so they do not carry over to other tests.
		for (Entity zombie : zombies)
			zombie.func_70106_y();
	}

	@Test
	public void delvePylonShowsTheRunningDelveAboveBedrock() {
		String out = DublTestHost.run("place dubl:delve_pylon 222 4 0", "click 222 4 0", "screen", "close");
		assertTrue(out.contains("screen DelveGuiInProgressScreen"), out);
		// The same block one higher, at y 5, opens the other delve screen instead.
		out = DublTestHost.run("place dubl:delve_pylon 224 5 0", "click 224 5 0", "screen");
		assertTrue(out.contains("screen DelveGuiScreen"), out);
	}

	@Test
	public void templePylonsOpenTheirScreensUnlessTheTempleIsClosed() {
		String out = DublTestHost.run("place dubl:temple_pylon_locked 226 4 0", "click 226 4 0", "screen", "close");
		assertTrue(out.contains("screen TemplePylonLockedGuiScreen"), out);
		out = DublTestHost.run("place dubl:temple_pylon_unlocked 228 4 0", "click 228 4 0", "screen", "close");
		assertTrue(out.contains("screen TempleSelectGuiScreen"), out);
		// Set directly on the variables, so the next click on the unlocked pylon only sends a chat
		// line and opens no screen.
		DublTestHost.vars().TempleClosed = true;
		out = DublTestHost.run("click 228 4 0", "screen");
		assertTrue(out.contains("[chat] This temple is closed.") && out.contains("no screen is open"), out);
	}

	@Test
	public void dungeonTeleporterWaitsForTheFinishedPylons() {
		// With the requirement not met, clicking and 40 ticks produce no host command.
		String out = DublTestHost.run("place dubl:dungeon_teleporter 230 4 0", "click 230 4 0", "tick 40");
		assertFalse(out.contains("[host]"), out);
		// A requirement of 1 lets the same click start the teleport and set TeleporterActive.
		DublTestHost.vars().PylonRequirement = 1;
		out = DublTestHost.run("click 230 4 0");
		assertTrue(out.contains("Teleporting...") && DublTestHost.vars().TeleporterActive, out);
		// After 50 ticks all players are teleported and the flag is cleared again.
		out = DublTestHost.run("tick 50");
		assertTrue(out.contains("[host] /tp @a ~ ~ ~"), out);
		assertFalse(DublTestHost.vars().TeleporterActive);
	}

	@Test
	public void uberWitherTeleporterOverAnUnknownBlockLetsItsLockGo() {
		DublTestHost.run("/uberwitherdungeontrue", "place dubl:dungeon_teleporter 232 4 0");
		// Here the click still says Teleporting but TeleporterActive is already false right after
		// it.
		String out = DublTestHost.run("click 232 4 0");
		assertTrue(out.contains("Teleporting..."), out);
		assertFalse(DublTestHost.vars().TeleporterActive);
	}

	@Test
	public void bossAddSpawnerOfAShallowDelveTakesTheShallowBand() {
		DublTestHost.run("/delvedungeontrue", "place dubl:standard_dungeon_boss_add_spawner_spawner 236 4 0");
		// the host does not take the /setblock, so the block is broken after its first tick
		String out = DublTestHost.run("tick 12", "break 236 4 0");
		// A delve dungeon gives the spawner the shallow values: at most 2 nearby mobs, an 8-block
		// player range, one mob per spawn and a maximum delay of 800.
		assertTrue(out.contains("MaxNearbyEntities:2s,RequiredPlayerRange:8s,ignore_conditions:0b,SpawnCount:1s,") && out.contains("MaxSpawnDelay:800s,"), out);
	}

	@Test
	public void spawnerTickRunsItsProcedure() {
		// the reset gives the mob influence its "none" and turns dev mode on
		DublTestHost.run("/modtablereset", "/devmodefalse", "/dungeontier3", "place dubl:random_mob_spawner 240 4 0", "tick 9");
		assertEquals("dubl:random_mob_spawner", block(240, 4, 0));
		String out = DublTestHost.run("tick");
		assertEquals("minecraft:air", block(240, 4, 0));
		assertTrue(out.contains("[host] /summon "), out);
	}

	@Test
	public void spawnerInDevModeStaysAndTicksAgain() {
		// In dev mode it survives 25 ticks; with dev mode off it is gone within 10 more.
		DublTestHost.run("/devmodetrue", "/dungeontier3", "place dubl:random_mob_spawner 242 4 0", "tick 25");
		assertEquals("dubl:random_mob_spawner", block(242, 4, 0));
		DublTestHost.run("/devmodefalse", "tick 10");
		assertEquals("minecraft:air", block(242, 4, 0));
	}

	@Test
	public void redstoneOnBlockActsOnlyWhenPowered() {
		// Whatever was logged before stays until the block is powered; dirt beside it does not
		// change it.
		double loggedX = DublTestHost.vars().TempleEntranceCoordX;
		DublTestHost.run("place dubl:temple_entrance_coord_log 250 4 0", "place minecraft:dirt 251 4 0");
		assertEquals(loggedX, DublTestHost.vars().TempleEntranceCoordX);
		// A redstone block right next to it powers it, and it logs its own position, 250 4 0.
		DublTestHost.run("place minecraft:redstone_block 249 4 0");
		assertEquals(250, DublTestHost.vars().TempleEntranceCoordX);
		assertEquals(4, DublTestHost.vars().TempleEntranceCoordY);
		assertEquals(0, DublTestHost.vars().TempleEntranceCoordZ);
	}

	@Test
	public void fluidBlockHurtsAMobInIt() {
		// The egg is used on the block at y 3, so the mob stands in the column at x 260, z 0.
		DublTestHost.run("give dubl:testmob_spawn_egg", "click 260 3 0");
		TestmobEntity mob = entitiesAt(DublTestHost.world(), TestmobEntity.class, 260, 0).get(0);
		float health = mob.func_110143_aJ();
		// The fluid placed at the mob's position takes 3 health in one tick.
		DublTestHost.run("place dubl:molten_cheese 260 4 0", "tick");
		assertEquals(health - 3, mob.func_110143_aJ());
		mob.func_70106_y();
		// The fluid is removed so it does not stay in the world for later tests.
		DublTestHost.run("place minecraft:air 260 4 0");
	}

	@Test
	public void laserHurtsPlayersOnly() {
		ServerPlayerEntity player = DublTestHost.player();
		DublTestHost.run("give dubl:testmob_spawn_egg", "click 262 3 0", "place dubl:laser 262 4 0", "tick");
		TestmobEntity mob = entitiesAt(DublTestHost.world(), TestmobEntity.class, 262, 0).get(0);
		// A mob in the laser keeps its full health.
		assertEquals(mob.func_110138_aP(), mob.func_110143_aJ());
		mob.func_70106_y();
		float health = player.func_110143_aJ();
		// Puts the player at the centre of the laser block.
		player.func_70634_a(262.5, 4, 0.5);
		try {
			DublTestHost.run("tick");
			// One tick in the laser costs the player 5 health and gives an effect.
			assertEquals(health - 5, player.func_110143_aJ());
			assertTrue(player.func_70644_a(Effects.field_82731_v));
		} finally {
			// Undone in finally so a failed assertion does not leave the player in the laser or
			// hurt for later tests.
			player.func_70634_a(MinecraftServer.SPAWN_X, MinecraftServer.SPAWN_Y, MinecraftServer.SPAWN_Z);
			player.func_70606_j(health);
			player.func_195061_cb();
			DublTestHost.run("tick 100");
		}
	}
}
