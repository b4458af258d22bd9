/*
 * Replaces the block at (x, y, z) with a randomly chosen currency-style block, drawn from a pool
 * that depends on the world's shared dungeon tier. MapVariables supplies two pieces of shared
 * state. The first, devmode, turns the whole procedure off. The second, dungeontier, selects one
 * of three weighted tables: one for tier 4, one for tier 5, and one for tier 6 or above. Each
 * table draws a single uniform number and walks an if-else ladder of thresholds, so each block's
 * chance is its band width divided by the table's range. Vanilla and mod blocks are written
 * directly, while blocks with a thermal id are placed by running a setblock command on the server.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.init.DublModBlocks;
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
 * Has no fields; every input arrives through execute's arguments and the map variables read from
 * the world.
 */
public class StandardRandomCurrencyBlockOnTickUpdateProcedure {
	/**
	 * Takes the world and the target coordinates as doubles. BlockPos and the command source are
	 * both built from these same values, so every branch acts on the same position. It returns
	 * nothing and leaves the world untouched for tiers below 4.
	 */
	public static void execute(IWorld world, double x, double y, double z) {
		// Holds the single draw for whichever tier branch runs. The starting 0 is never compared,
		// because each branch that tests Rand assigns it first.
		double Rand = 0;
		// When devmode is true, nothing below runs and the world is left as it is.
		// MapVariables.get(world) is looked up again for each tier test rather than stored once.
		if (!DublModVariables.MapVariables.get(world).devmode) {
			//標準モードではこちらに分岐
			if (DublModVariables.MapVariables.get(world).dungeontier == 4) {
				// Math.random() returns a value in [0, 1), so Rand falls in [0, 19). The ladder
				// cuts this into bands of width 5, 5, 5, 2, 1 and 1. That gives 5/19 for each of
				// the first three blocks, 2/19 for the fourth and 1/19 for each of the last two.
				Rand = Math.random() * 19;
				// Because each test is an else-if, a branch only needs an upper bound. For
				// example, Rand = 16.4 fails <5, <10 and <15, then is caught by <17, which places
				// the fourth block. Since Rand always stays below 19, the final <=19 test behaves
				// like a plain else.
				if (Rand < 5) {
					//石炭ブロック
					world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150402_ci.func_176223_P(), 3);
				} else if (Rand < 10) {
					//鉄ブロック
					world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150339_S.func_176223_P(), 3);
				} else if (Rand < 15) {
					//ラピスラズリブロック
					world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150368_y.func_176223_P(), 3);
				} else if (Rand < 17) {
					//金ブロック
					world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150340_R.func_176223_P(), 3);
				} else if (Rand < 18) {
					//エメラルドブロック
					world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150475_bE.func_176223_P(), 3);
				} else if (Rand <= 19) {
					//ダイヤモンドブロック
					world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150484_ah.func_176223_P(), 3);
				}
			}
			else if (DublModVariables.MapVariables.get(world).dungeontier == 5) {
				// The range here is [0, 17), split into seventeen bands of width 1. Each of the
				// seventeen blocks in this tier therefore has an equal 1/17 chance.
				Rand = Math.random() * 17;
				// Each band matches one integer part of Rand: for example, Rand = 7.3 passes down
				// the ladder to the <8 test and runs the copper_block setblock command. Command
				// branches act only when the world is a ServerWorld; on any other IWorld such a
				// draw leaves the block unchanged, while the direct-placement branches still run.
				// The command source is built at (x, y, z) with permission level 4, so ~ ~ ~ in
				// the command resolves to that same position.
				if (Rand < 1) {
					//鉄ブロック
					world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150339_S.func_176223_P(), 3);
				} else if (Rand < 2) {
					//ラピスラズリブロック
					world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150368_y.func_176223_P(), 3);
				} else if (Rand < 3) {
					//金ブロック
					world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150340_R.func_176223_P(), 3);
				} else if (Rand < 4) {
					//エメラルドブロック
					world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150475_bE.func_176223_P(), 3);
				} else if (Rand < 5) {
					//ダイヤモンドブロック
					world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150484_ah.func_176223_P(), 3);
				} else if (Rand < 6) {
					//錫ブロック
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								"/setblock ~ ~ ~ thermal:tin_block");
					}
				} else if (Rand < 7) {
					//鉛ブロック
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								"/setblock ~ ~ ~ thermal:lead_block");
					}
				} else if (Rand < 8) {
					//銅ブロック
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								"/setblock ~ ~ ~ thermal:copper_block");
					}
				} else if (Rand < 9) {
					//辰砂ブロック
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								"/setblock ~ ~ ~ thermal:cinnabar_block");
					}
				} else if (Rand < 10) {
					//燐灰石ブロック
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								"/setblock ~ ~ ~ thermal:apatite_block");
					}
				} else if (Rand < 11) {
					//硫黄ブロック
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								"/setblock ~ ~ ~ thermal:sulfur_block");
					}
				} else if (Rand < 12) {
					//銀ブロック
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								"/setblock ~ ~ ~ thermal:silver_block");
					}
				} else if (Rand < 13) {
					//ニッケルブロック
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								"/setblock ~ ~ ~ thermal:nickel_block");
					}
				} else if (Rand < 14) {
					//硝石ブロック
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								"/setblock ~ ~ ~ thermal:niter_block");
					}
				} else if (Rand < 15) {
					//変換の球
					world.func_180501_a(new BlockPos(x, y, z), DublModBlocks.COMPRESSED_ORB_OF_TRANSMUTATION.get().func_176223_P(), 3);
				} else if (Rand < 16) {
					//混沌の球
					world.func_180501_a(new BlockPos(x, y, z), DublModBlocks.COMPRESSED_ORB_OF_DISORDER.get().func_176223_P(), 3);
				} else if (Rand <= 17) {
					//激流の球
					world.func_180501_a(new BlockPos(x, y, z), DublModBlocks.COMPRESSED_ORB_OF_TURBULENCE.get().func_176223_P(), 3);
				}
			} else if (DublModVariables.MapVariables.get(world).dungeontier >= 6) {
				// Tier 6 and every tier above it share this table. The range is [0, 25). The first
				// eleven bands are each 2 wide, giving 2/25 apiece and ending at 22. The last
				// three are each 1 wide, giving 1/25 apiece. The total weight, 11×2 + 3×1 = 25,
				// covers the whole range.
				Rand = Math.random() * 25;
				// Example: Rand = 22.8 fails every test up to <22 and is caught by <23, which runs
				// the signalum_block command. Rand = 13.0 lands in the <14 band and places the
				// compressed leaf block directly. As in tier 5, the bands that use a thermal id
				// place a block only when the world is a ServerWorld.
				if (Rand < 2) {
					//金ブロック
					world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150340_R.func_176223_P(), 3);
				} else if (Rand < 4) {
					//エメラルドブロック
					world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150475_bE.func_176223_P(), 3);
				} else if (Rand < 6) {
					//ダイヤモンドブロック
					world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150484_ah.func_176223_P(), 3);
				} else if (Rand < 8) {
					//変換の球
					world.func_180501_a(new BlockPos(x, y, z), DublModBlocks.COMPRESSED_ORB_OF_TRANSMUTATION.get().func_176223_P(), 3);
				} else if (Rand < 10) {
					//混沌の球
					world.func_180501_a(new BlockPos(x, y, z), DublModBlocks.COMPRESSED_ORB_OF_DISORDER.get().func_176223_P(), 3);
				} else if (Rand < 12) {
					//激流の球
					world.func_180501_a(new BlockPos(x, y, z), DublModBlocks.COMPRESSED_ORB_OF_TURBULENCE.get().func_176223_P(), 3);
				} else if (Rand < 14) {
					//変質の木の葉
					world.func_180501_a(new BlockPos(x, y, z), DublModBlocks.COMPRESSED_LEAF_OF_CHANGE.get().func_176223_P(), 3);
				} else if (Rand < 16) {
					//インヴァールブロック
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								"/setblock ~ ~ ~ thermal:invar_block");
					}
				} else if (Rand < 18) {
					//青銅ブロック
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								"/setblock ~ ~ ~ thermal:bronze_block");
					}
				} else if (Rand < 20) {
					//コンスタンタンブロック
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								"/setblock ~ ~ ~ thermal:constantan_block");
					}
				} else if (Rand < 22) {
					//琥珀金ブロック
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								"/setblock ~ ~ ~ thermal:electrum_block");
					}
				} else if (Rand < 23) {
					//信号金属ブロック
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								"/setblock ~ ~ ~ thermal:signalum_block");
					}
				} else if (Rand < 24) {
					//発光金属ブロック
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								"/setblock ~ ~ ~ thermal:lumium_block");
					}
				} else if (Rand <= 25) {
					//エンダリウムブロック
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								"/setblock ~ ~ ~ thermal:enderium_block");
					}
				}
			}
		}
	}
}
