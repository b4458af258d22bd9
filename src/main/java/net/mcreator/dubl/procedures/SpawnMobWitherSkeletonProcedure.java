/*
 * Summons one wither skeleton at the horizontal centre of the given block with no extra NBT.
 * Unlike the NoAI spawner, it sets no team, held items, NoAI or Invulnerable. With
 * SpecialInfluence set in the world's map variables, one of seven specialmobs variants is picked
 * at random; otherwise the vanilla wither skeleton is summoned. Every branch builds the same
 * command source and differs only in the entity id, and nothing is summoned unless the world is a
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

public class SpawnMobWitherSkeletonProcedure {
	public static void execute(IWorld world, double x, double y, double z) {
		double Rand = 0;
		// Read on each call, so the choice of mob pool follows the flag's current value.
		if ((DublModVariables.MapVariables.get(world).SpecialInfluence) == true) {
			// Rand is in [0, 7); a draw of 0.9 gives 6.3, which fails every < test and falls to
			// the spitfire branch.
			Rand = Math.random() * 7;
			if (Rand < 1) {
				// The ~ ~ ~ coordinates resolve to the source position (x + 0.5, y, z + 0.5), so
				// block (10, 64, -3) summons at (10.5, 64, -2.5). Permission level 4 lets the
				// source run /summon.
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, y, z + 0.5),
									Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
									((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							("/summon specialmobs:brutewitherskeleton ~ ~ ~"));
			} else if (Rand < 2) {
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, y, z + 0.5),
									Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
									((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							("/summon specialmobs:gatlingwitherskeleton ~ ~ ~"));
			} else if (Rand < 3) {
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, y, z + 0.5),
									Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
									((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							("/summon specialmobs:giantwitherskeleton ~ ~ ~"));
			} else if (Rand < 4) {
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, y, z + 0.5),
									Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
									((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							("/summon specialmobs:knightwitherskeleton ~ ~ ~"));
			} else if (Rand < 5) {
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, y, z + 0.5),
									Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
									((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							("/summon specialmobs:ninjawitherskeleton ~ ~ ~"));
			} else if (Rand < 6) {
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, y, z + 0.5),
									Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
									((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							("/summon specialmobs:sniperwitherskeleton ~ ~ ~"));
			} else if (Rand <= 7) {
				// Bands are one unit wide, so each of the seven variants has about the same
				// chance.
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, y, z + 0.5),
									Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
									((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							("/summon specialmobs:spitfirewitherskeleton ~ ~ ~"));
			}
		} else {
			// With the flag off no random draw is made and the vanilla mob is summoned directly.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, y, z + 0.5),
								Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								((ServerWorld) world).func_73046_m(), null).func_197031_a(),
						("/summon minecraft:wither_skeleton ~ ~ ~"));
		}
	}
}
