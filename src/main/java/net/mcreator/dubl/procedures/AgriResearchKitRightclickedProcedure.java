/*
 * When the entity is non-null and world.func_201670_d() is false, this calls func_190918_g(1) on
 * the given stack and plays the book page-turn sound at (x, y, z) in the PLAYERS category. It then
 * runs a command as the entity that adds 5 to skills_farming.
 */
package net.mcreator.dubl.procedures;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public class AgriResearchKitRightclickedProcedure {
	public static void execute(IWorld world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Every step below is behind this check, so when func_201670_d is true nothing happens,
		// including the change to the stack.
		if (!world.func_201670_d()) {
			itemstack.func_190918_g(1);
			if (world instanceof World) {
				World _world = (World) world;
				if (!_world.func_201670_d()) {
					_world.func_184133_a(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.book.page_turn")),
							SoundCategory.PLAYERS, (float) 1, (float) 1);
				} else {
					_world.func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.book.page_turn")), SoundCategory.PLAYERS, (float) 1,
							(float) 1, false);
				}
			}
			{
				Entity _ent = entity;
				// The command runs only when the entity's world gives a non-null func_73046_m
				// result. The source is built from the entity with argument 4, so @s in the string
				// refers to that entity.
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4), "puffish_skills experience add @s skills_farming 5");
				}
			}
		}
	}
}
