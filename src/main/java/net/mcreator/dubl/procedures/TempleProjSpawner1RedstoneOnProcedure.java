/*
 * Summons one hazard at a random spot near the given position, with the kind of hazard chosen by
 * the TempleRoomModifier string in DublModVariables.MapVariables. Two offsets of 1 to 6 blocks and
 * a quadrant roll are drawn first. The modifier then selects a group of four quadrant branches,
 * and the chosen branch builds a CommandSource at the offset point and runs a /summon command from
 * it, so the command's ~ coordinates resolve relative to that point. Nothing is summoned unless
 * the world is a ServerWorld and the modifier matches one of the four strings exactly.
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

/**
 * Holds only the static execute method and keeps no state between calls, so every call draws fresh
 * random numbers.
 */
public class TempleProjSpawner1RedstoneOnProcedure {
	/**
	 * x, y and z are the centre the offsets are applied to; y is passed unchanged into every
	 * CommandSource, so the vertical placement comes only from the ~-1, ~-2 or ~-10 in each
	 * command string.
	 */
	public static void execute(IWorld world, double x, double y, double z) {
		double Rand1 = 0;
		double randLocationX = 0;
		double randLocationZ = 0;
		double Rand2 = 0;
		double Rand3 = 0;
		// Math.random() is in [0, 1), so the product is in [0, 6) and ceil gives a whole number
		// from 1 to 6, or 0 only when random returns exactly 0.0; for example 0.42 * 6 = 2.52
		// rounds up to an offset of 3 blocks along X.
		randLocationX = Math.ceil(Math.random() * 6);
		// Drawn independently of the X offset, so the point can land anywhere on a 6 by 6 grid
		// inside its quadrant; X offset 3 and Z offset 5 give (x+3, z+5) in the first branch.
		randLocationZ = Math.ceil(Math.random() * 6);
		// picks which of the four diagonal offsets around the spawner is used
		Rand3 = Math.random() * 4;
		// Each test re-reads the map variables and compares with equals, which is case-sensitive,
		// so TempleRoomModifier must be non-null and must match one of the four strings exactly;
		// any other value falls through every else-if and summons nothing.
		if (DublModVariables.MapVariables.get(world).TempleRoomModifier.equals("Dragon fireball")) {
			// Rand3 is in [0, 4), so each of the four branches covers a width of 1 and is taken
			// with equal chance. The sign pattern is (+X,+Z) here, then (-X,-Z), (+X,-Z) and
			// (-X,+Z), and every modifier reuses this order.
			if (Rand3 < 1) {
				// The cast is valid only for a ServerWorld, so on any other IWorld this branch
				// does nothing. The CommandSource sits at the offset point with permission level
				// 4. The fireball appears one block below it with direction and power tags of
				// [0,-0.5,0], so it moves straight down and uses an explosion power of 1.0.
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + randLocationX, y, z + randLocationZ), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							"/summon dragon_fireball ~ ~-1 ~ {direction:[0.0,-0.5,0.0],power:[0.0,-0.5,0.0],ExplosionPower:1.0}");
			} else if (Rand3 < 2) {
				// Second quadrant: both offsets are subtracted, so offsets 2 and 4 from (100, 64,
				// 100) give a source at (98, 64, 96).
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x - randLocationX, y, z - randLocationZ), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							"/summon dragon_fireball ~ ~-1 ~ {direction:[0.0,-0.5,0.0],power:[0.0,-0.5,0.0],ExplosionPower:1.0}");
			} else if (Rand3 < 3) {
				// Third quadrant: X is added and Z is subtracted.
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + randLocationX, y, z - randLocationZ), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							"/summon dragon_fireball ~ ~-1 ~ {direction:[0.0,-0.5,0.0],power:[0.0,-0.5,0.0],ExplosionPower:1.0}");
			} else if (Rand3 <= 4) {
				// Because Rand3 is always below 4, this <= 4 test is true whenever the earlier
				// tests fail, so it takes every roll from 3 up.
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x - randLocationX, y, z + randLocationZ), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							"/summon dragon_fireball ~ ~-1 ~ {direction:[0.0,-0.5,0.0],power:[0.0,-0.5,0.0],ExplosionPower:1.0}");
			}
		} else if (DublModVariables.MapVariables.get(world).TempleRoomModifier.equals("Evoker fangs")) {
			// Evoker fangs use the same quadrant roll, but each branch runs five summons from one
			// shared source point.
			if (Rand3 < 1) {
				// The five commands place fangs at the centre and at one step toward -X, +X, +Z
				// and -Z, ten blocks below the source, forming a plus shape. Each summon has its
				// own ServerWorld check and CommandSource, so removing one summon leaves the
				// others unchanged.
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + randLocationX, y, z + randLocationZ), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							"/summon evoker_fangs ~ ~-10 ~");
				// Offset one block toward -X from the centre fang; the next three summons do the
				// same toward +X, +Z and -Z.
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + randLocationX, y, z + randLocationZ), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							"/summon evoker_fangs ~-1 ~-10 ~");
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + randLocationX, y, z + randLocationZ), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							"/summon evoker_fangs ~1 ~-10 ~");
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + randLocationX, y, z + randLocationZ), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							"/summon evoker_fangs ~ ~-10 ~1");
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + randLocationX, y, z + randLocationZ), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							"/summon evoker_fangs ~ ~-10 ~-1");
			} else if (Rand3 < 2) {
				// The same five-fang pattern, centred on the (-X,-Z) point; only the Vector3d
				// differs from the first branch.
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x - randLocationX, y, z - randLocationZ), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							"/summon evoker_fangs ~ ~-10 ~");
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x - randLocationX, y, z - randLocationZ), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							"/summon evoker_fangs ~-1 ~-10 ~");
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x - randLocationX, y, z - randLocationZ), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							"/summon evoker_fangs ~1 ~-10 ~");
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x - randLocationX, y, z - randLocationZ), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							"/summon evoker_fangs ~ ~-10 ~1");
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x - randLocationX, y, z - randLocationZ), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							"/summon evoker_fangs ~ ~-10 ~-1");
			} else if (Rand3 < 3) {
				// Centred on the (+X,-Z) point: offsets 6 and 1 from (0, 70, 0) put the centre
				// fang at (6, 60, -1) once the ~-10 is applied.
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + randLocationX, y, z - randLocationZ), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							"/summon evoker_fangs ~ ~-10 ~");
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + randLocationX, y, z - randLocationZ), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							"/summon evoker_fangs ~-1 ~-10 ~");
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + randLocationX, y, z - randLocationZ), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							"/summon evoker_fangs ~1 ~-10 ~");
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + randLocationX, y, z - randLocationZ), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							"/summon evoker_fangs ~ ~-10 ~1");
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + randLocationX, y, z - randLocationZ), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							"/summon evoker_fangs ~ ~-10 ~-1");
			} else if (Rand3 <= 4) {
				// Centred on the (-X,+Z) point, which is reached for any roll of 3 or more.
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x - randLocationX, y, z + randLocationZ), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							"/summon evoker_fangs ~ ~-10 ~");
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x - randLocationX, y, z + randLocationZ), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							"/summon evoker_fangs ~-1 ~-10 ~");
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x - randLocationX, y, z + randLocationZ), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							"/summon evoker_fangs ~1 ~-10 ~");
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x - randLocationX, y, z + randLocationZ), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							"/summon evoker_fangs ~ ~-10 ~1");
				// The last arm of the plus, one block toward -Z; all five fangs of a branch are
				// summoned within the same call, in this fixed order.
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x - randLocationX, y, z + randLocationZ), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							"/summon evoker_fangs ~ ~-10 ~-1");
			}
		} else if (DublModVariables.MapVariables.get(world).TempleRoomModifier.equals("Ice TNT")) {
			// Ice TNT summons a single thermal:ice_grenade_grenade entity two blocks below the
			// chosen point, using the same quadrant layout as the fireball branch.
			if (Rand3 < 1) {
				// The entity id uses the thermal namespace, so this summon only produces an entity
				// when that id is registered on the server.
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + randLocationX, y, z + randLocationZ), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							"/summon thermal:ice_grenade_grenade ~ ~-2 ~");
			} else if (Rand3 < 2) {
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x - randLocationX, y, z - randLocationZ), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							"/summon thermal:ice_grenade_grenade ~ ~-2 ~");
			} else if (Rand3 < 3) {
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + randLocationX, y, z - randLocationZ), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							"/summon thermal:ice_grenade_grenade ~ ~-2 ~");
			} else if (Rand3 <= 4) {
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x - randLocationX, y, z + randLocationZ), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							"/summon thermal:ice_grenade_grenade ~ ~-2 ~");
			}
		} else if (DublModVariables.MapVariables.get(world).TempleRoomModifier.equals("Fire TNT")) {
			// Fire TNT mirrors the Ice TNT branch and differs only in the summoned id,
			// thermal:fire_grenade_grenade.
			if (Rand3 < 1) {
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + randLocationX, y, z + randLocationZ), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							"/summon thermal:fire_grenade_grenade ~ ~-2 ~");
			} else if (Rand3 < 2) {
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x - randLocationX, y, z - randLocationZ), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							"/summon thermal:fire_grenade_grenade ~ ~-2 ~");
			} else if (Rand3 < 3) {
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + randLocationX, y, z - randLocationZ), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							"/summon thermal:fire_grenade_grenade ~ ~-2 ~");
			} else if (Rand3 <= 4) {
				// The (-X,+Z) quadrant of the fire branch holds the last summon in the method,
				// after which control returns.
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x - randLocationX, y, z + randLocationZ), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							"/summon thermal:fire_grenade_grenade ~ ~-2 ~");
			}
		}
	}
}
