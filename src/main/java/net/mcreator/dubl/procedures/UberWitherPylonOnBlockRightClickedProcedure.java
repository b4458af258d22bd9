/*
 * Starts the uber wither fight when its pylon is right-clicked on the server outside dev mode. It
 * records the block-centred spawn point and sets WitherPhase1 in the shared map variables, then
 * plays the boss start effects, removes the pylon and sets a block 14 above it. Three queued steps
 * follow in order: at delay 60 the wither is summoned, at 70 it is tagged, and at 80 a check block
 * goes in 10 above the pylon.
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

public class UberWitherPylonOnBlockRightClickedProcedure {

    public static void execute(IWorld world, double x, double y, double z) {
        // A client-side call or dev mode skips everything and leaves the pylon in place.
        if ((!world.func_201670_d()) && (DublModVariables.MapVariables.get(world).devmode != true)) {
            // The 0.5 offsets store the centre of the block column, so block x 10 becomes 10.5,
            // matching where the wither is summoned.
            DublModVariables.MapVariables.get(world).WitherSpawnCoordX = (x + 0.5);
            DublModVariables.MapVariables.get(world).syncData(world);
            DublModVariables.MapVariables.get(world).WitherSpawnCoordZ = (z + 0.5);
            DublModVariables.MapVariables.get(world).syncData(world);
            // Each write is synced straight away, and WitherPhase1 is already true at the click,
            // 60 delay units before the wither exists.
            DublModVariables.MapVariables.get(world).WitherPhase1 = true;
            DublModVariables.MapVariables.get(world).syncData(world);
            BossPylonStartSoundParticlesProcedure.execute(world, x, y, z);
            world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
            // Sets the block in field_150451_bX 14 above the pylon, after the pylon itself has
            // been replaced with air.
            world.func_180501_a(new BlockPos(x, (y + 14), z), Blocks.field_150451_bX.func_176223_P(), 3);
            DublMod.queueServerWork(60, () -> {
                if (world instanceof World) {
                    if (!((World) world).func_201670_d()) {
                        ((World) world)
                                .func_184133_a(null, new BlockPos(x, y, z),
                                        (SoundEvent) ForgeRegistries.SOUND_EVENTS
                                                .getValue(new ResourceLocation("entity.illusioner.cast_spell")),
                                        SoundCategory.MASTER, 1, 1);
                    } else {
                        ((World) world)
                                .func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
                                        .getValue(new ResourceLocation("entity.illusioner.cast_spell")), SoundCategory.MASTER, 1, 1, false);
                    }
                }
                // The summon source sits at the block centre, so ~ ~ ~ spawns the wither at the
                // stored coordinates. Invul:160 starts it in its spawn invulnerability, and
                // PersistenceRequired keeps it from despawning.
                if (world instanceof ServerWorld)
                    ((ServerWorld) world)
                            .func_73046_m().func_195571_aL().func_197059_a(
                                    new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 0.5, y, z + 0.5), Vector2f.field_189974_a, (ServerWorld) world, 4,
                                            "", new StringTextComponent(""), (((ServerWorld) world).func_73046_m()), null).func_197031_a(),
                            ("/summon wither ~ ~ ~ {PersistenceRequired:1b,Invul:160,CustomName:'\"Uber Wither\"'}"));
            });
            // This is queued after the summon at 60, so the wither already exists. The source is
            // the uncentred block corner, and the wither at +0.5 on X and Z is about 0.71 away,
            // inside the 2-block radius. Any other non-player entity within 2 blocks gets the same
            // rarity data.
            DublMod.queueServerWork(70, () -> {
                if (world instanceof ServerWorld)
                    ((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
                            new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
                                    new StringTextComponent(""), (((ServerWorld) world).func_73046_m()), null).func_197031_a(),
                            ("/execute as @e[type=!minecraft:player,distance=..2] run data merge entity @s {ForgeCaps:{\"library_of_exile:entity_data\":{rarity:\"uberwither\"}}}"));
            });
            DublMod.queueServerWork(80, () -> {
                // The last step places WITHER_DUNGEON_ENTITY_CHECK 10 above the pylon, four below
                // the block set at +14.
                world.func_180501_a(new BlockPos(x, (y + 10), z), DublModBlocks.WITHER_DUNGEON_ENTITY_CHECK.get().func_176223_P(), 3);
            });
        }
    }
}
