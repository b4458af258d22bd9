/*
 * Runs a timed reward sequence at (x, y, z). It first stores a random roll in the shared map
 * variable mob1. It then plays the level-up sound for all players and tells players within 500
 * blocks that the boss is defeated. Three tasks queued through DublMod.queueServerWork, with
 * delays 60, 160 and 180, follow. They announce the loot, give players within 20 blocks one
 * affixloot item chosen from mob1 and the stored ApothbossRarity, and finally play an evoker sound
 * and place a DUNGEON_TELEPORTER block two above the position. Every command runs only on a
 * ServerWorld.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.DublMod;
import net.mcreator.dubl.init.DublModBlocks;
import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

public class ApothbossEntityCheckRedstoneOnProcedure {
	public static void execute(IWorld world, double x, double y, double z) {
		double Rand1 = 0;
		// Math.random() lies in [0, 1), so mob1 lands in [0, 6). It is kept on the shared map
		// variables rather than in a local, and the 160 task reads it back from there.
		DublModVariables.MapVariables.get(world).mob1 = ((Math.random() * 6));
		DublModVariables.MapVariables.get(world).syncData(world);
		// The CommandSource sits at (x, y, z) with permission level 4 and no entity, so ~ and
		// distance filters in every command measure from this point. execute as @a at @s repeats
		// the playsound at each player's own position.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
							.func_197031_a(),
					("/execute as @a at @s run playsound minecraft:entity.player.levelup master @a ~ ~ ~ .8 .75 1"));
		// distance=..500 limits the yellow message to players within 500 blocks of (x, y, z).
		// Players farther away see nothing.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
							.func_197031_a(),
					("/tellraw @e[type=minecraft:player,distance=..500] {\"text\":\"The boss has been defeated.\",\"color\":\"yellow\"}"));
		// The lambda captures world and the coordinates. This first task only sends the loot
		// notice and plays a note-block pling. The item itself comes from the 160 task.
		DublMod.queueServerWork(60, () -> {
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
								.func_197031_a(),
						("/tellraw @e[type=minecraft:player,distance=..500] {\"text\":\"Loot will be dispensed to your inventory in 5 seconds.\",\"color\":\"yellow\"}"));
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
								.func_197031_a(),
						("/execute as @a at @s run playsound minecraft:block.note_block.pling master @a ~ ~ ~ 1 1 1"));
		});
		// The pickup sound plays for all players before the roll is read. Both happen in the same
		// task, so neither can be heard or given without the other.
		DublMod.queueServerWork(160, () -> {
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
								.func_197031_a(),
						("/execute as @a at @s run playsound minecraft:entity.item.pickup master @a ~ ~ ~ 1 1 1"));
			// mob1 is read from the map variables when this task runs, not when it was rolled. A
			// second run of this procedure in between therefore decides the item. The ladder
			// splits [0, 6) into six bands of width 1: ARMOR, AXE, PICKAXE, SHIELD, SHOVEL, SWORD,
			// each about 1/6 likely. For example, 3.7 fails < 1, < 2 and < 3, then passes < 4 and
			// gives SHIELD.
			if ((DublModVariables.MapVariables.get(world).mob1) < 1) {
				// The command runs as every player within 20 blocks of (x, y, z). The rarity
				// string is inserted unchanged between affixloot and the item type, so whatever
				// the rarity procedures last stored decides the rarity.
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
									.func_197031_a(),
							("/execute as @e[type=player,distance=..20] run affixloot " + ((DublModVariables.MapVariables.get(world).ApothbossRarity)) + " ARMOR"));
			} else if ((DublModVariables.MapVariables.get(world).mob1) < 2) {
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
									.func_197031_a(),
							("/execute as @e[type=player,distance=..20] run affixloot " + ((DublModVariables.MapVariables.get(world).ApothbossRarity)) + " AXE"));
			} else if ((DublModVariables.MapVariables.get(world).mob1) < 3) {
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
									.func_197031_a(),
							("/execute as @e[type=player,distance=..20] run affixloot " + ((DublModVariables.MapVariables.get(world).ApothbossRarity)) + " PICKAXE"));
			} else if ((DublModVariables.MapVariables.get(world).mob1) < 4) {
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
									.func_197031_a(),
							("/execute as @e[type=player,distance=..20] run affixloot " + ((DublModVariables.MapVariables.get(world).ApothbossRarity)) + " SHIELD"));
			} else if ((DublModVariables.MapVariables.get(world).mob1) < 5) {
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
									.func_197031_a(),
							("/execute as @e[type=player,distance=..20] run affixloot " + ((DublModVariables.MapVariables.get(world).ApothbossRarity)) + " SHOVEL"));
			} else if ((DublModVariables.MapVariables.get(world).mob1) <= 6) {
				// A fresh roll is always below 6, so this branch takes the rest of the range, [5,
				// 6). A mob1 above 6 written elsewhere would match no branch and give nothing, and
				// a negative one gives ARMOR.
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
									.func_197031_a(),
							("/execute as @e[type=player,distance=..20] run affixloot " + ((DublModVariables.MapVariables.get(world).ApothbossRarity)) + " SWORD"));
			}
		});
		// This is the last task, so the sound and the teleporter come after the loot.
		DublMod.queueServerWork(180, () -> {
			if (world instanceof World) {
				World _world = (World) world;
				if (!_world.func_201670_d()) {
					_world.func_184133_a(null, new BlockPos(x, (y + 2), z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1);
				} else {
					_world.func_184134_a(x, (y + 2), z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
				}
			}
			// The DUNGEON_TELEPORTER goes at y + 2, the same point as the sound. Unlike the
			// commands, this call does not require a ServerWorld.
			world.func_180501_a(new BlockPos(x, (y + 2), z), DublModBlocks.DUNGEON_TELEPORTER.get().func_176223_P(), 3);
		});
	}
}
