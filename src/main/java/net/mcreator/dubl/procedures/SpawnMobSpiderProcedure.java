/*
 * Summons one spider at the centre of the given block through a server command with no extra NBT,
 * so the mob keeps its normal AI and can take damage. With the map-wide SpecialInfluence flag on,
 * a single roll chooses one of eleven special spider variants with equal 1/11 odds; with the flag
 * off, the vanilla minecraft:spider is used. The branch layout and command source match
 * SpawnMobSpiderNoAIProcedure. The differences are the missing Invulnerable, NoAI and Team tags
 * and the fallback entity id. A world that is not a ServerWorld spawns nothing.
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

public class SpawnMobSpiderProcedure {
	/**
	 * Only x and z get the +0.5 centring; y is used as passed, so the mob's feet sit at the given
	 * height.
	 */
	public static void execute(IWorld world, double x, double y, double z) {
		double Rand = 0;
		if (DublModVariables.MapVariables.get(world).SpecialInfluence) {
			// Rand is uniform in [0, 11), and the chain tests upper bounds in ascending order. For
			// example, Rand = 9.2 first passes at < 10 and summons the web spider.
			Rand = Math.random() * 11;
			if (Rand < 1) {
				// The command source carries permission level 4 and the world's server, and ~ ~ ~
				// resolves to the source's position. The summon runs only when the world is a
				// ServerWorld.
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(), "/summon specialmobs:desertspider ~ ~ ~");
				}
			} else if (Rand < 2) {
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(), "/summon specialmobs:firespider ~ ~ ~");
				}
			} else if (Rand < 3) {
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(), "/summon specialmobs:flyingspider ~ ~ ~");
				}
			} else if (Rand < 4) {
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(), "/summon specialmobs:giantspider ~ ~ ~");
				}
			} else if (Rand < 5) {
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(), "/summon specialmobs:hungryspider ~ ~ ~");
				}
			} else if (Rand < 6) {
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(), "/summon specialmobs:motherspider ~ ~ ~");
				}
			} else if (Rand < 7) {
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(), "/summon specialmobs:palespider ~ ~ ~");
				}
			} else if (Rand < 8) {
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(), "/summon specialmobs:poisonspider ~ ~ ~");
				}
			} else if (Rand < 9) {
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(), "/summon specialmobs:waterspider ~ ~ ~");
				}
			} else if (Rand < 10) {
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(), "/summon specialmobs:webspider ~ ~ ~");
				}
			} else if (Rand <= 11) {
				// Rand is always below 11, so this final test accepts all of [10, 11). Every roll
				// in the special branch therefore ends in a summon.
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(), "/summon specialmobs:witchspider ~ ~ ~");
				}
			}
		} else {
			// Unlike the NoAI procedure, the fallback here is minecraft:spider rather than
			// specialmobs:spider.
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
						new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(), "/summon minecraft:spider ~ ~ ~");
			}
		}
	}
}
