/*
 * Plays one sound at the given point, then with equal odds picks one of two blocks to scatter
 * through a 12 by 12 by 12 cube around the point. Each position that matches Blocks.field_150350_a
 * becomes Blocks.field_196553_aF at 2 percent, or Blocks.field_196823_gx at 8 percent. Only one
 * branch's loop runs per call.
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

public class PylonAmbushPlaceBlocksT7Procedure {

	public static void execute(IWorld world, double x, double y, double z) {
		boolean found = false;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		double airCount = 0;
		double Rand1 = 0;
		if (world instanceof World) {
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
		// Math.random() falls below 0.5 about half the time, so each block type is chosen on
		// roughly half the calls.
		if (Math.random() < 0.5) {
			if (airCount < 20) {
				sx = (double) -6;
				for (int index0 = 0; index0 < (int) (12); index0++) {
					sy = (double) -6;
					for (int index1 = 0; index1 < (int) (12); index1++) {
						sz = (double) -6;
						for (int index2 = 0; index2 < (int) (12); index2++) {
							// Each position is read once, before it could be written, and is never
							// revisited. A block placed here therefore cannot change the outcome
							// for any other position.
							if (world.func_180495_p(new BlockPos(x + sx, y + sy, z + sz))
									.func_177230_c() == Blocks.field_150350_a) {
								// A fully matching cube of 1728 positions gets about 0.02 × 1728 ≈
								// 35 blocks on average.
								if (Math.random() < 0.02) {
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
								// At 0.08, the same cube gets about 138 blocks on average.
								if (Math.random() < 0.08) {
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
