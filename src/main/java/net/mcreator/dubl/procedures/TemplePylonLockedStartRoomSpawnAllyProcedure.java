/*
 * Summons allied golems at (x, y, z) according to names stored in the five TempleB map-variable
 * slots. Iron golems and snow golems each have three separately matched names: a single one, "2
 * ..." and "3 ...". A matching name runs its /summon command that many times through the server's
 * command manager, from a permission-level-4 command source placed at the given point. Because
 * matching is exact, the three names never overlap, so slots holding "Iron Golem" and "2 Iron
 * Golems" together summon three iron golems.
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

public class TemplePylonLockedStartRoomSpawnAllyProcedure {
	public static void execute(IWorld world, double x, double y, double z) {
		double Rand1 = 0;
		String overworldMob = "";
		// One iron golem. PlayerCreated:1b marks it as player-built, which keeps it from turning
		// hostile to players, and ~ ~ ~ resolves to (x, y, z) because the source sits there.
		if ((((DublModVariables.MapVariables.get(world).TempleBSlot1).equals("Iron Golem") || (DublModVariables.MapVariables.get(world).TempleBSlot2).equals("Iron Golem") || (DublModVariables.MapVariables.get(world).TempleBSlot3).equals("Iron Golem")
				|| (DublModVariables.MapVariables.get(world).TempleBSlot4).equals("Iron Golem") || (DublModVariables.MapVariables.get(world).TempleBSlot5).equals("Iron Golem")) && world instanceof ServerWorld)) {
			((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
					"/summon iron_golem ~ ~ ~ {PlayerCreated:1b}");
		}
		// Unlike the single-golem check, the ServerWorld test sits inside the loop here, so the
		// slot comparison alone decides whether the loop runs. On a non-server world it still
		// loops but summons nothing.
		if (((DublModVariables.MapVariables.get(world).TempleBSlot1).equals("2 Iron Golems") || (DublModVariables.MapVariables.get(world).TempleBSlot2).equals("2 Iron Golems") || (DublModVariables.MapVariables.get(world).TempleBSlot3).equals("2 Iron Golems")
				|| (DublModVariables.MapVariables.get(world).TempleBSlot4).equals("2 Iron Golems") || (DublModVariables.MapVariables.get(world).TempleBSlot5).equals("2 Iron Golems"))) {
			// The count is fixed at 2; both golems come from identical commands and appear on the
			// same spot.
			for (int index0 = 0; index0 < (int) (2); index0++) {
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							"/summon iron_golem ~ ~ ~ {PlayerCreated:1b}");
				}
			}
		}
		// Three iron golems through the same kind of loop. A slot value such as "4 Iron Golems"
		// matches no check in this file and summons nothing.
		if (((DublModVariables.MapVariables.get(world).TempleBSlot1).equals("3 Iron Golems") || (DublModVariables.MapVariables.get(world).TempleBSlot2).equals("3 Iron Golems") || (DublModVariables.MapVariables.get(world).TempleBSlot3).equals("3 Iron Golems")
				|| (DublModVariables.MapVariables.get(world).TempleBSlot4).equals("3 Iron Golems") || (DublModVariables.MapVariables.get(world).TempleBSlot5).equals("3 Iron Golems"))) {
			for (int index1 = 0; index1 < (int) (3); index1++) {
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							"/summon iron_golem ~ ~ ~ {PlayerCreated:1b}");
				}
			}
		}
		// One snow golem, summoned with no NBT tag.
		if ((((DublModVariables.MapVariables.get(world).TempleBSlot1).equals("Snow Golem") || (DublModVariables.MapVariables.get(world).TempleBSlot2).equals("Snow Golem") || (DublModVariables.MapVariables.get(world).TempleBSlot3).equals("Snow Golem")
				|| (DublModVariables.MapVariables.get(world).TempleBSlot4).equals("Snow Golem") || (DublModVariables.MapVariables.get(world).TempleBSlot5).equals("Snow Golem")) && world instanceof ServerWorld)) {
			((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(), "/summon snow_golem ~ ~ ~");
		}
		// Example: B2="2 Snow Golems" and B5="Snow Golem" give three snow golems in total, one
		// from the check above and two from this one.
		if (((DublModVariables.MapVariables.get(world).TempleBSlot1).equals("2 Snow Golems") || (DublModVariables.MapVariables.get(world).TempleBSlot2).equals("2 Snow Golems") || (DublModVariables.MapVariables.get(world).TempleBSlot3).equals("2 Snow Golems")
				|| (DublModVariables.MapVariables.get(world).TempleBSlot4).equals("2 Snow Golems") || (DublModVariables.MapVariables.get(world).TempleBSlot5).equals("2 Snow Golems"))) {
			for (int index2 = 0; index2 < (int) (2); index2++) {
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							"/summon snow_golem ~ ~ ~");
				}
			}
		}
		// Three snow golems in the last check; summons run in file order, so iron golems always
		// come before snow golems.
		if (((DublModVariables.MapVariables.get(world).TempleBSlot1).equals("3 Snow Golems") || (DublModVariables.MapVariables.get(world).TempleBSlot2).equals("3 Snow Golems") || (DublModVariables.MapVariables.get(world).TempleBSlot3).equals("3 Snow Golems")
				|| (DublModVariables.MapVariables.get(world).TempleBSlot4).equals("3 Snow Golems") || (DublModVariables.MapVariables.get(world).TempleBSlot5).equals("3 Snow Golems"))) {
			for (int index3 = 0; index3 < (int) (3); index3++) {
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							"/summon snow_golem ~ ~ ~");
				}
			}
		}
	}
}
