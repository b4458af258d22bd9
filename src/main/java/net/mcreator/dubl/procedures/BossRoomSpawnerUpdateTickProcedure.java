/*
 * Announces a ready boss room, or builds an end portal ring step by step, around the given block
 * position, depending on the world-wide values in DublModVariables.MapVariables. The single static
 * method reads PylonRequirement and several dungeon flags from those map variables and never
 * writes them. For ordinary dungeons, once PylonRequirement reaches 1 it rewrites the block at the
 * position and the block 23 below, then sends a chat message and a sound chosen by the
 * WitherDungeon and IllagerStrongholdDungeon flags. For the end portal dungeon, each 0.1 of
 * PylonRequirement adds one eyed frame through a server command. At 1.6 the ring is complete and
 * the inner square and a message follow, plus a delayed loot spawner after a first dragon kill.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.DublMod;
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
 * Keeps no fields, so each call works only from its arguments and the current map variables.
 */
public class BossRoomSpawnerUpdateTickProcedure {
	/**
	 * Nothing here records which steps have already run, so a second call with unchanged variables
	 * repeats the same block writes and commands.
	 */
	public static void execute(IWorld world, double x, double y, double z) {
		// The ordinary boss room path needs PylonRequirement of at least 1 with both
		// EndPortalDungeon and UberWitherDungeon false. With UberWitherDungeon true and
		// EndPortalDungeon false, neither branch matches and the call does nothing. With
		// EndPortalDungeon true, control goes to the frame-building branch whatever
		// PylonRequirement is, and below 0.1 that branch also does nothing.
		if ((((DublModVariables.MapVariables.get(world).PylonRequirement) >= 1) && ((!DublModVariables.MapVariables.get(world).EndPortalDungeon) && (!DublModVariables.MapVariables.get(world).UberWitherDungeon)))) {
			// Writes the default state of Blocks.field_150350_a at the spawner's own position with
			// flag 3. It comes before the ServerWorld checks, so it happens even when every
			// command below is skipped.
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			// Writes the default state of Blocks.field_150451_bX 23 blocks straight below at the
			// same x and z; for a spawner at y 80 that is y 57.
			world.func_180501_a(new BlockPos((x), (y - 23), (z)), Blocks.field_150451_bX.func_176223_P(), 3);
			// WitherDungeon is checked before IllagerStrongholdDungeon, so when both are true only
			// the wither message and sound are sent.
			if (DublModVariables.MapVariables.get(world).WitherDungeon) {
				// Each command gets a fresh CommandSource at the spawner position with permission
				// level 4. The tellraw selector distance=..500 measures from that position, so
				// only players within 500 blocks get the text.
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
									.func_197031_a(),
							("/tellraw @e[type=minecraft:player,distance=..500] {\"text\":\"The wither is ready to summon.\",\"color\":\"yellow\"}"));
				// The sound runs as every player at that player's own position, so it is not
				// limited by the 500-block range used for the message; volume .5, pitch 1.5.
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
									.func_197031_a(),
							("/execute as @a at @s run playsound minecraft:block.end_portal.spawn master @a ~ ~ ~ .5 1.5 1"));
			} else {
				// Reached only when WitherDungeon is false; it uses the same portal sound as the
				// wither case, with different text.
				if (DublModVariables.MapVariables.get(world).IllagerStrongholdDungeon) {
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
										.func_197031_a(),
								("/tellraw @e[type=minecraft:player,distance=..500] {\"text\":\"The Illagers are preparing to summon their leader.\",\"color\":\"yellow\"}"));
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
										.func_197031_a(),
								("/execute as @a at @s run playsound minecraft:block.end_portal.spawn master @a ~ ~ ~ .5 1.5 1"));
				} else {
					// Fallback when neither named dungeon flag is set: a generic announcement plus
					// the cave ambient sound at volume 1 and pitch 2 instead of the portal sound.
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
										.func_197031_a(),
								("/tellraw @e[type=minecraft:player,distance=..500] {\"text\":\"The boss room has spawned.\",\"color\":\"yellow\"}"));
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
										.func_197031_a(),
								("/execute as @a at @s run playsound minecraft:ambient.cave master @a ~ ~ ~ 1 2 1"));
				}
			}
		} else if (DublModVariables.MapVariables.get(world).EndPortalDungeon) {
			// Each following block has its own threshold, in steps of 0.1 from 0.1 to 1.6, and the
			// checks are independent. Every threshold at or below PylonRequirement therefore
			// places its frame in one call. For example, 0.45 passes 0.1 to 0.4 and places the
			// four south-facing frames at z - 1 from x to x + 3. The setblock target ~ ~ ~
			// resolves to the CommandSource position, so the Vector3d offsets alone choose where
			// each frame goes.
			if (((DublModVariables.MapVariables.get(world).PylonRequirement) >= 0.1)) {
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 2), (z - 1)), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
									((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							("/setblock ~ ~ ~ minecraft:end_portal_frame[eye=true,facing=south]"));
			}
			if (((DublModVariables.MapVariables.get(world).PylonRequirement) >= 0.2)) {
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x + 1), (y + 2), (z - 1)), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
									((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							("/setblock ~ ~ ~ minecraft:end_portal_frame[eye=true,facing=south]"));
			}
			if (((DublModVariables.MapVariables.get(world).PylonRequirement) >= 0.3)) {
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x + 2), (y + 2), (z - 1)), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
									((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							("/setblock ~ ~ ~ minecraft:end_portal_frame[eye=true,facing=south]"));
			}
			if (((DublModVariables.MapVariables.get(world).PylonRequirement) >= 0.4)) {
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x + 3), (y + 2), (z - 1)), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
									((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							("/setblock ~ ~ ~ minecraft:end_portal_frame[eye=true,facing=south]"));
			}
			// Thresholds 0.5 to 0.8 walk the east side at x + 4, from z to z + 3, with the frames
			// facing east.
			if (((DublModVariables.MapVariables.get(world).PylonRequirement) >= 0.5)) {
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x + 4), (y + 2), z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
									((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							("/setblock ~ ~ ~ minecraft:end_portal_frame[eye=true,facing=east]"));
			}
			if (((DublModVariables.MapVariables.get(world).PylonRequirement) >= 0.6)) {
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x + 4), (y + 2), (z + 1)), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
									((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							("/setblock ~ ~ ~ minecraft:end_portal_frame[eye=true,facing=east]"));
			}
			if (((DublModVariables.MapVariables.get(world).PylonRequirement) >= 0.7)) {
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x + 4), (y + 2), (z + 2)), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
									((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							("/setblock ~ ~ ~ minecraft:end_portal_frame[eye=true,facing=east]"));
			}
			if (((DublModVariables.MapVariables.get(world).PylonRequirement) >= 0.8)) {
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x + 4), (y + 2), (z + 3)), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
									((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							("/setblock ~ ~ ~ minecraft:end_portal_frame[eye=true,facing=east]"));
			}
			// Thresholds 0.9 to 1.2 walk back along z + 4 from x + 3 to x, facing south like the
			// first side.
			if (((DublModVariables.MapVariables.get(world).PylonRequirement) >= 0.9)) {
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x + 3), (y + 2), (z + 4)), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
									((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							("/setblock ~ ~ ~ minecraft:end_portal_frame[eye=true,facing=south]"));
			}
			if (((DublModVariables.MapVariables.get(world).PylonRequirement) >= 1)) {
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x + 2), (y + 2), (z + 4)), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
									((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							("/setblock ~ ~ ~ minecraft:end_portal_frame[eye=true,facing=south]"));
			}
			if (((DublModVariables.MapVariables.get(world).PylonRequirement) >= 1.1)) {
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x + 1), (y + 2), (z + 4)), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
									((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							("/setblock ~ ~ ~ minecraft:end_portal_frame[eye=true,facing=south]"));
			}
			if (((DublModVariables.MapVariables.get(world).PylonRequirement) >= 1.2)) {
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 2), (z + 4)), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
									((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							("/setblock ~ ~ ~ minecraft:end_portal_frame[eye=true,facing=south]"));
			}
			// Thresholds 1.3 to 1.6 close the ring along x - 1, from z + 3 down to z, facing east.
			// The sixteen frames surround the 4 by 4 square x..x+3, z..z+3 at height y + 2.
			if (((DublModVariables.MapVariables.get(world).PylonRequirement) >= 1.3)) {
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x - 1), (y + 2), (z + 3)), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
									((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							("/setblock ~ ~ ~ minecraft:end_portal_frame[eye=true,facing=east]"));
			}
			if (((DublModVariables.MapVariables.get(world).PylonRequirement) >= 1.4)) {
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x - 1), (y + 2), (z + 2)), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
									((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							("/setblock ~ ~ ~ minecraft:end_portal_frame[eye=true,facing=east]"));
			}
			if (((DublModVariables.MapVariables.get(world).PylonRequirement) >= 1.5)) {
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x - 1), (y + 2), (z + 1)), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
									((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							("/setblock ~ ~ ~ minecraft:end_portal_frame[eye=true,facing=east]"));
			}
			// Only this last threshold also finishes the portal. Its frame command runs first, and
			// the fifteen earlier thresholds were already passed in this same call. All sixteen
			// frame commands have therefore been issued before the inner square is filled.
			if (((DublModVariables.MapVariables.get(world).PylonRequirement) >= 1.6)) {
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x - 1), (y + 2), z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
									((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							("/setblock ~ ~ ~ minecraft:end_portal_frame[eye=true,facing=east]"));
				// Same own-position write as in the ordinary branch, but here it happens only once
				// the ring is complete.
				world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
				// These sixteen writes fill exactly the square inside the ring with
				// Blocks.field_150384_bq: columns x to x + 3 and rows z to z + 3, at the frames'
				// height y + 2.
				world.func_180501_a(new BlockPos(x, (y + 2), z), Blocks.field_150384_bq.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x + 1), (y + 2), z), Blocks.field_150384_bq.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x + 2), (y + 2), z), Blocks.field_150384_bq.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x + 3), (y + 2), z), Blocks.field_150384_bq.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, (y + 2), (z + 1)), Blocks.field_150384_bq.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x + 1), (y + 2), (z + 1)), Blocks.field_150384_bq.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x + 2), (y + 2), (z + 1)), Blocks.field_150384_bq.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x + 3), (y + 2), (z + 1)), Blocks.field_150384_bq.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, (y + 2), (z + 2)), Blocks.field_150384_bq.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x + 1), (y + 2), (z + 2)), Blocks.field_150384_bq.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x + 2), (y + 2), (z + 2)), Blocks.field_150384_bq.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x + 3), (y + 2), (z + 2)), Blocks.field_150384_bq.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, (y + 2), (z + 3)), Blocks.field_150384_bq.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x + 1), (y + 2), (z + 3)), Blocks.field_150384_bq.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x + 2), (y + 2), (z + 3)), Blocks.field_150384_bq.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x + 3), (y + 2), (z + 3)), Blocks.field_150384_bq.func_176223_P(), 3);
				// Plays the portal sound at volume 1, where the ordinary announcements use .5.
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
									((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							("/execute as @a at @s run playsound minecraft:block.end_portal.spawn master @a ~ ~ ~ 1 1 1"));
				// FirstDragonKilled chooses between the reopened text with a delayed loot spawner
				// and the plain opened text. The flag is only read here.
				if (DublModVariables.MapVariables.get(world).FirstDragonKilled) {
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4,
								"", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								("/tellraw @e[type=minecraft:player,distance=..500] {\"text\":\"The end portal has reopened.\",\"color\":\"yellow\"}"));
					// The lambda captures world and the coordinates and runs after a delay of 60,
					// as counted by DublMod.queueServerWork. The code after this call does not
					// wait, so the blocks at y + 10 are written before the delayed work runs.
					DublMod.queueServerWork(60, () -> {
						// Places the default state of DublModBlocks.BOSS_LOOT_SPAWNER at x + 2, y
						// + 3, z - 2, one block outside the south frame row and one block above
						// its level.
						world.func_180501_a(new BlockPos((x + 2), (y + 3), (z - 2)), DublModBlocks.BOSS_LOOT_SPAWNER.get().func_176223_P(), 3);
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
											((ServerWorld) world).func_73046_m(), null).func_197031_a(),
									("/execute as @a at @s run playsound minecraft:block.note_block.pling neutral @a ~ ~ ~ 1 1 1"));
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
											((ServerWorld) world).func_73046_m(), null).func_197031_a(),
									("/tellraw @e[type=minecraft:player,distance=..500] {\"text\":\"End crystals have been dispensed at the entrance.\",\"color\":\"yellow\"}"));
					});
				} else {
					// First opening: only the message is sent, with no delayed work and no loot
					// spawner.
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
										((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								("/tellraw @e[type=minecraft:player,distance=..500] {\"text\":\"The end portal has opened.\",\"color\":\"yellow\"}"));
				}
				// Writes Blocks.field_150350_a into the 2 by 2 square x + 1..x + 2, z + 1..z + 2
				// at y + 10, centred over the portal square. This runs for both FirstDragonKilled
				// outcomes.
				world.func_180501_a(new BlockPos((x + 1), (y + 10), (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x + 2), (y + 10), (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x + 1), (y + 10), (z + 2)), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((x + 2), (y + 10), (z + 2)), Blocks.field_150350_a.func_176223_P(), 3);
			}
		}
	}
}
