/*
 * Clears a tall column of blocks in 21 timed steps, working downward from 200 blocks above a given
 * base point. execute queues every step at once through DublMod.queueServerWork, with delays from
 * 0 to 200, so it returns at once and the world changes happen later on server ticks. Each queued
 * task first sets off a zero-strength explosion at the middle of the column's footprint. It then
 * stamps the dubl:air_pillar_13x13 structure template with its corner at (x, slice height, z). The
 * tasks share nothing beyond the captured world and coordinates, and each call schedules its own
 * set of 21 tasks.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.DublMod;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;

/**
 * Holds only a static entry point and no fields, so calls for several pillars interact only
 * through the world they change.
 */
public class DestroyPillarProcedure {

	// Replaces the pillar with air in 10-block slices from the top down, one slice every 10 ticks.
	public static void execute(IWorld world, double x, double y, double z) {
		// First slice, at delay 0, sits at y + 200, the highest of the 21 heights; for the
		// caller's base y of 73 that is 273. Every later task follows height = y + 200 - delay, so
		// delay 10 gives y + 190 and delay 200 gives y itself.
		DublMod.queueServerWork(0, () -> {
			// The explosion runs only when the world is a World whose client-side flag is false,
			// so a client copy never creates it. Strength 0 with Explosion.Mode.NONE breaks no
			// blocks; all block removal comes from the template placement below. The +6 on x and z
			// is the middle of a 13-block span from the corner (offsets 0 to 12), so for x = 36
			// the centre is at 42.
			if (world instanceof World && !(((World) world).func_201670_d())) {
				((World) world).func_217385_a(null, x + 6, y + 200, z + 6, (float) 0, Explosion.Mode.NONE);
			}
			// Template loading and placement need the server world's template manager, so any
			// other IWorld skips the clearing for this slice even though the explosion above may
			// already have fired.
			if (world instanceof ServerWorld) {
				// The template is looked up again inside every task, so each task stands alone and
				// a failed lookup affects only its own slice.
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("dubl", "air_pillar_13x13"));
				// A null template leaves this slice with just the explosion; the other queued
				// slices still run on their own.
				if (template != null) {
					// The same BlockPos serves as position and pivot, with no rotation and no
					// mirror, so the template is laid down unturned with its corner at (x, y +
					// 200, z). The world's random source is passed through, and flag 3 makes each
					// block change notify neighbours and be sent to clients.
					template.func_237146_a_((ServerWorld) world, new BlockPos(x, y + 200, z),
							new BlockPos(x, y + 200, z),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
							((ServerWorld) world).field_73012_v, 3);
				}
			}
		});
		// Delay 10, height y + 190: the next slice down. The same step of 10 ticks and 10 blocks
		// separates every pair of neighbouring tasks.
		DublMod.queueServerWork(10, () -> {
			if (world instanceof World && !(((World) world).func_201670_d())) {
				((World) world).func_217385_a(null, x + 6, y + 190, z + 6, (float) 0, Explosion.Mode.NONE);
			}
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("dubl", "air_pillar_13x13"));
				if (template != null) {
					// BlockPos built from doubles rounds each coordinate down, so a fractional x
					// or z would snap to the block containing it; the caller in this mod passes
					// whole numbers.
					template.func_237146_a_((ServerWorld) world, new BlockPos(x, y + 190, z),
							new BlockPos(x, y + 190, z),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
							((ServerWorld) world).field_73012_v, 3);
				}
			}
		});
		// Delay 20, height y + 180. Delay and height are written out separately in each task, so
		// moving a slice means editing its delay together with all three y offsets (explosion,
		// position and pivot).
		DublMod.queueServerWork(20, () -> {
			if (world instanceof World && !(((World) world).func_201670_d())) {
				((World) world).func_217385_a(null, x + 6, y + 180, z + 6, (float) 0, Explosion.Mode.NONE);
			}
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("dubl", "air_pillar_13x13"));
				if (template != null) {
					template.func_237146_a_((ServerWorld) world, new BlockPos(x, y + 180, z),
							new BlockPos(x, y + 180, z),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
							((ServerWorld) world).field_73012_v, 3);
				}
			}
		});
		// Delay 30, height y + 170; with the caller's base y of 73 this slice starts at 243.
		DublMod.queueServerWork(30, () -> {
			if (world instanceof World && !(((World) world).func_201670_d())) {
				((World) world).func_217385_a(null, x + 6, y + 170, z + 6, (float) 0, Explosion.Mode.NONE);
			}
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("dubl", "air_pillar_13x13"));
				if (template != null) {
					template.func_237146_a_((ServerWorld) world, new BlockPos(x, y + 170, z),
							new BlockPos(x, y + 170, z),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
							((ServerWorld) world).field_73012_v, 3);
				}
			}
		});
		// Delay 40, height y + 160. The explosion centre at x + 6, z + 6 is the same in every
		// task; only the height changes.
		DublMod.queueServerWork(40, () -> {
			if (world instanceof World && !(((World) world).func_201670_d())) {
				((World) world).func_217385_a(null, x + 6, y + 160, z + 6, (float) 0, Explosion.Mode.NONE);
			}
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("dubl", "air_pillar_13x13"));
				if (template != null) {
					// The positions are built when the task runs, from the x, y and z captured
					// when execute was called.
					template.func_237146_a_((ServerWorld) world, new BlockPos(x, y + 160, z),
							new BlockPos(x, y + 160, z),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
							((ServerWorld) world).field_73012_v, 3);
				}
			}
		});
		// Delay 50, height y + 150.
		DublMod.queueServerWork(50, () -> {
			if (world instanceof World && !(((World) world).func_201670_d())) {
				((World) world).func_217385_a(null, x + 6, y + 150, z + 6, (float) 0, Explosion.Mode.NONE);
			}
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("dubl", "air_pillar_13x13"));
				if (template != null) {
					template.func_237146_a_((ServerWorld) world, new BlockPos(x, y + 150, z),
							new BlockPos(x, y + 150, z),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
							((ServerWorld) world).field_73012_v, 3);
				}
			}
		});
		// Delay 60, height y + 140.
		DublMod.queueServerWork(60, () -> {
			if (world instanceof World && !(((World) world).func_201670_d())) {
				((World) world).func_217385_a(null, x + 6, y + 140, z + 6, (float) 0, Explosion.Mode.NONE);
			}
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("dubl", "air_pillar_13x13"));
				if (template != null) {
					template.func_237146_a_((ServerWorld) world, new BlockPos(x, y + 140, z),
							new BlockPos(x, y + 140, z),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
							((ServerWorld) world).field_73012_v, 3);
				}
			}
		});
		// Delay 70, height y + 130.
		DublMod.queueServerWork(70, () -> {
			if (world instanceof World && !(((World) world).func_201670_d())) {
				((World) world).func_217385_a(null, x + 6, y + 130, z + 6, (float) 0, Explosion.Mode.NONE);
			}
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("dubl", "air_pillar_13x13"));
				if (template != null) {
					template.func_237146_a_((ServerWorld) world, new BlockPos(x, y + 130, z),
							new BlockPos(x, y + 130, z),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
							((ServerWorld) world).field_73012_v, 3);
				}
			}
		});
		// Delay 80, height y + 120.
		DublMod.queueServerWork(80, () -> {
			if (world instanceof World && !(((World) world).func_201670_d())) {
				((World) world).func_217385_a(null, x + 6, y + 120, z + 6, (float) 0, Explosion.Mode.NONE);
			}
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("dubl", "air_pillar_13x13"));
				if (template != null) {
					template.func_237146_a_((ServerWorld) world, new BlockPos(x, y + 120, z),
							new BlockPos(x, y + 120, z),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
							((ServerWorld) world).field_73012_v, 3);
				}
			}
		});
		// Delay 90, height y + 110, the last slice above the midpoint.
		DublMod.queueServerWork(90, () -> {
			if (world instanceof World && !(((World) world).func_201670_d())) {
				((World) world).func_217385_a(null, x + 6, y + 110, z + 6, (float) 0, Explosion.Mode.NONE);
			}
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("dubl", "air_pillar_13x13"));
				if (template != null) {
					template.func_237146_a_((ServerWorld) world, new BlockPos(x, y + 110, z),
							new BlockPos(x, y + 110, z),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
							((ServerWorld) world).field_73012_v, 3);
				}
			}
		});
		// Delay 100, height y + 100: the midpoint of the sequence, with 10 slices queued above it
		// and 10 below.
		DublMod.queueServerWork(100, () -> {
			if (world instanceof World && !(((World) world).func_201670_d())) {
				((World) world).func_217385_a(null, x + 6, y + 100, z + 6, (float) 0, Explosion.Mode.NONE);
			}
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("dubl", "air_pillar_13x13"));
				if (template != null) {
					template.func_237146_a_((ServerWorld) world, new BlockPos(x, y + 100, z),
							new BlockPos(x, y + 100, z),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
							((ServerWorld) world).field_73012_v, 3);
				}
			}
		});
		// Delay 110, height y + 90.
		DublMod.queueServerWork(110, () -> {
			if (world instanceof World && !(((World) world).func_201670_d())) {
				((World) world).func_217385_a(null, x + 6, y + 90, z + 6, (float) 0, Explosion.Mode.NONE);
			}
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("dubl", "air_pillar_13x13"));
				if (template != null) {
					template.func_237146_a_((ServerWorld) world, new BlockPos(x, y + 90, z),
							new BlockPos(x, y + 90, z),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
							((ServerWorld) world).field_73012_v, 3);
				}
			}
		});
		// Delay 120, height y + 80; with y = 73 this is 153.
		DublMod.queueServerWork(120, () -> {
			if (world instanceof World && !(((World) world).func_201670_d())) {
				((World) world).func_217385_a(null, x + 6, y + 80, z + 6, (float) 0, Explosion.Mode.NONE);
			}
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("dubl", "air_pillar_13x13"));
				if (template != null) {
					template.func_237146_a_((ServerWorld) world, new BlockPos(x, y + 80, z),
							new BlockPos(x, y + 80, z),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
							((ServerWorld) world).field_73012_v, 3);
				}
			}
		});
		// Delay 130, height y + 70.
		DublMod.queueServerWork(130, () -> {
			if (world instanceof World && !(((World) world).func_201670_d())) {
				((World) world).func_217385_a(null, x + 6, y + 70, z + 6, (float) 0, Explosion.Mode.NONE);
			}
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("dubl", "air_pillar_13x13"));
				if (template != null) {
					template.func_237146_a_((ServerWorld) world, new BlockPos(x, y + 70, z),
							new BlockPos(x, y + 70, z),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
							((ServerWorld) world).field_73012_v, 3);
				}
			}
		});
		// Delay 140, height y + 60.
		DublMod.queueServerWork(140, () -> {
			if (world instanceof World && !(((World) world).func_201670_d())) {
				((World) world).func_217385_a(null, x + 6, y + 60, z + 6, (float) 0, Explosion.Mode.NONE);
			}
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("dubl", "air_pillar_13x13"));
				if (template != null) {
					template.func_237146_a_((ServerWorld) world, new BlockPos(x, y + 60, z),
							new BlockPos(x, y + 60, z),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
							((ServerWorld) world).field_73012_v, 3);
				}
			}
		});
		// Delay 150, height y + 50.
		DublMod.queueServerWork(150, () -> {
			if (world instanceof World && !(((World) world).func_201670_d())) {
				((World) world).func_217385_a(null, x + 6, y + 50, z + 6, (float) 0, Explosion.Mode.NONE);
			}
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("dubl", "air_pillar_13x13"));
				if (template != null) {
					template.func_237146_a_((ServerWorld) world, new BlockPos(x, y + 50, z),
							new BlockPos(x, y + 50, z),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
							((ServerWorld) world).field_73012_v, 3);
				}
			}
		});
		// Delay 160, height y + 40.
		DublMod.queueServerWork(160, () -> {
			if (world instanceof World && !(((World) world).func_201670_d())) {
				((World) world).func_217385_a(null, x + 6, y + 40, z + 6, (float) 0, Explosion.Mode.NONE);
			}
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("dubl", "air_pillar_13x13"));
				if (template != null) {
					template.func_237146_a_((ServerWorld) world, new BlockPos(x, y + 40, z),
							new BlockPos(x, y + 40, z),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
							((ServerWorld) world).field_73012_v, 3);
				}
			}
		});
		// Delay 170, height y + 30.
		DublMod.queueServerWork(170, () -> {
			if (world instanceof World && !(((World) world).func_201670_d())) {
				((World) world).func_217385_a(null, x + 6, y + 30, z + 6, (float) 0, Explosion.Mode.NONE);
			}
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("dubl", "air_pillar_13x13"));
				if (template != null) {
					template.func_237146_a_((ServerWorld) world, new BlockPos(x, y + 30, z),
							new BlockPos(x, y + 30, z),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
							((ServerWorld) world).field_73012_v, 3);
				}
			}
		});
		// Delay 180, height y + 20.
		DublMod.queueServerWork(180, () -> {
			if (world instanceof World && !(((World) world).func_201670_d())) {
				((World) world).func_217385_a(null, x + 6, y + 20, z + 6, (float) 0, Explosion.Mode.NONE);
			}
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("dubl", "air_pillar_13x13"));
				if (template != null) {
					template.func_237146_a_((ServerWorld) world, new BlockPos(x, y + 20, z),
							new BlockPos(x, y + 20, z),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
							((ServerWorld) world).field_73012_v, 3);
				}
			}
		});
		// Delay 190, height y + 10, the second-lowest slice; with y = 73 it sits at 83.
		DublMod.queueServerWork(190, () -> {
			if (world instanceof World && !(((World) world).func_201670_d())) {
				((World) world).func_217385_a(null, x + 6, y + 10, z + 6, (float) 0, Explosion.Mode.NONE);
			}
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("dubl", "air_pillar_13x13"));
				if (template != null) {
					template.func_237146_a_((ServerWorld) world, new BlockPos(x, y + 10, z),
							new BlockPos(x, y + 10, z),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
							((ServerWorld) world).field_73012_v, 3);
				}
			}
		});
		// Last task, at delay 200: the offset is zero, so the explosion and template use y
		// directly and the clearing reaches the base at (x, y, z). All 21 slices together span 200
		// ticks from the call.
		DublMod.queueServerWork(200, () -> {
			if (world instanceof World && !(((World) world).func_201670_d())) {
				((World) world).func_217385_a(null, x + 6, y, z + 6, (float) 0, Explosion.Mode.NONE);
			}
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("dubl", "air_pillar_13x13"));
				if (template != null) {
					// Position and pivot are both the unshifted base corner the caller passed in.
					template.func_237146_a_((ServerWorld) world, new BlockPos(x, y, z), new BlockPos(x, y, z),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false),
							((ServerWorld) world).field_73012_v, 3);
				}
			}
		});
	}
}
