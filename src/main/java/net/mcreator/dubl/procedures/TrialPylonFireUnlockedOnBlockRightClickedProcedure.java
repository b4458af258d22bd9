/*
 * Breaks an unlocked fire trial pylon on the server side with glass-break and beacon sounds and
 * two particle bursts. It raises the shared PylonRequirement by an amount that depends on how many
 * rooms RoomHeight says were spawned. Finally it places a block two below the pylon and runs a
 * setblock command that puts a loot barrel where the pylon stood.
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

public class TrialPylonFireUnlockedOnBlockRightClickedProcedure {
	public static void execute(IWorld world, double x, double y, double z) {
		if (!world.func_201670_d()) {
			// The pylon is removed first, which frees its position for the barrel that the command
			// places at the end.
			world.func_175655_b(new BlockPos(x, y, z), false);
			if (world instanceof World) {
				if (!((World) world).func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")), SoundCategory.MASTER, (float) 1, (float) 1);
				} else {
					((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")), SoundCategory.MASTER, (float) 1,
							(float) 1, false);
				}
			}
			// Two bursts are sent at the pylon centre: 100 particles with speed 5 and 300 with
			// speed 10, each spread by 2 on every axis. Both are sent only when the world is a
			// ServerWorld.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197623_p, x, y, z, 100, 2, 2, 2, 5);
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197599_J, x, y, z, 300, 2, 2, 2, 10);
			if (world instanceof World) {
				if (!((World) world).func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.power_select")), SoundCategory.MASTER, (float) 1, (float) 1);
				} else {
					((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.power_select")), SoundCategory.MASTER,
							(float) 1, (float) 1, false);
				}
			}
			// Once RoomHeight is 3 or more, each pylon adds 2 to the requirement instead of 0.1.
			// For example, a requirement of 1.0 becomes 3.0 rather than 1.1.
			if (DublModVariables.MapVariables.get(world).RoomHeight >= 3) {
				DublModVariables.MapVariables.get(world).PylonRequirement = DublModVariables.MapVariables.get(world).PylonRequirement + 2;
				DublModVariables.MapVariables.get(world).syncData(world);
			} else {
				DublModVariables.MapVariables.get(world).PylonRequirement = DublModVariables.MapVariables.get(world).PylonRequirement + 0.1;
				DublModVariables.MapVariables.get(world).syncData(world);
			}
			// Placed with flag 3, like the other block changes in these procedures, two blocks
			// below the pylon's position.
			world.func_180501_a(new BlockPos(x, y - 2, z), Blocks.field_150451_bX.func_176223_P(), 3);
			{
				// The command source sits at x, y, z, so the ~ ~ ~ in the setblock command
				// resolves to the pylon's own block. It is built with permission level 4, which
				// setblock needs. Nothing runs unless the world is a ServerWorld.
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
							(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							("/setblock ~ ~ ~ minecraft:barrel{LootTable:\"dimdungeons:chests/trial_pylon_no_matrix\"}"));
				}
			}
		}
	}
}
