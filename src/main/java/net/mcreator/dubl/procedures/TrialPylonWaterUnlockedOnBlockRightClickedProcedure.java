/*
 * Consumes an unlocked water trial pylon on a server-side right-click and rewards whoever is
 * around it. The block is broken without drops, sounds and two particle bursts play, and the
 * shared PylonRequirement is raised by an amount that depends on RoomHeight. A block is then set
 * two below, and two server commands run from the pylon's position: one grants dolphin's grace
 * nearby and one puts a loot barrel where the pylon stood.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.block.Blocks;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.particles.ParticleTypes;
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

public class TrialPylonWaterUnlockedOnBlockRightClickedProcedure {

    public static void execute(IWorld world, double x, double y, double z) {
        // Everything is server-only; a client call changes nothing.
        if (!world.func_201670_d()) {
            // Passing false breaks the pylon without dropping it as an item, which leaves the spot
            // free for the barrel set at the end.
            world.func_175655_b(new BlockPos(x, y, z), false);
            if (world instanceof World) {
                if (!((World) world).func_201670_d()) {
                    ((World) world).func_184133_a(null, new BlockPos(x, y, z),
                            (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")), SoundCategory.MASTER, 1, 1);
                } else {
                    ((World) world).func_184134_a(x, y, z,
                            (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")), SoundCategory.MASTER, 1, 1,
                            false);
                }
            }
            // Both bursts are centred on the pylon with a spread of 2 on each axis: 100 particles
            // at speed 5, then 300 at speed 10.
            if (world instanceof ServerWorld)
                ((ServerWorld) world).func_195598_a(ParticleTypes.field_197623_p, x, y, z, 100, 2, 2, 2, 5);
            if (world instanceof ServerWorld)
                ((ServerWorld) world).func_195598_a(ParticleTypes.field_197599_J, x, y, z, 300, 2, 2, 2, 10);
            if (world instanceof World) {
                if (!((World) world).func_201670_d()) {
                    ((World) world).func_184133_a(null, new BlockPos(x, y, z),
                            (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.power_select")), SoundCategory.MASTER, 1,
                            1);
                } else {
                    ((World) world).func_184134_a(x, y, z,
                            (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.power_select")), SoundCategory.MASTER, 1,
                            1, false);
                }
            }
            // The requirement grows by 2 once RoomHeight is 3 or more, and by 0.1 below that. For
            // example, three unlocks at RoomHeight 1 add 0.3 in total.
            if (DublModVariables.MapVariables.get(world).RoomHeight >= 3) {
                DublModVariables.MapVariables.get(world).PylonRequirement = DublModVariables.MapVariables.get(world).PylonRequirement + 2;
                DublModVariables.MapVariables.get(world).syncData(world);
            } else {
                DublModVariables.MapVariables.get(world).PylonRequirement = DublModVariables.MapVariables.get(world).PylonRequirement + 0.1;
                DublModVariables.MapVariables.get(world).syncData(world);
            }
            // Sets the block in field_150451_bX two blocks under the pylon, with flag 3 so
            // neighbours are updated.
            world.func_180501_a(new BlockPos(x, (y - 2), z), Blocks.field_150451_bX.func_176223_P(), 3);
            // Both commands run from a source placed at the pylon with permission level 4, so ~
            // and distance=..5 resolve from the pylon. Every entity within 5 blocks gets dolphin's
            // grace for 180 seconds at amplifier 1, with particles hidden.
            if (world instanceof ServerWorld)
                ((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z),
                        Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), (((ServerWorld) world).func_73046_m()), null).func_197031_a(),
                        ("/effect give @e[distance=..5] minecraft:dolphins_grace 180 1 true"));
            // This runs after the pylon was destroyed above, so the barrel with the
            // trial_pylon_no_matrix loot table takes the pylon's former position.
            if (world instanceof ServerWorld)
                ((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z),
                        Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), (((ServerWorld) world).func_73046_m()), null).func_197031_a(),
                        ("/setblock ~ ~ ~ minecraft:barrel{LootTable:\"dimdungeons:chests/trial_pylon_no_matrix\"}"));
        }
    }
}
