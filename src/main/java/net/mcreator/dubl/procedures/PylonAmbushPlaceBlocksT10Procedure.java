/*
 * Plays one sound at the given point, then uses a coin flip to pick one of two blocks and scans a
 * 12 by 12 by 12 cube around the point. Each position there that matches Blocks.field_150350_a is
 * turned into the chosen block with a fixed chance: Blocks.field_196553_aF at 7.5 percent, or
 * Blocks.field_196823_gx at 20 percent. Each call is independent and keeps no state between calls.
 */
package net.mcreator.dubl.procedures;

import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public class PylonAmbushPlaceBlocksT10Procedure {

	public static void execute(IWorld world, double x, double y, double z) {
		boolean found = false;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		double airCount = 0;
		double Rand1 = 0;
		if (world instanceof World) {
			// When func_201670_d is false, the BlockPos form with a null first argument plays the
			// sound. Otherwise the coordinate form with a trailing false is used.
			if (!((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("entity.illusioner.mirror_move")),
						SoundCategory.MASTER, (float) 1, (float) 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("entity.illusioner.mirror_move")),
						SoundCategory.MASTER, (float) 1, (float) 1, false);
			}
		}
		if (Math.random() < 0.5) {
			if (airCount < 20) {
				// Offsets run from -6 to 5 on each axis, so for x = 100 the scan covers 94 through
				// 105. The cube holds 12 × 12 × 12 = 1728 positions and sits one block off centre.
				sx = (double) -6;
				for (int index0 = 0; index0 < (int) (12); index0++) {
					sy = (double) -6;
					for (int index1 = 0; index1 < (int) (12); index1++) {
						sz = (double) -6;
						for (int index2 = 0; index2 < (int) (12); index2++) {
							if (world.func_180495_p(new BlockPos(x + sx, y + sy, z + sz))
									.func_177230_c() == Blocks.field_150350_a) {
								// If all 1728 positions match, about 0.075 × 1728 ≈ 130 blocks are
								// placed on average.
								if (Math.random() < 0.075) {
									world.func_180501_a(new BlockPos(x + sx, y + sy, z + sz),
											Blocks.field_196553_aF.func_176223_P(), 3);
								}
								airCount = (double) (airCount + 1);
							}
							sz = (double) (sz + 1);
						}
						sy = (double) (sy + 1);
					}
					sx = (double) (sx + 1);
				}
			}
		} else {
			if (airCount < 20) {
				sx = (double) -6;
				for (int index3 = 0; index3 < (int) (12); index3++) {
					sy = (double) -6;
					for (int index4 = 0; index4 < (int) (12); index4++) {
						sz = (double) -6;
						for (int index5 = 0; index5 < (int) (12); index5++) {
							if (world.func_180495_p(new BlockPos(x + sx, y + sy, z + sz))
									.func_177230_c() == Blocks.field_150350_a) {
								// At 0.2, the same fully matching cube would get about 346 blocks
								// on average.
								if (Math.random() < 0.2) {
									world.func_180501_a(new BlockPos(x + sx, y + sy, z + sz),
											Blocks.field_196823_gx.func_176223_P(), 3);
								}
								airCount = (double) (airCount + 1);
							}
							sz = (double) (sz + 1);
						}
						sy = (double) (sy + 1);
					}
					sx = (double) (sx + 1);
				}
			}
		}
	}
}
