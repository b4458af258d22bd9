/*
 * Summons one frozen skeleton at the centre of the given block: Invulnerable, NoAI, a bow in hand
 * and Team set to dungeonmobs. When the map-wide SpecialInfluence flag is set, one random roll
 * picks one of eleven specialmobs skeleton variants at equal odds. Otherwise a vanilla
 * minecraft:skeleton with the same tags is summoned. Every spawn is a /summon command run by a
 * permission-level-4 command source built on the ServerWorld, so on any other world nothing
 * spawns.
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

public class SpawnMobSkeletonNoAIProcedure {
	public static void execute(IWorld world, double x, double y, double z) {
		double Rand = 0;
		// SpecialInfluence is read from the map variables on every call, so changing it affects
		// the very next spawn. When it is false, control goes to the final else, which summons the
		// vanilla skeleton.
		if (DublModVariables.MapVariables.get(world).SpecialInfluence) {
			// Math.random() lies in [0,1), so Rand lies in [0,11), and the chain below splits that
			// into eleven buckets one unit wide, each about 1/11 likely.
			Rand = Math.random() * 11;
			// Buckets are tested in rising order, so each branch needs only an upper bound. For
			// example, Rand = 4.7 fails < 1 through < 4 and first passes < 5, which gives
			// knightskeleton.
			if (Rand < 1) {
				// The source sits at x+0.5, y, z+0.5, so ~ ~ ~ puts the mob on the block centre.
				// HandItems lists the main hand first and the off hand second, so the bow goes in
				// the main hand and {} leaves the off hand empty.
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL()
							.func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a, (ServerWorld) world, 4,
											"", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
											.func_197031_a(),
							"/summon specialmobs:bruteskeleton ~ ~ ~ {Invulnerable:1b,NoAI:1b,HandItems:[{id:\"minecraft:bow\",Count:1b},{}],Team:dungeonmobs}");
			} else if (Rand < 2) {
				// Every branch builds the same command source, and only the entity id in the
				// command differs, so a change to tags or position must be repeated in all twelve
				// commands.
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL()
							.func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a, (ServerWorld) world, 4,
											"", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
											.func_197031_a(),
							"/summon specialmobs:fireskeleton ~ ~ ~ {Invulnerable:1b,NoAI:1b,HandItems:[{id:\"minecraft:bow\",Count:1b},{}],Team:dungeonmobs}");
			} else if (Rand < 3) {
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL()
							.func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a, (ServerWorld) world, 4,
											"", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
											.func_197031_a(),
							"/summon specialmobs:gatlingskeleton ~ ~ ~ {Invulnerable:1b,NoAI:1b,HandItems:[{id:\"minecraft:bow\",Count:1b},{}],Team:dungeonmobs}");
			} else if (Rand < 4) {
				// The ServerWorld check sits inside the chosen branch. On another world the roll
				// is still made, but that branch does nothing, and control never falls through to
				// a different variant.
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL()
							.func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a, (ServerWorld) world, 4,
											"", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
											.func_197031_a(),
							"/summon specialmobs:giantskeleton ~ ~ ~ {Invulnerable:1b,NoAI:1b,HandItems:[{id:\"minecraft:bow\",Count:1b},{}],Team:dungeonmobs}");
			} else if (Rand < 5) {
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL()
							.func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a, (ServerWorld) world, 4,
											"", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
											.func_197031_a(),
							"/summon specialmobs:knightskeleton ~ ~ ~ {Invulnerable:1b,NoAI:1b,HandItems:[{id:\"minecraft:bow\",Count:1b},{}],Team:dungeonmobs}");
			} else if (Rand < 6) {
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL()
							.func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a, (ServerWorld) world, 4,
											"", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
											.func_197031_a(),
							"/summon specialmobs:ninjaskeleton ~ ~ ~ {Invulnerable:1b,NoAI:1b,HandItems:[{id:\"minecraft:bow\",Count:1b},{}],Team:dungeonmobs}");
			} else if (Rand < 7) {
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL()
							.func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a, (ServerWorld) world, 4,
											"", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
											.func_197031_a(),
							"/summon specialmobs:poisonskeleton ~ ~ ~ {Invulnerable:1b,NoAI:1b,HandItems:[{id:\"minecraft:bow\",Count:1b},{}],Team:dungeonmobs}");
			} else if (Rand < 8) {
				// Rand in [7,8) lands here and gives sniperskeleton.
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL()
							.func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a, (ServerWorld) world, 4,
											"", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
											.func_197031_a(),
							"/summon specialmobs:sniperskeleton ~ ~ ~ {Invulnerable:1b,NoAI:1b,HandItems:[{id:\"minecraft:bow\",Count:1b},{}],Team:dungeonmobs}");
			} else if (Rand < 9) {
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL()
							.func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a, (ServerWorld) world, 4,
											"", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
											.func_197031_a(),
							"/summon specialmobs:spitfireskeleton ~ ~ ~ {Invulnerable:1b,NoAI:1b,HandItems:[{id:\"minecraft:bow\",Count:1b},{}],Team:dungeonmobs}");
			} else if (Rand < 10) {
				// Rand in [9,10) gives strayskeleton. All that is left, [10,11), reaches the
				// weatheredskeleton branch, whose Rand <= 11 test always holds, so only the
				// ServerWorld check decides it.
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL()
							.func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a, (ServerWorld) world, 4,
											"", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
											.func_197031_a(),
							"/summon specialmobs:strayskeleton ~ ~ ~ {Invulnerable:1b,NoAI:1b,HandItems:[{id:\"minecraft:bow\",Count:1b},{}],Team:dungeonmobs}");
			} else if (Rand <= 11 && world instanceof ServerWorld)
				((ServerWorld) world).func_73046_m().func_195571_aL()
						.func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
										new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
						"/summon specialmobs:weatheredskeleton ~ ~ ~ {Invulnerable:1b,NoAI:1b,HandItems:[{id:\"minecraft:bow\",Count:1b},{}],Team:dungeonmobs}");
		} else if (world instanceof ServerWorld)
			((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
					"/summon minecraft:skeleton ~ ~ ~ {Invulnerable:1b,NoAI:1b,HandItems:[{id:\"minecraft:bow\",Count:1b},{}],Team:dungeonmobs}");
	}
}
