/*
 * Rolls twenty-five random values into the world's mob1 to mob25 map variables, builds a main
 * tunnel at once, and then queues up to five side-tunnel segments whose number and layout follow
 * the stored DelveGradation and DelveDensity settings. Each segment after the first copies one
 * group of five rolled values into mob1 to mob5 and then runs the side-tunnel procedures 105
 * further along negative z. This means mob1 to mob5 hold that segment's group while its tunnels
 * run. In parallel, a note-block sound command repeats every 20 delay steps, and one final world
 * write 12 blocks above the origin is queued 20 steps after the last sound. Every value that
 * outlives the call is written to DublModVariables.MapVariables, fetched fresh at each step, and
 * no local or field carries it.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.DublMod;
import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.block.Blocks;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

/**
 * Holds only the static execute entry point. Nothing is instantiated and no field keeps state
 * between calls, so all cross-step data goes through the world's map variables.
 */
public class DelveRoomSpawnerRedstoneOnProcedure {
	/**
	 * Takes the world and the origin coordinates. The queued lambdas capture x, y and z unchanged,
	 * so every delayed segment offsets from this same origin and not from where earlier tunnels
	 * ended. Only the rolls, the main tunnel and the first sound happen before the method returns;
	 * everything else is handed to queueServerWork and runs later.
	 */
	public static void execute(IWorld world, double x, double y, double z) {
		// Twenty-five roll slots, one per mob variable. Each is overwritten below before it is
		// read, so the zero start value never reaches a branch.
		double Rand1 = 0;
		double Rand2 = 0;
		double Rand3 = 0;
		double Rand4 = 0;
		double Rand5 = 0;
		double Rand6 = 0;
		double Rand7 = 0;
		double Rand8 = 0;
		double Rand9 = 0;
		double Rand10 = 0;
		double Rand11 = 0;
		double Rand12 = 0;
		double Rand13 = 0;
		double Rand14 = 0;
		double Rand15 = 0;
		double Rand16 = 0;
		double Rand17 = 0;
		double Rand18 = 0;
		double Rand19 = 0;
		double Rand20 = 0;
		double Rand21 = 0;
		double Rand22 = 0;
		double Rand23 = 0;
		double Rand24 = 0;
		double Rand25 = 0;
		// Math.random() returns a value in [0, 1), so each roll lies in [0, 10) and falls into one
		// of ten equal-width buckets in the chains below. For example, a draw of 0.347 gives 3.47,
		// which lands in the [3, 4) bucket.
		Rand1 = Math.random() * 10;
		Rand2 = Math.random() * 10;
		Rand3 = Math.random() * 10;
		Rand4 = Math.random() * 10;
		Rand5 = Math.random() * 10;
		Rand6 = Math.random() * 10;
		Rand7 = Math.random() * 10;
		Rand8 = Math.random() * 10;
		Rand9 = Math.random() * 10;
		Rand10 = Math.random() * 10;
		Rand11 = Math.random() * 10;
		Rand12 = Math.random() * 10;
		Rand13 = Math.random() * 10;
		Rand14 = Math.random() * 10;
		Rand15 = Math.random() * 10;
		Rand16 = Math.random() * 10;
		Rand17 = Math.random() * 10;
		Rand18 = Math.random() * 10;
		Rand19 = Math.random() * 10;
		Rand20 = Math.random() * 10;
		Rand21 = Math.random() * 10;
		Rand22 = Math.random() * 10;
		Rand23 = Math.random() * 10;
		Rand24 = Math.random() * 10;
		// All twenty-five rolls are drawn before any map variable is written. The only later
		// random draws are the even-chance side-tunnel tests in the queued stages.
		Rand25 = Math.random() * 10;
		// Maps Rand1 into mob1 by its whole part n, as -31 - 6n, which gives -31 down to -85 in
		// steps of 6. For example, Rand1 = 4.7 fails the tests for 1 through 4, passes < 5, and
		// stores -31 - 24 = -55. mob1 keeps this value until the 40 stage replaces it with mob6.
		if (Rand1 < 1) {
			{
				// Each branch fetches the map variables afresh, changes one field and calls
				// syncData. No reference survives between branches, and the same fetch, write and
				// sync pattern is used for every write in this file.
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				// The ten constants used by every chain are -31, -37, -43, -49, -55, -61, -67,
				// -73, -79 and -85, each 6 below the one before.
				_vars.mob1 = -31;
				// syncData runs after every single field write, so rolling all slots makes
				// twenty-five sync calls before the main tunnel starts.
				_vars.syncData(world);
			}
		} else if (Rand1 < 2) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.mob1 = -37;
				_vars.syncData(world);
			}
		} else if (Rand1 < 3) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.mob1 = -43;
				_vars.syncData(world);
			}
		} else if (Rand1 < 4) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.mob1 = -49;
				_vars.syncData(world);
			}
		} else if (Rand1 < 5) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.mob1 = -55;
				_vars.syncData(world);
			}
		} else if (Rand1 < 6) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.mob1 = -61;
				_vars.syncData(world);
			}
		} else if (Rand1 < 7) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.mob1 = -67;
				_vars.syncData(world);
			}
		} else if (Rand1 < 8) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.mob1 = -73;
				_vars.syncData(world);
			}
		} else if (Rand1 < 9) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.mob1 = -79;
				_vars.syncData(world);
			}
		} else if (Rand1 <= 10) {
			{
				// Reached only for rolls in [9, 10). Because a roll never reaches 10, this last
				// test succeeds whenever it is evaluated, so each slot receives exactly one of the
				// ten values and never keeps an older one.
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.mob1 = -85;
				_vars.syncData(world);
			}
		}
		// Same bucket scheme for mob2. Rand2 = 0.2 takes the very first branch and stores -31, the
		// value closest to zero.
		if (Rand2 < 1) {
			{
				// The store is fetched by a new get(world) call here even though the previous
				// chain just used one; the chains share nothing but that store.
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.mob2 = -31;
				_vars.syncData(world);
			}
		} else if (Rand2 < 2) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.mob2 = -37;
				_vars.syncData(world);
			}
		} else if (Rand2 < 3) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.mob2 = -43;
				_vars.syncData(world);
			}
		} else if (Rand2 < 4) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.mob2 = -49;
				_vars.syncData(world);
			}
		} else if (Rand2 < 5) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.mob2 = -55;
				_vars.syncData(world);
			}
		} else if (Rand2 < 6) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.mob2 = -61;
				_vars.syncData(world);
			}
		} else if (Rand2 < 7) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.mob2 = -67;
				_vars.syncData(world);
			}
		} else if (Rand2 < 8) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.mob2 = -73;
				_vars.syncData(world);
			}
		} else if (Rand2 < 9) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.mob2 = -79;
				_vars.syncData(world);
			}
		} else if (Rand2 <= 10) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.mob2 = -85;
				_vars.syncData(world);
			}
		}
		// Same scheme for mob3. Rand3 = 9.99 fails all nine strict tests and lands on -85.
		if (Rand3 < 1) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.mob3 = -31;
				_vars.syncData(world);
			}
		} else if (Rand3 < 2) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.mob3 = -37;
				_vars.syncData(world);
			}
		} else if (Rand3 < 3) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.mob3 = -43;
				_vars.syncData(world);
			}
		} else if (Rand3 < 4) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.mob3 = -49;
				_vars.syncData(world);
			}
		} else if (Rand3 < 5) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.mob3 = -55;
				_vars.syncData(world);
			}
		} else if (Rand3 < 6) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.mob3 = -61;
				_vars.syncData(world);
			}
		} else if (Rand3 < 7) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.mob3 = -67;
				_vars.syncData(world);
			}
		} else if (Rand3 < 8) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.mob3 = -73;
				_vars.syncData(world);
			}
		} else if (Rand3 < 9) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.mob3 = -79;
				_vars.syncData(world);
			}
		} else if (Rand3 <= 10) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.mob3 = -85;
				_vars.syncData(world);
			}
		}
		// Same scheme for mob4. A roll of exactly 2.0 fails < 2 and stores -43, because each
		// bucket includes its lower bound and excludes its upper one.
		if (Rand4 < 1) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.mob4 = -31;
				_vars.syncData(world);
			}
		} else if (Rand4 < 2) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.mob4 = -37;
				_vars.syncData(world);
			}
		} else if (Rand4 < 3) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.mob4 = -43;
				_vars.syncData(world);
			}
		} else if (Rand4 < 4) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.mob4 = -49;
				_vars.syncData(world);
			}
		} else if (Rand4 < 5) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.mob4 = -55;
				_vars.syncData(world);
			}
		} else if (Rand4 < 6) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.mob4 = -61;
				_vars.syncData(world);
			}
		} else if (Rand4 < 7) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.mob4 = -67;
				_vars.syncData(world);
			}
		} else if (Rand4 < 8) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.mob4 = -73;
				_vars.syncData(world);
			}
		} else if (Rand4 < 9) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.mob4 = -79;
				_vars.syncData(world);
			}
		} else if (Rand4 <= 10) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.mob4 = -85;
				_vars.syncData(world);
			}
		}
		// mob5 closes the first group of five. mob1 to mob5 keep these first-group values through
		// the side tunnels queued at delay 20, because the first overwrite happens only in the 40
		// stage.
		if (Rand5 < 1) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.mob5 = -31;
				_vars.syncData(world);
			}
		} else if (Rand5 < 2) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.mob5 = -37;
				_vars.syncData(world);
			}
		} else if (Rand5 < 3) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.mob5 = -43;
				_vars.syncData(world);
			}
		} else if (Rand5 < 4) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.mob5 = -49;
				_vars.syncData(world);
			}
		} else if (Rand5 < 5) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.mob5 = -55;
				_vars.syncData(world);
			}
		} else if (Rand5 < 6) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.mob5 = -61;
				_vars.syncData(world);
			}
		} else if (Rand5 < 7) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.mob5 = -67;
				_vars.syncData(world);
			}
		} else if (Rand5 < 8) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.mob5 = -73;
				_vars.syncData(world);
			}
		} else if (Rand5 < 9) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.mob5 = -79;
				_vars.syncData(world);
			}
		} else if (Rand5 <= 10) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.mob5 = -85;
				_vars.syncData(world);
			}
		}
		// mob6 to mob10 form the second group. The 40 stage copies them into mob1 to mob5, but
		// only when the gradation magnitude is at least 2. For example, Rand6 = 5.5 stores -61.
		if (Rand6 < 1) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.mob6 = -31;
				_vars.syncData(world);
			}
		} else if (Rand6 < 2) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.mob6 = -37;
				_vars.syncData(world);
			}
		} else if (Rand6 < 3) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.mob6 = -43;
				_vars.syncData(world);
			}
		} else if (Rand6 < 4) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.mob6 = -49;
				_vars.syncData(world);
			}
		} else if (Rand6 < 5) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.mob6 = -55;
				_vars.syncData(world);
			}
		} else if (Rand6 < 6) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.mob6 = -61;
				_vars.syncData(world);
			}
		} else if (Rand6 < 7) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.mob6 = -67;
				_vars.syncData(world);
			}
		} else if (Rand6 < 8) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.mob6 = -73;
				_vars.syncData(world);
			}
		} else if (Rand6 < 9) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.mob6 = -79;
				_vars.syncData(world);
			}
		} else if (Rand6 <= 10) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.mob6 = -85;
				_vars.syncData(world);
			}
		}
		// Rand7 = 7.01 stores -73 here. If the 40 stage runs, this value moves into mob2.
		if (Rand7 < 1) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.mob7 = -31;
				_vars.syncData(world);
			}
		} else if (Rand7 < 2) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.mob7 = -37;
				_vars.syncData(world);
			}
		} else if (Rand7 < 3) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.mob7 = -43;
				_vars.syncData(world);
			}
		} else if (Rand7 < 4) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.mob7 = -49;
				_vars.syncData(world);
			}
		} else if (Rand7 < 5) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.mob7 = -55;
				_vars.syncData(world);
			}
		} else if (Rand7 < 6) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.mob7 = -61;
				_vars.syncData(world);
			}
		} else if (Rand7 < 7) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.mob7 = -67;
				_vars.syncData(world);
			}
		} else if (Rand7 < 8) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.mob7 = -73;
				_vars.syncData(world);
			}
		} else if (Rand7 < 9) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.mob7 = -79;
				_vars.syncData(world);
			}
		} else if (Rand7 <= 10) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.mob7 = -85;
				_vars.syncData(world);
			}
		}
		// Rand8 = 1.9 stores -37. The 40 stage copies this value into mob3.
		if (Rand8 < 1) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.mob8 = -31;
				_vars.syncData(world);
			}
		} else if (Rand8 < 2) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.mob8 = -37;
				_vars.syncData(world);
			}
		} else if (Rand8 < 3) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.mob8 = -43;
				_vars.syncData(world);
			}
		} else if (Rand8 < 4) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.mob8 = -49;
				_vars.syncData(world);
			}
		} else if (Rand8 < 5) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.mob8 = -55;
				_vars.syncData(world);
			}
		} else if (Rand8 < 6) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.mob8 = -61;
				_vars.syncData(world);
			}
		} else if (Rand8 < 7) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.mob8 = -67;
				_vars.syncData(world);
			}
		} else if (Rand8 < 8) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.mob8 = -73;
				_vars.syncData(world);
			}
		} else if (Rand8 < 9) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.mob8 = -79;
				_vars.syncData(world);
			}
		} else if (Rand8 <= 10) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.mob8 = -85;
				_vars.syncData(world);
			}
		}
		// Rand9 = 8.5 stores -79. The 40 stage copies this value into mob4.
		if (Rand9 < 1) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.mob9 = -31;
				_vars.syncData(world);
			}
		} else if (Rand9 < 2) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.mob9 = -37;
				_vars.syncData(world);
			}
		} else if (Rand9 < 3) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.mob9 = -43;
				_vars.syncData(world);
			}
		} else if (Rand9 < 4) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.mob9 = -49;
				_vars.syncData(world);
			}
		} else if (Rand9 < 5) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.mob9 = -55;
				_vars.syncData(world);
			}
		} else if (Rand9 < 6) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.mob9 = -61;
				_vars.syncData(world);
			}
		} else if (Rand9 < 7) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.mob9 = -67;
				_vars.syncData(world);
			}
		} else if (Rand9 < 8) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.mob9 = -73;
				_vars.syncData(world);
			}
		} else if (Rand9 < 9) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.mob9 = -79;
				_vars.syncData(world);
			}
		} else if (Rand9 <= 10) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.mob9 = -85;
				_vars.syncData(world);
			}
		}
		// Rand10 = 6.3 stores -67. This is the last of the second group and the value the 40 stage
		// places in mob5.
		if (Rand10 < 1) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.mob10 = -31;
				_vars.syncData(world);
			}
		} else if (Rand10 < 2) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.mob10 = -37;
				_vars.syncData(world);
			}
		} else if (Rand10 < 3) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.mob10 = -43;
				_vars.syncData(world);
			}
		} else if (Rand10 < 4) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.mob10 = -49;
				_vars.syncData(world);
			}
		} else if (Rand10 < 5) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.mob10 = -55;
				_vars.syncData(world);
			}
		} else if (Rand10 < 6) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.mob10 = -61;
				_vars.syncData(world);
			}
		} else if (Rand10 < 7) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.mob10 = -67;
				_vars.syncData(world);
			}
		} else if (Rand10 < 8) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.mob10 = -73;
				_vars.syncData(world);
			}
		} else if (Rand10 < 9) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.mob10 = -79;
				_vars.syncData(world);
			}
		} else if (Rand10 <= 10) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.mob10 = -85;
				_vars.syncData(world);
			}
		}
		// mob11 to mob15 form the third group, copied into mob1 to mob5 by the 60 stage when the
		// gradation magnitude is at least 3. For example, Rand11 = 3.3 stores -49.
		if (Rand11 < 1) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.mob11 = -31;
				_vars.syncData(world);
			}
		} else if (Rand11 < 2) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.mob11 = -37;
				_vars.syncData(world);
			}
		} else if (Rand11 < 3) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.mob11 = -43;
				_vars.syncData(world);
			}
		} else if (Rand11 < 4) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.mob11 = -49;
				_vars.syncData(world);
			}
		} else if (Rand11 < 5) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.mob11 = -55;
				_vars.syncData(world);
			}
		} else if (Rand11 < 6) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.mob11 = -61;
				_vars.syncData(world);
			}
		} else if (Rand11 < 7) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.mob11 = -67;
				_vars.syncData(world);
			}
		} else if (Rand11 < 8) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.mob11 = -73;
				_vars.syncData(world);
			}
		} else if (Rand11 < 9) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.mob11 = -79;
				_vars.syncData(world);
			}
		} else if (Rand11 <= 10) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.mob11 = -85;
				_vars.syncData(world);
			}
		}
		// Rand12 = 0.99 is still below 1 and stores -31. The 60 stage copies this value into mob2.
		if (Rand12 < 1) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.mob12 = -31;
				_vars.syncData(world);
			}
		} else if (Rand12 < 2) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.mob12 = -37;
				_vars.syncData(world);
			}
		} else if (Rand12 < 3) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.mob12 = -43;
				_vars.syncData(world);
			}
		} else if (Rand12 < 4) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.mob12 = -49;
				_vars.syncData(world);
			}
		} else if (Rand12 < 5) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.mob12 = -55;
				_vars.syncData(world);
			}
		} else if (Rand12 < 6) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.mob12 = -61;
				_vars.syncData(world);
			}
		} else if (Rand12 < 7) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.mob12 = -67;
				_vars.syncData(world);
			}
		} else if (Rand12 < 8) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.mob12 = -73;
				_vars.syncData(world);
			}
		} else if (Rand12 < 9) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.mob12 = -79;
				_vars.syncData(world);
			}
		} else if (Rand12 <= 10) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.mob12 = -85;
				_vars.syncData(world);
			}
		}
		// Rand13 = 4.0 fails < 4 and stores -55. The 60 stage copies this value into mob3.
		if (Rand13 < 1) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.mob13 = -31;
				_vars.syncData(world);
			}
		} else if (Rand13 < 2) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.mob13 = -37;
				_vars.syncData(world);
			}
		} else if (Rand13 < 3) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.mob13 = -43;
				_vars.syncData(world);
			}
		} else if (Rand13 < 4) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.mob13 = -49;
				_vars.syncData(world);
			}
		} else if (Rand13 < 5) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.mob13 = -55;
				_vars.syncData(world);
			}
		} else if (Rand13 < 6) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.mob13 = -61;
				_vars.syncData(world);
			}
		} else if (Rand13 < 7) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.mob13 = -67;
				_vars.syncData(world);
			}
		} else if (Rand13 < 8) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.mob13 = -73;
				_vars.syncData(world);
			}
		} else if (Rand13 < 9) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.mob13 = -79;
				_vars.syncData(world);
			}
		} else if (Rand13 <= 10) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.mob13 = -85;
				_vars.syncData(world);
			}
		}
		// Rand14 = 6.6 stores -67. The 60 stage copies this value into mob4.
		if (Rand14 < 1) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.mob14 = -31;
				_vars.syncData(world);
			}
		} else if (Rand14 < 2) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.mob14 = -37;
				_vars.syncData(world);
			}
		} else if (Rand14 < 3) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.mob14 = -43;
				_vars.syncData(world);
			}
		} else if (Rand14 < 4) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.mob14 = -49;
				_vars.syncData(world);
			}
		} else if (Rand14 < 5) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.mob14 = -55;
				_vars.syncData(world);
			}
		} else if (Rand14 < 6) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.mob14 = -61;
				_vars.syncData(world);
			}
		} else if (Rand14 < 7) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.mob14 = -67;
				_vars.syncData(world);
			}
		} else if (Rand14 < 8) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.mob14 = -73;
				_vars.syncData(world);
			}
		} else if (Rand14 < 9) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.mob14 = -79;
				_vars.syncData(world);
			}
		} else if (Rand14 <= 10) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.mob14 = -85;
				_vars.syncData(world);
			}
		}
		// Rand15 = 8.0 fails < 8 and stores -79. The 60 stage copies this value into mob5.
		if (Rand15 < 1) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.mob15 = -31;
				_vars.syncData(world);
			}
		} else if (Rand15 < 2) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.mob15 = -37;
				_vars.syncData(world);
			}
		} else if (Rand15 < 3) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.mob15 = -43;
				_vars.syncData(world);
			}
		} else if (Rand15 < 4) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.mob15 = -49;
				_vars.syncData(world);
			}
		} else if (Rand15 < 5) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.mob15 = -55;
				_vars.syncData(world);
			}
		} else if (Rand15 < 6) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.mob15 = -61;
				_vars.syncData(world);
			}
		} else if (Rand15 < 7) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.mob15 = -67;
				_vars.syncData(world);
			}
		} else if (Rand15 < 8) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.mob15 = -73;
				_vars.syncData(world);
			}
		} else if (Rand15 < 9) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.mob15 = -79;
				_vars.syncData(world);
			}
		} else if (Rand15 <= 10) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.mob15 = -85;
				_vars.syncData(world);
			}
		}
		// mob16 to mob20 form the fourth group, copied by the 80 stage when the gradation
		// magnitude is at least 4. For example, Rand16 = 2.5 stores -43.
		if (Rand16 < 1) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.mob16 = -31;
				_vars.syncData(world);
			}
		} else if (Rand16 < 2) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.mob16 = -37;
				_vars.syncData(world);
			}
		} else if (Rand16 < 3) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.mob16 = -43;
				_vars.syncData(world);
			}
		} else if (Rand16 < 4) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.mob16 = -49;
				_vars.syncData(world);
			}
		} else if (Rand16 < 5) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.mob16 = -55;
				_vars.syncData(world);
			}
		} else if (Rand16 < 6) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.mob16 = -61;
				_vars.syncData(world);
			}
		} else if (Rand16 < 7) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.mob16 = -67;
				_vars.syncData(world);
			}
		} else if (Rand16 < 8) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.mob16 = -73;
				_vars.syncData(world);
			}
		} else if (Rand16 < 9) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.mob16 = -79;
				_vars.syncData(world);
			}
		} else if (Rand16 <= 10) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.mob16 = -85;
				_vars.syncData(world);
			}
		}
		// Rand17 = 9.2 stores -85. The 80 stage copies this value into mob2.
		if (Rand17 < 1) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.mob17 = -31;
				_vars.syncData(world);
			}
		} else if (Rand17 < 2) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.mob17 = -37;
				_vars.syncData(world);
			}
		} else if (Rand17 < 3) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.mob17 = -43;
				_vars.syncData(world);
			}
		} else if (Rand17 < 4) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.mob17 = -49;
				_vars.syncData(world);
			}
		} else if (Rand17 < 5) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.mob17 = -55;
				_vars.syncData(world);
			}
		} else if (Rand17 < 6) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.mob17 = -61;
				_vars.syncData(world);
			}
		} else if (Rand17 < 7) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.mob17 = -67;
				_vars.syncData(world);
			}
		} else if (Rand17 < 8) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.mob17 = -73;
				_vars.syncData(world);
			}
		} else if (Rand17 < 9) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.mob17 = -79;
				_vars.syncData(world);
			}
		} else if (Rand17 <= 10) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.mob17 = -85;
				_vars.syncData(world);
			}
		}
		// Rand18 = 5.0 fails < 5 and stores -61. The 80 stage copies this value into mob3.
		if (Rand18 < 1) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.mob18 = -31;
				_vars.syncData(world);
			}
		} else if (Rand18 < 2) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.mob18 = -37;
				_vars.syncData(world);
			}
		} else if (Rand18 < 3) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.mob18 = -43;
				_vars.syncData(world);
			}
		} else if (Rand18 < 4) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.mob18 = -49;
				_vars.syncData(world);
			}
		} else if (Rand18 < 5) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.mob18 = -55;
				_vars.syncData(world);
			}
		} else if (Rand18 < 6) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.mob18 = -61;
				_vars.syncData(world);
			}
		} else if (Rand18 < 7) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.mob18 = -67;
				_vars.syncData(world);
			}
		} else if (Rand18 < 8) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.mob18 = -73;
				_vars.syncData(world);
			}
		} else if (Rand18 < 9) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.mob18 = -79;
				_vars.syncData(world);
			}
		} else if (Rand18 <= 10) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.mob18 = -85;
				_vars.syncData(world);
			}
		}
		// Rand19 = 1.1 stores -37. The 80 stage copies this value into mob4.
		if (Rand19 < 1) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.mob19 = -31;
				_vars.syncData(world);
			}
		} else if (Rand19 < 2) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.mob19 = -37;
				_vars.syncData(world);
			}
		} else if (Rand19 < 3) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.mob19 = -43;
				_vars.syncData(world);
			}
		} else if (Rand19 < 4) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.mob19 = -49;
				_vars.syncData(world);
			}
		} else if (Rand19 < 5) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.mob19 = -55;
				_vars.syncData(world);
			}
		} else if (Rand19 < 6) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.mob19 = -61;
				_vars.syncData(world);
			}
		} else if (Rand19 < 7) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.mob19 = -67;
				_vars.syncData(world);
			}
		} else if (Rand19 < 8) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.mob19 = -73;
				_vars.syncData(world);
			}
		} else if (Rand19 < 9) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.mob19 = -79;
				_vars.syncData(world);
			}
		} else if (Rand19 <= 10) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.mob19 = -85;
				_vars.syncData(world);
			}
		}
		// Rand20 = 7.7 stores -73. The 80 stage copies this value into mob5.
		if (Rand20 < 1) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.mob20 = -31;
				_vars.syncData(world);
			}
		} else if (Rand20 < 2) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.mob20 = -37;
				_vars.syncData(world);
			}
		} else if (Rand20 < 3) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.mob20 = -43;
				_vars.syncData(world);
			}
		} else if (Rand20 < 4) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.mob20 = -49;
				_vars.syncData(world);
			}
		} else if (Rand20 < 5) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.mob20 = -55;
				_vars.syncData(world);
			}
		} else if (Rand20 < 6) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.mob20 = -61;
				_vars.syncData(world);
			}
		} else if (Rand20 < 7) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.mob20 = -67;
				_vars.syncData(world);
			}
		} else if (Rand20 < 8) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.mob20 = -73;
				_vars.syncData(world);
			}
		} else if (Rand20 < 9) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.mob20 = -79;
				_vars.syncData(world);
			}
		} else if (Rand20 <= 10) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.mob20 = -85;
				_vars.syncData(world);
			}
		}
		// mob21 to mob25 form the fifth and last group, copied by the 100 stage only when the
		// gradation magnitude is at least 5. A roll of exactly 0.0 stores -31.
		if (Rand21 < 1) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.mob21 = -31;
				_vars.syncData(world);
			}
		} else if (Rand21 < 2) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.mob21 = -37;
				_vars.syncData(world);
			}
		} else if (Rand21 < 3) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.mob21 = -43;
				_vars.syncData(world);
			}
		} else if (Rand21 < 4) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.mob21 = -49;
				_vars.syncData(world);
			}
		} else if (Rand21 < 5) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.mob21 = -55;
				_vars.syncData(world);
			}
		} else if (Rand21 < 6) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.mob21 = -61;
				_vars.syncData(world);
			}
		} else if (Rand21 < 7) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.mob21 = -67;
				_vars.syncData(world);
			}
		} else if (Rand21 < 8) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.mob21 = -73;
				_vars.syncData(world);
			}
		} else if (Rand21 < 9) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.mob21 = -79;
				_vars.syncData(world);
			}
		} else if (Rand21 <= 10) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.mob21 = -85;
				_vars.syncData(world);
			}
		}
		// Rand22 = 3.9 stores -49. The 100 stage copies this value into mob2.
		if (Rand22 < 1) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.mob22 = -31;
				_vars.syncData(world);
			}
		} else if (Rand22 < 2) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.mob22 = -37;
				_vars.syncData(world);
			}
		} else if (Rand22 < 3) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.mob22 = -43;
				_vars.syncData(world);
			}
		} else if (Rand22 < 4) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.mob22 = -49;
				_vars.syncData(world);
			}
		} else if (Rand22 < 5) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.mob22 = -55;
				_vars.syncData(world);
			}
		} else if (Rand22 < 6) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.mob22 = -61;
				_vars.syncData(world);
			}
		} else if (Rand22 < 7) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.mob22 = -67;
				_vars.syncData(world);
			}
		} else if (Rand22 < 8) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.mob22 = -73;
				_vars.syncData(world);
			}
		} else if (Rand22 < 9) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.mob22 = -79;
				_vars.syncData(world);
			}
		} else if (Rand22 <= 10) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.mob22 = -85;
				_vars.syncData(world);
			}
		}
		// Rand23 = 4.4 stores -55. The 100 stage copies this value into mob3.
		if (Rand23 < 1) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.mob23 = -31;
				_vars.syncData(world);
			}
		} else if (Rand23 < 2) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.mob23 = -37;
				_vars.syncData(world);
			}
		} else if (Rand23 < 3) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.mob23 = -43;
				_vars.syncData(world);
			}
		} else if (Rand23 < 4) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.mob23 = -49;
				_vars.syncData(world);
			}
		} else if (Rand23 < 5) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.mob23 = -55;
				_vars.syncData(world);
			}
		} else if (Rand23 < 6) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.mob23 = -61;
				_vars.syncData(world);
			}
		} else if (Rand23 < 7) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.mob23 = -67;
				_vars.syncData(world);
			}
		} else if (Rand23 < 8) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.mob23 = -73;
				_vars.syncData(world);
			}
		} else if (Rand23 < 9) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.mob23 = -79;
				_vars.syncData(world);
			}
		} else if (Rand23 <= 10) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.mob23 = -85;
				_vars.syncData(world);
			}
		}
		// Rand24 = 6.0 fails < 6 and stores -67. The 100 stage copies this value into mob4.
		if (Rand24 < 1) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.mob24 = -31;
				_vars.syncData(world);
			}
		} else if (Rand24 < 2) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.mob24 = -37;
				_vars.syncData(world);
			}
		} else if (Rand24 < 3) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.mob24 = -43;
				_vars.syncData(world);
			}
		} else if (Rand24 < 4) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.mob24 = -49;
				_vars.syncData(world);
			}
		} else if (Rand24 < 5) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.mob24 = -55;
				_vars.syncData(world);
			}
		} else if (Rand24 < 6) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.mob24 = -61;
				_vars.syncData(world);
			}
		} else if (Rand24 < 7) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.mob24 = -67;
				_vars.syncData(world);
			}
		} else if (Rand24 < 8) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.mob24 = -73;
				_vars.syncData(world);
			}
		} else if (Rand24 < 9) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.mob24 = -79;
				_vars.syncData(world);
			}
		} else if (Rand24 <= 10) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.mob24 = -85;
				_vars.syncData(world);
			}
		}
		// Rand25 = 8.8 stores -79. This is the last roll and the value the 100 stage places in
		// mob5.
		if (Rand25 < 1) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.mob25 = -31;
				_vars.syncData(world);
			}
		} else if (Rand25 < 2) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.mob25 = -37;
				_vars.syncData(world);
			}
		} else if (Rand25 < 3) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.mob25 = -43;
				_vars.syncData(world);
			}
		} else if (Rand25 < 4) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.mob25 = -49;
				_vars.syncData(world);
			}
		} else if (Rand25 < 5) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.mob25 = -55;
				_vars.syncData(world);
			}
		} else if (Rand25 < 6) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.mob25 = -61;
				_vars.syncData(world);
			}
		} else if (Rand25 < 7) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.mob25 = -67;
				_vars.syncData(world);
			}
		} else if (Rand25 < 8) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.mob25 = -73;
				_vars.syncData(world);
			}
		} else if (Rand25 < 9) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.mob25 = -79;
				_vars.syncData(world);
			}
		} else if (Rand25 <= 10) {
			{
				DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
				_vars.mob25 = -85;
				_vars.syncData(world);
			}
		}
		// Runs the main tunnel immediately at the unshifted origin. Every slot has been written by
		// this point, so the map variables already hold this call's rolls when it starts.
		DelveRoomSpawnerMainTunnelProcedure.execute(world, x, y, z);
		// First side-tunnel segment at delay 20. It is queued whatever the gradation is and uses
		// the origin z unshifted. It reads DelveDensity when it runs, not at call time.
		DublMod.queueServerWork(20, () -> {
			// Density picks how many side-tunnel procedures run. Low runs 1 and maybe 2; Medium
			// runs 1 and 2 and maybe 3; High runs 1 to 3 and maybe 4; Extreme runs 1 to 4 and
			// maybe 5. A string matching none of the four runs no side tunnels, the comparison is
			// case-sensitive, and a null density would throw from inside this task.
			if (DublModVariables.MapVariables.get(world).DelveDensity.equals("Low")) {
				DelveRoomSpawnerGenSideTunnel1Procedure.execute(world, x, y, z);
				// Math.random() < 0.5 passes for draws in [0, 0.5), an even chance. Low therefore
				// yields one or two side tunnels with equal odds, drawn fresh each time this stage
				// runs.
				if (Math.random() < 0.5) {
					DelveRoomSpawnerGenSideTunnel2Procedure.execute(world, x, y, z);
				}
			} else if (DublModVariables.MapVariables.get(world).DelveDensity.equals("Medium")) {
				// Medium runs tunnels 1 and 2 unconditionally, so it yields two or three side
				// tunnels.
				DelveRoomSpawnerGenSideTunnel1Procedure.execute(world, x, y, z);
				DelveRoomSpawnerGenSideTunnel2Procedure.execute(world, x, y, z);
				if (Math.random() < 0.5) {
					DelveRoomSpawnerGenSideTunnel3Procedure.execute(world, x, y, z);
				}
			} else if (DublModVariables.MapVariables.get(world).DelveDensity.equals("High")) {
				// High yields three or four side tunnels. The optional fourth depends on its own
				// draw, independent of any earlier stage's draws.
				DelveRoomSpawnerGenSideTunnel1Procedure.execute(world, x, y, z);
				DelveRoomSpawnerGenSideTunnel2Procedure.execute(world, x, y, z);
				DelveRoomSpawnerGenSideTunnel3Procedure.execute(world, x, y, z);
				if (Math.random() < 0.5) {
					DelveRoomSpawnerGenSideTunnel4Procedure.execute(world, x, y, z);
				}
			} else if (DublModVariables.MapVariables.get(world).DelveDensity.equals("Extreme")) {
				// Extreme yields four or five side tunnels. Five is the highest-numbered
				// side-tunnel procedure any branch calls.
				DelveRoomSpawnerGenSideTunnel1Procedure.execute(world, x, y, z);
				DelveRoomSpawnerGenSideTunnel2Procedure.execute(world, x, y, z);
				DelveRoomSpawnerGenSideTunnel3Procedure.execute(world, x, y, z);
				DelveRoomSpawnerGenSideTunnel4Procedure.execute(world, x, y, z);
				if (Math.random() < 0.5) {
					DelveRoomSpawnerGenSideTunnel5Procedure.execute(world, x, y, z);
				}
			}
		});
		// Second segment at delay 40. It is gated on the gradation magnitude being at least 2,
		// read when the task runs; for example, gradation -3 passes because -3 <= -2. It first
		// copies mob6 to mob10 into mob1 to mob5 and only then generates side tunnels, so the
		// tunnels run after the copy.
		DublMod.queueServerWork(40, () -> {
			// The two-sided test treats positive and negative gradation alike. Values strictly
			// between -2 and 2, such as 0, 1 and -1, skip the whole segment, including the copy.
			if (DublModVariables.MapVariables.get(world).DelveGradation >= 2 || DublModVariables.MapVariables.get(world).DelveGradation <= -2) {
				{
					// The copy reads mob6 back through get(world), so it depends on the store
					// still holding this call's roll. Another run writing the same map variables
					// in between would change what is copied.
					DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
					_vars.mob1 = DublModVariables.MapVariables.get(world).mob6;
					_vars.syncData(world);
				}
				{
					// Copies are made one field at a time with a sync after each. During this
					// block, mob1 already holds the second group while mob2 to mob5 still hold the
					// first.
					DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
					_vars.mob2 = DublModVariables.MapVariables.get(world).mob7;
					_vars.syncData(world);
				}
				{
					DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
					_vars.mob3 = DublModVariables.MapVariables.get(world).mob8;
					_vars.syncData(world);
				}
				{
					DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
					_vars.mob4 = DublModVariables.MapVariables.get(world).mob9;
					_vars.syncData(world);
				}
				{
					// After this block, mob1 to mob5 hold the second group. For example, mob2
					// holds -73 if Rand7 was 7.01.
					DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
					_vars.mob5 = DublModVariables.MapVariables.get(world).mob10;
					_vars.syncData(world);
				}
				// Same density table as the first segment, shifted 105 along negative z. With an
				// origin of z = 200, these side tunnels are generated from z = 95.
				if (DublModVariables.MapVariables.get(world).DelveDensity.equals("Low")) {
					DelveRoomSpawnerGenSideTunnel1Procedure.execute(world, x, y, (z - 105));
					if (Math.random() < 0.5) {
						// The optional tunnel draws its own even chance, so Low can give one
						// tunnel here and two in another segment.
						DelveRoomSpawnerGenSideTunnel2Procedure.execute(world, x, y, (z - 105));
					}
				} else if (DublModVariables.MapVariables.get(world).DelveDensity.equals("Medium")) {
					DelveRoomSpawnerGenSideTunnel1Procedure.execute(world, x, y, (z - 105));
					DelveRoomSpawnerGenSideTunnel2Procedure.execute(world, x, y, (z - 105));
					if (Math.random() < 0.5) {
						DelveRoomSpawnerGenSideTunnel3Procedure.execute(world, x, y, (z - 105));
					}
				} else if (DublModVariables.MapVariables.get(world).DelveDensity.equals("High")) {
					DelveRoomSpawnerGenSideTunnel1Procedure.execute(world, x, y, (z - 105));
					DelveRoomSpawnerGenSideTunnel2Procedure.execute(world, x, y, (z - 105));
					DelveRoomSpawnerGenSideTunnel3Procedure.execute(world, x, y, (z - 105));
					if (Math.random() < 0.5) {
						DelveRoomSpawnerGenSideTunnel4Procedure.execute(world, x, y, (z - 105));
					}
				} else if (DublModVariables.MapVariables.get(world).DelveDensity.equals("Extreme")) {
					DelveRoomSpawnerGenSideTunnel1Procedure.execute(world, x, y, (z - 105));
					DelveRoomSpawnerGenSideTunnel2Procedure.execute(world, x, y, (z - 105));
					DelveRoomSpawnerGenSideTunnel3Procedure.execute(world, x, y, (z - 105));
					DelveRoomSpawnerGenSideTunnel4Procedure.execute(world, x, y, (z - 105));
					if (Math.random() < 0.5) {
						DelveRoomSpawnerGenSideTunnel5Procedure.execute(world, x, y, (z - 105));
					}
				}
			}
		});
		// Third segment at delay 60, gated on a gradation magnitude of at least 3. A gradation of
		// 2 stops after the 40 segment, so mob11 to mob15 are rolled but never copied.
		DublMod.queueServerWork(60, () -> {
			if (DublModVariables.MapVariables.get(world).DelveGradation >= 3 || DublModVariables.MapVariables.get(world).DelveGradation <= -3) {
				{
					DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
					// Overwrites whatever the 40 stage copied, or the first group if that stage
					// was skipped. mob1 to mob5 therefore hold only the most recent running
					// stage's group.
					_vars.mob1 = DublModVariables.MapVariables.get(world).mob11;
					_vars.syncData(world);
				}
				{
					DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
					_vars.mob2 = DublModVariables.MapVariables.get(world).mob12;
					_vars.syncData(world);
				}
				{
					DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
					_vars.mob3 = DublModVariables.MapVariables.get(world).mob13;
					_vars.syncData(world);
				}
				{
					DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
					_vars.mob4 = DublModVariables.MapVariables.get(world).mob14;
					_vars.syncData(world);
				}
				{
					DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
					_vars.mob5 = DublModVariables.MapVariables.get(world).mob15;
					_vars.syncData(world);
				}
				// The offset of 210 is two steps of 105. With z = 200, this segment works from z =
				// -10; negative coordinates are passed on unchanged.
				if (DublModVariables.MapVariables.get(world).DelveDensity.equals("Low")) {
					DelveRoomSpawnerGenSideTunnel1Procedure.execute(world, x, y, (z - 210));
					if (Math.random() < 0.5) {
						DelveRoomSpawnerGenSideTunnel2Procedure.execute(world, x, y, (z - 210));
					}
				} else if (DublModVariables.MapVariables.get(world).DelveDensity.equals("Medium")) {
					DelveRoomSpawnerGenSideTunnel1Procedure.execute(world, x, y, (z - 210));
					DelveRoomSpawnerGenSideTunnel2Procedure.execute(world, x, y, (z - 210));
					if (Math.random() < 0.5) {
						DelveRoomSpawnerGenSideTunnel3Procedure.execute(world, x, y, (z - 210));
					}
				} else if (DublModVariables.MapVariables.get(world).DelveDensity.equals("High")) {
					DelveRoomSpawnerGenSideTunnel1Procedure.execute(world, x, y, (z - 210));
					DelveRoomSpawnerGenSideTunnel2Procedure.execute(world, x, y, (z - 210));
					DelveRoomSpawnerGenSideTunnel3Procedure.execute(world, x, y, (z - 210));
					if (Math.random() < 0.5) {
						DelveRoomSpawnerGenSideTunnel4Procedure.execute(world, x, y, (z - 210));
					}
				} else if (DublModVariables.MapVariables.get(world).DelveDensity.equals("Extreme")) {
					DelveRoomSpawnerGenSideTunnel1Procedure.execute(world, x, y, (z - 210));
					DelveRoomSpawnerGenSideTunnel2Procedure.execute(world, x, y, (z - 210));
					DelveRoomSpawnerGenSideTunnel3Procedure.execute(world, x, y, (z - 210));
					DelveRoomSpawnerGenSideTunnel4Procedure.execute(world, x, y, (z - 210));
					if (Math.random() < 0.5) {
						DelveRoomSpawnerGenSideTunnel5Procedure.execute(world, x, y, (z - 210));
					}
				}
			}
		});
		// Fourth segment at delay 80, gated on a gradation magnitude of at least 4. It copies
		// mob16 to mob20 into mob1 to mob5.
		DublMod.queueServerWork(80, () -> {
			if (DublModVariables.MapVariables.get(world).DelveGradation >= 4 || DublModVariables.MapVariables.get(world).DelveGradation <= -4) {
				{
					DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
					// Reads mob16 as last rolled. mob16 to mob20 are never changed after the
					// rolls, so the copy gets this call's values unless another write intervenes.
					_vars.mob1 = DublModVariables.MapVariables.get(world).mob16;
					_vars.syncData(world);
				}
				{
					DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
					_vars.mob2 = DublModVariables.MapVariables.get(world).mob17;
					_vars.syncData(world);
				}
				{
					DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
					_vars.mob3 = DublModVariables.MapVariables.get(world).mob18;
					_vars.syncData(world);
				}
				{
					DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
					_vars.mob4 = DublModVariables.MapVariables.get(world).mob19;
					_vars.syncData(world);
				}
				{
					DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
					_vars.mob5 = DublModVariables.MapVariables.get(world).mob20;
					_vars.syncData(world);
				}
				// The offset of 315 is three steps of 105. With z = 200, this segment starts from
				// z = -115.
				if (DublModVariables.MapVariables.get(world).DelveDensity.equals("Low")) {
					DelveRoomSpawnerGenSideTunnel1Procedure.execute(world, x, y, (z - 315));
					if (Math.random() < 0.5) {
						DelveRoomSpawnerGenSideTunnel2Procedure.execute(world, x, y, (z - 315));
					}
				} else if (DublModVariables.MapVariables.get(world).DelveDensity.equals("Medium")) {
					DelveRoomSpawnerGenSideTunnel1Procedure.execute(world, x, y, (z - 315));
					DelveRoomSpawnerGenSideTunnel2Procedure.execute(world, x, y, (z - 315));
					if (Math.random() < 0.5) {
						DelveRoomSpawnerGenSideTunnel3Procedure.execute(world, x, y, (z - 315));
					}
				} else if (DublModVariables.MapVariables.get(world).DelveDensity.equals("High")) {
					DelveRoomSpawnerGenSideTunnel1Procedure.execute(world, x, y, (z - 315));
					DelveRoomSpawnerGenSideTunnel2Procedure.execute(world, x, y, (z - 315));
					DelveRoomSpawnerGenSideTunnel3Procedure.execute(world, x, y, (z - 315));
					if (Math.random() < 0.5) {
						DelveRoomSpawnerGenSideTunnel4Procedure.execute(world, x, y, (z - 315));
					}
				} else if (DublModVariables.MapVariables.get(world).DelveDensity.equals("Extreme")) {
					DelveRoomSpawnerGenSideTunnel1Procedure.execute(world, x, y, (z - 315));
					DelveRoomSpawnerGenSideTunnel2Procedure.execute(world, x, y, (z - 315));
					DelveRoomSpawnerGenSideTunnel3Procedure.execute(world, x, y, (z - 315));
					DelveRoomSpawnerGenSideTunnel4Procedure.execute(world, x, y, (z - 315));
					if (Math.random() < 0.5) {
						DelveRoomSpawnerGenSideTunnel5Procedure.execute(world, x, y, (z - 315));
					}
				}
			}
		});
		// Fifth and last segment at delay 100, gated on a gradation magnitude of at least 5. A
		// gradation of 7 runs the same five segments as 5, because no later stage is queued here.
		DublMod.queueServerWork(100, () -> {
			if (DublModVariables.MapVariables.get(world).DelveGradation >= 5 || DublModVariables.MapVariables.get(world).DelveGradation <= -5) {
				{
					DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
					// The final group's copy leaves mob1 to mob5 holding mob21 to mob25 after the
					// run, since no later step writes them.
					_vars.mob1 = DublModVariables.MapVariables.get(world).mob21;
					_vars.syncData(world);
				}
				{
					DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
					_vars.mob2 = DublModVariables.MapVariables.get(world).mob22;
					_vars.syncData(world);
				}
				{
					DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
					_vars.mob3 = DublModVariables.MapVariables.get(world).mob23;
					_vars.syncData(world);
				}
				{
					DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
					_vars.mob4 = DublModVariables.MapVariables.get(world).mob24;
					_vars.syncData(world);
				}
				{
					DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
					_vars.mob5 = DublModVariables.MapVariables.get(world).mob25;
					_vars.syncData(world);
				}
				// The offset of 420 is four steps of 105, the farthest this method reaches. With z
				// = 200, this segment starts from z = -220.
				if (DublModVariables.MapVariables.get(world).DelveDensity.equals("Low")) {
					DelveRoomSpawnerGenSideTunnel1Procedure.execute(world, x, y, (z - 420));
					if (Math.random() < 0.5) {
						DelveRoomSpawnerGenSideTunnel2Procedure.execute(world, x, y, (z - 420));
					}
				} else if (DublModVariables.MapVariables.get(world).DelveDensity.equals("Medium")) {
					DelveRoomSpawnerGenSideTunnel1Procedure.execute(world, x, y, (z - 420));
					DelveRoomSpawnerGenSideTunnel2Procedure.execute(world, x, y, (z - 420));
					if (Math.random() < 0.5) {
						DelveRoomSpawnerGenSideTunnel3Procedure.execute(world, x, y, (z - 420));
					}
				} else if (DublModVariables.MapVariables.get(world).DelveDensity.equals("High")) {
					DelveRoomSpawnerGenSideTunnel1Procedure.execute(world, x, y, (z - 420));
					DelveRoomSpawnerGenSideTunnel2Procedure.execute(world, x, y, (z - 420));
					DelveRoomSpawnerGenSideTunnel3Procedure.execute(world, x, y, (z - 420));
					if (Math.random() < 0.5) {
						DelveRoomSpawnerGenSideTunnel4Procedure.execute(world, x, y, (z - 420));
					}
				} else if (DublModVariables.MapVariables.get(world).DelveDensity.equals("Extreme")) {
					DelveRoomSpawnerGenSideTunnel1Procedure.execute(world, x, y, (z - 420));
					DelveRoomSpawnerGenSideTunnel2Procedure.execute(world, x, y, (z - 420));
					DelveRoomSpawnerGenSideTunnel3Procedure.execute(world, x, y, (z - 420));
					DelveRoomSpawnerGenSideTunnel4Procedure.execute(world, x, y, (z - 420));
					if (Math.random() < 0.5) {
						DelveRoomSpawnerGenSideTunnel5Procedure.execute(world, x, y, (z - 420));
					}
				}
			}
		});
		// Plays the first sound now by running the command through the server, with a command
		// source at the origin, permission level 4 and an empty name. The execute part makes every
		// player play the sound to all players at their own position, so with three players online
		// each player hears it three times; a trailing minimum volume of 1 keeps it audible at any
		// distance. Outside a ServerWorld no command runs, while the map-variable writes above
		// still happen.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
					(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
					"/execute as @a at @s run playsound minecraft:block.note_block.hat master @a ~ ~ ~ 1 1 1");
		// The sound repeats at 20, 40 and so on up to 180, ten plays counting the immediate one.
		// These are queued whatever the gradation is, so they keep going after a gradation-1 run
		// has queued its only segment.
		DublMod.queueServerWork(20, () -> {
			// The world type is checked again inside each task because the lambda receives the
			// captured world as the base type.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
						(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
						"/execute as @a at @s run playsound minecraft:block.note_block.hat master @a ~ ~ ~ 1 1 1");
		});
		DublMod.queueServerWork(40, () -> {
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
						(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
						"/execute as @a at @s run playsound minecraft:block.note_block.hat master @a ~ ~ ~ 1 1 1");
		});
		DublMod.queueServerWork(60, () -> {
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
						(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
						"/execute as @a at @s run playsound minecraft:block.note_block.hat master @a ~ ~ ~ 1 1 1");
		});
		DublMod.queueServerWork(80, () -> {
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
						(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
						"/execute as @a at @s run playsound minecraft:block.note_block.hat master @a ~ ~ ~ 1 1 1");
		});
		DublMod.queueServerWork(100, () -> {
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
						(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
						"/execute as @a at @s run playsound minecraft:block.note_block.hat master @a ~ ~ ~ 1 1 1");
		});
		// From 120 onward the sounds run past the last possible segment at 100, keeping the
		// 20-step rhythm up to the final write.
		DublMod.queueServerWork(120, () -> {
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
						(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
						"/execute as @a at @s run playsound minecraft:block.note_block.hat master @a ~ ~ ~ 1 1 1");
		});
		DublMod.queueServerWork(140, () -> {
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
						(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
						"/execute as @a at @s run playsound minecraft:block.note_block.hat master @a ~ ~ ~ 1 1 1");
		});
		DublMod.queueServerWork(160, () -> {
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
						(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
						"/execute as @a at @s run playsound minecraft:block.note_block.hat master @a ~ ~ ~ 1 1 1");
		});
		// 180 is the last sound queued unconditionally. For a gradation magnitude of 1, the final
		// write follows 20 later at 200.
		DublMod.queueServerWork(180, () -> {
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
						(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
						"/execute as @a at @s run playsound minecraft:block.note_block.hat master @a ~ ~ ~ 1 1 1");
		});
		// These extra sounds test gradation now, at call time, while the segments test it when
		// they run. If gradation changes in between, sounds and segments follow different values.
		if (DublModVariables.MapVariables.get(world).DelveGradation >= 2 || DublModVariables.MapVariables.get(world).DelveGradation <= -2) {
			// Adds one sound per segment beyond the first. A magnitude of 2 adds 200; 3 adds 200
			// and 220; 5 adds 200 through 260.
			DublMod.queueServerWork(200, () -> {
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
							(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							"/execute as @a at @s run playsound minecraft:block.note_block.hat master @a ~ ~ ~ 1 1 1");
			});
		}
		// A magnitude of 3 or more adds the sound at 220, after the one at 200 queued above.
		if (DublModVariables.MapVariables.get(world).DelveGradation >= 3 || DublModVariables.MapVariables.get(world).DelveGradation <= -3) {
			DublMod.queueServerWork(220, () -> {
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
							(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							"/execute as @a at @s run playsound minecraft:block.note_block.hat master @a ~ ~ ~ 1 1 1");
			});
		}
		// A magnitude of 4 or more adds the sound at 240.
		if (DublModVariables.MapVariables.get(world).DelveGradation >= 4 || DublModVariables.MapVariables.get(world).DelveGradation <= -4) {
			DublMod.queueServerWork(240, () -> {
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
							(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							"/execute as @a at @s run playsound minecraft:block.note_block.hat master @a ~ ~ ~ 1 1 1");
			});
		}
		// A magnitude of 5 or more adds the sound at 260, the latest sound queued in this method.
		if (DublModVariables.MapVariables.get(world).DelveGradation >= 5 || DublModVariables.MapVariables.get(world).DelveGradation <= -5) {
			DublMod.queueServerWork(260, () -> {
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
							(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							"/execute as @a at @s run playsound minecraft:block.note_block.hat master @a ~ ~ ~ 1 1 1");
			});
		}
		// Queues one write 12 above the origin, 20 steps after the last sound: magnitude 1 at 200,
		// 2 at 220, 3 at 240, 4 at 260, 5 at 280. For gradation 3, sounds end at 220 and the write
		// lands at 240. Only exact values from ±1 to ±5 match, so gradation 0 or any magnitude
		// above 5 queues no write while the sounds still play.
		if (DublModVariables.MapVariables.get(world).DelveGradation == 1 || DublModVariables.MapVariables.get(world).DelveGradation == -1) {
			DublMod.queueServerWork(200, () -> {
				// Passes the world a new BlockPos built from x, y + 12 and z, the value
				// func_176223_P gives for that Blocks constant, and the flag 3. The origin x and z
				// are reused, so the write sits directly above the spawner position.
				world.func_180501_a(new BlockPos(x, (y + 12), z), Blocks.field_150451_bX.func_176223_P(), 3);
			});
		} else if (DublModVariables.MapVariables.get(world).DelveGradation == 2 || DublModVariables.MapVariables.get(world).DelveGradation == -2) {
			// Same write as the magnitude-1 case, delayed to 220 so that it follows the extra
			// sound at 200.
			DublMod.queueServerWork(220, () -> {
				world.func_180501_a(new BlockPos(x, (y + 12), z), Blocks.field_150451_bX.func_176223_P(), 3);
			});
		} else if (DublModVariables.MapVariables.get(world).DelveGradation == 3 || DublModVariables.MapVariables.get(world).DelveGradation == -3) {
			// Delayed to 240 to follow the sounds at 200 and 220 queued for magnitude 3.
			DublMod.queueServerWork(240, () -> {
				world.func_180501_a(new BlockPos(x, (y + 12), z), Blocks.field_150451_bX.func_176223_P(), 3);
			});
		} else if (DublModVariables.MapVariables.get(world).DelveGradation == 4 || DublModVariables.MapVariables.get(world).DelveGradation == -4) {
			// Delayed to 260 to follow the sound at 240 queued for magnitude 4.
			DublMod.queueServerWork(260, () -> {
				world.func_180501_a(new BlockPos(x, (y + 12), z), Blocks.field_150451_bX.func_176223_P(), 3);
			});
		} else if (DublModVariables.MapVariables.get(world).DelveGradation == 5 || DublModVariables.MapVariables.get(world).DelveGradation == -5) {
			// 280 is the longest delay queued here, so a full five-segment run finishes its
			// scheduled work 280 steps after the call.
			DublMod.queueServerWork(280, () -> {
				world.func_180501_a(new BlockPos(x, (y + 12), z), Blocks.field_150451_bX.func_176223_P(), 3);
			});
		}
	}
}
