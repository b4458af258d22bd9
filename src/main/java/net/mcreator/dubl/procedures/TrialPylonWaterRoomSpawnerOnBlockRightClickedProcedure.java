/*
 * Turns a trial pylon into the next water-trial room when it is right-clicked on the server,
 * outside dev mode, by an entity that is not crouching. It deletes the pylon, rolls six mob values
 * and maps the shared RoomHeight counter to a Y level. It then picks one of three room spawner
 * procedures from the maze and arena chance settings. Once RoomHeight is 3 or more, it instead
 * queues a fresh pylon and a broadcast refusal. Every accepted click also queues a RoomHeight
 * increment, so the counter in the shared map variables decides what the next click does.
 */
package net.mcreator.dubl.procedures;

import java.util.Random;

import net.mcreator.dubl.DublMod;
import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.Util;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.text.ChatType;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

public class TrialPylonWaterRoomSpawnerOnBlockRightClickedProcedure {

    /**
     * Entry point for the right-click; a null entity returns at once because the crouch test below
     * needs it.
     */
    public static void execute(IWorld world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        // All three conditions must hold, so a client-side call, dev mode or a crouching entity
        // leaves the pylon and every shared variable untouched.
        if ((!world.func_201670_d() && (DublModVariables.MapVariables.get(world).devmode != true) && (!entity.func_225608_bj_()))) {
            // Replaces the pylon with air using flag 3 (block update plus client notification), so
            // it can't be clicked again while the queued work below is pending.
            world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
            if (world instanceof World) {
                if (!((World) world).func_201670_d()) {
                    ((World) world).func_184133_a(null, new BlockPos(x, y, z),
                            (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.conduit.activate")), SoundCategory.MASTER, 1,
                            1);
                } else {
                    ((World) world).func_184134_a(x, y, z,
                            (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.conduit.activate")), SoundCategory.MASTER, 1,
                            1, false);
                }
            }
            // Each roll is inclusive at both ends: mob1 is 1–4, mob2 1–5, mob3 and mob4 1–7, mob6
            // 1–6, and mob5 is always 1. Each write is followed by its own syncData call, and mob1
            // is read again below to choose the room when both chances are equal.
            DublModVariables.MapVariables.get(world).mob1 = MathHelper.func_76136_a(new Random(), 1, 4);
            DublModVariables.MapVariables.get(world).syncData(world);
            DublModVariables.MapVariables.get(world).mob2 = MathHelper.func_76136_a(new Random(), 1, 5);
            DublModVariables.MapVariables.get(world).syncData(world);
            DublModVariables.MapVariables.get(world).mob3 = MathHelper.func_76136_a(new Random(), 1, 7);
            DublModVariables.MapVariables.get(world).syncData(world);
            DublModVariables.MapVariables.get(world).mob4 = MathHelper.func_76136_a(new Random(), 1, 7);
            DublModVariables.MapVariables.get(world).syncData(world);
            DublModVariables.MapVariables.get(world).mob5 = MathHelper.func_76136_a(new Random(), 1, 1);
            DublModVariables.MapVariables.get(world).syncData(world);
            DublModVariables.MapVariables.get(world).mob6 = MathHelper.func_76136_a(new Random(), 1, 6);
            DublModVariables.MapVariables.get(world).syncData(world);
            // Maps the room counter to a Y level 25 apart: 0 gives 125, 1 gives 150 and 2 gives
            // 175. For 3 or more, RoomHeightYCoord keeps its previous value, and no room spawner
            // runs in that case.
            if (DublModVariables.MapVariables.get(world).RoomHeight == 0) {
                DublModVariables.MapVariables.get(world).RoomHeightYCoord = 125;
                DublModVariables.MapVariables.get(world).syncData(world);
            } else if (DublModVariables.MapVariables.get(world).RoomHeight == 1) {
                DublModVariables.MapVariables.get(world).RoomHeightYCoord = 150;
                DublModVariables.MapVariables.get(world).syncData(world);
            } else if (DublModVariables.MapVariables.get(world).RoomHeight == 2) {
                DublModVariables.MapVariables.get(world).RoomHeightYCoord = 175;
                DublModVariables.MapVariables.get(world).syncData(world);
            }
            // Room choice only happens below RoomHeight 3, and the room spawners receive only x
            // and z, not y.
            if (DublModVariables.MapVariables.get(world).RoomHeight < 3) {
                // When the maze chance is strictly larger, a 0–100 roll is tested against it. For
                // example, maze 60 and arena 40 give 60% maze-type rooms, split 75/25 into
                // Multipart and NR (45% and 15% overall), and 40% Arena.
                if (DublModVariables.MapVariables.get(world).SkilltreeTrialTypeMazeChance > DublModVariables.MapVariables.get(world).SkilltreeTrialTypeArenaChance) {
                    if ((Math.random() * 100) < DublModVariables.MapVariables.get(world).SkilltreeTrialTypeMazeChance) {
                        {
                            if (Math.random() < 0.75) {
                                TrialPylonWaterRoomSpawnerMultipartProcedure.execute(world, x, z);
                            } else {
                                TrialPylonWaterRoomSpawnerNRProcedure.execute(world, x, z);
                            }
                        }
                    } else {
                        TrialPylonWaterRoomSpawnerArenaProcedure.execute(world, x, z);
                    }
                } else if (DublModVariables.MapVariables.get(world).SkilltreeTrialTypeArenaChance > DublModVariables.MapVariables.get(world).SkilltreeTrialTypeMazeChance) {
                    // This is the mirror case when the arena chance is strictly larger. For
                    // example, arena 70 gives 70% Arena; the other 30% is split 75/25, giving
                    // 22.5% Multipart and 7.5% NR.
                    if ((Math.random() * 100) < DublModVariables.MapVariables.get(world).SkilltreeTrialTypeArenaChance) {
                        TrialPylonWaterRoomSpawnerArenaProcedure.execute(world, x, z);
                    } else {
                        {
                            if (Math.random() < 0.75) {
                                TrialPylonWaterRoomSpawnerMultipartProcedure.execute(world, x, z);
                            } else {
                                TrialPylonWaterRoomSpawnerNRProcedure.execute(world, x, z);
                            }
                        }
                    }
                } else if (DublModVariables.MapVariables.get(world).mob1 <= 2) {
                    // equal chances: the room type is picked from the random mob1 roll
                    TrialPylonWaterRoomSpawnerMultipartProcedure.execute(world, x, z);
                } else if (DublModVariables.MapVariables.get(world).mob1 <= 3) {
                    // Only an mob1 of exactly 3 (one chance in four) lands here. Values 1–2 went
                    // to Multipart above, and 4 falls through to Arena below.
                    TrialPylonWaterRoomSpawnerNRProcedure.execute(world, x, z);
                } else if (DublModVariables.MapVariables.get(world).mob1 <= 4) {
                    TrialPylonWaterRoomSpawnerArenaProcedure.execute(world, x, z);
                }
            }
            // At RoomHeight 3 or more no room is built. After a delay of 30, a new pylon is
            // spawned at the same spot and every player is sent the system message.
            if (DublModVariables.MapVariables.get(world).RoomHeight >= 3) {
                DublMod.queueServerWork(30, () -> {
                    RandomPylonSpawnerSpawnPylonProcedure.execute(world, x, y, z);
                    // The message goes to all players through the server's player list, and only
                    // when a server is attached.
                    if (!world.func_201670_d() && ((ServerWorld) world).func_73046_m() != null)
                        ((ServerWorld) world).func_73046_m().func_184103_al()
                                .func_232641_a_(new StringTextComponent("Cannot spawn any more trial dungeons."), ChatType.SYSTEM, Util.field_240973_b_);
                });
            } else {
                // Otherwise a countdown is queued: hat sounds at delays 20, 40, 60, 80 and 100,
                // then the evoker sound and the elevator at 120. Every entry captures world and
                // the clicked coordinates, so each one still runs after the pylon block is gone.
                DublMod.queueServerWork(20, () -> {
                    if (world instanceof World) {
                        if (!((World) world).func_201670_d()) {
                            ((World) world).func_184133_a(null, new BlockPos(x, y, z),
                                    (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.hat")), SoundCategory.MASTER,
                                    1, 1);
                        } else {
                            ((World) world).func_184134_a(x, y, z,
                                    (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.hat")), SoundCategory.MASTER,
                                    1, 1, false);
                        }
                    }
                });
                DublMod.queueServerWork(40, () -> {
                    if (world instanceof World) {
                        if (!((World) world).func_201670_d()) {
                            ((World) world).func_184133_a(null, new BlockPos(x, y, z),
                                    (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.hat")), SoundCategory.MASTER,
                                    1, 1);
                        } else {
                            ((World) world).func_184134_a(x, y, z,
                                    (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.hat")), SoundCategory.MASTER,
                                    1, 1, false);
                        }
                    }
                });
                DublMod.queueServerWork(60, () -> {
                    if (world instanceof World) {
                        if (!((World) world).func_201670_d()) {
                            ((World) world).func_184133_a(null, new BlockPos(x, y, z),
                                    (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.hat")), SoundCategory.MASTER,
                                    1, 1);
                        } else {
                            ((World) world).func_184134_a(x, y, z,
                                    (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.hat")), SoundCategory.MASTER,
                                    1, 1, false);
                        }
                    }
                });
                DublMod.queueServerWork(80, () -> {
                    if (world instanceof World) {
                        if (!((World) world).func_201670_d()) {
                            ((World) world).func_184133_a(null, new BlockPos(x, y, z),
                                    (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.hat")), SoundCategory.MASTER,
                                    1, 1);
                        } else {
                            ((World) world).func_184134_a(x, y, z,
                                    (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.hat")), SoundCategory.MASTER,
                                    1, 1, false);
                        }
                    }
                });
                DublMod.queueServerWork(100, () -> {
                    if (world instanceof World) {
                        if (!((World) world).func_201670_d()) {
                            ((World) world).func_184133_a(null, new BlockPos(x, y, z),
                                    (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.hat")), SoundCategory.MASTER,
                                    1, 1);
                        } else {
                            ((World) world).func_184134_a(x, y, z,
                                    (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.hat")), SoundCategory.MASTER,
                                    1, 1, false);
                        }
                    }
                });
                // This is the last entry of the countdown. Its delay of 120 is longer than the 80
                // of the RoomHeight increment queued below.
                DublMod.queueServerWork(120, () -> {
                    if (world instanceof World) {
                        if (!((World) world).func_201670_d()) {
                            ((World) world).func_184133_a(null, new BlockPos(x, y, z),
                                    (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundCategory.MASTER,
                                    1, 1);
                        } else {
                            ((World) world).func_184134_a(x, y, z,
                                    (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundCategory.MASTER,
                                    1, 1, false);
                        }
                    }
                    // Placing the structure needs a ServerWorld for its template manager; on any
                    // other world type nothing is placed.
                    if (world instanceof ServerWorld) {
                        // Loads the dubl:addon_room_elevator template, and the null check skips
                        // placement if none comes back.
                        Template template = ((ServerWorld) world).func_184163_y()
                                .func_200220_a(new ResourceLocation("dubl", "addon_room_elevator"));
                        if (template != null) {
                            // The template origin is one less than the clicked block on every
                            // axis, so the elevator sits one lower and one back on X and Z. It is
                            // placed with no rotation or mirror, without ignoring entities, and
                            // with flag 3.
                            template.func_237146_a_((ServerWorld) world, new BlockPos(x - 1, y - 1, z - 1),
                                    new BlockPos(x - 1, y - 1, z - 1), new PlacementSettings().func_186220_a(Rotation.NONE)
                                            .func_186214_a(Mirror.NONE).func_186222_a(false),
                                    ((ServerWorld) world).field_73012_v, 3);
                        }
                    }
                });
            }
            // advance to the next room level once the room has been placed
            DublMod.queueServerWork(80, () -> {
                // This increment is queued in both branches, so the counter keeps climbing past 3
                // and every later click takes the refusal branch. On the room branch it lands
                // before the delay-100 and delay-120 entries.
                DublModVariables.MapVariables.get(world).RoomHeight = DublModVariables.MapVariables.get(world).RoomHeight + 1;
                DublModVariables.MapVariables.get(world).syncData(world);
            });
        }
    }
}
