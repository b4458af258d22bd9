/*
 * Summons one zombie at the middle of the block's floor through a silent, permission-level-4
 * command on the server, with each command string holding only the entity id and ~ ~ ~. The
 * world-wide SpecialInfluence flag decides the path: when it is set, a single random draw picks
 * among nine variants by rising thresholds; when it is clear, the vanilla zombie is summoned with
 * no draw. On a non-server world the draw may still run, but nothing is summoned.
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
 * Spawns one zombie with default behaviour and no NBT: it is not frozen, has no team, and keeps
 * its default gear. The choice between variants follows the same nine-way pick as the frozen
 * spawner.
 */
public class SpawnMobZombieProcedure {
	/**
	 * x, y and z are block coordinates; the summon lands at x+0.5, y, z+0.5.
	 */
	public static void execute(IWorld world, double x, double y, double z) {
		// Rand is written only on the SpecialInfluence path.
		double Rand = 0;
		// With SpecialInfluence off, only a vanilla zombie is summoned.
		if (DublModVariables.MapVariables.get(world).SpecialInfluence) {
			// Rand is in [0, 9), giving nine equal bands of 1/9 each. A roll of 6.5 selects
			// huskzombie.
			Rand = Math.random() * 9;
			// A draw of 0.1 gives Rand 0.9, below 1, so brutezombie is summoned.
			if (Rand < 1) {
				// Each branch checks for a ServerWorld on its own; when the world is not a server
				// world, no branch summons anything.
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL()
							.func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a, (ServerWorld) world, 4,
											"", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
											.func_197031_a(),
							"/summon specialmobs:brutezombie ~ ~ ~");
			} else if (Rand < 2) {
				// Rand in [1, 2) summons firezombie.
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL()
							.func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a, (ServerWorld) world, 4,
											"", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
											.func_197031_a(),
							"/summon specialmobs:firezombie ~ ~ ~");
			} else if (Rand < 3) {
				// Unlike the frozen spawner, the fishingzombie command here sets no HandItems tag;
				// the nine strings differ only in the entity id.
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL()
							.func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a, (ServerWorld) world, 4,
											"", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
											.func_197031_a(),
							"/summon specialmobs:fishingzombie ~ ~ ~");
			} else if (Rand < 4) {
				// Rand in [3, 4) summons frozenzombie.
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL()
							.func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a, (ServerWorld) world, 4,
											"", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
											.func_197031_a(),
							"/summon specialmobs:frozenzombie ~ ~ ~");
			} else if (Rand < 5) {
				// Because the earlier tests already failed, Rand < 5 here means Rand is in [4, 5):
				// giantzombie.
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL()
							.func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a, (ServerWorld) world, 4,
											"", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
											.func_197031_a(),
							"/summon specialmobs:giantzombie ~ ~ ~");
			} else if (Rand < 6) {
				// Rand in [5, 6), for instance 5.85 from a draw of 0.65, summons hungryzombie.
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL()
							.func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a, (ServerWorld) world, 4,
											"", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
											.func_197031_a(),
							"/summon specialmobs:hungryzombie ~ ~ ~");
			} else if (Rand < 7) {
				// Rand in [6, 7) summons huskzombie.
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL()
							.func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a, (ServerWorld) world, 4,
											"", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
											.func_197031_a(),
							"/summon specialmobs:huskzombie ~ ~ ~");
			} else if (Rand < 8) {
				// Rand in [7, 8) summons madscientistzombie.
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL()
							.func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a, (ServerWorld) world, 4,
											"", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
											.func_197031_a(),
							"/summon specialmobs:madscientistzombie ~ ~ ~");
			} else if (Rand <= 9) {
				// The last test uses <= 9, and Rand is always below 9, so any roll of 8 or more
				// lands here. Changing the number of variants means changing the multiplier 9 and
				// every threshold together.
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL()
							.func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a, (ServerWorld) world, 4,
											"", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
											.func_197031_a(),
							"/summon specialmobs:plaguezombie ~ ~ ~");
			}
		} else {
			// The vanilla path runs without a random draw and uses the same bare command form.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_73046_m().func_195571_aL()
						.func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a, (ServerWorld) world, 4,
										"", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
										.func_197031_a(),
						"/summon minecraft:zombie ~ ~ ~");
		}
	}
}
