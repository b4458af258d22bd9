/*
 * Builds a wither boss room from eight stored structure templates, wither_bossroom1_part1 to
 * part8, stacked one above another at a fixed offset from the given point. Part 1 is placed at
 * once. Each later part is wrapped in a lambda and handed to DublMod.queueServerWork with a delay
 * 20 greater than the one before, from 20 up to 140. Every part shares the same x - 5 and z - 18
 * corner, while its y offset grows by 5 per part, from y + 25 to y + 60. Each placement first
 * checks that the world is a ServerWorld and that its template was found.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.DublMod;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;

public class BossRoomSpawnerWitherProcedure {
	/**
	 * The double coordinates go straight into the BlockPos constructor, which reduces fractional
	 * inputs to block coordinates.
	 */
	public static void execute(IWorld world, double x, double y, double z) {
		if (world instanceof ServerWorld) {
			// Templates are fetched only through a server world, so any other IWorld skips part 1,
			// and the queued parts repeat the same test and also do nothing.
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("dubl", "wither_bossroom1_part1"));
			// An unknown template id gives null here; that part is left out silently while the
			// queued parts still run.
			if (template != null) {
				// Both position arguments are the same corner, and the settings use no rotation
				// and no mirror, so the part is laid down as saved, with the world's field_73012_v
				// as its random source and 3 as the flag value.
				template.func_237146_a_((ServerWorld) world, new BlockPos(x - 5, y + 25, z - 18),
						new BlockPos(x - 5, y + 25, z - 18),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
			}
		}
		{
			// Final copies of the coordinates for the lambda to capture; the same pattern repeats
			// for every later part.
			final double _x = x;
			final double _y = y;
			final double _z = z;
			// Part n runs with delay 20 × (n - 1) and lands at y + 20 + 5n, so part 2 uses delay
			// 20 and y + 30, and part 8 uses delay 140 and y + 60.
			DublMod.queueServerWork(20, () -> {
				// The world type is tested again inside the lambda because the lambda runs later,
				// apart from the first test.
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dubl", "wither_bossroom1_part2"));
					if (template != null) {
						template.func_237146_a_((ServerWorld) world, new BlockPos(_x - 5, _y + 30, _z - 18),
								new BlockPos(_x - 5, _y + 30, _z - 18),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
					}
				}
			});
		}
		{
			final double _x = x;
			final double _y = y;
			final double _z = z;
			DublMod.queueServerWork(40, () -> {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dubl", "wither_bossroom1_part3"));
					if (template != null) {
						template.func_237146_a_((ServerWorld) world, new BlockPos(_x - 5, _y + 35, _z - 18),
								new BlockPos(_x - 5, _y + 35, _z - 18),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
					}
				}
			});
		}
		{
			final double _x = x;
			final double _y = y;
			final double _z = z;
			DublMod.queueServerWork(60, () -> {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dubl", "wither_bossroom1_part4"));
					if (template != null) {
						template.func_237146_a_((ServerWorld) world, new BlockPos(_x - 5, _y + 40, _z - 18),
								new BlockPos(_x - 5, _y + 40, _z - 18),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
					}
				}
			});
		}
		{
			final double _x = x;
			final double _y = y;
			final double _z = z;
			DublMod.queueServerWork(80, () -> {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dubl", "wither_bossroom1_part5"));
					if (template != null) {
						template.func_237146_a_((ServerWorld) world, new BlockPos(_x - 5, _y + 45, _z - 18),
								new BlockPos(_x - 5, _y + 45, _z - 18),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
					}
				}
			});
		}
		{
			final double _x = x;
			final double _y = y;
			final double _z = z;
			DublMod.queueServerWork(100, () -> {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dubl", "wither_bossroom1_part6"));
					if (template != null) {
						template.func_237146_a_((ServerWorld) world, new BlockPos(_x - 5, _y + 50, _z - 18),
								new BlockPos(_x - 5, _y + 50, _z - 18),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
					}
				}
			});
		}
		{
			final double _x = x;
			final double _y = y;
			final double _z = z;
			DublMod.queueServerWork(120, () -> {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dubl", "wither_bossroom1_part7"));
					if (template != null) {
						template.func_237146_a_((ServerWorld) world, new BlockPos(_x - 5, _y + 55, _z - 18),
								new BlockPos(_x - 5, _y + 55, _z - 18),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
					}
				}
			});
		}
		{
			final double _x = x;
			final double _y = y;
			final double _z = z;
			// This is the last and highest part; once it is queued the method returns without
			// waiting for any delayed placement.
			DublMod.queueServerWork(140, () -> {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("dubl", "wither_bossroom1_part8"));
					if (template != null) {
						template.func_237146_a_((ServerWorld) world, new BlockPos(_x - 5, _y + 60, _z - 18),
								new BlockPos(_x - 5, _y + 60, _z - 18),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
					}
				}
			});
		}
	}
}
