/*
 * Places one randomly chosen two-piece temple structure into a server world, relative to a given
 * coordinate. execute draws a number in [0, 10) and maps it to a variant from 1 to 10 through
 * chained threshold tests. It then looks up that variant's part_1 and part_2 templates in the dubl
 * namespace and places them. Part 1 goes 12 blocks and part 2 goes 24 blocks toward negative z
 * from the input point, with no rotation or mirroring. The class holds no state, so each call is
 * independent, and nothing is placed outside a ServerWorld.
 */
package net.mcreator.dubl.procedures;

import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;

public class TempleRoomSpawnerPool1Procedure {
	/**
	 * x, y and z may be fractional, and each BlockPos built from them floors the values, so
	 * x=100.6, y=64.2, z=200.9 with the z - 12 offset gives the origin (100, 64, 188). Any IWorld
	 * that is not a ServerWorld passes through the chosen branch without effect.
	 */
	public static void execute(IWorld world, double x, double y, double z) {
		// Rand1 holds the single random draw that selects the variant; the initial 0 is
		// overwritten before it is ever read.
		double Rand1 = 0;
		// picks one of ten temple variants; each is placed as two parts behind the given position
		Rand1 = Math.random() * 10;
		// Math.random() returns values in [0, 1), so Rand1 lies in [0, 10) and each one-wide
		// interval has the same one-in-ten chance; a draw of 0.37 takes this branch and places
		// temple 1.
		if (Rand1 < 1) {
			// The cast to ServerWorld is what gives access to the template lookup and to the
			// world's field_73012_v. Each part repeats the check separately, so either placement
			// block can be changed on its own.
			if (world instanceof ServerWorld) {
				// The template is looked up by the namespaced id dubl:temple_1_part_1, so a
				// structure must exist under exactly that name for this part to appear.
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "temple_1_part_1"));
				// A null lookup result skips only this part, and part 2 below is still attempted.
				// The same position is passed both as origin and as the second position argument.
				// Rotation.NONE and Mirror.NONE keep the saved orientation, and the final 3 is
				// passed unchanged, as in every placement here.
				if (template != null)
					template.func_237146_a_((ServerWorld) world, new BlockPos(x, y, z - 12), new BlockPos(x, y, z - 12),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
			}
			if (world instanceof ServerWorld) {
				// Part 2 of the same variant is fetched independently of whether part 1 was found
				// or placed.
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "temple_1_part_2"));
				// Part 2 is anchored 24 blocks back, 12 beyond part 1. For z=200 that is z=176
				// against part 1's 188, while x and y are the same for both parts.
				if (template != null)
					template.func_237146_a_((ServerWorld) world, new BlockPos(x, y, z - 24), new BlockPos(x, y, z - 24),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
			}
		} else if (Rand1 < 2) {
			// A draw in [1, 2), such as 1.8, lands here only because the earlier < 1 test failed.
			// Every later branch relies on this ordering, so reordering the tests would change
			// which range maps to which variant.
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "temple_2_part_1"));
				if (template != null)
					template.func_237146_a_((ServerWorld) world, new BlockPos(x, y, z - 12), new BlockPos(x, y, z - 12),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
			}
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "temple_2_part_2"));
				if (template != null)
					template.func_237146_a_((ServerWorld) world, new BlockPos(x, y, z - 24), new BlockPos(x, y, z - 24),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
			}
		} else if (Rand1 < 3) {
			// Draws in [2, 3) choose variant 3, and the placement calls match variant 1 apart from
			// the template ids.
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "temple_3_part_1"));
				if (template != null)
					template.func_237146_a_((ServerWorld) world, new BlockPos(x, y, z - 12), new BlockPos(x, y, z - 12),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
			}
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "temple_3_part_2"));
				if (template != null)
					template.func_237146_a_((ServerWorld) world, new BlockPos(x, y, z - 24), new BlockPos(x, y, z - 24),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
			}
		} else if (Rand1 < 4) {
			// Draws in [3, 4), such as 3.5, choose variant 4 with the same 12- and 24-block
			// offsets.
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "temple_4_part_1"));
				if (template != null)
					template.func_237146_a_((ServerWorld) world, new BlockPos(x, y, z - 12), new BlockPos(x, y, z - 12),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
			}
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "temple_4_part_2"));
				if (template != null)
					template.func_237146_a_((ServerWorld) world, new BlockPos(x, y, z - 24), new BlockPos(x, y, z - 24),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
			}
		} else if (Rand1 < 5) {
			// Draws in [4, 5) choose variant 5.
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "temple_5_part_1"));
				if (template != null)
					template.func_237146_a_((ServerWorld) world, new BlockPos(x, y, z - 12), new BlockPos(x, y, z - 12),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
			}
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "temple_5_part_2"));
				if (template != null)
					template.func_237146_a_((ServerWorld) world, new BlockPos(x, y, z - 24), new BlockPos(x, y, z - 24),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
			}
		} else if (Rand1 < 6) {
			// Draws in [5, 6) choose variant 6, so a value of exactly 5.0 comes here rather than
			// to variant 5, since the previous test is strict.
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "temple_6_part_1"));
				if (template != null)
					template.func_237146_a_((ServerWorld) world, new BlockPos(x, y, z - 12), new BlockPos(x, y, z - 12),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
			}
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "temple_6_part_2"));
				if (template != null)
					template.func_237146_a_((ServerWorld) world, new BlockPos(x, y, z - 24), new BlockPos(x, y, z - 24),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
			}
		} else if (Rand1 < 7) {
			// Draws in [6, 7) choose variant 7.
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "temple_7_part_1"));
				if (template != null)
					template.func_237146_a_((ServerWorld) world, new BlockPos(x, y, z - 12), new BlockPos(x, y, z - 12),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
			}
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "temple_7_part_2"));
				if (template != null)
					template.func_237146_a_((ServerWorld) world, new BlockPos(x, y, z - 24), new BlockPos(x, y, z - 24),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
			}
		} else if (Rand1 < 8) {
			// Draws in [7, 8) choose variant 8.
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "temple_8_part_1"));
				if (template != null)
					template.func_237146_a_((ServerWorld) world, new BlockPos(x, y, z - 12), new BlockPos(x, y, z - 12),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
			}
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "temple_8_part_2"));
				if (template != null)
					template.func_237146_a_((ServerWorld) world, new BlockPos(x, y, z - 24), new BlockPos(x, y, z - 24),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
			}
		} else if (Rand1 < 9) {
			// Draws in [8, 9) choose variant 9.
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "temple_9_part_1"));
				if (template != null)
					template.func_237146_a_((ServerWorld) world, new BlockPos(x, y, z - 12), new BlockPos(x, y, z - 12),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
			}
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "temple_9_part_2"));
				if (template != null)
					template.func_237146_a_((ServerWorld) world, new BlockPos(x, y, z - 24), new BlockPos(x, y, z - 24),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
			}
		} else if (Rand1 <= 10) {
			// Because Rand1 stays below 10, this branch takes every draw in [9, 10), for example
			// 9.99, so no draw falls through all ten tests. The <= bound only reaches past any
			// value Math.random() can produce.
			if (world instanceof ServerWorld) {
				// The id uses the two-digit index, temple_10_part_1, so the namespace must hold
				// the name spelled that way.
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "temple_10_part_1"));
				if (template != null)
					template.func_237146_a_((ServerWorld) world, new BlockPos(x, y, z - 12), new BlockPos(x, y, z - 12),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
			}
			if (world instanceof ServerWorld) {
				// As in every variant, part 2 is attempted even when part 1's template was not
				// found.
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "temple_10_part_2"));
				if (template != null)
					template.func_237146_a_((ServerWorld) world, new BlockPos(x, y, z - 24), new BlockPos(x, y, z - 24),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
			}
		}
	}
}
