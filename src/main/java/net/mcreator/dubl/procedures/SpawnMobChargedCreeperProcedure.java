/*
 * Spawns a charged creeper at a block position by running a /summon command whose only NBT tag is
 * powered:1b, so the mob's AI and damage handling are left as they are. When the world's
 * SpecialInfluence map flag is set, a uniform roll over [0, 11) picks a specialmobs creeper
 * variant. Otherwise specialmobs:creeper is summoned, not the vanilla creeper. Commands run only
 * through the server, so a world that is not a ServerWorld gets no mob.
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

public class SpawnMobChargedCreeperProcedure {
	/**
	 * x, y and z are block coordinates. The source at x + 0.5, y, z + 0.5, with permission level 4
	 * and no entity, makes "~ ~ ~" mean the block centre; for example, (-2, 30, 5) becomes -1.5,
	 * 30, 5.5.
	 */
	public static void execute(IWorld world, double x, double y, double z) {
		double Rand;
		Rand = 0;
		// The flag comes from the world's map variables on every call, so whatever value it holds
		// at spawn time decides the branch.
		if ((DublModVariables.MapVariables.get(world).SpecialInfluence)) {
			// Rand is in [0, 11), giving eleven unit-wide bands. Deathcreeper is the target of
			// three of them (Rand < 2, Rand < 4 and the last), so its chance is 3/11, and the
			// eight other variants get 1/11 each.
			Rand = Math.random() * 11;
			if (Rand < 1) {
				// Each branch repeats the ServerWorld test and the powered:1b tag, so keeping all
				// the mobs charged alike means changing the tag in every branch and in the
				// fallback.
				if (world instanceof ServerWorld) {
					((ServerWorld) world)
							.func_73046_m().func_195571_aL().func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, y, z + 0.5),
											Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
											((ServerWorld) world).func_73046_m(), null).func_197031_a(),
									"/summon specialmobs:darkcreeper ~ ~ ~ {powered:1b}");
				}
			} else if (Rand < 2) {
				// A roll in [1, 2) lands here, the first of the three deathcreeper bands.
				if (world instanceof ServerWorld) {
					((ServerWorld) world)
							.func_73046_m().func_195571_aL().func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, y, z + 0.5),
											Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
											((ServerWorld) world).func_73046_m(), null).func_197031_a(),
									"/summon specialmobs:deathcreeper ~ ~ ~ {powered:1b}");
				}
			} else if (Rand < 3) {
				if (world instanceof ServerWorld) {
					((ServerWorld) world)
							.func_73046_m().func_195571_aL().func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, y, z + 0.5),
											Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
											((ServerWorld) world).func_73046_m(), null).func_197031_a(),
									"/summon specialmobs:doomcreeper ~ ~ ~ {powered:1b}");
				}
			} else if (Rand < 4) {
				if (world instanceof ServerWorld) {
					((ServerWorld) world)
							.func_73046_m().func_195571_aL().func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, y, z + 0.5),
											Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
											((ServerWorld) world).func_73046_m(), null).func_197031_a(),
									"/summon specialmobs:deathcreeper ~ ~ ~ {powered:1b}");
				}
			} else if (Rand < 5) {
				// A roll of 4.9, for example, fails every earlier test and reaches Rand < 5, which
				// summons firecreeper.
				if (world instanceof ServerWorld) {
					((ServerWorld) world)
							.func_73046_m().func_195571_aL().func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, y, z + 0.5),
											Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
											((ServerWorld) world).func_73046_m(), null).func_197031_a(),
									"/summon specialmobs:firecreeper ~ ~ ~ {powered:1b}");
				}
			} else if (Rand < 6) {
				if (world instanceof ServerWorld) {
					((ServerWorld) world)
							.func_73046_m().func_195571_aL().func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, y, z + 0.5),
											Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
											((ServerWorld) world).func_73046_m(), null).func_197031_a(),
									"/summon specialmobs:jumpingcreeper ~ ~ ~ {powered:1b}");
				}
			} else if (Rand < 7) {
				if (world instanceof ServerWorld) {
					((ServerWorld) world)
							.func_73046_m().func_195571_aL().func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, y, z + 0.5),
											Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
											((ServerWorld) world).func_73046_m(), null).func_197031_a(),
									"/summon specialmobs:lightningcreeper ~ ~ ~ {powered:1b}");
				}
			} else if (Rand < 8) {
				if (world instanceof ServerWorld) {
					((ServerWorld) world)
							.func_73046_m().func_195571_aL().func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, y, z + 0.5),
											Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
											((ServerWorld) world).func_73046_m(), null).func_197031_a(),
									"/summon specialmobs:sandcreeper ~ ~ ~ {powered:1b}");
				}
			} else if (Rand < 9) {
				if (world instanceof ServerWorld) {
					((ServerWorld) world)
							.func_73046_m().func_195571_aL().func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, y, z + 0.5),
											Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
											((ServerWorld) world).func_73046_m(), null).func_197031_a(),
									"/summon specialmobs:skeletoncreeper ~ ~ ~ {powered:1b}");
				}
			} else if (Rand < 10) {
				if (world instanceof ServerWorld) {
					((ServerWorld) world)
							.func_73046_m().func_195571_aL().func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, y, z + 0.5),
											Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
											((ServerWorld) world).func_73046_m(), null).func_197031_a(),
									"/summon specialmobs:splittingcreeper ~ ~ ~ {powered:1b}");
				}
			} else if (Rand <= 11) {
				// Rand stays below 11, so this test covers only [10, 11) and every roll matches
				// exactly one branch.
				if (world instanceof ServerWorld) {
					((ServerWorld) world)
							.func_73046_m().func_195571_aL().func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, y, z + 0.5),
											Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
											((ServerWorld) world).func_73046_m(), null).func_197031_a(),
									"/summon specialmobs:deathcreeper ~ ~ ~ {powered:1b}");
				}
			}
		} else {
			// With the flag off, no number is drawn, and the fallback summons specialmobs:creeper
			// with the same powered:1b tag.
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL()
						.func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, y, z + 0.5),
										Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
										((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								"/summon specialmobs:creeper ~ ~ ~ {powered:1b}");
			}
		}
	}
}
