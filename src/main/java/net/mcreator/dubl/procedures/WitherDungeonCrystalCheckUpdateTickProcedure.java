/*
 * Checks, at a given block position, whether a dungeon's guard condition has been cleared and
 * reacts by changing the world around it. Nothing happens while the map variable devmode is set.
 * Under the WitherDungeon and IllagerStrongholdDungeon flags it runs a server command that sets a
 * redstone block here when a given entity type is absent within 25 blocks. Under EndPortalDungeon,
 * once no EnderCrystalEntity is nearby, it replaces its own block, runs the pylonplus1 command and
 * spawns eight mobs around it. It then reads the blocks one and two below to pick an extra event:
 * fluid blocks, traps, jump-pad templates, a staircase template or more mobs.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.block.Blocks;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.item.EnderCrystalEntity;
import net.minecraft.entity.monster.EndermanEntity;
import net.minecraft.entity.monster.EndermiteEntity;
import net.minecraft.entity.monster.GhastEntity;
import net.minecraft.entity.monster.PhantomEntity;
import net.minecraft.entity.monster.ShulkerEntity;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;

/**
 * Holds no fields, and its one static method keeps no state between calls, so every decision is
 * rebuilt on each call from the map-wide variables and from the blocks and entities around (x, y,
 * z).
 */
public class WitherDungeonCrystalCheckUpdateTickProcedure {

