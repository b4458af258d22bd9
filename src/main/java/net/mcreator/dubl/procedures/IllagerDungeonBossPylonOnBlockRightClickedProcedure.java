/*
 * Starts an illager boss encounter when the pylon block is used, as long as the world is not
 * client side and dev mode is off. The method picks a random boss index and sets WitherPhase1,
 * both saved to DublModVariables.MapVariables. It then removes the pylon, encloses the spot, and
 * moves nearby players out. Everything after that is a chain of delayed tasks queued with
 * DublMod.queueServerWork, all keyed to the same x, y, z: the boss summon, its tier tag, a check
 * block, reopening the enclosure, and extra spawn waves that scale with dungeontier. The map
 * variables are re-read inside each task, so they hold whatever values they have when that task
 * runs.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.DublMod;
import net.mcreator.dubl.init.DublModBlocks;
import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.block.Blocks;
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

public class IllagerDungeonBossPylonOnBlockRightClickedProcedure {
	/**
	 * Returns after queuing its tasks, so the encounter plays out over later server work. No block
	 * or entity here is checked for being already present, so a second call queues a second full
	 * run.
	 */
	public static void execute(IWorld world, double x, double y, double z) {
		{
			double Rand1 = 0;
			// Continues only when both conditions are false: not on the client side, and devmode
			// off. The empty statement followed by else-return acts as that guard. Rand1 above is
			// never read.
			if (!world.func_201670_d() && !DublModVariables.MapVariables.get(world).devmode)
				;
			else
				return;
		}
		// Start effects are handed to BossPylonStartSoundParticlesProcedure before any world state
		// changes.
		BossPylonStartSoundParticlesProcedure.execute(world, x, y, z);
		{
			// Math.random() returns a value in [0,1), so the stored index lies in [0,4). The task
			// at delay 60 uses it to choose one of four bosses. For example, 2.7 selects the
			// evoker branch.
			double _setval = Math.random() * 4;
			DublModVariables.MapVariables.get(world).mob1 = _setval;
			// Each write to the map variables is followed by syncData, so the value is saved and
			// pushed out before later tasks read it.
			DublModVariables.MapVariables.get(world).syncData(world);
		}
		{
			boolean _setval = true;
			// Set to true at every start. Nothing in this method clears it.
			DublModVariables.MapVariables.get(world).WitherPhase1 = _setval;
			DublModVariables.MapVariables.get(world).syncData(world);
		}
		// Replaces the pylon with the same block state that the delay-160 task uses to clear the
		// enclosure.
		world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
		// Wall off the area around the pylon
		DublMod.queueServerWork(0, () -> {
			// Builds 36 positions. There are eight columns, each four high from y to y+3, placed
			// at (x-1,z-2), (x,z-2), (x+1,z-1), (x+1,z), (x,z+1), (x-1,z+1), (x-2,z) and
			// (x-2,z-1). Four caps sit at y+4 over the 2x2 interior from x-1..x and z-1..z. The
			// delay-160 task must clear exactly this list, so a change here needs the same change
			// there.
			world.func_180501_a(new BlockPos(x - 1, y, z - 2), Blocks.field_180401_cv.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 1, y + 1, z - 2), Blocks.field_180401_cv.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 1, y + 2, z - 2), Blocks.field_180401_cv.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 1, y + 3, z - 2), Blocks.field_180401_cv.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z - 2), Blocks.field_180401_cv.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z - 2), Blocks.field_180401_cv.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 2, z - 2), Blocks.field_180401_cv.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 3, z - 2), Blocks.field_180401_cv.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 1, y, z - 1), Blocks.field_180401_cv.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 1, z - 1), Blocks.field_180401_cv.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 2, z - 1), Blocks.field_180401_cv.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 3, z - 1), Blocks.field_180401_cv.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 1, y, z), Blocks.field_180401_cv.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 1, z), Blocks.field_180401_cv.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 2, z), Blocks.field_180401_cv.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 3, z), Blocks.field_180401_cv.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z + 1), Blocks.field_180401_cv.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z + 1), Blocks.field_180401_cv.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 2, z + 1), Blocks.field_180401_cv.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 3, z + 1), Blocks.field_180401_cv.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 1, y, z + 1), Blocks.field_180401_cv.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 1, y + 1, z + 1), Blocks.field_180401_cv.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 1, y + 2, z + 1), Blocks.field_180401_cv.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 1, y + 3, z + 1), Blocks.field_180401_cv.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 2, y, z), Blocks.field_180401_cv.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 2, y + 1, z), Blocks.field_180401_cv.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 2, y + 2, z), Blocks.field_180401_cv.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 2, y + 3, z), Blocks.field_180401_cv.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 2, y, z - 1), Blocks.field_180401_cv.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 2, y + 1, z - 1), Blocks.field_180401_cv.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 2, y + 2, z - 1), Blocks.field_180401_cv.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 2, y + 3, z - 1), Blocks.field_180401_cv.func_176223_P(), 3);
			// The cap covers the four interior cells, including the former pylon cell at (x,z).
			world.func_180501_a(new BlockPos(x, y + 4, z), Blocks.field_180401_cv.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 1, y + 4, z), Blocks.field_180401_cv.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 1, y + 4, z - 1), Blocks.field_180401_cv.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 4, z - 1), Blocks.field_180401_cv.func_176223_P(), 3);
		});
		// Runs as a level-4 command source placed at the pylon. Each player within 3 blocks is
		// teleported 3 blocks along +z. The enclosure reaches only z+1, so this puts them outside
		// it. On a world that is not a ServerWorld the teleport is skipped.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
							((ServerWorld) world).func_73046_m(), null).func_197031_a(),
					"/execute as @e[type=minecraft:player,distance=..3] run tp @s ~ ~ ~3");
		// At delay 60 the boss is summoned at the pylon position, based on the mob1 value read at
		// that moment.
		DublMod.queueServerWork(60, () -> {
			// On the server the sound goes to everyone nearby, because the player argument is
			// null. The else branch plays it only locally. The guard at the top makes that branch
			// unreachable at call time, but it is kept in every sound block.
			if (world instanceof World) {
				if (!((World) world).func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("entity.illusioner.cast_spell")), SoundCategory.MASTER, (float) 1, (float) 1);
				} else {
					((World) world).func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("entity.illusioner.cast_spell")), SoundCategory.MASTER, (float) 1, (float) 1, false);
				}
			}
			// The thresholds split [0,4) into four quarter-wide bands. Values below 1 give the
			// illager king, below 2 the frostmancer, below 3 the evoker, and the <=4 test catches
			// the rest. If mob1 were changed elsewhere to a value above 4 before this task runs,
			// nothing would be summoned.
			if (DublModVariables.MapVariables.get(world).mob1 < 1) {
				// The summon command runs only on a ServerWorld. The IllagerBossSpawned name below
				// is written either way, so on any other world the name can be recorded without a
				// mob.
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL()
							.func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
											new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							"/summon illagers_plus:illager_king ~ ~ ~");
				{
					String _setval = "illager_king";
					// Records which boss this run chose, under a plain string id that matches the
					// summoned entity's path.
					DublModVariables.MapVariables.get(world).IllagerBossSpawned = _setval;
					DublModVariables.MapVariables.get(world).syncData(world);
				}
			} else if (DublModVariables.MapVariables.get(world).mob1 < 2) {
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL()
							.func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
											new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							"/summon illagers_plus:frostmancer ~ ~ ~");
				{
					String _setval = "frostmancer";
					DublModVariables.MapVariables.get(world).IllagerBossSpawned = _setval;
					DublModVariables.MapVariables.get(world).syncData(world);
				}
			} else if (DublModVariables.MapVariables.get(world).mob1 < 3) {
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL()
							.func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
											new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							"/summon minecraft:evoker ~ ~ ~");
				{
					String _setval = "evoker";
					DublModVariables.MapVariables.get(world).IllagerBossSpawned = _setval;
					DublModVariables.MapVariables.get(world).syncData(world);
				}
			} else if (DublModVariables.MapVariables.get(world).mob1 <= 4) {
				// The illusioner is the only branch that queues a follow-up task.
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL()
							.func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
											new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							"/summon minecraft:illusioner ~ ~ ~");
				// Give the illusioner fire resistance once it has spawned
				DublMod.queueServerWork(20, () -> {
					// Runs 20 after the summon task, so the illusioner exists by then. The
					// selector has no distance or tag limit, so every illusioner the command can
					// reach gets fire resistance for 999999 seconds at amplifier 2, not just this
					// one.
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
										new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								"/effect give @e[type=minecraft:illusioner] minecraft:fire_resistance 999999 2");
				});
				{
					String _setval = "illusioner";
					DublModVariables.MapVariables.get(world).IllagerBossSpawned = _setval;
					DublModVariables.MapVariables.get(world).syncData(world);
				}
			}
		});
		// Runs at delay 70, ten after the summon. By then the boss stands at the pylon and can be
		// matched by the distance-2 selector below.
		DublMod.queueServerWork(70, () -> {
			// Places a block ten above the pylon.
			world.func_180501_a(new BlockPos(x, y + 10, z), Blocks.field_150451_bX.func_176223_P(), 3);
			// Main boss rarity by dungeon tier
			if (DublModVariables.MapVariables.get(world).dungeontier == 1) {
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							"/execute as @e[type=!minecraft:player,distance=..2] run data merge entity @s {ForgeCaps:{\"library_of_exile:entity_data\":{rarity:\"mainboss_t1\"}}}");
			}
			// These are separate if statements, not else-if. Only one can match, because
			// dungeontier is a single value.
			if (DublModVariables.MapVariables.get(world).dungeontier == 2) {
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							"/execute as @e[type=!minecraft:player,distance=..2] run data merge entity @s {ForgeCaps:{\"library_of_exile:entity_data\":{rarity:\"mainboss_t2\"}}}");
			}
			if (DublModVariables.MapVariables.get(world).dungeontier == 3) {
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							"/execute as @e[type=!minecraft:player,distance=..2] run data merge entity @s {ForgeCaps:{\"library_of_exile:entity_data\":{rarity:\"mainboss_t3\"}}}");
			}
			if (DublModVariables.MapVariables.get(world).dungeontier == 4) {
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							"/execute as @e[type=!minecraft:player,distance=..2] run data merge entity @s {ForgeCaps:{\"library_of_exile:entity_data\":{rarity:\"mainboss_t4\"}}}");
			}
			if (DublModVariables.MapVariables.get(world).dungeontier == 5) {
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							"/execute as @e[type=!minecraft:player,distance=..2] run data merge entity @s {ForgeCaps:{\"library_of_exile:entity_data\":{rarity:\"mainboss_t5\"}}}");
			}
		});
		// At delay 80, places the WITHER_DUNGEON_ENTITY_CHECK block eight below the pylon.
		DublMod.queueServerWork(80, () -> {
			world.func_180501_a(new BlockPos(x, y - 8, z), DublModBlocks.WITHER_DUNGEON_ENTITY_CHECK.get().func_176223_P(), 3);
		});
		// At delay 160, plays the evoker cast sound and then clears the enclosure that was built
		// at delay 0.
		DublMod.queueServerWork(160, () -> {
			if (world instanceof World) {
				if (!((World) world).func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundCategory.MASTER, (float) 1, (float) 1);
				} else {
					((World) world).func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundCategory.MASTER, (float) 1, (float) 1, false);
				}
			}
			// Clears the same 36 positions in the same order as the build list. Any position left
			// out here would stay standing.
			world.func_180501_a(new BlockPos(x - 1, y, z - 2), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 1, y + 1, z - 2), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 1, y + 2, z - 2), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 1, y + 3, z - 2), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z - 2), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z - 2), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 2, z - 2), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 3, z - 2), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 1, y, z - 1), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 1, z - 1), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 2, z - 1), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 3, z - 1), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 1, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 1, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 2, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 3, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z + 1), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z + 1), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 2, z + 1), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 3, z + 1), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 1, y, z + 1), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 1, y + 1, z + 1), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 1, y + 2, z + 1), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 1, y + 3, z + 1), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 2, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 2, y + 1, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 2, y + 2, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 2, y + 3, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 2, y, z - 1), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 2, y + 1, z - 1), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 2, y + 2, z - 1), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 2, y + 3, z - 1), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 4, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 1, y + 4, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 1, y + 4, z - 1), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 4, z - 1), Blocks.field_150350_a.func_176223_P(), 3);
		});
		// At delay 200, reads dungeontier once per tier check and queues the extra spawn waves.
		// Their inner delays are counted from when this task runs. For example, the inner 60 gives
		// 260 overall.
		DublMod.queueServerWork(200, () -> {
			// Tier 2 and above adds one wave of three spawns, around 260.
			if (DublModVariables.MapVariables.get(world).dungeontier >= 2) {
				DublMod.queueServerWork(60, () -> {
					if (world instanceof World) {
						if (!((World) world).func_201670_d()) {
							((World) world).func_184133_a(null, new BlockPos(x, y, z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundCategory.MASTER, (float) 1, (float) 1);
						} else {
							((World) world).func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundCategory.MASTER, (float) 1, (float) 1, false);
						}
					}
					// Calls SpawnMobIllagerSpecialProcedure three times at the pylon coordinates.
					// What each call spawns is decided there.
					for (int index0 = 0; index0 < (int) (3); index0++) {
						SpawnMobIllagerSpecialProcedure.execute(world, x, y, z);
					}
				});
			}
			// Tier 3 and above adds two more waves of three, around 320 and 380. For example, tier
			// 3 totals 9 spawn calls.
			if (DublModVariables.MapVariables.get(world).dungeontier >= 3) {
				DublMod.queueServerWork(120, () -> {
					if (world instanceof World) {
						if (!((World) world).func_201670_d()) {
							((World) world).func_184133_a(null, new BlockPos(x, y, z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundCategory.MASTER, (float) 1, (float) 1);
						} else {
							((World) world).func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundCategory.MASTER, (float) 1, (float) 1, false);
						}
					}
					for (int index1 = 0; index1 < (int) (3); index1++) {
						SpawnMobIllagerSpecialProcedure.execute(world, x, y, z);
					}
				});
				// This wave is 60 after the previous one, keeping the same spacing as the other
				// waves.
				DublMod.queueServerWork(180, () -> {
					if (world instanceof World) {
						if (!((World) world).func_201670_d()) {
							((World) world).func_184133_a(null, new BlockPos(x, y, z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundCategory.MASTER, (float) 1, (float) 1);
						} else {
							((World) world).func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundCategory.MASTER, (float) 1, (float) 1, false);
						}
					}
					for (int index2 = 0; index2 < (int) (3); index2++) {
						SpawnMobIllagerSpecialProcedure.execute(world, x, y, z);
					}
				});
			}
			// Tier 4 and above adds waves of three around 440 and 500. Tier 4 totals 15 calls.
			if (DublModVariables.MapVariables.get(world).dungeontier >= 4) {
				DublMod.queueServerWork(240, () -> {
					if (world instanceof World) {
						if (!((World) world).func_201670_d()) {
							((World) world).func_184133_a(null, new BlockPos(x, y, z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundCategory.MASTER, (float) 1, (float) 1);
						} else {
							((World) world).func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundCategory.MASTER, (float) 1, (float) 1, false);
						}
					}
					for (int index3 = 0; index3 < (int) (3); index3++) {
						SpawnMobIllagerSpecialProcedure.execute(world, x, y, z);
					}
				});
				// This is the last three-spawn wave. Tier 5 switches to five per wave.
				DublMod.queueServerWork(300, () -> {
					if (world instanceof World) {
						if (!((World) world).func_201670_d()) {
							((World) world).func_184133_a(null, new BlockPos(x, y, z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundCategory.MASTER, (float) 1, (float) 1);
						} else {
							((World) world).func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundCategory.MASTER, (float) 1, (float) 1, false);
						}
					}
					for (int index4 = 0; index4 < (int) (3); index4++) {
						SpawnMobIllagerSpecialProcedure.execute(world, x, y, z);
					}
				});
			}
			// Tier 5 adds five waves of five, around 560, 620, 680, 760 and 820. Together with the
			// earlier waves that makes 15 + 25 = 40 spawn calls.
			if (DublModVariables.MapVariables.get(world).dungeontier >= 5) {
				DublMod.queueServerWork(360, () -> {
					if (world instanceof World) {
						if (!((World) world).func_201670_d()) {
							((World) world).func_184133_a(null, new BlockPos(x, y, z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundCategory.MASTER, (float) 1, (float) 1);
						} else {
							((World) world).func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundCategory.MASTER, (float) 1, (float) 1, false);
						}
					}
					// This is five iterations, unlike the three used by the lower tiers.
					for (int index5 = 0; index5 < (int) (5); index5++) {
						SpawnMobIllagerSpecialProcedure.execute(world, x, y, z);
					}
				});
				DublMod.queueServerWork(420, () -> {
					if (world instanceof World) {
						if (!((World) world).func_201670_d()) {
							((World) world).func_184133_a(null, new BlockPos(x, y, z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundCategory.MASTER, (float) 1, (float) 1);
						} else {
							((World) world).func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundCategory.MASTER, (float) 1, (float) 1, false);
						}
					}
					for (int index6 = 0; index6 < (int) (5); index6++) {
						SpawnMobIllagerSpecialProcedure.execute(world, x, y, z);
					}
				});
				DublMod.queueServerWork(480, () -> {
					if (world instanceof World) {
						if (!((World) world).func_201670_d()) {
							((World) world).func_184133_a(null, new BlockPos(x, y, z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundCategory.MASTER, (float) 1, (float) 1);
						} else {
							((World) world).func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundCategory.MASTER, (float) 1, (float) 1, false);
						}
					}
					for (int index7 = 0; index7 < (int) (5); index7++) {
						SpawnMobIllagerSpecialProcedure.execute(world, x, y, z);
					}
				});
				// The gap before this wave is 80, longer than the usual 60.
				DublMod.queueServerWork(560, () -> {
					if (world instanceof World) {
						if (!((World) world).func_201670_d()) {
							((World) world).func_184133_a(null, new BlockPos(x, y, z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundCategory.MASTER, (float) 1, (float) 1);
						} else {
							((World) world).func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundCategory.MASTER, (float) 1, (float) 1, false);
						}
					}
					for (int index8 = 0; index8 < (int) (5); index8++) {
						SpawnMobIllagerSpecialProcedure.execute(world, x, y, z);
					}
				});
				// This is the last wave, 420 after the delay-200 task, which puts it around 820
				// from the start.
				DublMod.queueServerWork(620, () -> {
					if (world instanceof World) {
						if (!((World) world).func_201670_d()) {
							((World) world).func_184133_a(null, new BlockPos(x, y, z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundCategory.MASTER, (float) 1, (float) 1);
						} else {
							((World) world).func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundCategory.MASTER, (float) 1, (float) 1, false);
						}
					}
					for (int index9 = 0; index9 < (int) (5); index9++) {
						SpawnMobIllagerSpecialProcedure.execute(world, x, y, z);
					}
				});
			}
		});
	}
}
