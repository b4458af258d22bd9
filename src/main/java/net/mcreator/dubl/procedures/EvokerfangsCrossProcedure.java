/*
 * Picks a random point near the given position and summons a plus shape of five evoker fangs
 * centred on it. Three shared map variables hold the draw: mob1 chooses one of four diagonal
 * quadrants, while mob2 and mob3 give the x and z distances. Each variable is written and then
 * followed by syncData before the next one is drawn. Every later read goes back to those map
 * variables, so the spawn point is whatever they hold when each command is built. Each command
 * runs on the server's command manager from a source placed at that point, and nothing is summoned
 * unless the world is a ServerWorld.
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

public class EvokerfangsCrossProcedure {
	/**
	 * x, y and z are the centre that the offsets are measured from; y is passed through unchanged,
	 * so every fang sits at height y.
	 */
	public static void execute(IWorld world, double x, double y, double z) {
		// Math.random() is in [0, 1), so mob1 falls in [0, 4) and each of the four branches below
		// gets one unit of that range, an even 25% chance per quadrant.
		DublModVariables.MapVariables.get(world).mob1 = Math.random() * 4;
		DublModVariables.MapVariables.get(world).syncData(world);
		// Math.ceil of a value in [0, 12) gives a whole number from 1 to 12, or 0 only when
		// Math.random() returns exactly 0; for example 0.3 * 12 = 3.6 rounds up to 4, so the fangs
		// land 4 blocks away on x.
		DublModVariables.MapVariables.get(world).mob2 = Math.ceil(Math.random() * 12);
		DublModVariables.MapVariables.get(world).syncData(world);
		// Drawn independently of mob2, so the x and z distances generally differ and the centre
		// can be anywhere in a 12 by 12 block square of the chosen quadrant.
		DublModVariables.MapVariables.get(world).mob3 = Math.ceil(Math.random() * 12);
		DublModVariables.MapVariables.get(world).syncData(world);
		if (DublModVariables.MapVariables.get(world).mob1 < 1) {
			// Quadrant with mob1 in [0, 1): both offsets are added. With mob2 = 4 and mob3 = 7
			// around (100, 64, 200), the fangs centre on (104, 64, 207). The command source sits
			// at that point with zero rotation and permission level 4, so "~ ~ ~" resolves to the
			// point itself and this is the middle fang.
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_,
								new Vector3d(x + DublModVariables.MapVariables.get(world).mob2, y,
										z + DublModVariables.MapVariables.get(world).mob3),
								Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								((ServerWorld) world).func_73046_m(), null).func_197031_a(),
						"/summon evoker_fangs ~ ~ ~");
			}
			// "~-1 ~ ~" puts this fang one block toward negative x from the middle one; together
			// with the next three commands it completes a plus of five fangs.
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_,
								new Vector3d(x + DublModVariables.MapVariables.get(world).mob2, y,
										z + DublModVariables.MapVariables.get(world).mob3),
								Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								((ServerWorld) world).func_73046_m(), null).func_197031_a(),
						"/summon evoker_fangs ~-1 ~ ~");
			}
			// One block toward positive x of the centre.
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_,
								new Vector3d(x + DublModVariables.MapVariables.get(world).mob2, y,
										z + DublModVariables.MapVariables.get(world).mob3),
								Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								((ServerWorld) world).func_73046_m(), null).func_197031_a(),
						"/summon evoker_fangs ~1 ~ ~");
			}
			// One block toward positive z of the centre.
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_,
								new Vector3d(x + DublModVariables.MapVariables.get(world).mob2, y,
										z + DublModVariables.MapVariables.get(world).mob3),
								Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								((ServerWorld) world).func_73046_m(), null).func_197031_a(),
						"/summon evoker_fangs ~ ~ ~1");
			}
			// One block toward negative z, closing the plus. Each of the five commands builds a
			// fresh CommandSource, so they share nothing beyond the map variables they read.
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_,
								new Vector3d(x + DublModVariables.MapVariables.get(world).mob2, y,
										z + DublModVariables.MapVariables.get(world).mob3),
								Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								((ServerWorld) world).func_73046_m(), null).func_197031_a(),
						"/summon evoker_fangs ~ ~ ~-1");
			}
		} else if (DublModVariables.MapVariables.get(world).mob1 < 2) {
			// Quadrant with mob1 in [1, 2): both offsets are subtracted, so the same example
			// values give a centre at (96, 64, 193); the five relative offsets that follow match
			// the first branch.
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_,
								new Vector3d(x - DublModVariables.MapVariables.get(world).mob2, y,
										z - DublModVariables.MapVariables.get(world).mob3),
								Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								((ServerWorld) world).func_73046_m(), null).func_197031_a(),
						"/summon evoker_fangs ~ ~ ~");
			}
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_,
								new Vector3d(x - DublModVariables.MapVariables.get(world).mob2, y,
										z - DublModVariables.MapVariables.get(world).mob3),
								Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								((ServerWorld) world).func_73046_m(), null).func_197031_a(),
						"/summon evoker_fangs ~-1 ~ ~");
			}
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_,
								new Vector3d(x - DublModVariables.MapVariables.get(world).mob2, y,
										z - DublModVariables.MapVariables.get(world).mob3),
								Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								((ServerWorld) world).func_73046_m(), null).func_197031_a(),
						"/summon evoker_fangs ~1 ~ ~");
			}
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_,
								new Vector3d(x - DublModVariables.MapVariables.get(world).mob2, y,
										z - DublModVariables.MapVariables.get(world).mob3),
								Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								((ServerWorld) world).func_73046_m(), null).func_197031_a(),
						"/summon evoker_fangs ~ ~ ~1");
			}
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_,
								new Vector3d(x - DublModVariables.MapVariables.get(world).mob2, y,
										z - DublModVariables.MapVariables.get(world).mob3),
								Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								((ServerWorld) world).func_73046_m(), null).func_197031_a(),
						"/summon evoker_fangs ~ ~ ~-1");
			}
		} else if (DublModVariables.MapVariables.get(world).mob1 < 3) {
			// Quadrant with mob1 in [2, 3): the x offset is added and the z offset subtracted,
			// giving a centre at (x + mob2, z - mob3).
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_,
								new Vector3d(x + DublModVariables.MapVariables.get(world).mob2, y,
										z - DublModVariables.MapVariables.get(world).mob3),
								Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								((ServerWorld) world).func_73046_m(), null).func_197031_a(),
						"/summon evoker_fangs ~ ~ ~");
			}
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_,
								new Vector3d(x + DublModVariables.MapVariables.get(world).mob2, y,
										z - DublModVariables.MapVariables.get(world).mob3),
								Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								((ServerWorld) world).func_73046_m(), null).func_197031_a(),
						"/summon evoker_fangs ~-1 ~ ~");
			}
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_,
								new Vector3d(x + DublModVariables.MapVariables.get(world).mob2, y,
										z - DublModVariables.MapVariables.get(world).mob3),
								Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								((ServerWorld) world).func_73046_m(), null).func_197031_a(),
						"/summon evoker_fangs ~1 ~ ~");
			}
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_,
								new Vector3d(x + DublModVariables.MapVariables.get(world).mob2, y,
										z - DublModVariables.MapVariables.get(world).mob3),
								Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								((ServerWorld) world).func_73046_m(), null).func_197031_a(),
						"/summon evoker_fangs ~ ~ ~1");
			}
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_,
								new Vector3d(x + DublModVariables.MapVariables.get(world).mob2, y,
										z - DublModVariables.MapVariables.get(world).mob3),
								Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								((ServerWorld) world).func_73046_m(), null).func_197031_a(),
						"/summon evoker_fangs ~ ~ ~-1");
			}
		} else if (DublModVariables.MapVariables.get(world).mob1 <= 4) {
			// Remaining quadrant: the x offset is subtracted and the z offset added. The test
			// before this branch is mob1 <= 4, and because mob1 stays below 4, every draw reaches
			// exactly one of the four branches.
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_,
								new Vector3d(x - DublModVariables.MapVariables.get(world).mob2, y,
										z + DublModVariables.MapVariables.get(world).mob3),
								Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								((ServerWorld) world).func_73046_m(), null).func_197031_a(),
						"/summon evoker_fangs ~ ~ ~");
			}
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_,
								new Vector3d(x - DublModVariables.MapVariables.get(world).mob2, y,
										z + DublModVariables.MapVariables.get(world).mob3),
								Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								((ServerWorld) world).func_73046_m(), null).func_197031_a(),
						"/summon evoker_fangs ~-1 ~ ~");
			}
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_,
								new Vector3d(x - DublModVariables.MapVariables.get(world).mob2, y,
										z + DublModVariables.MapVariables.get(world).mob3),
								Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								((ServerWorld) world).func_73046_m(), null).func_197031_a(),
						"/summon evoker_fangs ~1 ~ ~");
			}
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_,
								new Vector3d(x - DublModVariables.MapVariables.get(world).mob2, y,
										z + DublModVariables.MapVariables.get(world).mob3),
								Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								((ServerWorld) world).func_73046_m(), null).func_197031_a(),
						"/summon evoker_fangs ~ ~ ~1");
			}
			// Last fang of the fourth pattern; afterwards the method returns with mob1, mob2 and
			// mob3 still holding this call's values for any other code reading the map variables.
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_,
								new Vector3d(x - DublModVariables.MapVariables.get(world).mob2, y,
										z + DublModVariables.MapVariables.get(world).mob3),
								Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								((ServerWorld) world).func_73046_m(), null).func_197031_a(),
						"/summon evoker_fangs ~ ~ ~-1");
			}
		}
	}
}
