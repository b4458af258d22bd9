/*
 * Places one randomly chosen structure template into a server world at a fixed offset from a given
 * point. execute draws a whole number from 1 to 45 and walks an if-else chain. The branch for that
 * number loads the template of the same number under the dubl namespace. If the template loads, it
 * is placed with its corner at x-7, y-3, z-3. Nothing is placed when the world is not a
 * ServerWorld or the chosen template is absent, and no state is kept between calls, so each call
 * makes its own pick and places at most one template.
 */
package net.mcreator.dubl.procedures;

import java.util.Random;

import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;

/**
 * Holds only the static execute entry point and no fields, so callers use it without creating an
 * instance.
 */
public class DelvePoiMainTunnelOreLeftProcedure {
	/**
	 * The double coordinates only serve as the base for the placement corner and are floored to
	 * whole blocks when each BlockPos is built. Example: x=100.5, y=64, z=-20.2 gives the corner
	 * (93, 61, -24), since 93.5 floors to 93 and -23.2 floors to -24.
	 */
	public static void execute(IWorld world, double x, double y, double z) {
		// Held as a double although it only ever receives whole numbers from 1 to 45. The == tests
		// below stay exact because integers this small are represented exactly.
		double Rand1 = 0;
		// A fresh Random per call picks the variant, separate from the world's own random used
		// later during placement, so the choice does not follow the world seed. Both bounds are
		// inclusive, so each of the 45 values has a 1 in 45 chance, about 2.2 percent.
		Rand1 = MathHelper.func_76136_a(new Random(), (int) 1, (int) 45);
		{
			// Declared once and assigned only in whichever branch runs. It stays null if the
			// lookup finds nothing.
			Template template = null;
			// On any IWorld that is not a ServerWorld the method returns without placing anything,
			// because template lookup and placement both go through the server world.
			if (world instanceof ServerWorld) {
				ServerWorld serverWorld = (ServerWorld) world;
				// Only one branch can match, since Rand1 holds a single value and the chain has
				// one branch per value from 1 to 45 with no final else. Any value outside that
				// range would place nothing.
				if (Rand1 == 1) {
					// Looks the template up under namespace dubl with a path ending in the drawn
					// number. In every branch that suffix equals the number tested, so a draw of 1
					// loads delve_maintunnelpoi_ore_1.
					template = serverWorld.func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_maintunnelpoi_ore_1"));
					// A null result means the template could not be found, and the branch then
					// does nothing instead of failing. The number is not redrawn, so that call
					// places nothing.
					if (template != null)
						template.func_237146_a_(serverWorld, new BlockPos(x + -7, y + -3, z + -3),
								new BlockPos(x + -7, y + -3, z + -3),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
								serverWorld.field_73012_v, 3);
				} else if (Rand1 == 2) {
					// Every branch repeats the same offset and settings, and only the resource
					// path changes. A change to placement has to be made in all 45 branches to
					// keep the variants lined up alike.
					template = serverWorld.func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_maintunnelpoi_ore_2"));
					// The same corner is passed as both positions, and the settings apply no
					// rotation and no mirror. The world's random is supplied, and flag 3 combines
					// block updates to neighbours (1) with sending the changes to clients (2).
					if (template != null)
						template.func_237146_a_(serverWorld, new BlockPos(x + -7, y + -3, z + -3),
								new BlockPos(x + -7, y + -3, z + -3),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
								serverWorld.field_73012_v, 3);
				} else if (Rand1 == 3) {
					// The offsets -7, -3, -3 put the template's minimum corner seven blocks toward
					// negative x, three down and three toward negative z from the input point. The
					// template then extends from that corner in the positive directions.
					template = serverWorld.func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_maintunnelpoi_ore_3"));
					// Rotation.NONE and Mirror.NONE leave the template in the orientation it was
					// saved in, so the fixed offset lines it up the same way on every call.
					if (template != null)
						template.func_237146_a_(serverWorld, new BlockPos(x + -7, y + -3, z + -3),
								new BlockPos(x + -7, y + -3, z + -3),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
								serverWorld.field_73012_v, 3);
				} else if (Rand1 == 4) {
					// Only the matched branch performs a lookup, so each call loads at most one
					// template however many variants the chain lists.
					template = serverWorld.func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_maintunnelpoi_ore_4"));
					// The null check guards only the place call. The template variable is not read
					// after this chain, so its final value does not matter once the block ends.
					if (template != null)
						template.func_237146_a_(serverWorld, new BlockPos(x + -7, y + -3, z + -3),
								new BlockPos(x + -7, y + -3, z + -3),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
								serverWorld.field_73012_v, 3);
				} else if (Rand1 == 5) {
					// Values 1 through 5 together come up 5 times in 45, one ninth of all calls.
					template = serverWorld.func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_maintunnelpoi_ore_5"));
					// The first position is where the template's origin is placed. The second
					// receives the same floored corner, so both point at one block.
					if (template != null)
						template.func_237146_a_(serverWorld, new BlockPos(x + -7, y + -3, z + -3),
								new BlockPos(x + -7, y + -3, z + -3),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
								serverWorld.field_73012_v, 3);
				} else if (Rand1 == 6) {
					// A missing resource for any single number only removes that variant's 1 in 45
					// share. The other branches are unaffected.
					template = serverWorld.func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_maintunnelpoi_ore_6"));
					// Because BlockPos floors each double, every input in [n, n+1) for a whole n
					// lands on the same corner. For example, x=3.0 and x=3.9 both give -4 after
					// the -7 offset.
					if (template != null)
						template.func_237146_a_(serverWorld, new BlockPos(x + -7, y + -3, z + -3),
								new BlockPos(x + -7, y + -3, z + -3),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
								serverWorld.field_73012_v, 3);
				} else if (Rand1 == 7) {
					// Rand1 is a double, but 7.0 compares equal to the int literal 7 after
					// widening, so each branch matches exactly its own number.
					template = serverWorld.func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_maintunnelpoi_ore_7"));
					// With flag 3, neighbouring blocks are notified of the change and the placed
					// blocks are sent to clients.
					if (template != null)
						template.func_237146_a_(serverWorld, new BlockPos(x + -7, y + -3, z + -3),
								new BlockPos(x + -7, y + -3, z + -3),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
								serverWorld.field_73012_v, 3);
				} else if (Rand1 == 8) {
					template = serverWorld.func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_maintunnelpoi_ore_8"));
					if (template != null)
						template.func_237146_a_(serverWorld, new BlockPos(x + -7, y + -3, z + -3),
								new BlockPos(x + -7, y + -3, z + -3),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
								serverWorld.field_73012_v, 3);
				} else if (Rand1 == 9) {
					// Nothing in this method checks what already occupies the target region before
					// placing.
					template = serverWorld.func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_maintunnelpoi_ore_9"));
					if (template != null)
						template.func_237146_a_(serverWorld, new BlockPos(x + -7, y + -3, z + -3),
								new BlockPos(x + -7, y + -3, z + -3),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
								serverWorld.field_73012_v, 3);
				} else if (Rand1 == 10) {
					// Values 1 through 10 together come up 10 times in 45, about 22 percent of
					// calls.
					template = serverWorld.func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_maintunnelpoi_ore_10"));
					if (template != null)
						template.func_237146_a_(serverWorld, new BlockPos(x + -7, y + -3, z + -3),
								new BlockPos(x + -7, y + -3, z + -3),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
								serverWorld.field_73012_v, 3);
				} else if (Rand1 == 11) {
					// The path has to match the saved template name exactly, including a numeric
					// suffix without leading zeros, as delve_maintunnelpoi_ore_11 shows here.
					template = serverWorld.func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_maintunnelpoi_ore_11"));
					if (template != null)
						template.func_237146_a_(serverWorld, new BlockPos(x + -7, y + -3, z + -3),
								new BlockPos(x + -7, y + -3, z + -3),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
								serverWorld.field_73012_v, 3);
				} else if (Rand1 == 12) {
					template = serverWorld.func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_maintunnelpoi_ore_12"));
					if (template != null)
						template.func_237146_a_(serverWorld, new BlockPos(x + -7, y + -3, z + -3),
								new BlockPos(x + -7, y + -3, z + -3),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
								serverWorld.field_73012_v, 3);
				} else if (Rand1 == 13) {
					template = serverWorld.func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_maintunnelpoi_ore_13"));
					if (template != null)
						template.func_237146_a_(serverWorld, new BlockPos(x + -7, y + -3, z + -3),
								new BlockPos(x + -7, y + -3, z + -3),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
								serverWorld.field_73012_v, 3);
				} else if (Rand1 == 14) {
					// The chain tests values in ascending order, so a draw of 45 passes 44 failed
					// comparisons before it matches.
					template = serverWorld.func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_maintunnelpoi_ore_14"));
					if (template != null)
						template.func_237146_a_(serverWorld, new BlockPos(x + -7, y + -3, z + -3),
								new BlockPos(x + -7, y + -3, z + -3),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
								serverWorld.field_73012_v, 3);
				} else if (Rand1 == 15) {
					// By value 15 the chain has covered a third of the range, 15 of the 45
					// possible draws.
					template = serverWorld.func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_maintunnelpoi_ore_15"));
					if (template != null)
						template.func_237146_a_(serverWorld, new BlockPos(x + -7, y + -3, z + -3),
								new BlockPos(x + -7, y + -3, z + -3),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
								serverWorld.field_73012_v, 3);
				} else if (Rand1 == 16) {
					template = serverWorld.func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_maintunnelpoi_ore_16"));
					if (template != null)
						template.func_237146_a_(serverWorld, new BlockPos(x + -7, y + -3, z + -3),
								new BlockPos(x + -7, y + -3, z + -3),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
								serverWorld.field_73012_v, 3);
				} else if (Rand1 == 17) {
					// Each branch builds its own PlacementSettings, so no setting from one call
					// carries over to the next.
					template = serverWorld.func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_maintunnelpoi_ore_17"));
					if (template != null)
						template.func_237146_a_(serverWorld, new BlockPos(x + -7, y + -3, z + -3),
								new BlockPos(x + -7, y + -3, z + -3),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
								serverWorld.field_73012_v, 3);
				} else if (Rand1 == 18) {
					template = serverWorld.func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_maintunnelpoi_ore_18"));
					if (template != null)
						template.func_237146_a_(serverWorld, new BlockPos(x + -7, y + -3, z + -3),
								new BlockPos(x + -7, y + -3, z + -3),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
								serverWorld.field_73012_v, 3);
				} else if (Rand1 == 19) {
					// The world's random passed here drives any randomness inside the placement
					// itself. It is separate from the Random that drew 19.
					template = serverWorld.func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_maintunnelpoi_ore_19"));
					if (template != null)
						template.func_237146_a_(serverWorld, new BlockPos(x + -7, y + -3, z + -3),
								new BlockPos(x + -7, y + -3, z + -3),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
								serverWorld.field_73012_v, 3);
				} else if (Rand1 == 20) {
					template = serverWorld.func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_maintunnelpoi_ore_20"));
					if (template != null)
						template.func_237146_a_(serverWorld, new BlockPos(x + -7, y + -3, z + -3),
								new BlockPos(x + -7, y + -3, z + -3),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
								serverWorld.field_73012_v, 3);
				} else if (Rand1 == 21) {
					// The draw happens before the ServerWorld check, so on other worlds a number
					// is still produced but nothing uses it.
					template = serverWorld.func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_maintunnelpoi_ore_21"));
					if (template != null)
						template.func_237146_a_(serverWorld, new BlockPos(x + -7, y + -3, z + -3),
								new BlockPos(x + -7, y + -3, z + -3),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
								serverWorld.field_73012_v, 3);
				} else if (Rand1 == 22) {
					template = serverWorld.func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_maintunnelpoi_ore_22"));
					if (template != null)
						template.func_237146_a_(serverWorld, new BlockPos(x + -7, y + -3, z + -3),
								new BlockPos(x + -7, y + -3, z + -3),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
								serverWorld.field_73012_v, 3);
				} else if (Rand1 == 23) {
					// Values 1 to 22 cover 22 of the 45 draws, just under half. Value 23 is the
					// midpoint of the range.
					template = serverWorld.func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_maintunnelpoi_ore_23"));
					if (template != null)
						template.func_237146_a_(serverWorld, new BlockPos(x + -7, y + -3, z + -3),
								new BlockPos(x + -7, y + -3, z + -3),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
								serverWorld.field_73012_v, 3);
				} else if (Rand1 == 24) {
					template = serverWorld.func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_maintunnelpoi_ore_24"));
					if (template != null)
						template.func_237146_a_(serverWorld, new BlockPos(x + -7, y + -3, z + -3),
								new BlockPos(x + -7, y + -3, z + -3),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
								serverWorld.field_73012_v, 3);
				} else if (Rand1 == 25) {
					template = serverWorld.func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_maintunnelpoi_ore_25"));
					if (template != null)
						template.func_237146_a_(serverWorld, new BlockPos(x + -7, y + -3, z + -3),
								new BlockPos(x + -7, y + -3, z + -3),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
								serverWorld.field_73012_v, 3);
				} else if (Rand1 == 26) {
					template = serverWorld.func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_maintunnelpoi_ore_26"));
					if (template != null)
						template.func_237146_a_(serverWorld, new BlockPos(x + -7, y + -3, z + -3),
								new BlockPos(x + -7, y + -3, z + -3),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
								serverWorld.field_73012_v, 3);
				} else if (Rand1 == 27) {
					// The y offset of -3 puts the template's lowest layer three blocks below the
					// input y, so y=64 gives a bottom layer at 61.
					template = serverWorld.func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_maintunnelpoi_ore_27"));
					if (template != null)
						template.func_237146_a_(serverWorld, new BlockPos(x + -7, y + -3, z + -3),
								new BlockPos(x + -7, y + -3, z + -3),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
								serverWorld.field_73012_v, 3);
				} else if (Rand1 == 28) {
					template = serverWorld.func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_maintunnelpoi_ore_28"));
					if (template != null)
						template.func_237146_a_(serverWorld, new BlockPos(x + -7, y + -3, z + -3),
								new BlockPos(x + -7, y + -3, z + -3),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
								serverWorld.field_73012_v, 3);
				} else if (Rand1 == 29) {
					// The z offset is -3 like y, while x uses -7, so the corner sits further from
					// the input point along x than along z.
					template = serverWorld.func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_maintunnelpoi_ore_29"));
					if (template != null)
						template.func_237146_a_(serverWorld, new BlockPos(x + -7, y + -3, z + -3),
								new BlockPos(x + -7, y + -3, z + -3),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
								serverWorld.field_73012_v, 3);
				} else if (Rand1 == 30) {
					template = serverWorld.func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_maintunnelpoi_ore_30"));
					if (template != null)
						template.func_237146_a_(serverWorld, new BlockPos(x + -7, y + -3, z + -3),
								new BlockPos(x + -7, y + -3, z + -3),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
								serverWorld.field_73012_v, 3);
				} else if (Rand1 == 31) {
					// Values 31 to 45, the last third of the chain, together come up 15 times in
					// 45.
					template = serverWorld.func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_maintunnelpoi_ore_31"));
					if (template != null)
						template.func_237146_a_(serverWorld, new BlockPos(x + -7, y + -3, z + -3),
								new BlockPos(x + -7, y + -3, z + -3),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
								serverWorld.field_73012_v, 3);
				} else if (Rand1 == 32) {
					template = serverWorld.func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_maintunnelpoi_ore_32"));
					if (template != null)
						template.func_237146_a_(serverWorld, new BlockPos(x + -7, y + -3, z + -3),
								new BlockPos(x + -7, y + -3, z + -3),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
								serverWorld.field_73012_v, 3);
				} else if (Rand1 == 33) {
					template = serverWorld.func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_maintunnelpoi_ore_33"));
					if (template != null)
						template.func_237146_a_(serverWorld, new BlockPos(x + -7, y + -3, z + -3),
								new BlockPos(x + -7, y + -3, z + -3),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
								serverWorld.field_73012_v, 3);
				} else if (Rand1 == 34) {
					template = serverWorld.func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_maintunnelpoi_ore_34"));
					if (template != null)
						template.func_237146_a_(serverWorld, new BlockPos(x + -7, y + -3, z + -3),
								new BlockPos(x + -7, y + -3, z + -3),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
								serverWorld.field_73012_v, 3);
				} else if (Rand1 == 35) {
					template = serverWorld.func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_maintunnelpoi_ore_35"));
					if (template != null)
						template.func_237146_a_(serverWorld, new BlockPos(x + -7, y + -3, z + -3),
								new BlockPos(x + -7, y + -3, z + -3),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
								serverWorld.field_73012_v, 3);
				} else if (Rand1 == 36) {
					template = serverWorld.func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_maintunnelpoi_ore_36"));
					if (template != null)
						template.func_237146_a_(serverWorld, new BlockPos(x + -7, y + -3, z + -3),
								new BlockPos(x + -7, y + -3, z + -3),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
								serverWorld.field_73012_v, 3);
				} else if (Rand1 == 37) {
					template = serverWorld.func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_maintunnelpoi_ore_37"));
					if (template != null)
						template.func_237146_a_(serverWorld, new BlockPos(x + -7, y + -3, z + -3),
								new BlockPos(x + -7, y + -3, z + -3),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
								serverWorld.field_73012_v, 3);
				} else if (Rand1 == 38) {
					template = serverWorld.func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_maintunnelpoi_ore_38"));
					if (template != null)
						template.func_237146_a_(serverWorld, new BlockPos(x + -7, y + -3, z + -3),
								new BlockPos(x + -7, y + -3, z + -3),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
								serverWorld.field_73012_v, 3);
				} else if (Rand1 == 39) {
					template = serverWorld.func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_maintunnelpoi_ore_39"));
					if (template != null)
						template.func_237146_a_(serverWorld, new BlockPos(x + -7, y + -3, z + -3),
								new BlockPos(x + -7, y + -3, z + -3),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
								serverWorld.field_73012_v, 3);
				} else if (Rand1 == 40) {
					template = serverWorld.func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_maintunnelpoi_ore_40"));
					if (template != null)
						template.func_237146_a_(serverWorld, new BlockPos(x + -7, y + -3, z + -3),
								new BlockPos(x + -7, y + -3, z + -3),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
								serverWorld.field_73012_v, 3);
				} else if (Rand1 == 41) {
					// Values 41 to 45 together make up one ninth of all draws, the same share as 1
					// to 5.
					template = serverWorld.func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_maintunnelpoi_ore_41"));
					if (template != null)
						template.func_237146_a_(serverWorld, new BlockPos(x + -7, y + -3, z + -3),
								new BlockPos(x + -7, y + -3, z + -3),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
								serverWorld.field_73012_v, 3);
				} else if (Rand1 == 42) {
					template = serverWorld.func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_maintunnelpoi_ore_42"));
					if (template != null)
						template.func_237146_a_(serverWorld, new BlockPos(x + -7, y + -3, z + -3),
								new BlockPos(x + -7, y + -3, z + -3),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
								serverWorld.field_73012_v, 3);
				} else if (Rand1 == 43) {
					template = serverWorld.func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_maintunnelpoi_ore_43"));
					if (template != null)
						template.func_237146_a_(serverWorld, new BlockPos(x + -7, y + -3, z + -3),
								new BlockPos(x + -7, y + -3, z + -3),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
								serverWorld.field_73012_v, 3);
				} else if (Rand1 == 44) {
					template = serverWorld.func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_maintunnelpoi_ore_44"));
					if (template != null)
						template.func_237146_a_(serverWorld, new BlockPos(x + -7, y + -3, z + -3),
								new BlockPos(x + -7, y + -3, z + -3),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
								serverWorld.field_73012_v, 3);
				} else if (Rand1 == 45) {
					// 45 is the highest value the draw can return because its upper bound is
					// inclusive. Dropping this branch would make one call in 45 place nothing.
					template = serverWorld.func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_maintunnelpoi_ore_45"));
					// Adding a variant needs both a new branch and a higher upper bound in the
					// draw. Raising the bound to 46 alone would leave a value that matches no
					// branch.
					if (template != null)
						template.func_237146_a_(serverWorld, new BlockPos(x + -7, y + -3, z + -3),
								new BlockPos(x + -7, y + -3, z + -3),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
								serverWorld.field_73012_v, 3);
				}
			}
		}
	}
}
