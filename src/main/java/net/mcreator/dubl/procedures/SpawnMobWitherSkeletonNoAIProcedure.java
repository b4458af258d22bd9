/*
 * Summons one motionless, invulnerable wither skeleton at the horizontal centre of the given
 * block. With the world's SpecialInfluence flag set it picks one of seven specialmobs variants at
 * random, otherwise a vanilla wither skeleton. Every branch passes the same NBT pattern:
 * Invulnerable and NoAI set, a weapon in the main hand, an empty off hand and the dungeonmobs
 * team. Branches differ only in the entity id and whether the weapon is a stone sword or a bow.
 * Commands run only on a ServerWorld.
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

public class SpawnMobWitherSkeletonNoAIProcedure {
	public static void execute(IWorld world, double x, double y, double z) {
		double Rand = 0;
		// The flag comes from this world's map variables and is checked before any random number
		// is drawn.
		if ((DublModVariables.MapVariables.get(world).SpecialInfluence) == true) {
			// Rand lies in [0, 7), so each band of width one gives about a one in seven chance; a
			// draw of 0.5 gives 3.5, which passes the first three tests and selects the knight
			// variant.
			Rand = Math.random() * 7;
			if (Rand < 1) {
				// In HandItems the first entry is the main hand and the second the off hand; the
				// empty compound leaves the off hand empty.
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, y, z + 0.5),
									Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
									((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							("/summon specialmobs:brutewitherskeleton ~ ~ ~ {Invulnerable:1b,NoAI:1b,HandItems:[{id:\"minecraft:stone_sword\",Count:1b},{}],Team:dungeonmobs}"));
			} else if (Rand < 2) {
				// The gatling variant gets a bow instead of a sword, as do the sniper and spitfire
				// branches.
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, y, z + 0.5),
									Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
									((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							("/summon specialmobs:gatlingwitherskeleton ~ ~ ~ {Invulnerable:1b,NoAI:1b,HandItems:[{id:\"minecraft:bow\",Count:1b},{}],Team:dungeonmobs}"));
			} else if (Rand < 3) {
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, y, z + 0.5),
									Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
									((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							("/summon specialmobs:giantwitherskeleton ~ ~ ~ {Invulnerable:1b,NoAI:1b,HandItems:[{id:\"minecraft:stone_sword\",Count:1b},{}],Team:dungeonmobs}"));
			} else if (Rand < 4) {
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, y, z + 0.5),
									Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
									((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							("/summon specialmobs:knightwitherskeleton ~ ~ ~ {Invulnerable:1b,NoAI:1b,HandItems:[{id:\"minecraft:stone_sword\",Count:1b},{}],Team:dungeonmobs}"));
			} else if (Rand < 5) {
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, y, z + 0.5),
									Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
									((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							("/summon specialmobs:ninjawitherskeleton ~ ~ ~ {Invulnerable:1b,NoAI:1b,HandItems:[{id:\"minecraft:stone_sword\",Count:1b},{}],Team:dungeonmobs}"));
			} else if (Rand < 6) {
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, y, z + 0.5),
									Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
									((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							("/summon specialmobs:sniperwitherskeleton ~ ~ ~ {Invulnerable:1b,NoAI:1b,HandItems:[{id:\"minecraft:bow\",Count:1b},{}],Team:dungeonmobs}"));
			} else if (Rand <= 7) {
				// Covers Rand from 6 up to the top of the range, so every draw lands in some
				// branch.
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, y, z + 0.5),
									Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
									((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							("/summon specialmobs:spitfirewitherskeleton ~ ~ ~ {Invulnerable:1b,NoAI:1b,HandItems:[{id:\"minecraft:bow\",Count:1b},{}],Team:dungeonmobs}"));
			}
		} else {
			// Without SpecialInfluence no random draw happens. The vanilla wither skeleton gets
			// the same sword, team, invulnerability and frozen state as the variants.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, y, z + 0.5),
								Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								((ServerWorld) world).func_73046_m(), null).func_197031_a(),
						("/summon minecraft:wither_skeleton ~ ~ ~ {Invulnerable:1b,NoAI:1b,HandItems:[{id:\"minecraft:stone_sword\",Count:1b},{}],Team:dungeonmobs}"));
		}
	}
}
