/*
 * Chooses which zombie type to summon and places it with a single command run through the server's
 * command manager, from a source at permission level 4 with feedback off. The choice hangs on the
 * world-wide SpecialInfluence flag: when it is set, one random draw is matched against nine rising
 * thresholds; when it is clear, no draw is made. Every branch passes the same Invulnerable, NoAI
 * and Team tags, and only the fishingzombie adds hand items. A non-server world still goes through
 * the choice but summons nothing.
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

/**
 * Spawns one frozen, invulnerable zombie on the dungeonmobs team, centred on the block at x, z.
 * When SpecialInfluence is set, one of nine specialmobs variants is picked with equal odds;
 * otherwise a vanilla zombie is spawned.
 */
public class SpawnMobZombieNoAIProcedure {
	/**
	 * x, y and z are the block's coordinates; the mob lands at x+0.5, y, z+0.5, the middle of that
	 * block's floor.
	 */
	public static void execute(IWorld world, double x, double y, double z) {
		// Rand stays 0 on the vanilla path, where it is never read.
		double Rand = 0;
		// Same nine variants as the zombie lists of MobInfluenceSpawnMobNoAIProcedure.
		if (DublModVariables.MapVariables.get(world).SpecialInfluence) {
			// Rand falls in [0, 9), so each variant owns a unit band, 1/9 each.
			Rand = Math.random() * 9;
			// Example: a Math.random() of 0.05 gives Rand 0.45, which passes this first test, so
			// brutezombie is summoned.
			if (Rand < 1) {
				// The ServerWorld check sits inside each branch, so the roll is taken even where
				// no summon can follow.
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL()
							.func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a, (ServerWorld) world, 4,
											"", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
											.func_197031_a(),
							"/summon specialmobs:brutezombie ~ ~ ~ {Invulnerable:1b,NoAI:1b,Team:dungeonmobs}");
			} else if (Rand < 2) {
				// Rand in [1, 2), as from a draw of 0.15 giving 1.35, reaches this branch for
				// firezombie.
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL()
							.func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a, (ServerWorld) world, 4,
											"", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
											.func_197031_a(),
							"/summon specialmobs:firezombie ~ ~ ~ {Invulnerable:1b,NoAI:1b,Team:dungeonmobs}");
			} else if (Rand < 3) {
				// Only the fishingzombie is given an item: with NBT the summon does not hand out
				// default gear, so its fishing rod goes in the main hand here.
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL()
							.func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a, (ServerWorld) world, 4,
											"", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
											.func_197031_a(),
							"/summon specialmobs:fishingzombie ~ ~ ~ {Invulnerable:1b,NoAI:1b,HandItems:[{id:\"minecraft:fishing_rod\",Count:1b},{}],Team:dungeonmobs}");
			} else if (Rand < 4) {
				// The tests run in rising order, so each branch needs only its upper bound: 3.2
				// fails the checks against 1, 2 and 3 and stops here at frozenzombie.
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL()
							.func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a, (ServerWorld) world, 4,
											"", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
											.func_197031_a(),
							"/summon specialmobs:frozenzombie ~ ~ ~ {Invulnerable:1b,NoAI:1b,Team:dungeonmobs}");
			} else if (Rand < 5) {
				// Rand in [4, 5) summons giantzombie.
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL()
							.func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a, (ServerWorld) world, 4,
											"", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
											.func_197031_a(),
							"/summon specialmobs:giantzombie ~ ~ ~ {Invulnerable:1b,NoAI:1b,Team:dungeonmobs}");
			} else if (Rand < 6) {
				// Rand in [5, 6), such as 5.4 from a draw of 0.6, summons hungryzombie.
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL()
							.func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a, (ServerWorld) world, 4,
											"", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
											.func_197031_a(),
							"/summon specialmobs:hungryzombie ~ ~ ~ {Invulnerable:1b,NoAI:1b,Team:dungeonmobs}");
			} else if (Rand < 7) {
				// Rand in [6, 7) summons huskzombie.
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL()
							.func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a, (ServerWorld) world, 4,
											"", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
											.func_197031_a(),
							"/summon specialmobs:huskzombie ~ ~ ~ {Invulnerable:1b,NoAI:1b,Team:dungeonmobs}");
			} else if (Rand < 8) {
				// Rand in [7, 8) summons madscientistzombie.
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL()
							.func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a, (ServerWorld) world, 4,
											"", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
											.func_197031_a(),
							"/summon specialmobs:madscientistzombie ~ ~ ~ {Invulnerable:1b,NoAI:1b,Team:dungeonmobs}");
			} else if (Rand <= 9) {
				// Math.random() stays below 1, so Rand stays below 9 and this last test catches
				// every roll from 8 up, such as 8.55 from 0.95. No roll escapes all nine branches.
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL()
							.func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a, (ServerWorld) world, 4,
											"", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
											.func_197031_a(),
							"/summon specialmobs:plaguezombie ~ ~ ~ {Invulnerable:1b,NoAI:1b,Team:dungeonmobs}");
			}
		} else {
			// Vanilla zombie, with the same Invulnerable, NoAI and Team tags as the variants and
			// no hand items.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_73046_m().func_195571_aL()
						.func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a, (ServerWorld) world, 4,
										"", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
										.func_197031_a(),
						"/summon minecraft:zombie ~ ~ ~ {Invulnerable:1b,NoAI:1b,Team:dungeonmobs}");
		}
	}
}
