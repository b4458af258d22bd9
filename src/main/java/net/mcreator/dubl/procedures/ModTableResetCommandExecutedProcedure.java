/*
 * Resets the dungeon and temple state of a world to its starting values, partly by running server
 * commands and partly by writing straight into the shared DublModVariables.MapVariables object.
 * One static method does everything in a fixed order: clear a named effect from all players,
 * rebuild the BossHealth scoreboard objective, issue a long run of mine_and_slash stat removals
 * for the entity, then overwrite dozens of map variables, recreate the dungeonmobs team and finish
 * with more map variables. Most map variables go back to zero, false, "" or "none", but a few get
 * fresh Math.random() values or fixed non-zero defaults. Each map variable write is followed by
 * its own syncData(world) call.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

/**
 * Holds no state of its own; everything it changes lives either in the world's command-visible
 * data (effects, scoreboard, teams, mine_and_slash stats) or in DublModVariables.MapVariables, so
 * callers can invoke execute as often as needed without creating an instance.
 */
public class ModTableResetCommandExecutedProcedure {
	public static void execute(IWorld world, double x, double y, double z, Entity entity) {
		// The null check must come first because nearly every later command block reads
		// entity.field_70170_p and calls entity.func_195051_bN(); with a null entity the method
		// returns before any command runs or any map variable is touched, so a null entity means
		// no reset at all, not a partial one.
		if (entity == null)
			return;
		// The instanceof test guards the casts on the next lines; when world is not a ServerWorld
		// this one command is skipped but execution continues with the entity-based commands and
		// all the map variable writes. The CommandSource is built from the world rather than the
		// entity, with level 4, an empty name, an empty StringTextComponent and a null entity, and
		// @a selects every player regardless of the x, y, z position given here. The result is
		// that the dubl:dungeon_modifier_effect is cleared from all players, not only from the
		// entity that triggered the reset.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, ((ServerWorld) world), 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
					"/effect clear @a dubl:dungeon_modifier_effect");
		// From here each command block carries the same two-part guard on entity.field_70170_p:
		// func_201670_d() must be false and func_73046_m() must be non-null. The guard is repeated
		// per block rather than hoisted, so a block can be moved, removed or copied on its own
		// without breaking the others. The command source is obtained from entity.func_195051_bN()
		// and the chain ends with func_197033_a(4), the same level value given to the synthetic
		// source in the previous block.
		if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
					entity.func_195051_bN().func_197031_a().func_197033_a(4),
					"/scoreboard objectives remove BossHealth");
		// Removing BossHealth before adding it again is what empties it: adding an objective whose
		// name already exists fails in vanilla scoreboard handling, so without the removal above
		// the old scores would survive. On a first run, when no BossHealth objective exists yet,
		// the removal fails but this add still creates the objective as a dummy, that is, one
		// whose scores change only by command.
		if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
					entity.func_195051_bN().func_197031_a().func_197033_a(4),
					"/scoreboard objectives add BossHealth dummy");
		// Start of the mine_and_slash stat removals, one command per id, using @s so each removal
		// applies to the entity whose source runs the command. The first range covers ids 1
		// through 16, sixteen commands in a row; there is no loop, so adding or dropping an id
		// means adding or deleting a whole guarded block with the id written into its command
		// string.
		if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL()
					.func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), "/mine_and_slash stat remove @s exact 1");
		if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL()
					.func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), "/mine_and_slash stat remove @s exact 2");
		if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL()
					.func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), "/mine_and_slash stat remove @s exact 3");
		if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL()
					.func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), "/mine_and_slash stat remove @s exact 4");
		if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL()
					.func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), "/mine_and_slash stat remove @s exact 5");
		if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL()
					.func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), "/mine_and_slash stat remove @s exact 6");
		if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL()
					.func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), "/mine_and_slash stat remove @s exact 7");
		if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL()
					.func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), "/mine_and_slash stat remove @s exact 8");
		if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL()
					.func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), "/mine_and_slash stat remove @s exact 9");
		// Id 16 closes the low range; the next block jumps straight to 1500, and ids 17 through
		// 1499 are not touched by this method at all. Keep the ranges in mind when searching for
		// which ids a reset clears, since each appears only as text inside a command string.
		if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL()
					.func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), "/mine_and_slash stat remove @s exact 10");
		if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL()
					.func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), "/mine_and_slash stat remove @s exact 11");
		if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL()
					.func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), "/mine_and_slash stat remove @s exact 12");
		if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL()
					.func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), "/mine_and_slash stat remove @s exact 13");
		if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL()
					.func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), "/mine_and_slash stat remove @s exact 14");
		if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL()
					.func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), "/mine_and_slash stat remove @s exact 15");
		if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL()
					.func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), "/mine_and_slash stat remove @s exact 16");
		// The second range starts here at 1500 and runs without gaps to 1545, which is forty-six
		// commands; together with the first range that makes sixty-two stat removals per reset.
		// Each block is independent, so a failure on one id, for example because the entity has no
		// stat with that id, does not skip the ids after it.
		if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL()
					.func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), "/mine_and_slash stat remove @s exact 1500");
		if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL()
					.func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), "/mine_and_slash stat remove @s exact 1501");
		if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL()
					.func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), "/mine_and_slash stat remove @s exact 1502");
		if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL()
					.func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), "/mine_and_slash stat remove @s exact 1503");
		if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL()
					.func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), "/mine_and_slash stat remove @s exact 1504");
		if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL()
					.func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), "/mine_and_slash stat remove @s exact 1505");
		if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL()
					.func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), "/mine_and_slash stat remove @s exact 1506");
		if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL()
					.func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), "/mine_and_slash stat remove @s exact 1507");
		if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL()
					.func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), "/mine_and_slash stat remove @s exact 1508");
		if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL()
					.func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), "/mine_and_slash stat remove @s exact 1509");
		if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL()
					.func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), "/mine_and_slash stat remove @s exact 1510");
		// Blocks in the middle of the high range follow exactly the same shape as the rest; only
		// the trailing number in the command string differs, counting up by one from the previous
		// block, here reaching 1511.
		if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL()
					.func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), "/mine_and_slash stat remove @s exact 1511");
		if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL()
					.func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), "/mine_and_slash stat remove @s exact 1512");
		if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL()
					.func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), "/mine_and_slash stat remove @s exact 1513");
		if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL()
					.func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), "/mine_and_slash stat remove @s exact 1514");
		if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL()
					.func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), "/mine_and_slash stat remove @s exact 1515");
		if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL()
					.func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), "/mine_and_slash stat remove @s exact 1516");
		if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL()
					.func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), "/mine_and_slash stat remove @s exact 1517");
		if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL()
					.func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), "/mine_and_slash stat remove @s exact 1518");
		if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL()
					.func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), "/mine_and_slash stat remove @s exact 1519");
		if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL()
					.func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), "/mine_and_slash stat remove @s exact 1520");
		if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL()
					.func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), "/mine_and_slash stat remove @s exact 1521");
		if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL()
					.func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), "/mine_and_slash stat remove @s exact 1522");
		if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL()
					.func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), "/mine_and_slash stat remove @s exact 1523");
		if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL()
					.func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), "/mine_and_slash stat remove @s exact 1524");
		if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL()
					.func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), "/mine_and_slash stat remove @s exact 1525");
		if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL()
					.func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), "/mine_and_slash stat remove @s exact 1526");
		if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL()
					.func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), "/mine_and_slash stat remove @s exact 1527");
		if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL()
					.func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), "/mine_and_slash stat remove @s exact 1528");
		if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL()
					.func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), "/mine_and_slash stat remove @s exact 1529");
		if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL()
					.func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), "/mine_and_slash stat remove @s exact 1530");
		if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL()
					.func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), "/mine_and_slash stat remove @s exact 1531");
		if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL()
					.func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), "/mine_and_slash stat remove @s exact 1532");
		if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL()
					.func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), "/mine_and_slash stat remove @s exact 1533");
		if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL()
					.func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), "/mine_and_slash stat remove @s exact 1534");
		if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL()
					.func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), "/mine_and_slash stat remove @s exact 1535");
		if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL()
					.func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), "/mine_and_slash stat remove @s exact 1536");
		if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL()
					.func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), "/mine_and_slash stat remove @s exact 1537");
		if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL()
					.func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), "/mine_and_slash stat remove @s exact 1538");
		if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL()
					.func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), "/mine_and_slash stat remove @s exact 1539");
		if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL()
					.func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), "/mine_and_slash stat remove @s exact 1540");
		if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL()
					.func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), "/mine_and_slash stat remove @s exact 1541");
		if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL()
					.func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), "/mine_and_slash stat remove @s exact 1542");
		if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL()
					.func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), "/mine_and_slash stat remove @s exact 1543");
		if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL()
					.func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), "/mine_and_slash stat remove @s exact 1544");
		// Id 1545 is the last stat removal. Everything that follows, apart from the two team
		// commands further down, writes map variables directly, and those writes are not covered
		// by the func_201670_d()/func_73046_m() guard, so they happen even when every command
		// block above was skipped.
		if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL()
					.func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), "/mine_and_slash stat remove @s exact 1545");
		// Map variable resets begin. Each field is written through a fresh
		// DublModVariables.MapVariables.get(world) call and then followed by syncData(world), one
		// pair per field. When adding a field to the reset, copy that same two-line pattern so the
		// new write is followed by its own syncData call like its neighbours.
		DublModVariables.MapVariables.get(world).dungeonmodactive = false;
		DublModVariables.MapVariables.get(world).syncData(world);
		DublModVariables.MapVariables.get(world).mobmultiplier = (double) 0;
		DublModVariables.MapVariables.get(world).syncData(world);
		DublModVariables.MapVariables.get(world).lootmultiplier = (double) 0;
		DublModVariables.MapVariables.get(world).syncData(world);
		DublModVariables.MapVariables.get(world).dungeontier = (double) 0;
		DublModVariables.MapVariables.get(world).syncData(world);
		DublModVariables.MapVariables.get(world).RoomHeight = (double) 0;
		DublModVariables.MapVariables.get(world).syncData(world);
		// Unlike the surrounding flags, devmode is set to true rather than false, so after a reset
		// this flag reads as on until some other code changes it.
		DublModVariables.MapVariables.get(world).devmode = true;
		DublModVariables.MapVariables.get(world).syncData(world);
		DublModVariables.MapVariables.get(world).DungeonInProgress = false;
		DublModVariables.MapVariables.get(world).syncData(world);
		DublModVariables.MapVariables.get(world).treasureRoomSpawned = false;
		DublModVariables.MapVariables.get(world).syncData(world);
		DublModVariables.MapVariables.get(world).ModifiersApplied = false;
		DublModVariables.MapVariables.get(world).syncData(world);
		DublModVariables.MapVariables.get(world).BossKeyUsed = false;
		DublModVariables.MapVariables.get(world).syncData(world);
		// PylonRequirement is not cleared but rerolled: Math.random() returns a double in the
		// range 0.0 inclusive to 1.0 exclusive, so each reset gives a new value such as 0.42, and
		// two resets in a row will almost never leave the same number.
		DublModVariables.MapVariables.get(world).PylonRequirement = Math.random();
		DublModVariables.MapVariables.get(world).syncData(world);
		// The Mod* values from here through ModMoveSpeed are all set to the int literal 0 rather
		// than the (double) 0 cast used for fields like mobmultiplier above; assigning an int
		// literal compiles whether each field is declared int or double, so the declarations in
		// DublModVariables decide the actual type.
		DublModVariables.MapVariables.get(world).ModHealth = 0;
		DublModVariables.MapVariables.get(world).syncData(world);
		DublModVariables.MapVariables.get(world).ModMana = 0;
		DublModVariables.MapVariables.get(world).syncData(world);
		DublModVariables.MapVariables.get(world).ModEnergy = 0;
		DublModVariables.MapVariables.get(world).syncData(world);
		DublModVariables.MapVariables.get(world).ModHealthRegen = 0;
		DublModVariables.MapVariables.get(world).syncData(world);
		DublModVariables.MapVariables.get(world).ModManaRegen = 0;
		DublModVariables.MapVariables.get(world).syncData(world);
		DublModVariables.MapVariables.get(world).ModEnergyRegen = 0;
		DublModVariables.MapVariables.get(world).syncData(world);
		DublModVariables.MapVariables.get(world).ModArmor = 0;
		DublModVariables.MapVariables.get(world).syncData(world);
		DublModVariables.MapVariables.get(world).ModCritChance = 0;
		DublModVariables.MapVariables.get(world).syncData(world);
		DublModVariables.MapVariables.get(world).ModCritDamage = 0;
		DublModVariables.MapVariables.get(world).syncData(world);
		DublModVariables.MapVariables.get(world).ModSpellDamage = 0;
		DublModVariables.MapVariables.get(world).syncData(world);
		DublModVariables.MapVariables.get(world).ModCastSpeed = 0;
		DublModVariables.MapVariables.get(world).syncData(world);
		DublModVariables.MapVariables.get(world).ModCdr = 0;
		DublModVariables.MapVariables.get(world).syncData(world);
		DublModVariables.MapVariables.get(world).ModMagicFind = 0;
		DublModVariables.MapVariables.get(world).syncData(world);
		DublModVariables.MapVariables.get(world).ModExperienceGain = 0;
		DublModVariables.MapVariables.get(world).syncData(world);
		DublModVariables.MapVariables.get(world).ModItemFind = 0;
		DublModVariables.MapVariables.get(world).syncData(world);
		DublModVariables.MapVariables.get(world).ModMoveSpeed = 0;
		DublModVariables.MapVariables.get(world).syncData(world);
		// The Corrupt* fields mirror the Mod* names just reset, one for one, and are zeroed the
		// same way; CorruptModItemFind is written twice, and since both writes store 0 the final
		// value is the same as a single write.
		DublModVariables.MapVariables.get(world).CorruptModHealth = 0;
		DublModVariables.MapVariables.get(world).syncData(world);
		DublModVariables.MapVariables.get(world).CorruptModMana = 0;
		DublModVariables.MapVariables.get(world).syncData(world);
		DublModVariables.MapVariables.get(world).CorruptModEnergy = 0;
		DublModVariables.MapVariables.get(world).syncData(world);
		DublModVariables.MapVariables.get(world).CorruptModHealthRegen = 0;
		DublModVariables.MapVariables.get(world).syncData(world);
		DublModVariables.MapVariables.get(world).CorruptModManaRegen = 0;
		DublModVariables.MapVariables.get(world).syncData(world);
		DublModVariables.MapVariables.get(world).CorruptModEnergyRegen = 0;
		DublModVariables.MapVariables.get(world).syncData(world);
		DublModVariables.MapVariables.get(world).CorruptModArmor = 0;
		DublModVariables.MapVariables.get(world).syncData(world);
		DublModVariables.MapVariables.get(world).CorruptModCritChance = 0;
		DublModVariables.MapVariables.get(world).syncData(world);
		DublModVariables.MapVariables.get(world).CorruptModCritDamage = 0;
		DublModVariables.MapVariables.get(world).syncData(world);
		DublModVariables.MapVariables.get(world).CorruptModSpellDamage = 0;
		DublModVariables.MapVariables.get(world).syncData(world);
		DublModVariables.MapVariables.get(world).CorruptModCastSpeed = 0;
		DublModVariables.MapVariables.get(world).syncData(world);
		DublModVariables.MapVariables.get(world).CorruptModCdr = 0;
		DublModVariables.MapVariables.get(world).syncData(world);
		DublModVariables.MapVariables.get(world).CorruptModMagicFind = 0;
		DublModVariables.MapVariables.get(world).syncData(world);
		DublModVariables.MapVariables.get(world).CorruptModExperienceGain = 0;
		DublModVariables.MapVariables.get(world).syncData(world);
		DublModVariables.MapVariables.get(world).CorruptModItemFind = 0;
		DublModVariables.MapVariables.get(world).syncData(world);
		DublModVariables.MapVariables.get(world).CorruptModItemFind = 0;
		DublModVariables.MapVariables.get(world).syncData(world);
		DublModVariables.MapVariables.get(world).CorruptModMoveSpeed = 0;
		DublModVariables.MapVariables.get(world).syncData(world);
		// The fifteen ModTableGuiLabelModifierNUsed strings are cleared to "" rather than "none",
		// so any comparison against these labels must use the empty string, which differs from the
		// sentinel used for MobInfluence and the Temple* strings below.
		DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier1Used = "";
		DublModVariables.MapVariables.get(world).syncData(world);
		DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier2Used = "";
		DublModVariables.MapVariables.get(world).syncData(world);
		DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier3Used = "";
		DublModVariables.MapVariables.get(world).syncData(world);
		DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier4Used = "";
		DublModVariables.MapVariables.get(world).syncData(world);
		DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier5Used = "";
		DublModVariables.MapVariables.get(world).syncData(world);
		DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier6Used = "";
		DublModVariables.MapVariables.get(world).syncData(world);
		DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier7Used = "";
		DublModVariables.MapVariables.get(world).syncData(world);
		DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier8Used = "";
		DublModVariables.MapVariables.get(world).syncData(world);
		DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier9Used = "";
		DublModVariables.MapVariables.get(world).syncData(world);
		DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier10Used = "";
		DublModVariables.MapVariables.get(world).syncData(world);
		DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier11Used = "";
		DublModVariables.MapVariables.get(world).syncData(world);
		DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier12Used = "";
		DublModVariables.MapVariables.get(world).syncData(world);
		DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier13Used = "";
		DublModVariables.MapVariables.get(world).syncData(world);
		DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier14Used = "";
		DublModVariables.MapVariables.get(world).syncData(world);
		DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier15Used = "";
		DublModVariables.MapVariables.get(world).syncData(world);
		// mob1 is rerolled with Math.random(), giving a value in 0.0 up to but not including 1.0,
		// while mob2 and mob3 directly below are set to exactly 0; the mobN fields therefore do
		// not share one reset rule and each must be checked individually before changing it.
		DublModVariables.MapVariables.get(world).mob1 = Math.random();
		DublModVariables.MapVariables.get(world).syncData(world);
		DublModVariables.MapVariables.get(world).mob2 = (double) 0;
		DublModVariables.MapVariables.get(world).syncData(world);
		DublModVariables.MapVariables.get(world).mob3 = (double) 0;
		DublModVariables.MapVariables.get(world).syncData(world);
		// MobInfluence is reset to the string "none", not to "", so code that tests whether an
		// influence is set must compare with "none"; SpecialInfluence is the matching boolean and
		// goes back to false right after it.
		DublModVariables.MapVariables.get(world).MobInfluence = "none";
		DublModVariables.MapVariables.get(world).syncData(world);
		DublModVariables.MapVariables.get(world).SpecialInfluence = false;
		DublModVariables.MapVariables.get(world).syncData(world);
		// mob4 through mob8 are each rerolled independently with Math.random(), so after a reset
		// they hold five separate values in the range 0.0 to just under 1.0 rather than a shared
		// one.
		DublModVariables.MapVariables.get(world).mob4 = Math.random();
		DublModVariables.MapVariables.get(world).syncData(world);
		DublModVariables.MapVariables.get(world).mob5 = Math.random();
		DublModVariables.MapVariables.get(world).syncData(world);
		DublModVariables.MapVariables.get(world).mob6 = Math.random();
		DublModVariables.MapVariables.get(world).syncData(world);
		DublModVariables.MapVariables.get(world).mob7 = Math.random();
		DublModVariables.MapVariables.get(world).syncData(world);
		DublModVariables.MapVariables.get(world).mob8 = Math.random();
		DublModVariables.MapVariables.get(world).syncData(world);
		// mob9 breaks the pattern of its neighbours and goes to exactly 0, like mob2 and mob3,
		// instead of receiving a random value.
		DublModVariables.MapVariables.get(world).mob9 = (double) 0;
		DublModVariables.MapVariables.get(world).syncData(world);
		// TempleMobGroup, TempleRoomModifier and TempleStatModifier, along with TempleMobModifier,
		// TempleOtherMods and TempleLoot below, use "none" as their reset value, matching
		// MobInfluence rather than the empty string used for GUI labels and slot names.
		DublModVariables.MapVariables.get(world).TempleMobGroup = "none";
		DublModVariables.MapVariables.get(world).syncData(world);
		DublModVariables.MapVariables.get(world).TempleRoomModifier = "none";
		DublModVariables.MapVariables.get(world).syncData(world);
		DublModVariables.MapVariables.get(world).TempleStatModifier = "none";
		DublModVariables.MapVariables.get(world).syncData(world);
		DublModVariables.MapVariables.get(world).TempleMobAmount = (double) 0;
		DublModVariables.MapVariables.get(world).syncData(world);
		DublModVariables.MapVariables.get(world).TempleRoomModifierIntensity = (double) 0;
		DublModVariables.MapVariables.get(world).syncData(world);
		DublModVariables.MapVariables.get(world).TempleStatModifierAmount = (double) 0;
		DublModVariables.MapVariables.get(world).syncData(world);
		// TempleRoomsCleared returns to 0 alongside TempleInProgress going to false just after it,
		// so a reset leaves the temple both inactive and with no rooms counted.
		DublModVariables.MapVariables.get(world).TempleRoomsCleared = (double) 0;
		DublModVariables.MapVariables.get(world).syncData(world);
		DublModVariables.MapVariables.get(world).TempleMobModifier = "none";
		DublModVariables.MapVariables.get(world).syncData(world);
		DublModVariables.MapVariables.get(world).TempleInProgress = false;
		DublModVariables.MapVariables.get(world).syncData(world);
		// The three entrance coordinates are reset together to 0, 0, 0; changing how an entrance
		// is stored should keep these three writes in step, since they are only meaningful as a
		// set.
		DublModVariables.MapVariables.get(world).TempleEntranceCoordX = (double) 0;
		DublModVariables.MapVariables.get(world).syncData(world);
		DublModVariables.MapVariables.get(world).TempleEntranceCoordY = (double) 0;
		DublModVariables.MapVariables.get(world).syncData(world);
		DublModVariables.MapVariables.get(world).TempleEntranceCoordZ = (double) 0;
		DublModVariables.MapVariables.get(world).syncData(world);
		// The TempleLoot* amounts from Common currency through GearSoulEssence are zeroed one by
		// one as doubles, each followed by syncData; the soul crate tier counts further down are
		// reset separately.
		DublModVariables.MapVariables.get(world).TempleLootCurrencyCommon = (double) 0;
		DublModVariables.MapVariables.get(world).syncData(world);
		DublModVariables.MapVariables.get(world).TempleLootCurrencyRare = (double) 0;
		DublModVariables.MapVariables.get(world).syncData(world);
		DublModVariables.MapVariables.get(world).TempleLootSoulCrate = (double) 0;
		DublModVariables.MapVariables.get(world).syncData(world);
		DublModVariables.MapVariables.get(world).TempleLootWeapon = (double) 0;
		DublModVariables.MapVariables.get(world).syncData(world);
		DublModVariables.MapVariables.get(world).TempleLootEquipment = (double) 0;
		DublModVariables.MapVariables.get(world).syncData(world);
		DublModVariables.MapVariables.get(world).TempleLootJewelry = (double) 0;
		DublModVariables.MapVariables.get(world).syncData(world);
		DublModVariables.MapVariables.get(world).TempleLootRaritySoulEssence = (double) 0;
		DublModVariables.MapVariables.get(world).syncData(world);
		DublModVariables.MapVariables.get(world).TempleLootGearSoulEssence = (double) 0;
		DublModVariables.MapVariables.get(world).syncData(world);
		DublModVariables.MapVariables.get(world).TempleOtherMods = "none";
		DublModVariables.MapVariables.get(world).syncData(world);
		DublModVariables.MapVariables.get(world).TempleLoot = "none";
		DublModVariables.MapVariables.get(world).syncData(world);
		// TempleTrapSpawnRateModifier is one of the few values restored to a non-zero default,
		// 0.75, instead of 0, so after a reset it does not read as zero.
		DublModVariables.MapVariables.get(world).TempleTrapSpawnRateModifier = (double) 0.75;
		DublModVariables.MapVariables.get(world).syncData(world);
		DublModVariables.MapVariables.get(world).TemplePylonActive = false;
		DublModVariables.MapVariables.get(world).syncData(world);
		DublModVariables.MapVariables.get(world).TempleOtherMobSpawnerBreakable = (double) 0;
		DublModVariables.MapVariables.get(world).syncData(world);
		DublModVariables.MapVariables.get(world).TempleOtherMobSpawnerUnbreakable = (double) 0;
		DublModVariables.MapVariables.get(world).syncData(world);
		// The ten TempleSelectGuiLootDisplayN strings and the ten matching ...Occupier strings
		// below are all cleared to "", giving twenty string fields that move from numbered slot 1
		// up to 10 in two passes.
		DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay1 = "";
		DublModVariables.MapVariables.get(world).syncData(world);
		DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay2 = "";
		DublModVariables.MapVariables.get(world).syncData(world);
		DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay3 = "";
		DublModVariables.MapVariables.get(world).syncData(world);
		DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay4 = "";
		DublModVariables.MapVariables.get(world).syncData(world);
		DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay5 = "";
		DublModVariables.MapVariables.get(world).syncData(world);
		DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay6 = "";
		DublModVariables.MapVariables.get(world).syncData(world);
		DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay7 = "";
		DublModVariables.MapVariables.get(world).syncData(world);
		DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay8 = "";
		DublModVariables.MapVariables.get(world).syncData(world);
		DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay9 = "";
		DublModVariables.MapVariables.get(world).syncData(world);
		DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay10 = "";
		DublModVariables.MapVariables.get(world).syncData(world);
		DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay1Occupier = "";
		DublModVariables.MapVariables.get(world).syncData(world);
		DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay2Occupier = "";
		DublModVariables.MapVariables.get(world).syncData(world);
		DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay3Occupier = "";
		DublModVariables.MapVariables.get(world).syncData(world);
		DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay4Occupier = "";
		DublModVariables.MapVariables.get(world).syncData(world);
		DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay5Occupier = "";
		DublModVariables.MapVariables.get(world).syncData(world);
		DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay6Occupier = "";
		DublModVariables.MapVariables.get(world).syncData(world);
		DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay7Occupier = "";
		DublModVariables.MapVariables.get(world).syncData(world);
		DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay8Occupier = "";
		DublModVariables.MapVariables.get(world).syncData(world);
		DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay9Occupier = "";
		DublModVariables.MapVariables.get(world).syncData(world);
		DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay10Occupier = "";
		DublModVariables.MapVariables.get(world).syncData(world);
		// TempleLootChests is cleared to "" while the display value and the four chest counts for
		// Common, Uncommon, Rare and Epic that follow are set to 0, so the string and the counts
		// start from empty together.
		DublModVariables.MapVariables.get(world).TempleLootChests = "";
		DublModVariables.MapVariables.get(world).syncData(world);
		DublModVariables.MapVariables.get(world).TempleSelectGuiLootChestsDisplay = (double) 0;
		DublModVariables.MapVariables.get(world).syncData(world);
		DublModVariables.MapVariables.get(world).TempleLootChestCountCommon = (double) 0;
		DublModVariables.MapVariables.get(world).syncData(world);
		DublModVariables.MapVariables.get(world).TempleLootChestCountUncommon = (double) 0;
		DublModVariables.MapVariables.get(world).syncData(world);
		DublModVariables.MapVariables.get(world).TempleLootChestCountRare = (double) 0;
		DublModVariables.MapVariables.get(world).syncData(world);
		DublModVariables.MapVariables.get(world).TempleLootChestCountEpic = (double) 0;
		DublModVariables.MapVariables.get(world).syncData(world);
		// TempleClosed goes back to false and TempleRerollCount and TempleAddDifficulty to 0
		// directly after it, so a new temple starts open, with no rerolls counted and no added
		// difficulty.
		DublModVariables.MapVariables.get(world).TempleClosed = false;
		DublModVariables.MapVariables.get(world).syncData(world);
		DublModVariables.MapVariables.get(world).TempleRerollCount = (double) 0;
		DublModVariables.MapVariables.get(world).syncData(world);
		DublModVariables.MapVariables.get(world).TempleAddDifficulty = (double) 0;
		DublModVariables.MapVariables.get(world).syncData(world);
		// Soul crate counts are reset per tier, from Uncommon through Legendary;
		// TempleLootSoulCrate itself was already zeroed in the earlier loot block, so together
		// these six writes cover every soul crate field in this reset.
		DublModVariables.MapVariables.get(world).TempleLootSoulCrateUncommon = (double) 0;
		DublModVariables.MapVariables.get(world).syncData(world);
		DublModVariables.MapVariables.get(world).TempleLootSoulCrateRare = (double) 0;
		DublModVariables.MapVariables.get(world).syncData(world);
		DublModVariables.MapVariables.get(world).TempleLootSoulCrateEpic = (double) 0;
		DublModVariables.MapVariables.get(world).syncData(world);
		DublModVariables.MapVariables.get(world).TempleLootSoulCrateUnique = (double) 0;
		DublModVariables.MapVariables.get(world).syncData(world);
		DublModVariables.MapVariables.get(world).TempleLootSoulCrateLegendary = (double) 0;
		DublModVariables.MapVariables.get(world).syncData(world);
		DublModVariables.MapVariables.get(world).TempleRoomsGenerated = (double) 0;
		DublModVariables.MapVariables.get(world).syncData(world);
		// WitherDungeon, TeleporterActive and the five WitherPhaseN flags are all set to false,
		// followed by WitherProjSpawnerOn, so no phase is left marked as active after a reset.
		DublModVariables.MapVariables.get(world).WitherDungeon = false;
		DublModVariables.MapVariables.get(world).syncData(world);
		DublModVariables.MapVariables.get(world).TeleporterActive = false;
		DublModVariables.MapVariables.get(world).syncData(world);
		DublModVariables.MapVariables.get(world).WitherPhase1 = false;
		DublModVariables.MapVariables.get(world).syncData(world);
		DublModVariables.MapVariables.get(world).WitherPhase2 = false;
		DublModVariables.MapVariables.get(world).syncData(world);
		DublModVariables.MapVariables.get(world).WitherPhase3 = false;
		DublModVariables.MapVariables.get(world).syncData(world);
		DublModVariables.MapVariables.get(world).WitherPhase4 = false;
		DublModVariables.MapVariables.get(world).syncData(world);
		DublModVariables.MapVariables.get(world).WitherPhase5 = false;
		DublModVariables.MapVariables.get(world).syncData(world);
		DublModVariables.MapVariables.get(world).WitherProjSpawnerOn = false;
		DublModVariables.MapVariables.get(world).syncData(world);
		// TierSelectorGuiCatalystUsed goes back to 0 as a double before the dungeon-type flags
		// below are cleared.
		DublModVariables.MapVariables.get(world).TierSelectorGuiCatalystUsed = (double) 0;
		DublModVariables.MapVariables.get(world).syncData(world);
		// The dungeon-type flags (IllagerStrongholdDungeon, EndPortalDungeon, ApothbossDungeon,
		// UberWitherDungeon, DelveDungeon) are all set to false; IllagerBossSpawned is a string
		// and is cleared to "", and the fields useless and useless2 are reset to false along with
		// them.
		DublModVariables.MapVariables.get(world).IllagerStrongholdDungeon = false;
		DublModVariables.MapVariables.get(world).syncData(world);
		DublModVariables.MapVariables.get(world).IllagerBossSpawned = "";
		DublModVariables.MapVariables.get(world).syncData(world);
		DublModVariables.MapVariables.get(world).EndPortalDungeon = false;
		DublModVariables.MapVariables.get(world).syncData(world);
		DublModVariables.MapVariables.get(world).ApothbossDungeon = false;
		DublModVariables.MapVariables.get(world).syncData(world);
		DublModVariables.MapVariables.get(world).UberWitherDungeon = false;
		DublModVariables.MapVariables.get(world).syncData(world);
		DublModVariables.MapVariables.get(world).useless = false;
		DublModVariables.MapVariables.get(world).syncData(world);
		DublModVariables.MapVariables.get(world).useless2 = false;
		DublModVariables.MapVariables.get(world).syncData(world);
		DublModVariables.MapVariables.get(world).DelveDungeon = false;
		DublModVariables.MapVariables.get(world).syncData(world);
		// HourglassUsed and PreciseHourglassUsed go to false with CorruptedModifiersUsed returning
		// to 0 between them.
		DublModVariables.MapVariables.get(world).HourglassUsed = false;
		DublModVariables.MapVariables.get(world).syncData(world);
		DublModVariables.MapVariables.get(world).CorruptedModifiersUsed = (double) 0;
		DublModVariables.MapVariables.get(world).syncData(world);
		DublModVariables.MapVariables.get(world).PreciseHourglassUsed = false;
		DublModVariables.MapVariables.get(world).syncData(world);
		// StandardBossRoomTimer is restored to 5 rather than 0, the other non-zero default in this
		// method besides 0.75 above.
		DublModVariables.MapVariables.get(world).StandardBossRoomTimer = (double) 5;
		DublModVariables.MapVariables.get(world).syncData(world);
		// The team commands sit between map variable writes but use the same
		// func_201670_d()/func_73046_m() guard and entity source as the earlier command blocks.
		// Adding dungeonmobs fails in vanilla when the team already exists, which is normal on
		// every reset after the first, and the method carries on regardless.
		if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), "/team add dungeonmobs");
		// This must follow the add: on a first run the team only exists once the line above has
		// created it, and on later runs it reapplies friendlyFire false to the existing team, so
		// the setting is restored even if something changed it since the previous reset.
		if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
					"/team modify dungeonmobs friendlyFire false");
		// The five TempleASlotN and five TempleBSlotN names are cleared to "" here, and their
		// paired Count values below are zeroed, so each named slot and its count are reset in the
		// same call.
		DublModVariables.MapVariables.get(world).TempleASlot1 = "";
		DublModVariables.MapVariables.get(world).syncData(world);
		DublModVariables.MapVariables.get(world).TempleASlot2 = "";
		DublModVariables.MapVariables.get(world).syncData(world);
		DublModVariables.MapVariables.get(world).TempleASlot3 = "";
		DublModVariables.MapVariables.get(world).syncData(world);
		DublModVariables.MapVariables.get(world).TempleASlot4 = "";
		DublModVariables.MapVariables.get(world).syncData(world);
		DublModVariables.MapVariables.get(world).TempleASlot5 = "";
		DublModVariables.MapVariables.get(world).syncData(world);
		DublModVariables.MapVariables.get(world).TempleBSlot1 = "";
		DublModVariables.MapVariables.get(world).syncData(world);
		DublModVariables.MapVariables.get(world).TempleBSlot2 = "";
		DublModVariables.MapVariables.get(world).syncData(world);
		DublModVariables.MapVariables.get(world).TempleBSlot3 = "";
		DublModVariables.MapVariables.get(world).syncData(world);
		DublModVariables.MapVariables.get(world).TempleBSlot4 = "";
		DublModVariables.MapVariables.get(world).syncData(world);
		DublModVariables.MapVariables.get(world).TempleBSlot5 = "";
		DublModVariables.MapVariables.get(world).syncData(world);
		// Each TempleASlotNCount and TempleBSlotNCount is set to 0 as a double, matching the slot
		// names that were cleared above them.
		DublModVariables.MapVariables.get(world).TempleASlot1Count = (double) 0;
		DublModVariables.MapVariables.get(world).syncData(world);
		DublModVariables.MapVariables.get(world).TempleASlot2Count = (double) 0;
		DublModVariables.MapVariables.get(world).syncData(world);
		DublModVariables.MapVariables.get(world).TempleASlot3Count = (double) 0;
		DublModVariables.MapVariables.get(world).syncData(world);
		DublModVariables.MapVariables.get(world).TempleASlot4Count = (double) 0;
		DublModVariables.MapVariables.get(world).syncData(world);
		DublModVariables.MapVariables.get(world).TempleASlot5Count = (double) 0;
		DublModVariables.MapVariables.get(world).syncData(world);
		DublModVariables.MapVariables.get(world).TempleBSlot1Count = (double) 0;
		DublModVariables.MapVariables.get(world).syncData(world);
		DublModVariables.MapVariables.get(world).TempleBSlot2Count = (double) 0;
		DublModVariables.MapVariables.get(world).syncData(world);
		DublModVariables.MapVariables.get(world).TempleBSlot3Count = (double) 0;
		DublModVariables.MapVariables.get(world).syncData(world);
		DublModVariables.MapVariables.get(world).TempleBSlot4Count = (double) 0;
		DublModVariables.MapVariables.get(world).syncData(world);
		DublModVariables.MapVariables.get(world).TempleBSlot5Count = (double) 0;
		DublModVariables.MapVariables.get(world).syncData(world);
		// TempleAdditionalMobAmount goes to 0 separately from TempleMobAmount, which was reset
		// earlier, so both mob amount fields start from zero.
		DublModVariables.MapVariables.get(world).TempleAdditionalMobAmount = (double) 0;
		DublModVariables.MapVariables.get(world).syncData(world);
		// TempleAutostart is the last field reset; it ends false, and its syncData call is the
		// final step of execute, after which nothing else is changed.
		DublModVariables.MapVariables.get(world).TempleAutostart = false;
		DublModVariables.MapVariables.get(world).syncData(world);
	}
}
