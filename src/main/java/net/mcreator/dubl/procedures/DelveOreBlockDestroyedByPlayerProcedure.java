/*
 * Reacts to a player breaking a delve ore block by picking one of three outcomes at random, and
 * only on the server: a mob ambush, a loot barrel placed where the ore was, or a hand-off to the
 * dungeon boss spawner procedure. The ambush size comes from the world-wide map variables in
 * DublModVariables. The current delve depth picks a tier, the density setting picks a count within
 * that tier, and each mob is spawned through SpawnMobT1Procedure. Each outcome also plays sounds
 * at the block. The single static entry point keeps no state of its own between calls.
 */
package net.mcreator.dubl.procedures;

import java.util.Random;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

public class DelveOreBlockDestroyedByPlayerProcedure {

	/**
	 * The coordinates are those of the broken block. Mob spawns are shifted by half a block on x
	 * and z so they land at the block's centre, while the sounds, the barrel command and the
	 * spawner hand-off use the unshifted values.
	 */
	public static void execute(IWorld world, double x, double y, double z) {
		double rand = 0;
		// Every effect is gated to the server side, so the client-side copy of the break event
		// does nothing here.
		if (!world.func_201670_d()) {
			// MathHelper's ranged helper returns a whole number from 1 to 3 inclusive, so each
			// branch below gets about a one-in-three chance. The result is stored as a double, but
			// only whole values reach the equality checks.
			rand = MathHelper.func_76136_a(new Random(), 1, 3);
			// Ambush branch: two warning sounds play, then a number of mobs is spawned according
			// to a depth-by-density table.
			if (rand == 1) {
				if (world instanceof World) {
					if (!((World) world).func_201670_d()) {
						((World) world).func_184133_a(null, new BlockPos(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("entity.evoker.prepare_attack")),
								SoundCategory.MASTER, (float) 0.5, 2);
					} else {
						((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("entity.evoker.prepare_attack")), SoundCategory.MASTER,
								(float) 0.5, 2, false);
					}
				}
				// This second cue plays at normal pitch in the hostile category, layered over the
				// quieter, higher-pitched evoker sound above.
				if (world instanceof World) {
					if (!((World) world).func_201670_d()) {
						((World) world).func_184133_a(null, new BlockPos(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("entity.wither.break_block")),
								SoundCategory.HOSTILE, 1, 1);
					} else {
						((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("entity.wither.break_block")), SoundCategory.HOSTILE, 1,
								1, false);
					}
				}
				// Depth tiers are tested in ascending order, so the first bound the depth falls
				// under wins, and any depth of 100 or more takes the final else. Within a tier,
				// Low, Medium, High and Extreme step the count up by two, and each deeper tier
				// adds two more. For example, depth 45 with High density fails the under-40 test,
				// matches under-60, and spawns 10 mobs.
				if (DublModVariables.MapVariables.get(world).DelveCurrentDepth < 20) {
					// Density is matched by exact, case-sensitive string comparison, so a value
					// outside the four names spawns nothing in any tier.
					if (DublModVariables.MapVariables.get(world).DelveDensity.equals("Low")) {
						for (int index0 = 0; index0 < 2; index0++) {
							// Each call spawns through SpawnMobT1Procedure at the block centre, so
							// the loop count is the number of spawn calls: 2 for Low density in
							// the shallowest tier.
							SpawnMobT1Procedure.execute(world, x + 0.5, y, z + 0.5);
						}
					} else if (DublModVariables.MapVariables.get(world).DelveDensity.equals("Medium")) {
						for (int index1 = 0; index1 < 4; index1++) {
							SpawnMobT1Procedure.execute(world, x + 0.5, y, z + 0.5);
						}
					} else if (DublModVariables.MapVariables.get(world).DelveDensity.equals("High")) {
						for (int index2 = 0; index2 < 6; index2++) {
							SpawnMobT1Procedure.execute(world, x + 0.5, y, z + 0.5);
						}
					} else if (DublModVariables.MapVariables.get(world).DelveDensity.equals("Extreme")) {
						for (int index3 = 0; index3 < 8; index3++) {
							SpawnMobT1Procedure.execute(world, x + 0.5, y, z + 0.5);
						}
					}
				} else if (DublModVariables.MapVariables.get(world).DelveCurrentDepth < 40) {
					// The under-40 tier runs 4, 6, 8 or 10 calls for Low through Extreme.
					if (DublModVariables.MapVariables.get(world).DelveDensity.equals("Low")) {
						for (int index4 = 0; index4 < 4; index4++) {
							SpawnMobT1Procedure.execute(world, x + 0.5, y, z + 0.5);
						}
					} else if (DublModVariables.MapVariables.get(world).DelveDensity.equals("Medium")) {
						for (int index5 = 0; index5 < 6; index5++) {
							SpawnMobT1Procedure.execute(world, x + 0.5, y, z + 0.5);
						}
					} else if (DublModVariables.MapVariables.get(world).DelveDensity.equals("High")) {
						for (int index6 = 0; index6 < 8; index6++) {
							SpawnMobT1Procedure.execute(world, x + 0.5, y, z + 0.5);
						}
					} else if (DublModVariables.MapVariables.get(world).DelveDensity.equals("Extreme")) {
						for (int index7 = 0; index7 < 10; index7++) {
							SpawnMobT1Procedure.execute(world, x + 0.5, y, z + 0.5);
						}
					}
				} else if (DublModVariables.MapVariables.get(world).DelveCurrentDepth < 60) {
					// The under-60 tier runs 6, 8, 10 or 12 calls.
					if (DublModVariables.MapVariables.get(world).DelveDensity.equals("Low")) {
						for (int index8 = 0; index8 < 6; index8++) {
							SpawnMobT1Procedure.execute(world, x + 0.5, y, z + 0.5);
						}
					} else if (DublModVariables.MapVariables.get(world).DelveDensity.equals("Medium")) {
						for (int index9 = 0; index9 < 8; index9++) {
							SpawnMobT1Procedure.execute(world, x + 0.5, y, z + 0.5);
						}
					} else if (DublModVariables.MapVariables.get(world).DelveDensity.equals("High")) {
						for (int index10 = 0; index10 < 10; index10++) {
							SpawnMobT1Procedure.execute(world, x + 0.5, y, z + 0.5);
						}
					} else if (DublModVariables.MapVariables.get(world).DelveDensity.equals("Extreme")) {
						for (int index11 = 0; index11 < 12; index11++) {
							SpawnMobT1Procedure.execute(world, x + 0.5, y, z + 0.5);
						}
					}
				} else if (DublModVariables.MapVariables.get(world).DelveCurrentDepth < 80) {
					// The under-80 tier runs 8, 10, 12 or 14 calls.
					if (DublModVariables.MapVariables.get(world).DelveDensity.equals("Low")) {
						for (int index12 = 0; index12 < 8; index12++) {
							SpawnMobT1Procedure.execute(world, x + 0.5, y, z + 0.5);
						}
					} else if (DublModVariables.MapVariables.get(world).DelveDensity.equals("Medium")) {
						for (int index13 = 0; index13 < 10; index13++) {
							SpawnMobT1Procedure.execute(world, x + 0.5, y, z + 0.5);
						}
					} else if (DublModVariables.MapVariables.get(world).DelveDensity.equals("High")) {
						for (int index14 = 0; index14 < 12; index14++) {
							SpawnMobT1Procedure.execute(world, x + 0.5, y, z + 0.5);
						}
					} else if (DublModVariables.MapVariables.get(world).DelveDensity.equals("Extreme")) {
						for (int index15 = 0; index15 < 14; index15++) {
							SpawnMobT1Procedure.execute(world, x + 0.5, y, z + 0.5);
						}
					}
				} else if (DublModVariables.MapVariables.get(world).DelveCurrentDepth < 100) {
					// The under-100 tier runs 10, 12, 14 or 16 calls.
					if (DublModVariables.MapVariables.get(world).DelveDensity.equals("Low")) {
						for (int index16 = 0; index16 < 10; index16++) {
							SpawnMobT1Procedure.execute(world, x + 0.5, y, z + 0.5);
						}
					} else if (DublModVariables.MapVariables.get(world).DelveDensity.equals("Medium")) {
						for (int index17 = 0; index17 < 12; index17++) {
							SpawnMobT1Procedure.execute(world, x + 0.5, y, z + 0.5);
						}
					} else if (DublModVariables.MapVariables.get(world).DelveDensity.equals("High")) {
						for (int index18 = 0; index18 < 14; index18++) {
							SpawnMobT1Procedure.execute(world, x + 0.5, y, z + 0.5);
						}
					} else if (DublModVariables.MapVariables.get(world).DelveDensity.equals("Extreme")) {
						for (int index19 = 0; index19 < 16; index19++) {
							SpawnMobT1Procedure.execute(world, x + 0.5, y, z + 0.5);
						}
					}
				} else {
					// At depth 100 and beyond the step between densities grows from two to three,
					// giving 13, 16, 19 or 22 calls.
					if (DublModVariables.MapVariables.get(world).DelveDensity.equals("Low")) {
						for (int index20 = 0; index20 < 13; index20++) {
							SpawnMobT1Procedure.execute(world, x + 0.5, y, z + 0.5);
						}
					} else if (DublModVariables.MapVariables.get(world).DelveDensity.equals("Medium")) {
						for (int index21 = 0; index21 < 16; index21++) {
							SpawnMobT1Procedure.execute(world, x + 0.5, y, z + 0.5);
						}
					} else if (DublModVariables.MapVariables.get(world).DelveDensity.equals("High")) {
						for (int index22 = 0; index22 < 19; index22++) {
							SpawnMobT1Procedure.execute(world, x + 0.5, y, z + 0.5);
						}
					} else if (DublModVariables.MapVariables.get(world).DelveDensity.equals("Extreme")) {
						for (int index23 = 0; index23 < 22; index23++) {
							SpawnMobT1Procedure.execute(world, x + 0.5, y, z + 0.5);
						}
					}
				}
			} else if (rand == 2) {
				// Loot branch: a level-up chime plays in the blocks category before the barrel
				// appears.
				if (world instanceof World) {
					if (!((World) world).func_201670_d()) {
						((World) world).func_184133_a(null, new BlockPos(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("entity.player.levelup")),
								SoundCategory.BLOCKS, (float) 0.5, 1);
					} else {
						((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("entity.player.levelup")), SoundCategory.BLOCKS,
								(float) 0.5, 1, false);
					}
				}
				// The barrel is placed by running a setblock command from a source positioned at
				// the block, so the relative ~ ~ ~ coordinates resolve to the broken ore's spot.
				// The source has permission level 4 and an empty name and display text. Only a
				// ServerWorld exposes the server and its command manager, so in any other IWorld
				// no barrel is placed.
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z),
									Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
									((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							"/setblock ~ ~ ~ minecraft:barrel{LootTable:\"dubl:delve/loot1\"}");
				}
			} else if (rand == 3) {
				// Spawner branch: a teleport sound plays at raised pitch, then the boss spawner
				// procedure runs at the same block.
				if (world instanceof World) {
					if (!((World) world).func_201670_d()) {
						((World) world).func_184133_a(null, new BlockPos(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("entity.enderman.teleport")),
								SoundCategory.BLOCKS, 1, (float) 1.5);
					} else {
						((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("entity.enderman.teleport")), SoundCategory.BLOCKS, 1,
								(float) 1.5, false);
					}
				}
				// This receives the unshifted block coordinates, unlike the ambush spawns above.
				StandardDungeonBossAddSpawnerSpawnerUpdateTickProcedure.execute(world, x, y, z);
			}
		}
	}
}
