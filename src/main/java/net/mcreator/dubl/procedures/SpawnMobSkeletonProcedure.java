/*
 * Summons one skeleton at the centre of the given block. Its /summon commands carry no NBT, so no
 * invulnerability, NoAI, held items or team are set. With the map-wide SpecialInfluence flag set,
 * a single roll picks one of eleven specialmobs variants at equal odds; otherwise a vanilla
 * minecraft:skeleton spawns. Commands run through a permission-level-4 command source on the
 * ServerWorld, so any other world gets no mob.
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

public class SpawnMobSkeletonProcedure {
	public static void execute(IWorld world, double x, double y, double z) {
		double Rand = 0;
		// The flag is read from the map variables on each call. When it is false, the final else
		// summons a plain minecraft:skeleton.
		if (DublModVariables.MapVariables.get(world).SpecialInfluence) {
			// Rand lies in [0,11) because Math.random() is in [0,1). The chain below cuts this
			// into eleven buckets of width one, each chosen about 1/11 of the time.
			Rand = Math.random() * 11;
			// Buckets are checked from the lowest bound up, so the first passing test wins. Rand =
			// 0.3 gives bruteskeleton, and Rand = 7.2 fails < 1 through < 7, then passes < 8 for
			// sniperskeleton.
			if (Rand < 1) {
				// The source position x+0.5, y, z+0.5 makes ~ ~ ~ resolve to the block centre at
				// the given height.
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL()
							.func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a, (ServerWorld) world, 4,
											"", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
											.func_197031_a(),
							"/summon specialmobs:bruteskeleton ~ ~ ~");
			} else if (Rand < 2) {
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL()
							.func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a, (ServerWorld) world, 4,
											"", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
											.func_197031_a(),
							"/summon specialmobs:fireskeleton ~ ~ ~");
			} else if (Rand < 3) {
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL()
							.func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a, (ServerWorld) world, 4,
											"", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
											.func_197031_a(),
							"/summon specialmobs:gatlingskeleton ~ ~ ~");
			} else if (Rand < 4) {
				// The world check is inside each branch. On a non-server world the roll still
				// happens, but the matched branch does nothing, and no other variant is tried.
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL()
							.func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a, (ServerWorld) world, 4,
											"", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
											.func_197031_a(),
							"/summon specialmobs:giantskeleton ~ ~ ~");
			} else if (Rand < 5) {
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL()
							.func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a, (ServerWorld) world, 4,
											"", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
											.func_197031_a(),
							"/summon specialmobs:knightskeleton ~ ~ ~");
			} else if (Rand < 6) {
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL()
							.func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a, (ServerWorld) world, 4,
											"", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
											.func_197031_a(),
							"/summon specialmobs:ninjaskeleton ~ ~ ~");
			} else if (Rand < 7) {
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL()
							.func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a, (ServerWorld) world, 4,
											"", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
											.func_197031_a(),
							"/summon specialmobs:poisonskeleton ~ ~ ~");
			} else if (Rand < 8) {
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL()
							.func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a, (ServerWorld) world, 4,
											"", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
											.func_197031_a(),
							"/summon specialmobs:sniperskeleton ~ ~ ~");
			} else if (Rand < 9) {
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL()
							.func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a, (ServerWorld) world, 4,
											"", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
											.func_197031_a(),
							"/summon specialmobs:spitfireskeleton ~ ~ ~");
			} else if (Rand < 10) {
				// Rand in [9,10) gives strayskeleton. Anything from 10 up to just under 11 reaches
				// the weatheredskeleton branch, whose Rand <= 11 test always holds.
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL()
							.func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a, (ServerWorld) world, 4,
											"", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
											.func_197031_a(),
							"/summon specialmobs:strayskeleton ~ ~ ~");
			} else if (Rand <= 11 && world instanceof ServerWorld)
				((ServerWorld) world).func_73046_m().func_195571_aL()
						.func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
										new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
						"/summon specialmobs:weatheredskeleton ~ ~ ~");
		} else if (world instanceof ServerWorld)
			((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
					"/summon minecraft:skeleton ~ ~ ~");
	}
}
