/*
 * Runs a timed exit sequence when the block receives power. It first removes a mod table found at
 * one fixed offset. It then runs the modtablereset command for players within 300 blocks and
 * starts a tellraw countdown. Follow-up tasks are queued at 20, 40, 60 and 100 ticks, each
 * measured from this call and not chained. The commands run from a CommandSource at permission
 * level 4 placed at the block, so each distance=..300 selector is measured from (x, y, z).
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.DublMod;
import net.mcreator.dubl.init.DublModBlocks;
import net.minecraft.block.Blocks;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

public class DungeonExitTeleporterRedstoneOnProcedure {
	public static void execute(IWorld world, double x, double y, double z) {
		boolean hasTable = false;
		double X2 = 0;
		double Y2 = 0;
		double Z2 = 0;
		{
			// Only the position (x-7, y-1, z-3) is checked. If anything other than MOD_TABLE is
			// there, nothing is replaced.
			if ((world.func_180495_p(new BlockPos(x - 7, y - 1, z - 3))).func_177230_c() == DublModBlocks.MOD_TABLE.get()) {
				world.func_180501_a(new BlockPos(x - 7, y - 1, z - 3), Blocks.field_150350_a.func_176223_P(), 3);
			}
		}
		// The first reset happens at once, before any countdown message.
		if (world instanceof ServerWorld) {
			((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z),
					Vector2f.field_189974_a, ((ServerWorld) world), 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
					"/execute as @e[type=player,distance=..300] run modtablereset");
		}
		if (world instanceof ServerWorld) {
			((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z),
					Vector2f.field_189974_a, ((ServerWorld) world), 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
					"/tellraw @e[type=minecraft:player,distance=..300] {\"text\":\"Leaving dungeon in 3...\",\"color\":\"yellow\"}");
		}
		// Each lambda captures world and the coordinates and checks ServerWorld again when it
		// runs. At 20 ticks per second, "2..." follows "3..." by one second and "1..." follows at
		// 40 ticks.
		DublMod.queueServerWork(20, () -> {
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z),
						Vector2f.field_189974_a, ((ServerWorld) world), 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
						"/tellraw @e[type=minecraft:player,distance=..300] {\"text\":\"Leaving dungeon in 2...\",\"color\":\"yellow\"}");
			}
		});
		DublMod.queueServerWork(40, () -> {
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z),
						Vector2f.field_189974_a, ((ServerWorld) world), 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
						"/tellraw @e[type=minecraft:player,distance=..300] {\"text\":\"Leaving dungeon in 1...\",\"color\":\"yellow\"}");
			}
		});
		// This source sits at (x-1, y-1, z-0.5), so "~ ~ ~" resolves there. @a has no distance
		// limit, so every player on the server is moved to that point at tick 60.
		DublMod.queueServerWork(60, () -> {
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x - 1, y - 1, z - 0.5), Vector2f.field_189974_a, ((ServerWorld) world), 4, "",
								new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
						"/tp @a ~ ~ ~");
			}
		});
		// A second reset runs at tick 100, 40 ticks after the teleport.
		DublMod.queueServerWork(100, () -> {
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z),
						Vector2f.field_189974_a, ((ServerWorld) world), 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
						"/execute as @e[type=player,distance=..300] run modtablereset");
			}
		});
	}
}
