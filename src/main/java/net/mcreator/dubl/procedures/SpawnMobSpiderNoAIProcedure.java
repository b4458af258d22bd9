/*
 * Summons one spider at the centre of the given block through a server command, tagged
 * Invulnerable, NoAI and on the dungeonmobs team. When the map-wide SpecialInfluence flag is set,
 * one uniform roll picks among eleven special spider variants with equal odds; otherwise the plain
 * specialmobs:spider is summoned with the same tags. Nothing is summoned unless the world is a
 * ServerWorld, because the command is dispatched through the world's server.
 * SpawnMobT1NoAIProcedure and SpawnMobT10NoAIProcedure call it once for each spider they decide to
 * place.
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

public class SpawnMobSpiderNoAIProcedure {
	/**
	 * x, y and z are block coordinates, and the command source sits at (x + 0.5, y, z + 0.5).
	 * Because ~ ~ ~ resolves relative to that source, x = 10 and z = -4 put the spider at 10.5, y,
	 * -3.5, the horizontal centre of the block.
	 */
	public static void execute(IWorld world, double x, double y, double z) {
		double Rand = 0;
		// SpecialInfluence is read from the world's map variables on every call, so a change to
		// the flag applies to the very next spawn.
		if (DublModVariables.MapVariables.get(world).SpecialInfluence) {
			// Math.random() is in [0, 1), so Rand lies in [0, 11). Each of the eleven unit-wide
			// ranges below therefore has a 1/11 chance, and the first upper bound that Rand falls
			// under wins. For example, Rand = 4.7 fails the tests < 1 through < 4 and summons the
			// hungry spider.
			Rand = Math.random() * 11;
			if (Rand < 1) {
				// The source has permission level 4, a zero rotation, an empty name and no entity,
				// so the summon does not depend on any player's permissions. On a non-server world
				// this branch is skipped and nothing spawns.
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							"/summon specialmobs:desertspider ~ ~ ~ {Invulnerable:1b,NoAI:1b,Team:dungeonmobs}");
				}
			} else if (Rand < 2) {
				// The NBT Invulnerable:1b, NoAI:1b and Team:dungeonmobs is identical in every
				// branch, so only the entity id changes between cases.
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							"/summon specialmobs:firespider ~ ~ ~ {Invulnerable:1b,NoAI:1b,Team:dungeonmobs}");
				}
			} else if (Rand < 3) {
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							"/summon specialmobs:flyingspider ~ ~ ~ {Invulnerable:1b,NoAI:1b,Team:dungeonmobs}");
				}
			} else if (Rand < 4) {
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							"/summon specialmobs:giantspider ~ ~ ~ {Invulnerable:1b,NoAI:1b,Team:dungeonmobs}");
				}
			} else if (Rand < 5) {
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							"/summon specialmobs:hungryspider ~ ~ ~ {Invulnerable:1b,NoAI:1b,Team:dungeonmobs}");
				}
			} else if (Rand < 6) {
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							"/summon specialmobs:motherspider ~ ~ ~ {Invulnerable:1b,NoAI:1b,Team:dungeonmobs}");
				}
			} else if (Rand < 7) {
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							"/summon specialmobs:palespider ~ ~ ~ {Invulnerable:1b,NoAI:1b,Team:dungeonmobs}");
				}
			} else if (Rand < 8) {
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							"/summon specialmobs:poisonspider ~ ~ ~ {Invulnerable:1b,NoAI:1b,Team:dungeonmobs}");
				}
			} else if (Rand < 9) {
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							"/summon specialmobs:waterspider ~ ~ ~ {Invulnerable:1b,NoAI:1b,Team:dungeonmobs}");
				}
			} else if (Rand < 10) {
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							"/summon specialmobs:webspider ~ ~ ~ {Invulnerable:1b,NoAI:1b,Team:dungeonmobs}");
				}
			} else if (Rand <= 11) {
				// Only [10, 11) reaches this branch, and Rand never reaches 11, so the <= 11 bound
				// catches every remaining roll. The witch spider therefore gets the same 1/11
				// share as the others.
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							"/summon specialmobs:witchspider ~ ~ ~ {Invulnerable:1b,NoAI:1b,Team:dungeonmobs}");
				}
			}
		} else {
			// Without SpecialInfluence no roll is made, yet the basic spider still gets the same
			// NBT, so it is also invulnerable and AI-less.
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
						new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
						"/summon specialmobs:spider ~ ~ ~ {Invulnerable:1b,NoAI:1b,Team:dungeonmobs}");
			}
		}
	}
}
