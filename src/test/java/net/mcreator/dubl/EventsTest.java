package net.mcreator.dubl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.dubl.init.DublModMobEffects;
import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.boss.WitherEntity;
import net.minecraft.entity.boss.dragon.EnderDragonEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/**
 * The mod's event handlers (procedures with @SubscribeEvent), reached as the game reaches them:
 * a player's death and respawn, a change of dimension, a chat line, hits on the dragon and the
 * wither, the dragon's death. The map variables are put back and what was spawned is removed after
 * each test.
 */
public class EventsTest {
	private CompoundNBT savedMap;
	private final Set<Entity> savedEntities = new HashSet<>();

	@BeforeEach
	public void save() {
		savedMap = DublTestHost.saveVars();
		for (ServerWorld world : server().func_212370_w())
			savedEntities.addAll(world.getEntityList());
	}

	@AfterEach
	public void restore() {
		for (ServerWorld world : server().func_212370_w())
			for (Entity entity : new ArrayList<>(world.getEntityList()))
				if (!(entity instanceof PlayerEntity) && !savedEntities.contains(entity))
					entity.func_70106_y();
		DublTestHost.run("tick");
		DublTestHost.restoreVars(savedMap);
	}

	private static MinecraftServer server() {
		return DublTestHost.world().func_73046_m();
	}

