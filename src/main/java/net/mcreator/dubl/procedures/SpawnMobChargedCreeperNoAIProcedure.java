/*
 * Spawns a charged creeper at a block position by running a /summon command with the NBT tags
 * powered:1b, Invulnerable:1b, NoAI:1b and Team:dungeonmobs, so the mob is flagged invulnerable
 * and has its AI disabled. When the world's SpecialInfluence map flag is set, a uniform roll over
 * [0, 11) picks a specialmobs creeper variant. Otherwise a vanilla minecraft:creeper gets the same
 * four tags. Every command goes through the server, so a world that is not a ServerWorld gets no
 * mob.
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

public class SpawnMobChargedCreeperNoAIProcedure {
	/**
	 * The command source sits at x + 0.5, y, z + 0.5 with permission level 4 and no entity, so "~
	 * ~ ~" places the creeper at the centre of the given block; for example, block (4, 60, 7)
	 * gives 4.5, 60, 7.5.
	 */
	public static void execute(IWorld world, double x, double y, double z) {
		double Rand;
		Rand = 0;
		// SpecialInfluence is read from the world's map variables on each call, so its current
		// value decides between the variant roll and the vanilla creeper.
		if ((DublModVariables.MapVariables.get(world).SpecialInfluence)) {
			// Rand lies in [0, 11) and each unit band below has weight 1/11. Deathcreeper is the
			// target of three bands (Rand < 2, Rand < 4 and the last one), so it is picked with
			// chance 3/11. Darkcreeper, doomcreeper, firecreeper, jumpingcreeper,
			// lightningcreeper, sandcreeper, skeletoncreeper and splittingcreeper each get 1/11.
			Rand = Math.random() * 11;
			if (Rand < 1) {
				// Each branch repeats the ServerWorld check and the full tag set, so changing the
				// tags means editing all eleven branches plus the fallback.
				if (world instanceof ServerWorld) {
					((ServerWorld) world)
							.func_73046_m().func_195571_aL().func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, y, z + 0.5),
											Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
											((ServerWorld) world).func_73046_m(), null).func_197031_a(),
									"/summon specialmobs:darkcreeper ~ ~ ~ {powered:1b,Invulnerable:1b,NoAI:1b,Team:dungeonmobs}");
				}
			} else if (Rand < 2) {
				if (world instanceof ServerWorld) {
					((ServerWorld) world)
							.func_73046_m().func_195571_aL().func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, y, z + 0.5),
											Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
											((ServerWorld) world).func_73046_m(), null).func_197031_a(),
									"/summon specialmobs:deathcreeper ~ ~ ~ {powered:1b,Invulnerable:1b,NoAI:1b,Team:dungeonmobs}");
				}
			} else if (Rand < 3) {
				if (world instanceof ServerWorld) {
					((ServerWorld) world)
							.func_73046_m().func_195571_aL().func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, y, z + 0.5),
											Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
											((ServerWorld) world).func_73046_m(), null).func_197031_a(),
									"/summon specialmobs:doomcreeper ~ ~ ~ {powered:1b,Invulnerable:1b,NoAI:1b,Team:dungeonmobs}");
				}
			} else if (Rand < 4) {
				// A roll of 3.2, for example, fails Rand < 1, Rand < 2 and Rand < 3 and lands
				// here, summoning deathcreeper from its second band.
				if (world instanceof ServerWorld) {
					((ServerWorld) world)
							.func_73046_m().func_195571_aL().func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, y, z + 0.5),
											Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
											((ServerWorld) world).func_73046_m(), null).func_197031_a(),
									"/summon specialmobs:deathcreeper ~ ~ ~ {powered:1b,Invulnerable:1b,NoAI:1b,Team:dungeonmobs}");
				}
			} else if (Rand < 5) {
				if (world instanceof ServerWorld) {
					((ServerWorld) world)
							.func_73046_m().func_195571_aL().func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, y, z + 0.5),
											Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
											((ServerWorld) world).func_73046_m(), null).func_197031_a(),
									"/summon specialmobs:firecreeper ~ ~ ~ {powered:1b,Invulnerable:1b,NoAI:1b,Team:dungeonmobs}");
				}
			} else if (Rand < 6) {
				if (world instanceof ServerWorld) {
					((ServerWorld) world)
							.func_73046_m().func_195571_aL().func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, y, z + 0.5),
											Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
											((ServerWorld) world).func_73046_m(), null).func_197031_a(),
									"/summon specialmobs:jumpingcreeper ~ ~ ~ {powered:1b,Invulnerable:1b,NoAI:1b,Team:dungeonmobs}");
				}
			} else if (Rand < 7) {
				if (world instanceof ServerWorld) {
					((ServerWorld) world)
							.func_73046_m().func_195571_aL().func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, y, z + 0.5),
											Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
											((ServerWorld) world).func_73046_m(), null).func_197031_a(),
									"/summon specialmobs:lightningcreeper ~ ~ ~ {powered:1b,Invulnerable:1b,NoAI:1b,Team:dungeonmobs}");
				}
			} else if (Rand < 8) {
				if (world instanceof ServerWorld) {
					((ServerWorld) world)
							.func_73046_m().func_195571_aL().func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, y, z + 0.5),
											Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
											((ServerWorld) world).func_73046_m(), null).func_197031_a(),
									"/summon specialmobs:sandcreeper ~ ~ ~ {powered:1b,Invulnerable:1b,NoAI:1b,Team:dungeonmobs}");
				}
			} else if (Rand < 9) {
				if (world instanceof ServerWorld) {
					((ServerWorld) world)
							.func_73046_m().func_195571_aL().func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, y, z + 0.5),
											Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
											((ServerWorld) world).func_73046_m(), null).func_197031_a(),
									"/summon specialmobs:skeletoncreeper ~ ~ ~ {powered:1b,Invulnerable:1b,NoAI:1b,Team:dungeonmobs}");
				}
			} else if (Rand < 10) {
				if (world instanceof ServerWorld) {
					((ServerWorld) world)
							.func_73046_m().func_195571_aL().func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, y, z + 0.5),
											Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
											((ServerWorld) world).func_73046_m(), null).func_197031_a(),
									"/summon specialmobs:splittingcreeper ~ ~ ~ {powered:1b,Invulnerable:1b,NoAI:1b,Team:dungeonmobs}");
				}
			} else if (Rand <= 11) {
				// Rand never reaches 11, so this test catches the leftover band [10, 11) and makes
				// the chain exhaustive; it is the third band that yields deathcreeper.
				if (world instanceof ServerWorld) {
					((ServerWorld) world)
							.func_73046_m().func_195571_aL().func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, y, z + 0.5),
											Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
											((ServerWorld) world).func_73046_m(), null).func_197031_a(),
									"/summon specialmobs:deathcreeper ~ ~ ~ {powered:1b,Invulnerable:1b,NoAI:1b,Team:dungeonmobs}");
				}
			}
		} else {
			// With the flag off, no roll is made and the vanilla minecraft:creeper receives the
			// same four tags.
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL()
						.func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, y, z + 0.5),
										Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
										((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								"/summon minecraft:creeper ~ ~ ~ {powered:1b,Invulnerable:1b,NoAI:1b,Team:dungeonmobs}");
			}
		}
	}
}
