/*
 * Summons an invulnerable, AI-less blaze on team dungeonmobs at the centre of the given block by
 * handing a /summon command to func_197059_a with a server-side command source. When the
 * SpecialInfluence map variable is true, one of seven specialmobs blaze variants is drawn with
 * equal odds; otherwise a vanilla minecraft:blaze is summoned. Nothing happens unless the world is
 * a ServerWorld.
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

public class SpawnMobBlazeNoAIProcedure {
	/**
	 * x, y, z are block coordinates; the command source sits at (x + 0.5, y, z + 0.5), so the ~ ~
	 * ~ in each command puts the mob in the middle of the block's floor rather than on its corner.
	 */
	public static void execute(IWorld world, double x, double y, double z) {
		double Rand = 0;
		// The flag is read from the world's map variables on every call, and the random draw
		// happens only inside the true branch.
		if ((DublModVariables.MapVariables.get(world).SpecialInfluence) == true) {
			// Pick one of the seven special blaze variants at random
			Rand = Math.random() * 7;
			// Math.random() is in [0, 1), so Rand is in [0, 7) and each one-wide band picks one
			// variant; for example Rand = 3.4 fails the first three tests and stops at Rand < 4,
			// giving hellfireblaze.
			if (Rand < 1) {
				// The command source has permission level 4, an empty name and display text and no
				// entity, and func_197059_a receives the source returned by func_197031_a on it;
				// every branch repeats this pattern.
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
							new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
							((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							("/summon specialmobs:cinderblaze ~ ~ ~ {Invulnerable:1b,NoAI:1b,Team:dungeonmobs}"));
			} else if (Rand < 2) {
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
							new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
							((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							("/summon specialmobs:conflagrationblaze ~ ~ ~ {Invulnerable:1b,NoAI:1b,Team:dungeonmobs}"));
			} else if (Rand < 3) {
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
							new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
							((ServerWorld) world).func_73046_m(), null).func_197031_a(), "/summon specialmobs:emberblaze ~ ~ ~ {Invulnerable:1b,NoAI:1b,Team:dungeonmobs}");
			} else if (Rand < 4) {
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
							new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
							((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							("/summon specialmobs:hellfireblaze ~ ~ ~ {Invulnerable:1b,NoAI:1b,Team:dungeonmobs}"));
			} else if (Rand < 5) {
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
							new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
							((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							("/summon specialmobs:infernoblaze ~ ~ ~ {Invulnerable:1b,NoAI:1b,Team:dungeonmobs}"));
			} else if (Rand < 6) {
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
							new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
							((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							("/summon specialmobs:joltblaze ~ ~ ~ {Invulnerable:1b,NoAI:1b,Team:dungeonmobs}"));
			} else if (Rand <= 7) {
				// Rand is always below 7, so this last test catches every value from 6 up and the
				// seven branches cover the whole range.
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
							new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
							((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							("/summon specialmobs:wildfireblaze ~ ~ ~ {Invulnerable:1b,NoAI:1b,Team:dungeonmobs}"));
			}
		} else {
			// The vanilla fallback carries the same Invulnerable, NoAI and Team tags as the
			// special variants.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_73046_m().func_195571_aL()
						.func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a,
										(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
										.func_197031_a(),
								("/summon minecraft:blaze ~ ~ ~ {Invulnerable:1b,NoAI:1b,Team:dungeonmobs}"));
		}
	}
}