	/**
	 * x, y and z are the coordinates of the block this runs for. The doubles go as-is into
	 * Vector3d for command sources and are floored into whole-block positions by BlockPos. The
	 * world may be any IWorld, but commands, spawns and template placement only happen when it is
	 * a ServerWorld. The crystal query, block reads and block writes in the end-portal branch run
	 * whatever the world type.
	 */
	public static void execute(IWorld world, double x, double y, double z) {
		// When devmode is set in the map variables, all three dungeon checks are off at once.
		// MapVariables.get(world) is fetched again for each flag, so a flag changed elsewhere
		// takes effect on the next call.
		if (!((DublModVariables.MapVariables.get(world)).devmode)) {
			// The command runs with a source placed at (x, y, z) at permission level 4, so ~ ~ ~
			// is this very block and distance=..25 is measured from it. While an end crystal
			// stands within 25 blocks the command changes nothing; otherwise it sets a redstone
			// block here on every call. WitherDungeon and IllagerStrongholdDungeon are separate
			// ifs, so both commands can run in the same call.
			if ((DublModVariables.MapVariables.get(world)).WitherDungeon && world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL()
						.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
										((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								"/execute unless entity @e[type=minecraft:end_crystal,distance=..25] run setblock ~ ~ ~ minecraft:redstone_block");
			}
			// Same shape as the command above with a different entity type in the selector. Only
			// that type and the 25-block radius decide whether the redstone block is set at this
			// position.
			if ((DublModVariables.MapVariables.get(world)).IllagerStrongholdDungeon && world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								((ServerWorld) world).func_73046_m(), null).func_197031_a(),
						"/execute unless entity @e[type=illagers_plus:illager_general,distance=..25] run setblock ~ ~ ~ minecraft:redstone_block");
			}
			// This branch runs no command for its test; it queries EnderCrystalEntity instances
			// directly. The query box starts as a zero-size box at the origin, is moved to (x, y,
			// z) and grown by 5 on every side. For x = 100 it spans 95 to 105 on that axis, and
			// likewise for y and z. Any crystal in it, matched by the always-true filter, keeps
			// the whole branch below from running.
			if ((DublModVariables.MapVariables.get(world)).EndPortalDungeon) {
				// Fires once no end crystal remains within 5 blocks
				if (world.func_225316_b(EnderCrystalEntity.class,
						new AxisAlignedBB(Vector3d.field_186680_a, Vector3d.field_186680_a).func_191194_a(new Vector3d(x, y, z)).func_186662_g(5), e -> true).isEmpty()) {
					// Replaces the block at (x, y, z) with the default state of
					// Blocks.field_150350_a before anything else happens. The selector checks
					// further down only read y - 1 and y - 2, so this write does not change which
					// extra event is chosen.
					world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
					// Runs the literal command pylonplus1 with the same level-4 source at (x, y,
					// z). It runs after the block write above and before any mob is spawned.
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								"pylonplus1");
					}
					// First of eight spawns that happen every time this branch fires: four
					// EndermanEntity at absolute height 54 and four PhantomEntity at y + 5. Each
					// group uses the four points 6 blocks from (x, z) along the x and z axes. For
					// x = 100, z = 200 the endermen go to (106, 54, 200), (94, 54, 200), (100, 54,
					// 206) and (100, 54, 194).
					if (world instanceof ServerWorld) {
						Entity entityToSpawn = new EndermanEntity(EntityType.field_200803_q, (ServerWorld) world);
						// Yaw is nextFloat() * 360F from the world's random, so each mob faces a
						// direction in [0, 360) degrees, and pitch is 0. The height 54 is a
						// constant, not relative to y, so the endermen appear at that height
						// wherever this block sits.
						entityToSpawn.func_70012_b((x + 6), 54, (z), world.func_201674_k().nextFloat() * 360F, 0);
						// The mob is initialised with SpawnReason.MOB_SUMMONED and the local
						// difficulty at its own block position. That position is only set by the
						// line before, so placing the mob must come first or the difficulty would
						// be read for the wrong spot.
						if (entityToSpawn instanceof MobEntity)
							((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
									null, null);
						// Adding the mob to the world is the last step of each spawn. Until then
						// it is only an object and takes no part in the world.
						world.func_217376_c(entityToSpawn);
					}
					// Second enderman, mirrored to x - 6, with the same steps and the same fixed
					// height 54.
					if (world instanceof ServerWorld) {
						Entity entityToSpawn = new EndermanEntity(EntityType.field_200803_q, (ServerWorld) world);
						entityToSpawn.func_70012_b((x - 6), 54, (z), world.func_201674_k().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof MobEntity)
							((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
									null, null);
						world.func_217376_c(entityToSpawn);
					}
					// Third enderman, at z + 6 on the same fixed height.
					if (world instanceof ServerWorld) {
						Entity entityToSpawn = new EndermanEntity(EntityType.field_200803_q, (ServerWorld) world);
						entityToSpawn.func_70012_b((x), 54, (z + 6), world.func_201674_k().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof MobEntity)
							((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
									null, null);
						world.func_217376_c(entityToSpawn);
					}
					// Fourth enderman, at z - 6, completing the cross of four points around (x,
					// z).
					if (world instanceof ServerWorld) {
						Entity entityToSpawn = new EndermanEntity(EntityType.field_200803_q, (ServerWorld) world);
						entityToSpawn.func_70012_b((x), 54, (z - 6), world.func_201674_k().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof MobEntity)
							((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
									null, null);
						world.func_217376_c(entityToSpawn);
					}
					// Phantoms use the same four offsets but height y + 5 instead of the fixed 54.
					// With y = 60 and x = 100, z = 200, this first one starts at (106, 65, 200).
					if (world instanceof ServerWorld) {
						Entity entityToSpawn = new PhantomEntity(EntityType.field_203097_aH, (ServerWorld) world);
						entityToSpawn.func_70012_b((x + 6), y + 5, (z), world.func_201674_k().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof MobEntity)
							((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
									null, null);
						world.func_217376_c(entityToSpawn);
					}
					// Second phantom, at x - 6 and y + 5.
					if (world instanceof ServerWorld) {
						Entity entityToSpawn = new PhantomEntity(EntityType.field_203097_aH, (ServerWorld) world);
						entityToSpawn.func_70012_b((x - 6), y + 5, (z), world.func_201674_k().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof MobEntity)
							((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
									null, null);
						world.func_217376_c(entityToSpawn);
					}
					// Third phantom, at z + 6 and y + 5.
					if (world instanceof ServerWorld) {
						Entity entityToSpawn = new PhantomEntity(EntityType.field_203097_aH, (ServerWorld) world);
						entityToSpawn.func_70012_b((x), y + 5, (z + 6), world.func_201674_k().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof MobEntity)
							((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
									null, null);
						world.func_217376_c(entityToSpawn);
					}
					// Fourth phantom, at z - 6. After this the eight fixed spawns are done, and
					// only the block-dependent extras remain.
					if (world instanceof ServerWorld) {
						Entity entityToSpawn = new PhantomEntity(EntityType.field_203097_aH, (ServerWorld) world);
						entityToSpawn.func_70012_b((x), y + 5, (z - 6), world.func_201674_k().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof MobEntity)
							((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
									null, null);
						world.func_217376_c(entityToSpawn);
					}
					// The blocks below this one select which extra event happens
					if ((world.func_180495_p(new BlockPos((x), (y - 1), (z))).func_177230_c() == Blocks.field_196850_iN)) {
						// In the Blocks.field_196850_iN case the block two below picks the layout.
						// Both inner ifs read y - 2 again. Only Blocks.field_150348_b or
						// Blocks.field_196650_c there leads to a change; any other block leaves
						// this case doing nothing.
						if ((world.func_180495_p(new BlockPos((x), (y - 2), (z))).func_177230_c() == Blocks.field_150348_b)) {
							// Four blocks of Blocks.field_150355_j go one level below this block
							// at offsets -2 and +3 on x and z. The square is therefore centred on
							// (x + 0.5, z + 0.5), not on (x, z). Example with x = 100, y = 60, z =
							// 200: (98, 59, 198), (98, 59, 203), (103, 59, 198), (103, 59, 203).
							world.func_180501_a(new BlockPos((x - 2), (y - 1), (z - 2)), Blocks.field_150355_j.func_176223_P(), 3);
							world.func_180501_a(new BlockPos((x - 2), (y - 1), (z + 3)), Blocks.field_150355_j.func_176223_P(), 3);
							world.func_180501_a(new BlockPos((x + 3), (y - 1), (z - 2)), Blocks.field_150355_j.func_176223_P(), 3);
							world.func_180501_a(new BlockPos((x + 3), (y - 1), (z + 3)), Blocks.field_150355_j.func_176223_P(), 3);
						}
						// The Blocks.field_196650_c variant puts the same block 8 levels below
						// this one, on a wider square with offsets -3 and +4. For x = 100, y = 60,
						// z = 200 the four land at (97, 52, 197), (97, 52, 204), (104, 52, 197)
						// and (104, 52, 204).
						if ((world.func_180495_p(new BlockPos((x), (y - 2), (z))).func_177230_c() == Blocks.field_196650_c)) {
							world.func_180501_a(new BlockPos((x - 3), (y - 8), (z - 3)), Blocks.field_150355_j.func_176223_P(), 3);
							world.func_180501_a(new BlockPos((x - 3), (y - 8), (z + 4)), Blocks.field_150355_j.func_176223_P(), 3);
							world.func_180501_a(new BlockPos((x + 4), (y - 8), (z - 3)), Blocks.field_150355_j.func_176223_P(), 3);
							world.func_180501_a(new BlockPos((x + 4), (y - 8), (z + 4)), Blocks.field_150355_j.func_176223_P(), 3);
						}
					}
					// Same two layouts as the case above, but placing Blocks.field_150353_l
					// instead of Blocks.field_150355_j. The y - 2 block picks between the -2/+3
					// square one level down and the -3/+4 square eight levels down.
					if ((world.func_180495_p(new BlockPos((x), (y - 1), (z))).func_177230_c() == Blocks.field_196830_iD)) {
						// Blocks.field_150348_b two below gives the narrow square one level down,
						// as in the matching layout above.
						if ((world.func_180495_p(new BlockPos((x), (y - 2), (z))).func_177230_c() == Blocks.field_150348_b)) {
							world.func_180501_a(new BlockPos((x - 2), (y - 1), (z - 2)), Blocks.field_150353_l.func_176223_P(), 3);
							world.func_180501_a(new BlockPos((x - 2), (y - 1), (z + 3)), Blocks.field_150353_l.func_176223_P(), 3);
							world.func_180501_a(new BlockPos((x + 3), (y - 1), (z - 2)), Blocks.field_150353_l.func_176223_P(), 3);
							world.func_180501_a(new BlockPos((x + 3), (y - 1), (z + 3)), Blocks.field_150353_l.func_176223_P(), 3);
						}
						// Blocks.field_196650_c two below gives the wide square eight levels down.
						if ((world.func_180495_p(new BlockPos((x), (y - 2), (z))).func_177230_c() == Blocks.field_196650_c)) {
							world.func_180501_a(new BlockPos((x - 3), (y - 8), (z - 3)), Blocks.field_150353_l.func_176223_P(), 3);
							world.func_180501_a(new BlockPos((x - 3), (y - 8), (z + 4)), Blocks.field_150353_l.func_176223_P(), 3);
							world.func_180501_a(new BlockPos((x + 4), (y - 8), (z - 3)), Blocks.field_150353_l.func_176223_P(), 3);
							world.func_180501_a(new BlockPos((x + 4), (y - 8), (z + 4)), Blocks.field_150353_l.func_176223_P(), 3);
						}
					}
					// The Blocks.field_196858_iR case hands off to
					// EndPortalDungeonPlaceTrapsProcedure with only x and z. Any height used there
					// comes from that procedure, not from y, and no y - 2 check applies to this
					// case.
					if ((world.func_180495_p(new BlockPos((x), (y - 1), (z))).func_177230_c() == Blocks.field_196858_iR)) {
						EndPortalDungeonPlaceTrapsProcedure.execute(world, x, z);
					}
					// The Blocks.field_196838_iH case places twelve structure templates in three
					// layers at fixed heights 53, 71 and 89, each 18 apart and independent of y.
					// jumppad_4x4_2 goes on four corners at height 53, jumppad_2x2 on the four
					// points 5 blocks out along the axes at height 71, and jumppad_4x4_1 on the
					// same four corners at height 89.
					if ((world.func_180495_p(new BlockPos((x), (y - 1), (z))).func_177230_c() == Blocks.field_196838_iH)) {
						// With Blocks.field_150348_b two below, this order of placements runs. The
						// corner offsets -6 and +4 put the corners 10 blocks apart, so for x =
						// 100, z = 200 the bottom-layer origins are at x 94 or 104 and z 194 or
						// 204.
						if ((world.func_180495_p(new BlockPos((x), (y - 2), (z))).func_177230_c() == Blocks.field_150348_b)) {
							if (world instanceof ServerWorld) {
								// The template is looked up by its ResourceLocation in the
								// server's template manager on every placement. A lookup that
								// returns null skips only that one placement; the rest still go
								// ahead.
								Template template = ((ServerWorld) world).func_184163_y()
										.func_200220_a(new ResourceLocation("dubl", "jumppad_4x4_2"));
								// The template's origin is the given BlockPos, passed twice for
								// both position arguments, with no rotation and no mirror. It uses
								// the world's own random and the flag value 3 that the block
								// writes in this procedure also use.
								if (template != null)
									template.func_237146_a_((ServerWorld) world, new BlockPos((x - 6), 53, (z - 6)), new BlockPos((x - 6), 53, (z - 6)),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
							}
							// Second bottom-layer corner, at (x + 4, 53, z - 6).
							if (world instanceof ServerWorld) {
								Template template = ((ServerWorld) world).func_184163_y()
										.func_200220_a(new ResourceLocation("dubl", "jumppad_4x4_2"));
								if (template != null)
									template.func_237146_a_((ServerWorld) world, new BlockPos((x + 4), 53, (z - 6)), new BlockPos((x + 4), 53, (z - 6)),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
							}
							// Third bottom-layer corner, at (x - 6, 53, z + 4).
							if (world instanceof ServerWorld) {
								Template template = ((ServerWorld) world).func_184163_y()
										.func_200220_a(new ResourceLocation("dubl", "jumppad_4x4_2"));
								if (template != null)
									template.func_237146_a_((ServerWorld) world, new BlockPos((x - 6), 53, (z + 4)), new BlockPos((x - 6), 53, (z + 4)),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
							}
							// Fourth bottom-layer corner, at (x + 4, 53, z + 4).
							if (world instanceof ServerWorld) {
								Template template = ((ServerWorld) world).func_184163_y()
										.func_200220_a(new ResourceLocation("dubl", "jumppad_4x4_2"));
								if (template != null)
									template.func_237146_a_((ServerWorld) world, new BlockPos((x + 4), 53, (z + 4)), new BlockPos((x + 4), 53, (z + 4)),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
							}
							// The middle layer at height 71 uses jumppad_2x2 on the axis points 5
							// blocks from (x, z), not on the corners. This one goes to (x, 71, z +
							// 5).
							if (world instanceof ServerWorld) {
								Template template = ((ServerWorld) world).func_184163_y()
										.func_200220_a(new ResourceLocation("dubl", "jumppad_2x2"));
								if (template != null)
									template.func_237146_a_((ServerWorld) world, new BlockPos((x), 71, (z + 5)), new BlockPos((x), 71, (z + 5)),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
							}
							// Middle layer, west-side point (x - 5, 71, z).
							if (world instanceof ServerWorld) {
								Template template = ((ServerWorld) world).func_184163_y()
										.func_200220_a(new ResourceLocation("dubl", "jumppad_2x2"));
								if (template != null)
									template.func_237146_a_((ServerWorld) world, new BlockPos((x - 5), 71, (z)), new BlockPos((x - 5), 71, (z)),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
							}
							// Middle layer, point (x + 5, 71, z).
							if (world instanceof ServerWorld) {
								Template template = ((ServerWorld) world).func_184163_y()
										.func_200220_a(new ResourceLocation("dubl", "jumppad_2x2"));
								if (template != null)
									template.func_237146_a_((ServerWorld) world, new BlockPos((x + 5), 71, (z)), new BlockPos((x + 5), 71, (z)),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
							}
							// Middle layer, point (x, 71, z - 5), the last of the four.
							if (world instanceof ServerWorld) {
								Template template = ((ServerWorld) world).func_184163_y()
										.func_200220_a(new ResourceLocation("dubl", "jumppad_2x2"));
								if (template != null)
									template.func_237146_a_((ServerWorld) world, new BlockPos((x), 71, (z - 5)), new BlockPos((x), 71, (z - 5)),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
							}
							// The top layer at height 89 repeats the bottom layer's four corners
							// with jumppad_4x4_1.
							if (world instanceof ServerWorld) {
								Template template = ((ServerWorld) world).func_184163_y()
										.func_200220_a(new ResourceLocation("dubl", "jumppad_4x4_1"));
								if (template != null)
									template.func_237146_a_((ServerWorld) world, new BlockPos((x - 6), 89, (z - 6)), new BlockPos((x - 6), 89, (z - 6)),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
							}
							// Top layer, corner (x - 6, 89, z + 4).
							if (world instanceof ServerWorld) {
								Template template = ((ServerWorld) world).func_184163_y()
										.func_200220_a(new ResourceLocation("dubl", "jumppad_4x4_1"));
								if (template != null)
									template.func_237146_a_((ServerWorld) world, new BlockPos((x - 6), 89, (z + 4)), new BlockPos((x - 6), 89, (z + 4)),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
							}
							// Top layer, corner (x + 4, 89, z + 4).
							if (world instanceof ServerWorld) {
								Template template = ((ServerWorld) world).func_184163_y()
										.func_200220_a(new ResourceLocation("dubl", "jumppad_4x4_1"));
								if (template != null)
									template.func_237146_a_((ServerWorld) world, new BlockPos((x + 4), 89, (z + 4)), new BlockPos((x + 4), 89, (z + 4)),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
							}
							// Top layer, corner (x + 4, 89, z - 6), the last of the twelve
							// placements in this variant.
							if (world instanceof ServerWorld) {
								Template template = ((ServerWorld) world).func_184163_y()
										.func_200220_a(new ResourceLocation("dubl", "jumppad_4x4_1"));
								if (template != null)
									template.func_237146_a_((ServerWorld) world, new BlockPos((x + 4), 89, (z - 6)), new BlockPos((x + 4), 89, (z - 6)),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
							}
						}
						// With Blocks.field_196650_c two below, the same twelve templates go to
						// the same twelve positions as in the branch above; only the order of the
						// calls differs. Each placement again looks the template up and skips it
						// on null.
						if ((world.func_180495_p(new BlockPos((x), (y - 2), (z))).func_177230_c() == Blocks.field_196650_c)) {
							if (world instanceof ServerWorld) {
								Template template = ((ServerWorld) world).func_184163_y()
										.func_200220_a(new ResourceLocation("dubl", "jumppad_4x4_2"));
								if (template != null)
									template.func_237146_a_((ServerWorld) world, new BlockPos((x - 6), 53, (z - 6)), new BlockPos((x - 6), 53, (z - 6)),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
							}
							if (world instanceof ServerWorld) {
								Template template = ((ServerWorld) world).func_184163_y()
										.func_200220_a(new ResourceLocation("dubl", "jumppad_4x4_2"));
								if (template != null)
									template.func_237146_a_((ServerWorld) world, new BlockPos((x - 6), 53, (z + 4)), new BlockPos((x - 6), 53, (z + 4)),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
							}
							if (world instanceof ServerWorld) {
								Template template = ((ServerWorld) world).func_184163_y()
										.func_200220_a(new ResourceLocation("dubl", "jumppad_4x4_2"));
								if (template != null)
									template.func_237146_a_((ServerWorld) world, new BlockPos((x + 4), 53, (z + 4)), new BlockPos((x + 4), 53, (z + 4)),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
							}
							if (world instanceof ServerWorld) {
								Template template = ((ServerWorld) world).func_184163_y()
										.func_200220_a(new ResourceLocation("dubl", "jumppad_4x4_2"));
								if (template != null)
									template.func_237146_a_((ServerWorld) world, new BlockPos((x + 4), 53, (z - 6)), new BlockPos((x + 4), 53, (z - 6)),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
							}
							// Middle layer of this variant, starting from (x, 71, z - 5) rather
							// than z + 5.
							if (world instanceof ServerWorld) {
								Template template = ((ServerWorld) world).func_184163_y()
										.func_200220_a(new ResourceLocation("dubl", "jumppad_2x2"));
								if (template != null)
									template.func_237146_a_((ServerWorld) world, new BlockPos((x), 71, (z - 5)), new BlockPos((x), 71, (z - 5)),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
							}
							if (world instanceof ServerWorld) {
								Template template = ((ServerWorld) world).func_184163_y()
										.func_200220_a(new ResourceLocation("dubl", "jumppad_2x2"));
								if (template != null)
									template.func_237146_a_((ServerWorld) world, new BlockPos((x), 71, (z + 5)), new BlockPos((x), 71, (z + 5)),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
							}
							if (world instanceof ServerWorld) {
								Template template = ((ServerWorld) world).func_184163_y()
										.func_200220_a(new ResourceLocation("dubl", "jumppad_2x2"));
								if (template != null)
									template.func_237146_a_((ServerWorld) world, new BlockPos((x - 5), 71, (z)), new BlockPos((x - 5), 71, (z)),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
							}
							if (world instanceof ServerWorld) {
								Template template = ((ServerWorld) world).func_184163_y()
										.func_200220_a(new ResourceLocation("dubl", "jumppad_2x2"));
								if (template != null)
									template.func_237146_a_((ServerWorld) world, new BlockPos((x + 5), 71, (z)), new BlockPos((x + 5), 71, (z)),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
							}
							// Top layer of this variant, with jumppad_4x4_1 at height 89 in the
							// same corner order as the branch above.
							if (world instanceof ServerWorld) {
								Template template = ((ServerWorld) world).func_184163_y()
										.func_200220_a(new ResourceLocation("dubl", "jumppad_4x4_1"));
								if (template != null)
									template.func_237146_a_((ServerWorld) world, new BlockPos((x - 6), 89, (z - 6)), new BlockPos((x - 6), 89, (z - 6)),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
							}
							if (world instanceof ServerWorld) {
								Template template = ((ServerWorld) world).func_184163_y()
										.func_200220_a(new ResourceLocation("dubl", "jumppad_4x4_1"));
								if (template != null)
									template.func_237146_a_((ServerWorld) world, new BlockPos((x - 6), 89, (z + 4)), new BlockPos((x - 6), 89, (z + 4)),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
							}
							if (world instanceof ServerWorld) {
								Template template = ((ServerWorld) world).func_184163_y()
										.func_200220_a(new ResourceLocation("dubl", "jumppad_4x4_1"));
								if (template != null)
									template.func_237146_a_((ServerWorld) world, new BlockPos((x + 4), 89, (z + 4)), new BlockPos((x + 4), 89, (z + 4)),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
							}
							// Last of the twelve placements, at (x + 4, 89, z - 6).
							if (world instanceof ServerWorld) {
								Template template = ((ServerWorld) world).func_184163_y()
										.func_200220_a(new ResourceLocation("dubl", "jumppad_4x4_1"));
								if (template != null)
									template.func_237146_a_((ServerWorld) world, new BlockPos((x + 4), 89, (z - 6)), new BlockPos((x + 4), 89, (z - 6)),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
							}
						}
					}
					// The Blocks.field_196834_iF case has no y - 2 check. It places
					// glass_staircase_1 with its origin at (x - 7, 54, z - 7), a fixed height, and
					// then plays a sound.
					if ((world.func_180495_p(new BlockPos((x), (y - 1), (z))).func_177230_c() == Blocks.field_196834_iF)) {
						if (world instanceof ServerWorld) {
							Template template = ((ServerWorld) world).func_184163_y()
									.func_200220_a(new ResourceLocation("dubl", "glass_staircase_1"));
							if (template != null)
								template.func_237146_a_((ServerWorld) world, new BlockPos((x - 7), 54, (z - 7)), new BlockPos((x - 7), 54, (z - 7)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld) world).field_73012_v, 3);
						}
						// For each player, the command plays minecraft:block.glass.break at that
						// player's position to all players (@a), with volume 1, pitch 1 and
						// minimum volume 1. With three players online, each of them receives three
						// sounds. The command runs even if the template lookup above returned
						// null.
						if (world instanceof ServerWorld) {
							((ServerWorld) world).func_73046_m().func_195571_aL()
									.func_197059_a(
											new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
													((ServerWorld) world).func_73046_m(), null).func_197031_a(),
											"/execute as @a at @s run playsound minecraft:block.glass.break neutral @a ~ ~ ~ 1 1 1");
						}
					}
					// The Blocks.field_196856_iQ case adds one more ring of four mobs on the same
					// ±6 axis points, with the y - 2 block choosing the kind. These come on top of
					// the eight fixed spawns already made.
					if ((world.func_180495_p(new BlockPos((x), (y - 1), (z))).func_177230_c() == Blocks.field_196856_iQ)) {
						// Blocks.field_196848_iM two below: four more EndermanEntity at height 54,
						// on the same spots as the fixed enderman ring.
						if ((world.func_180495_p(new BlockPos((x), (y - 2), (z))).func_177230_c() == Blocks.field_196848_iM)) {
							if (world instanceof ServerWorld) {
								Entity entityToSpawn = new EndermanEntity(EntityType.field_200803_q, (ServerWorld) world);
								entityToSpawn.func_70012_b((x + 6), 54, (z), world.func_201674_k().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof MobEntity)
									((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
											SpawnReason.MOB_SUMMONED, null, null);
								world.func_217376_c(entityToSpawn);
							}
							if (world instanceof ServerWorld) {
								Entity entityToSpawn = new EndermanEntity(EntityType.field_200803_q, (ServerWorld) world);
								entityToSpawn.func_70012_b((x - 6), 54, (z), world.func_201674_k().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof MobEntity)
									((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
											SpawnReason.MOB_SUMMONED, null, null);
								world.func_217376_c(entityToSpawn);
							}
							if (world instanceof ServerWorld) {
								Entity entityToSpawn = new EndermanEntity(EntityType.field_200803_q, (ServerWorld) world);
								entityToSpawn.func_70012_b((x), 54, (z + 6), world.func_201674_k().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof MobEntity)
									((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
											SpawnReason.MOB_SUMMONED, null, null);
								world.func_217376_c(entityToSpawn);
							}
							if (world instanceof ServerWorld) {
								Entity entityToSpawn = new EndermanEntity(EntityType.field_200803_q, (ServerWorld) world);
								entityToSpawn.func_70012_b((x), 54, (z - 6), world.func_201674_k().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof MobEntity)
									((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
											SpawnReason.MOB_SUMMONED, null, null);
								world.func_217376_c(entityToSpawn);
							}
						}
						// Blocks.field_196846_iL two below: four PhantomEntity at y + 5, the same
						// spots as the fixed phantom ring, so each of those points then holds two
						// phantoms.
						if ((world.func_180495_p(new BlockPos((x), (y - 2), (z))).func_177230_c() == Blocks.field_196846_iL)) {
							if (world instanceof ServerWorld) {
								Entity entityToSpawn = new PhantomEntity(EntityType.field_203097_aH, (ServerWorld) world);
								entityToSpawn.func_70012_b((x + 6), y + 5, (z), world.func_201674_k().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof MobEntity)
									((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
											SpawnReason.MOB_SUMMONED, null, null);
								world.func_217376_c(entityToSpawn);
							}
							if (world instanceof ServerWorld) {
								Entity entityToSpawn = new PhantomEntity(EntityType.field_203097_aH, (ServerWorld) world);
								entityToSpawn.func_70012_b((x - 6), y + 5, (z), world.func_201674_k().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof MobEntity)
									((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
											SpawnReason.MOB_SUMMONED, null, null);
								world.func_217376_c(entityToSpawn);
							}
							if (world instanceof ServerWorld) {
								Entity entityToSpawn = new PhantomEntity(EntityType.field_203097_aH, (ServerWorld) world);
								entityToSpawn.func_70012_b((x), y + 5, (z + 6), world.func_201674_k().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof MobEntity)
									((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
											SpawnReason.MOB_SUMMONED, null, null);
								world.func_217376_c(entityToSpawn);
							}
							if (world instanceof ServerWorld) {
								Entity entityToSpawn = new PhantomEntity(EntityType.field_203097_aH, (ServerWorld) world);
								entityToSpawn.func_70012_b((x), y + 5, (z - 6), world.func_201674_k().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof MobEntity)
									((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
											SpawnReason.MOB_SUMMONED, null, null);
								world.func_217376_c(entityToSpawn);
							}
						}
						// Blocks.field_196828_iC two below: four GhastEntity at y + 5. For y = 60
						// and x = 100, z = 200 the first starts at (106, 65, 200).
						if ((world.func_180495_p(new BlockPos((x), (y - 2), (z))).func_177230_c() == Blocks.field_196828_iC)) {
							if (world instanceof ServerWorld) {
								Entity entityToSpawn = new GhastEntity(EntityType.field_200811_y, (ServerWorld) world);
								entityToSpawn.func_70012_b((x + 6), y + 5, (z), world.func_201674_k().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof MobEntity)
									((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
											SpawnReason.MOB_SUMMONED, null, null);
								world.func_217376_c(entityToSpawn);
							}
							if (world instanceof ServerWorld) {
								Entity entityToSpawn = new GhastEntity(EntityType.field_200811_y, (ServerWorld) world);
								entityToSpawn.func_70012_b((x - 6), y + 5, (z), world.func_201674_k().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof MobEntity)
									((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
											SpawnReason.MOB_SUMMONED, null, null);
								world.func_217376_c(entityToSpawn);
							}
							if (world instanceof ServerWorld) {
								Entity entityToSpawn = new GhastEntity(EntityType.field_200811_y, (ServerWorld) world);
								entityToSpawn.func_70012_b((x), y + 5, (z + 6), world.func_201674_k().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof MobEntity)
									((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
											SpawnReason.MOB_SUMMONED, null, null);
								world.func_217376_c(entityToSpawn);
							}
							if (world instanceof ServerWorld) {
								Entity entityToSpawn = new GhastEntity(EntityType.field_200811_y, (ServerWorld) world);
								entityToSpawn.func_70012_b((x), y + 5, (z - 6), world.func_201674_k().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof MobEntity)
									((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
											SpawnReason.MOB_SUMMONED, null, null);
								world.func_217376_c(entityToSpawn);
							}
						}
						// Blocks.field_196832_iE two below: four EndermiteEntity at the fixed
						// height 54, not relative to y.
						if ((world.func_180495_p(new BlockPos((x), (y - 2), (z))).func_177230_c() == Blocks.field_196832_iE)) {
							if (world instanceof ServerWorld) {
								Entity entityToSpawn = new EndermiteEntity(EntityType.field_200804_r, (ServerWorld) world);
								entityToSpawn.func_70012_b((x + 6), 54, (z), world.func_201674_k().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof MobEntity)
									((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
											SpawnReason.MOB_SUMMONED, null, null);
								world.func_217376_c(entityToSpawn);
							}
							if (world instanceof ServerWorld) {
								Entity entityToSpawn = new EndermiteEntity(EntityType.field_200804_r, (ServerWorld) world);
								entityToSpawn.func_70012_b((x - 6), 54, (z), world.func_201674_k().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof MobEntity)
									((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
											SpawnReason.MOB_SUMMONED, null, null);
								world.func_217376_c(entityToSpawn);
							}
							if (world instanceof ServerWorld) {
								Entity entityToSpawn = new EndermiteEntity(EntityType.field_200804_r, (ServerWorld) world);
								entityToSpawn.func_70012_b((x), 54, (z + 6), world.func_201674_k().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof MobEntity)
									((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
											SpawnReason.MOB_SUMMONED, null, null);
								world.func_217376_c(entityToSpawn);
							}
							if (world instanceof ServerWorld) {
								Entity entityToSpawn = new EndermiteEntity(EntityType.field_200804_r, (ServerWorld) world);
								entityToSpawn.func_70012_b((x), 54, (z - 6), world.func_201674_k().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof MobEntity)
									((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
											SpawnReason.MOB_SUMMONED, null, null);
								world.func_217376_c(entityToSpawn);
							}
						}
						// Blocks.field_196840_iI two below: four ShulkerEntity at height 54. Like
						// every spawn here, each goes through the same build, place, initialise
						// and add order.
						if ((world.func_180495_p(new BlockPos((x), (y - 2), (z))).func_177230_c() == Blocks.field_196840_iI)) {
							if (world instanceof ServerWorld) {
								Entity entityToSpawn = new ShulkerEntity(EntityType.field_200738_ad, (ServerWorld) world);
								entityToSpawn.func_70012_b((x + 6), 54, (z), world.func_201674_k().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof MobEntity)
									((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
											SpawnReason.MOB_SUMMONED, null, null);
								world.func_217376_c(entityToSpawn);
							}
							if (world instanceof ServerWorld) {
								Entity entityToSpawn = new ShulkerEntity(EntityType.field_200738_ad, (ServerWorld) world);
								entityToSpawn.func_70012_b((x - 6), 54, (z), world.func_201674_k().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof MobEntity)
									((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
											SpawnReason.MOB_SUMMONED, null, null);
								world.func_217376_c(entityToSpawn);
							}
							if (world instanceof ServerWorld) {
								Entity entityToSpawn = new ShulkerEntity(EntityType.field_200738_ad, (ServerWorld) world);
								entityToSpawn.func_70012_b((x), 54, (z + 6), world.func_201674_k().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof MobEntity)
									((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
											SpawnReason.MOB_SUMMONED, null, null);
								world.func_217376_c(entityToSpawn);
							}
							if (world instanceof ServerWorld) {
								// Last ShulkerEntity, at (x, 54, z - 6). Nothing runs after this
								// ring, and the procedure returns with no value.
								Entity entityToSpawn = new ShulkerEntity(EntityType.field_200738_ad, (ServerWorld) world);
								entityToSpawn.func_70012_b((x), 54, (z - 6), world.func_201674_k().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof MobEntity)
									((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
											SpawnReason.MOB_SUMMONED, null, null);
								world.func_217376_c(entityToSpawn);
							}
						}
					}
				}
			}
		}
	}
}
