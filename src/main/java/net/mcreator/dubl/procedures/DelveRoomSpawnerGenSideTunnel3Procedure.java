/*
 * Builds a side tunnel from twelve named structure templates laid in a straight row along the x
 * axis. A coin flip picks one of two runs: one steps toward negative x and the other toward
 * positive x. Every piece is lifted four blocks above the given y and shifted along z by mob3,
 * read from the mod's per-world map variables, so the caller must set that shared value before
 * running this. Pieces are 5 blocks apart on x. Each piece is looked up by name and placed only
 * when the world is a server world and the lookup returns a template.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;

/**
 * Holds no state of its own; every input comes from the arguments, the world, or the map variables
 * read inside execute.
 */
public class DelveRoomSpawnerGenSideTunnel3Procedure {
	/**
	 * Nothing is returned and the coordinates are not checked. On any world that is not a
	 * ServerWorld the method places nothing and raises no error, because every placement sits
	 * behind the same instanceof test.
	 */
	public static void execute(IWorld world, double x, double y, double z) {
		// Math.random() returns a value in [0, 1), so about half of the calls take this branch and
		// build at x, x-5 ... x-55. The rest build at x+11 ... x+66. Only one branch runs per
		// call, so one call places at most twelve parts.
		if (Math.random() < 0.5) {
			// The world's type cannot change during a call, so this test, repeated before every
			// part, lets all twelve placements run or none of them.
			if (world instanceof ServerWorld) {
				// The template is fetched by its "dubl" namespaced id from the server world's
				// template store. The result is checked for null before use.
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("dubl", "delve_lefttunnel_1_part1"));
				// When the lookup returns null only this part is skipped. The following parts are
				// still attempted, so a gap in the row is possible.
				if (template != null) {
					// Both position arguments are the same point: x, y+4, and z shifted by mob3.
					// For example, with x=100, y=40, z=200 and mob3=8 this first part lands at
					// (100, 44, 208). The settings keep the piece unrotated and unmirrored with a
					// false boolean option. The world's field_73012_v and the flag value 3 are
					// passed unchanged on every placement in both branches.
					template.func_237146_a_((ServerWorld) world, new BlockPos(x, y + 4, z + (DublModVariables.MapVariables.get(world).mob3)),
							new BlockPos(x, y + 4, z + (DublModVariables.MapVariables.get(world).mob3)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
							((ServerWorld) world).field_73012_v, 3);
				}
			}
			// The second left part steps 5 blocks toward negative x. Each later left part steps
			// another 5, so part n lands at x - 5*(n-1).
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("dubl", "delve_lefttunnel_1_part2"));
				if (template != null) {
					// mob3 is read again for each position rather than once per call. All parts
					// share one z only while that map variable keeps the same value through the
					// run.
					template.func_237146_a_((ServerWorld) world, new BlockPos(x - 5, y + 4, z + (DublModVariables.MapVariables.get(world).mob3)),
							new BlockPos(x - 5, y + 4, z + (DublModVariables.MapVariables.get(world).mob3)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
							((ServerWorld) world).field_73012_v, 3);
				}
			}
			// The third part is at x-10. With the example anchor x=100 that is x=90, still at y+4
			// and z+mob3.
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("dubl", "delve_lefttunnel_1_part3"));
				if (template != null) {
					template.func_237146_a_((ServerWorld) world, new BlockPos(x - 10, y + 4, z + (DublModVariables.MapVariables.get(world).mob3)),
							new BlockPos(x - 10, y + 4, z + (DublModVariables.MapVariables.get(world).mob3)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
							((ServerWorld) world).field_73012_v, 3);
				}
			}
			// The fourth part is at x-15 (5*3). The y and z handling is identical to the earlier
			// parts.
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("dubl", "delve_lefttunnel_1_part4"));
				if (template != null) {
					template.func_237146_a_((ServerWorld) world, new BlockPos(x - 15, y + 4, z + (DublModVariables.MapVariables.get(world).mob3)),
							new BlockPos(x - 15, y + 4, z + (DublModVariables.MapVariables.get(world).mob3)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
							((ServerWorld) world).field_73012_v, 3);
				}
			}
			// The fifth part is at x-20. With x=100 it lands at x=80.
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("dubl", "delve_lefttunnel_1_part5"));
				if (template != null) {
					template.func_237146_a_((ServerWorld) world, new BlockPos(x - 20, y + 4, z + (DublModVariables.MapVariables.get(world).mob3)),
							new BlockPos(x - 20, y + 4, z + (DublModVariables.MapVariables.get(world).mob3)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
							((ServerWorld) world).field_73012_v, 3);
				}
			}
			// The sixth part is at x-25, halfway along the left run's twelve pieces.
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("dubl", "delve_lefttunnel_1_part6"));
				if (template != null) {
					template.func_237146_a_((ServerWorld) world, new BlockPos(x - 25, y + 4, z + (DublModVariables.MapVariables.get(world).mob3)),
							new BlockPos(x - 25, y + 4, z + (DublModVariables.MapVariables.get(world).mob3)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
							((ServerWorld) world).field_73012_v, 3);
				}
			}
			// The seventh part is at x-30, following the same 5-block step.
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("dubl", "delve_lefttunnel_1_part7"));
				if (template != null) {
					template.func_237146_a_((ServerWorld) world, new BlockPos(x - 30, y + 4, z + (DublModVariables.MapVariables.get(world).mob3)),
							new BlockPos(x - 30, y + 4, z + (DublModVariables.MapVariables.get(world).mob3)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
							((ServerWorld) world).field_73012_v, 3);
				}
			}
			// The eighth part is at x-35. With x=100 it lands at x=65.
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("dubl", "delve_lefttunnel_1_part8"));
				if (template != null) {
					template.func_237146_a_((ServerWorld) world, new BlockPos(x - 35, y + 4, z + (DublModVariables.MapVariables.get(world).mob3)),
							new BlockPos(x - 35, y + 4, z + (DublModVariables.MapVariables.get(world).mob3)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
							((ServerWorld) world).field_73012_v, 3);
				}
			}
			// The ninth part is at x-40.
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("dubl", "delve_lefttunnel_1_part9"));
				if (template != null) {
					template.func_237146_a_((ServerWorld) world, new BlockPos(x - 40, y + 4, z + (DublModVariables.MapVariables.get(world).mob3)),
							new BlockPos(x - 40, y + 4, z + (DublModVariables.MapVariables.get(world).mob3)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
							((ServerWorld) world).field_73012_v, 3);
				}
			}
			// The tenth part is at x-45 (5*9).
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("dubl", "delve_lefttunnel_1_part10"));
				if (template != null) {
					template.func_237146_a_((ServerWorld) world, new BlockPos(x - 45, y + 4, z + (DublModVariables.MapVariables.get(world).mob3)),
							new BlockPos(x - 45, y + 4, z + (DublModVariables.MapVariables.get(world).mob3)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
							((ServerWorld) world).field_73012_v, 3);
				}
			}
			// The eleventh part is at x-50.
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("dubl", "delve_lefttunnel_1_part11"));
				if (template != null) {
					template.func_237146_a_((ServerWorld) world, new BlockPos(x - 50, y + 4, z + (DublModVariables.MapVariables.get(world).mob3)),
							new BlockPos(x - 50, y + 4, z + (DublModVariables.MapVariables.get(world).mob3)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
							((ServerWorld) world).field_73012_v, 3);
				}
			}
			// The last left part is at x-55, the farthest point of this branch. With x=100 it
			// lands at x=45, so the anchors of this run cover 55 blocks of x.
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("dubl", "delve_lefttunnel_1_part12"));
				if (template != null) {
					template.func_237146_a_((ServerWorld) world, new BlockPos(x - 55, y + 4, z + (DublModVariables.MapVariables.get(world).mob3)),
							new BlockPos(x - 55, y + 4, z + (DublModVariables.MapVariables.get(world).mob3)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
							((ServerWorld) world).field_73012_v, 3);
				}
			}
		} else {
			// The right-hand run starts 11 blocks toward positive x instead of at x, then keeps
			// the same 5-block step. Part n therefore lands at x + 11 + 5*(n-1), and this run
			// never places a piece at the anchor column itself.
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("dubl", "delve_righttunnel_1_part1"));
				if (template != null) {
					// This part gets the same y+4 lift and mob3 shift on z as the left run. With
					// x=100, y=40, z=200 and mob3=8 it lands at (111, 44, 208).
					template.func_237146_a_((ServerWorld) world, new BlockPos(x + 11, y + 4, z + (DublModVariables.MapVariables.get(world).mob3)),
							new BlockPos(x + 11, y + 4, z + (DublModVariables.MapVariables.get(world).mob3)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
							((ServerWorld) world).field_73012_v, 3);
				}
			}
			// The second right part is at x+16, one 5-block step past the first.
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("dubl", "delve_righttunnel_1_part2"));
				if (template != null) {
					template.func_237146_a_((ServerWorld) world, new BlockPos(x + 16, y + 4, z + (DublModVariables.MapVariables.get(world).mob3)),
							new BlockPos(x + 16, y + 4, z + (DublModVariables.MapVariables.get(world).mob3)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
							((ServerWorld) world).field_73012_v, 3);
				}
			}
			// The third right part is at x+21 (11 + 5*2).
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("dubl", "delve_righttunnel_1_part3"));
				if (template != null) {
					template.func_237146_a_((ServerWorld) world, new BlockPos(x + 21, y + 4, z + (DublModVariables.MapVariables.get(world).mob3)),
							new BlockPos(x + 21, y + 4, z + (DublModVariables.MapVariables.get(world).mob3)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
							((ServerWorld) world).field_73012_v, 3);
				}
			}
			// The fourth right part is at x+26. With x=100 it lands at x=126.
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("dubl", "delve_righttunnel_1_part4"));
				if (template != null) {
					template.func_237146_a_((ServerWorld) world, new BlockPos(x + 26, y + 4, z + (DublModVariables.MapVariables.get(world).mob3)),
							new BlockPos(x + 26, y + 4, z + (DublModVariables.MapVariables.get(world).mob3)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
							((ServerWorld) world).field_73012_v, 3);
				}
			}
			// The fifth right part is at x+31.
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("dubl", "delve_righttunnel_1_part5"));
				if (template != null) {
					template.func_237146_a_((ServerWorld) world, new BlockPos(x + 31, y + 4, z + (DublModVariables.MapVariables.get(world).mob3)),
							new BlockPos(x + 31, y + 4, z + (DublModVariables.MapVariables.get(world).mob3)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
							((ServerWorld) world).field_73012_v, 3);
				}
			}
			// The sixth right part is at x+36 (11 + 5*5).
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("dubl", "delve_righttunnel_1_part6"));
				if (template != null) {
					template.func_237146_a_((ServerWorld) world, new BlockPos(x + 36, y + 4, z + (DublModVariables.MapVariables.get(world).mob3)),
							new BlockPos(x + 36, y + 4, z + (DublModVariables.MapVariables.get(world).mob3)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
							((ServerWorld) world).field_73012_v, 3);
				}
			}
			// The seventh right part is at x+41.
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("dubl", "delve_righttunnel_1_part7"));
				if (template != null) {
					template.func_237146_a_((ServerWorld) world, new BlockPos(x + 41, y + 4, z + (DublModVariables.MapVariables.get(world).mob3)),
							new BlockPos(x + 41, y + 4, z + (DublModVariables.MapVariables.get(world).mob3)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
							((ServerWorld) world).field_73012_v, 3);
				}
			}
			// The eighth right part is at x+46. With x=100 it lands at x=146.
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("dubl", "delve_righttunnel_1_part8"));
				if (template != null) {
					template.func_237146_a_((ServerWorld) world, new BlockPos(x + 46, y + 4, z + (DublModVariables.MapVariables.get(world).mob3)),
							new BlockPos(x + 46, y + 4, z + (DublModVariables.MapVariables.get(world).mob3)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
							((ServerWorld) world).field_73012_v, 3);
				}
			}
			// The ninth right part is at x+51.
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("dubl", "delve_righttunnel_1_part9"));
				if (template != null) {
					template.func_237146_a_((ServerWorld) world, new BlockPos(x + 51, y + 4, z + (DublModVariables.MapVariables.get(world).mob3)),
							new BlockPos(x + 51, y + 4, z + (DublModVariables.MapVariables.get(world).mob3)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
							((ServerWorld) world).field_73012_v, 3);
				}
			}
			// The tenth right part is at x+56, which matches 11 + 5*9.
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("dubl", "delve_righttunnel_1_part10"));
				if (template != null) {
					template.func_237146_a_((ServerWorld) world, new BlockPos(x + 56, y + 4, z + (DublModVariables.MapVariables.get(world).mob3)),
							new BlockPos(x + 56, y + 4, z + (DublModVariables.MapVariables.get(world).mob3)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
							((ServerWorld) world).field_73012_v, 3);
				}
			}
			// The eleventh right part is at x+61.
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("dubl", "delve_righttunnel_1_part11"));
				if (template != null) {
					template.func_237146_a_((ServerWorld) world, new BlockPos(x + 61, y + 4, z + (DublModVariables.MapVariables.get(world).mob3)),
							new BlockPos(x + 61, y + 4, z + (DublModVariables.MapVariables.get(world).mob3)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
							((ServerWorld) world).field_73012_v, 3);
				}
			}
			// The last right part is at x+66 (11 + 5*11). No code follows the if/else, so the
			// method ends once this placement is done or skipped.
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("dubl", "delve_righttunnel_1_part12"));
				if (template != null) {
					// As in every block above, a null template or a non-server world skips only
					// this placement. Parts already placed earlier in the call stay in the world.
					template.func_237146_a_((ServerWorld) world, new BlockPos(x + 66, y + 4, z + (DublModVariables.MapVariables.get(world).mob3)),
							new BlockPos(x + 66, y + 4, z + (DublModVariables.MapVariables.get(world).mob3)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
							((ServerWorld) world).field_73012_v, 3);
				}
			}
		}
	}
}
