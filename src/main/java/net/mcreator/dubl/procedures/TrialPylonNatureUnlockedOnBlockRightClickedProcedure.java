/*
 * Opens an unlocked nature trial pylon on the server. It breaks the pylon block without drops,
 * plays glass-break and beacon sounds around two particle bursts, raises PylonRequirement, sets
 * the block two below, and fills the pylon's spot with a looted barrel through a setblock command.
 * PylonRequirement rises by 2 once RoomHeight has reached 3 and by 0.1 before that, so the cost
 * depends on the shared map variables that the room spawner advances.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.block.Blocks;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

public class TrialPylonNatureUnlockedOnBlockRightClickedProcedure {

	public static void execute(IWorld world, double x, double y, double z) {
		if (!world.func_201670_d()) {
			// Passing false means the broken pylon drops no item, and the emptied position is the
			// one the setblock command fills at the end.
			world.func_175655_b(new BlockPos(x, y, z), false);
			if (world instanceof World) {
				if (!((World) world).func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z),
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")),
							SoundCategory.MASTER, (float) 1, (float) 1);
				} else {
					((World) world).func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("block.glass.break")), SoundCategory.MASTER, (float) 1, (float) 1, false);
				}
			}
			// The first burst is 100 particles spread 2 on each axis at speed 5; the second is 300
			// particles at speed 10.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197623_p, x, y, z, (int) (100), 2, 2, 2, 5);
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197599_J, x, y, z, (int) (300), 2, 2, 2, 10);
			if (world instanceof World) {
				if (!((World) world).func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z),
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.power_select")),
							SoundCategory.MASTER, (float) 1, (float) 1);
				} else {
					((World) world)
							.func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("block.beacon.power_select")), SoundCategory.MASTER, (float) 1, (float) 1, false);
				}
			}
			// A requirement of 4 becomes 4.1 while rooms are still being built, and 6 once
			// RoomHeight is 3 or more.
			if ((DublModVariables.MapVariables.get(world).RoomHeight) >= 3) {
				DublModVariables.MapVariables.get(world).PylonRequirement = (DublModVariables.MapVariables.get(world).PylonRequirement) + 2;
				DublModVariables.MapVariables.get(world).syncData(world);
			} else {
				DublModVariables.MapVariables.get(world).PylonRequirement = (DublModVariables.MapVariables.get(world).PylonRequirement) + 0.1;
				DublModVariables.MapVariables.get(world).syncData(world);
			}
			// The block two below the pylon is written with flag 3, which notifies neighbours and
			// clients.
			world.func_180501_a(new BlockPos(x, (y - 2), z), Blocks.field_150451_bX.func_176223_P(), 3);
			// The command runs at the pylon's coordinates with permission level 4 and feedback
			// disabled, so ~ ~ ~ resolves to the position freed above and nothing is echoed back.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_73046_m().func_195571_aL()
						.func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
										new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								("/setblock ~ ~ ~ minecraft:barrel{LootTable:\"dimdungeons:chests/trial_pylon_no_matrix\"}"));
		}
	}
}
