/*
 * Runs when the crystal spawner gets a redstone signal and, unless the map-wide devmode flag is
 * set, stages one of two dungeon encounters chosen by the saved map flags WitherDungeon and
 * IllagerStrongholdDungeon. Its effects come from server commands run at permission level 4 from
 * an origin offset above the block, from direct block writes, and from work handed to
 * DublMod.queueServerWork with a count of ticks. Each branch ends by queuing a write that turns
 * the block at x, y, z into WITHER_DUNGEON_CRYSTAL_CHECK. The two flags are tested separately, so
 * with both true both branches run and both queue that write.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.DublMod;
import net.mcreator.dubl.init.DublModBlocks;
import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.block.Blocks;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.item.EnderCrystalEntity;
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

public class WitherDungeonCrystalSpawnerRedstoneOnProcedure {
	public static void execute(IWorld world, double x, double y, double z) {
		// The map variables are fetched again for each check rather than kept in a local, so each
		// test sees the current saved value; with devmode true nothing below runs.
		if (!DublModVariables.MapVariables.get(world).devmode) {
			if (DublModVariables.MapVariables.get(world).WitherDungeon) {
				// Ten command runs of 200 witch particles each, spread 3 by 1 by 3 around a point
				// three blocks above the spawner, give 2000 particles at once; force mode shows
				// them even to players with reduced particle settings.
				for (int index0 = 0; index0 < (int) (10); index0++) {
					// The command source's position is the Vector3d passed in, so every ~ in the
					// command resolves to x, y+3, z; on a world that is not a ServerWorld the
					// command is skipped.
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 3), z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
										new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								("/particle minecraft:witch ~ ~ ~ 3 1 3 0 200 force"));
				}
				// After a count of 60, five withered_debris blocks are set in a plus shape at y+3
				// (the centre plus x±1 and z±1), an end crystal is added above them, a sound plays
				// and a wither skeleton spawn is handed off.
				DublMod.queueServerWork(60, () -> {
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 3), z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
										new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								("setblock ~ ~ ~ bygonenether:withered_debris"));
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x + 1), (y + 3), z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
										new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								("setblock ~ ~ ~ bygonenether:withered_debris"));
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x - 1), (y + 3), z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
										new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								("setblock ~ ~ ~ bygonenether:withered_debris"));
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 3), (z + 1)), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
										new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								("setblock ~ ~ ~ bygonenether:withered_debris"));
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 3), (z - 1)), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
										new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								("setblock ~ ~ ~ bygonenether:withered_debris"));
					if (world instanceof ServerWorld) {
						// The crystal is centred on the block (x+0.5, z+0.5) at y+5, two above the
						// debris layer, with a random yaw between 0 and 360 degrees.
						Entity entityToSpawn = new EnderCrystalEntity(EntityType.field_200801_o, (ServerWorld) world);
						entityToSpawn.func_70012_b((x + 0.5), (y + 5), (z + 0.5), world.func_201674_k().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof MobEntity)
							((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
									null, null);
						// Only this call puts the crystal into the world; before it the entity
						// exists just as an object.
						world.func_217376_c(entityToSpawn);
					}
					if (world instanceof World) {
						// On the server the sound goes to nearby players, with a null player
						// meaning nobody is left out; the client branch only plays it locally.
						if (!((World) world).func_201670_d()) {
							((World) world).func_184133_a(null, new BlockPos(x, (y + 4), z),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("entity.evoker.cast_spell"))), SoundCategory.MASTER, 1, 1);
						} else {
							((World) world).func_184134_a(x, (y + 4), z,
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("entity.evoker.cast_spell"))), SoundCategory.MASTER, 1, 1, false);
						}
					}
					// The wither skeleton spawn uses y+4, the layer just above the debris at y+3.
					SpawnMobWitherSkeletonProcedure.execute(world, x, (y + 4), z);
				});
				// With a count of 80, against 60 above, this replaces the spawner itself at x, y,
				// z with the check block's default state; flag 3 updates neighbours and sends the
				// change to clients.
				DublMod.queueServerWork(80, () -> {
					world.func_180501_a(new BlockPos(x, y, z), DublModBlocks.WITHER_DUNGEON_CRYSTAL_CHECK.get().func_176223_P(), 3);
				});
			}
			// Not an else: if both dungeon flags are true, this branch also runs in the same call.
			if (DublModVariables.MapVariables.get(world).IllagerStrongholdDungeon) {
				if (world instanceof World) {
					if (!((World) world).func_201670_d()) {
						((World) world).func_184133_a(null, new BlockPos(x, (y + 3), z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("entity.illusioner.prepare_mirror"))), SoundCategory.MASTER, 1, 1);
					} else {
						((World) world).func_184134_a(x, (y + 3), z,
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("entity.illusioner.prepare_mirror"))), SoundCategory.MASTER, 1, 1, false);
					}
				}
				// The redstone block is placed twelve above the spawner straight away, not through
				// the queue.
				world.func_180501_a(new BlockPos(x, (y + 12), z), Blocks.field_150451_bX.func_176223_P(), 3);
				// At a count of 30, one illagers_plus illager_general is summoned at the block
				// centre three above, SpawnMobIllagerSpecialProcedure runs three times at x, y+3,
				// z, and the evoker cast sound plays.
				DublMod.queueServerWork(30, () -> {
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d((x + 0.5), (y + 3), (z + 0.5)), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
										new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								("/summon illagers_plus:illager_general ~ ~ ~"));
					for (int index1 = 0; index1 < (int) (3); index1++) {
						SpawnMobIllagerSpecialProcedure.execute(world, x, (y + 3), z);
					}
					if (world instanceof World) {
						if (!((World) world).func_201670_d()) {
							((World) world).func_184133_a(null, new BlockPos(x, (y + 3), z),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("entity.evoker.cast_spell"))), SoundCategory.MASTER, 1, 1);
						} else {
							((World) world).func_184134_a(x, (y + 3), z,
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("entity.evoker.cast_spell"))), SoundCategory.MASTER, 1, 1, false);
						}
					}
				});
				// At a count of 40, the spawner becomes the check block, as in the wither branch
				// but with a smaller count (40 against 80).
				DublMod.queueServerWork(40, () -> {
					world.func_180501_a(new BlockPos(x, y, z), DublModBlocks.WITHER_DUNGEON_CRYSTAL_CHECK.get().func_176223_P(), 3);
				});
			}
		}
	}
}
