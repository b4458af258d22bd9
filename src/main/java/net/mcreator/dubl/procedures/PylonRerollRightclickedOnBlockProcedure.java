/*
 * Handles a right click on a block while holding an item stack. Work happens only when
 * world.func_201670_d() is false and the clicked block is one of 15 listed pylon blocks. In that
 * case it calls RandomPylonSpawnerSpawnPylonProcedure for the position, plays a sound, swings a
 * living entity's main hand and passes 1 to func_190918_g on the stack. Any other block leaves the
 * world and the stack unchanged.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.init.DublModBlocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public class PylonRerollRightclickedOnBlockProcedure {

	public static void execute(IWorld world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// A null entity returns before the world is read, so no reroll, sound or stack change
		// happens.
		if (entity == null)
			return;
		double Rand1 = 0;
		if (!world.func_201670_d()) {
			Rand1 = Math.random() * 5;
			// The block state is fetched anew for each comparison. Because || short-circuits, a
			// match on an early entry skips the rest, while a block outside the list is read all
			// 15 times.
			if (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == DublModBlocks.HORDE_PYLON
					.get())
					|| ((world.func_180495_p(new BlockPos(x, y, z)))
							.func_177230_c() == DublModBlocks.MOB_PYLON_1.get())
					|| ((world.func_180495_p(new BlockPos(x, y, z)))
							.func_177230_c() == DublModBlocks.MOB_PYLON_2.get())
					|| ((world.func_180495_p(new BlockPos(x, y, z)))
							.func_177230_c() == DublModBlocks.MOB_PYLON_3.get())
					|| ((world.func_180495_p(new BlockPos(x, y, z)))
							.func_177230_c() == DublModBlocks.MOB_PYLON_4.get())
					|| ((world.func_180495_p(new BlockPos(x, y, z)))
							.func_177230_c() == DublModBlocks.TREASURE_MOB_PYLON.get())
					|| ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == DublModBlocks.MOB_PYLON_5
							.get())
					|| ((world.func_180495_p(new BlockPos(x, y, z)))
							.func_177230_c() == DublModBlocks.TRIAL_PYLON_FIRE_ROOM_SPAWNER.get())
					|| ((world.func_180495_p(new BlockPos(x, y, z)))
							.func_177230_c() == DublModBlocks.TRIAL_PYLON_LABYRINTH_ROOM_SPAWNER.get())
					|| ((world.func_180495_p(new BlockPos(x, y, z)))
							.func_177230_c() == DublModBlocks.TRIAL_PYLON_WATER_ROOM_SPAWNER.get())
					|| ((world.func_180495_p(new BlockPos(x, y, z)))
							.func_177230_c() == DublModBlocks.TRIAL_PYLON_NATURE_ROOM_SPAWNER.get())
					|| ((world.func_180495_p(new BlockPos(x, y, z)))
							.func_177230_c() == DublModBlocks.HORDE_PYLON_2.get())
					|| ((world.func_180495_p(new BlockPos(x, y, z)))
							.func_177230_c() == DublModBlocks.SPECIAL_MOB_PYLON.get())
					|| ((world.func_180495_p(new BlockPos(x, y, z)))
							.func_177230_c() == DublModBlocks.EVOKER_PYLON.get())
					|| ((world.func_180495_p(new BlockPos(x, y, z)))
							.func_177230_c() == DublModBlocks.VAULT_PYLON.get())) {
				// The spawn procedure runs first. The sound, the hand swing and the stack call
				// follow whatever the procedure does at the position.
				RandomPylonSpawnerSpawnPylonProcedure.execute(world, x, y, z);
				if (world instanceof World) {
					if (!((World) world).func_201670_d()) {
						((World) world).func_184133_a(null, new BlockPos(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("block.enchantment_table.use")),
								SoundCategory.MASTER, (float) 1, (float) 1);
					} else {
						((World) world).func_184134_a(x, y, z,
								(SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("block.enchantment_table.use")),
								SoundCategory.MASTER, (float) 1, (float) 1, false);
					}
				}
				// The hand swing applies only to a LivingEntity. The stack call on the next line
				// still runs for any non-null entity that reached this branch.
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
				}
				(itemstack).func_190918_g((int) 1);
			}
		}
	}
}
