/*
 * Runs once when the block is added. It immediately places a fixed block state at (x, y-1, z-2).
 * It then queues three server tasks at 120, 180 and 220 ticks, all measured from this call. The
 * first two each send a tellraw hint to players within 500 blocks and play a pling. The last
 * places two multipart blocks next to this one. Their ids name a timer gate and a counter gate.
 * These are the same two positions that the redstone-on procedure for this block overwrites.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.DublMod;
import net.minecraft.block.Blocks;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

public class EndPortalDungeonMobSpawnerBlockAddedProcedure {
	public static void execute(IWorld world, double x, double y, double z) {
		// This placement happens at once, before any queued task runs.
		world.func_180501_a(new BlockPos(x, y - 1, z - 2), Blocks.field_150451_bX.func_176223_P(), 3);
		// 120 ticks is 6 seconds at 20 ticks per second.
		DublMod.queueServerWork(120, () -> {
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z),
						Vector2f.field_189974_a, ((ServerWorld) world), 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
						"/tellraw @e[type=minecraft:player,distance=..500] {\"text\":\"Destroy the crystals to spawn the end portal.\",\"color\":\"yellow\"}");
			}
			// The command runs once per player and plays the sound to all players at that player's
			// position. With three players online, each player hears three plings. The final 1 is
			// the minimum volume, so distant players still hear it.
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z),
						Vector2f.field_189974_a, ((ServerWorld) world), 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
						"/execute as @a at @s run playsound minecraft:block.note_block.pling neutral @a ~ ~ ~ 1 1 1");
			}
		});
		// This task runs 60 ticks after the first, because both delays count from the same call.
		DublMod.queueServerWork(180, () -> {
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z),
						Vector2f.field_189974_a, ((ServerWorld) world), 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
						"/tellraw @e[type=minecraft:player,distance=..500] {\"text\":\"Mobs spawn in 30 seconds, or when the first crystal is destroyed.\",\"color\":\"yellow\"}");
			}
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z),
						Vector2f.field_189974_a, ((ServerWorld) world), 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
						"/execute as @a at @s run playsound minecraft:block.note_block.pling neutral @a ~ ~ ~ 1 1 1");
			}
		});
		// The source is moved for each command, so "~ ~ ~" places the timer gate at (x+1, y, z-1).
		// setblock replaces whatever block is there.
		DublMod.queueServerWork(220, () -> {
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 1, y, z - 1), Vector2f.field_189974_a, ((ServerWorld) world), 4, "",
								new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
						"/setblock ~ ~ ~ cb_multipart:multipart{parts:[{pmax:18,pelapsed:1L,orient:2b,shape:0b,connMap:61440,schedTime:-1L,id:\"projectred-integration:timer_gate\",state:0b,state2:0b}]}");
			}
			// The counter gate goes at (x+1, y, z), next to the timer gate placed in the step
			// above.
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 1, y, z), Vector2f.field_189974_a, ((ServerWorld) world), 4, "",
								new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
						"/setblock ~ ~ ~ cb_multipart:multipart{parts:[{val:0,dec:1,orient:3b,shape:0b,connMap:61440,max:30,schedTime:-1L,id:\"projectred-integration:counter_gate\",state:64b,inc:1}]}");
			}
		});
	}
}
