/*
 * Summons an invulnerable, AI-less cave spider on team dungeonmobs at the centre of the given
 * block by handing a /summon command to func_197059_a from a server-side command source. With the
 * SpecialInfluence map variable true it draws one of eight specialmobs cave spider variants with
 * equal odds; otherwise it summons vanilla minecraft:cave_spider. Nothing spawns outside a
 * ServerWorld.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

public class SpawnMobCaveSpiderNoAIProcedure {
	/**
	 * Callers pass block coordinates; the source sits at (x + 0.5, y, z + 0.5), which the ~ ~ ~ in
	 * every command resolves to.
	 */
	public static void execute(IWorld world, double x, double y, double z) {
		double Rand = 0;
		// Only this flag separates the special pool from the vanilla mob, and the random draw
		// happens only inside the true branch.
		if ((DublModVariables.MapVariables.get(world).SpecialInfluence) == true) {
			// Pick one of the eight special cave spider variants at random
			Rand = Math.random() * 8;
			// Rand = Math.random() * 8 is in [0, 8), split into eight one-wide bands tested in
			// order; for example 4.7 fails the tests below 1 through 4, matches Rand < 5 and
			// summons palecavespider, while 7.9 falls through to the last branch for
			// witchcavespider.
			if (Rand < 1) {
				// Each branch builds a new CommandSource at permission level 4 with an empty name,
				// empty display text and no entity, and passes the source returned by
				// func_197031_a to func_197059_a.
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a,
									(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							("/summon specialmobs:desertcavespider ~ ~ ~ {Invulnerable:1b,NoAI:1b,Team:dungeonmobs}"));
			} else if (Rand < 2) {
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL()
							.func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a,
											(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
											.func_197031_a(),
									("/summon specialmobs:firecavespider ~ ~ ~ {Invulnerable:1b,NoAI:1b,Team:dungeonmobs}"));
			} else if (Rand < 3) {
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a,
									(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							("/summon specialmobs:flyingcavespider ~ ~ ~ {Invulnerable:1b,NoAI:1b,Team:dungeonmobs}"));
			} else if (Rand < 4) {
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a,
									(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							("/summon specialmobs:mothercavespider ~ ~ ~ {Invulnerable:1b,NoAI:1b,Team:dungeonmobs}"));
			} else if (Rand < 5) {
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a,
									(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							("/summon specialmobs:palecavespider ~ ~ ~ {Invulnerable:1b,NoAI:1b,Team:dungeonmobs}"));
			} else if (Rand < 6) {
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL()
							.func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a,
											(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
											.func_197031_a(),
									("/summon specialmobs:watercavespider ~ ~ ~ {Invulnerable:1b,NoAI:1b,Team:dungeonmobs}"));
			} else if (Rand < 7) {
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a,
									(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							("/summon specialmobs:webcavespider ~ ~ ~ {Invulnerable:1b,NoAI:1b,Team:dungeonmobs}"));
			} else if (Rand <= 8) {
				// Since Rand is always below 8, this test only sees [7, 8) and never fails, so one
				// of the eight commands always runs in a ServerWorld.
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a,
									(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							("/summon specialmobs:witchcavespider ~ ~ ~ {Invulnerable:1b,NoAI:1b,Team:dungeonmobs}"));
			}
		} else {
			// The vanilla fallback keeps the Invulnerable, NoAI and Team tags, so either branch
			// yields the same AI-less, team-bound mob.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_73046_m().func_195571_aL()
						.func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a,
										(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								("/summon minecraft:cave_spider ~ ~ ~ {Invulnerable:1b,NoAI:1b,Team:dungeonmobs}"));
		}
	}
}