	private static DublModVariables.PlayerVariables playerVars() {
		return DublTestHost.player().getCapability(DublModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	@Test
	public void respawnOutsideADungeonResetsTheModTable() {
		DublTestHost.run("/dungeontier3", "/delvedungeontrue");
		ServerPlayerEntity player = DublTestHost.player();
		player.func_70097_a(DamageSource.field_76380_i, 1000);
		assertTrue(player.func_233643_dh_());
		// nothing below the spawn is a barrier marker, so the player counts as outside a dungeon
		String out = printed(() -> server().respawnPlayer(player));
		assertTrue(out.startsWith("[host] /effect clear @a dubl:dungeon_modifier_effect at 0.50 4.00 0.50\n"), out);
		assertTrue(out.endsWith("[host] /team modify dungeonmobs friendlyFire false at 0.50 4.00 0.50\n"), out);
		assertEquals(0, DublTestHost.vars().dungeontier);
		assertFalse(DublTestHost.vars().DelveDungeon);
	}

	@Test
	public void respawnInADungeonGivesBackOnlyTheModifiersChosen() {
		DublTestHost.world().func_180501_a(new BlockPos(0, 2, 0), Blocks.field_180401_cv.func_176223_P(), 3);
		DublTestHost.vars().ModifiersApplied = true;
		DublTestHost.vars().ModTableGuiLabelModifier1Used = "+5% Health Regen";
		DublTestHost.vars().ModTableGuiLabelModifier2Used = "+3% Mana Regen";
		DublTestHost.vars().ModTableGuiLabelModifier3Used = "+2% Energy Regen";
		DublTestHost.vars().ModTableGuiLabelModifier4Used = "+4% Mana";
		try {
			String out = DublTestHost.run("die", "respawn");
			assertTrue(out.contains("exact health_regen PERCENT 4 ") && out.contains("exact mana_regen PERCENT 5 ") && out.contains("exact energy_regen PERCENT 6 "), out);
			assertTrue(out.contains("exact mana PERCENT 2 "), out);
			assertFalse(out.contains("exact health PERCENT") || out.contains("exact energy PERCENT"), out);
			assertTrue(DublTestHost.player().func_70644_a(DublModMobEffects.DUNGEON_MODIFIER_EFFECT.get()));
		} finally {
			DublTestHost.player().func_195061_cb();
			DublTestHost.world().func_180501_a(new BlockPos(0, 2, 0), Blocks.field_150350_a.func_176223_P(), 3);
		}
	}

	@Test
	public void changeOfDimensionSetsTheEndAndNetherFlags() {
		ServerPlayerEntity player = DublTestHost.player();
		player.func_241206_a_(server().func_71218_a(World.field_234920_i_));
		assertTrue(playerVars().IsInEnd);
		assertFalse(playerVars().IsInNether);
		player.func_241206_a_(server().func_71218_a(World.field_234919_h_));
		assertFalse(playerVars().IsInEnd);
		assertTrue(playerVars().IsInNether);
		player.func_241206_a_(server().func_71218_a(World.field_234918_g_));
		assertFalse(playerVars().IsInEnd || playerVars().IsInNether);
	}

	@Test
	public void chatLineGetsAReplyFiveTicksLater() {
		ServerPlayerEntity player = DublTestHost.player();
		assertEquals("[chat] <Dev> who plays poe2\n", printed(() -> server().handleChat(player, "who plays poe2")));
		assertEquals("", DublTestHost.run("tick 4"));
		assertEquals("[chat] bad\n", DublTestHost.run("tick"));
		server().handleChat(player, "d2 and diablo 4");
		assertEquals("[chat] bad\n[chat] good\n", DublTestHost.run("tick 5"));
		server().handleChat(player, "hello there");
		assertEquals("", DublTestHost.run("tick 5"));
	}

	@Test
	public void hitOnTheDragonBelowAPhaseThresholdStartsThatPhase() {
		ServerWorld end = server().func_71218_a(World.field_234920_i_);
		EnderDragonEntity dragon = EntityType.field_200802_p.func_200721_a(end);
		dragon.func_70012_b(150.5, 80, 0.5, 0, 0);
		end.func_217376_c(dragon);
		// a hit reads the health before it takes its damage: 200 starts nothing, 170 starts phase 1
		DamageSource byPlayer = DamageSource.func_76365_a(DublTestHost.player());
		dragon.func_70097_a(byPlayer, 30);
		assertFalse(DublTestHost.vars().WitherPhase1);
		// a hit that no player made counts for nothing
		dragon.func_70097_a(DamageSource.field_76380_i, 1);
		assertFalse(DublTestHost.vars().WitherPhase1);
		String out = printed(() -> dragon.func_70097_a(byPlayer, 1));
		assertTrue(DublTestHost.vars().WitherPhase1);
		assertFalse(DublTestHost.vars().WitherPhase2);
		assertTrue(out.startsWith("[host] /execute as @a at @s run playsound minecraft:entity.ender_dragon.growl master @a ~ ~ ~ .5 .5 1 at 150.50 80.00 0.50\n"), out);
		// 60 ticks later three fireballs fall at each of the ten pillars
		DublTestHost.run("tick 60");
		long fireballs = end.getEntityList().stream().filter(e -> e.func_200600_R() == EntityType.field_200799_m).count();
		assertEquals(30, fireballs);
		// lets a random attack that the hits may have started run out
		DublTestHost.run("tick 180");
	}

	@Test
	public void dragonsDeathClearsThePhasesAndTheFightsEntities() {
		DublTestHost.run("/bossphase1", "/bossphase2", "/bossphase3", "/bossphase4");
		ServerWorld end = server().func_71218_a(World.field_234920_i_);
		EnderDragonEntity dragon = EntityType.field_200802_p.func_200721_a(end);
		dragon.func_70012_b(150.5, 80, 0.5, 0, 0);
		end.func_217376_c(dragon);
		String out = printed(() -> dragon.func_70097_a(DamageSource.func_76365_a(DublTestHost.player()), 500));
		assertTrue(dragon.func_233643_dh_());
		assertFalse(DublTestHost.vars().WitherPhase1 || DublTestHost.vars().WitherPhase2 || DublTestHost.vars().WitherPhase3
				|| DublTestHost.vars().WitherPhase4);
		// the hit itself may also roll one of the fight's random attacks, so only these two lines are looked for
		assertTrue(out.contains("[host] /kill @e[type=minecraft:dragon_fireball] at 150.50 80.00 0.50\n[host] /kill @e[type=minecraft:end_crystal] at 150.50 80.00 0.50\n"), out);
		// the ten pillars are cleared from the top down over 200 ticks
		DublTestHost.run("tick 200");
	}

	@Test
	public void hitOnTheWitherDungeonsBossStartsItsPhaseWithTierScaledSkeletons() {
		DublTestHost.run("/dungeontier3");
		DublTestHost.vars().WitherDungeon = true;
		DublTestHost.vars().WitherSpawnCoordX = 150;
		DublTestHost.vars().WitherSpawnCoordZ = 0;
		ServerWorld world = DublTestHost.world();
		WitherEntity wither = EntityType.field_200760_az.func_200721_a(world);
		wither.func_70012_b(150.5, 105, 0.5, 0, 0);
		world.func_217376_c(wither);
		DamageSource byPlayer = DamageSource.func_76365_a(DublTestHost.player());
		wither.func_70097_a(byPlayer, 160);
		assertFalse(DublTestHost.vars().WitherPhase2);
		wither.func_70097_a(DamageSource.field_76380_i, 1);
		assertFalse(DublTestHost.vars().WitherPhase2);
		// at 140 health the first phase (below 150) begins: the wither is frozen and pulled back
		String out = printed(() -> wither.func_70097_a(byPlayer, 1));
		assertTrue(DublTestHost.vars().WitherPhase2);
		assertFalse(DublTestHost.vars().WitherPhase3);
		assertTrue(out.contains("[host] /execute as @e[type=minecraft:wither] run tp @s 150.0 105 0.0 at 150.50 105.00 0.50\n"), out);
		// 100 ticks later tier 3 brings five wither skeletons
		out = DublTestHost.run("tick 100");
		assertEquals(5, out.split("\\[host\\] /summon minecraft:wither_skeleton ~ ~ ~ at ", -1).length - 1, out);
		out = DublTestHost.run("tick 300");
		assertTrue(out.endsWith("[host] /execute as @e[type=minecraft:wither] run data merge entity @s {Invulnerable:0b,NoAI:0b} at 150.50 105.00 0.50\n"), out);
	}

	/** What the action printed (events run outside a host line print too). */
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
