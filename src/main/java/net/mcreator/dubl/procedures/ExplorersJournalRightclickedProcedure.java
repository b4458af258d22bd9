/*
 * Consumes one of the held item and rewards its user. On the server side only, it shrinks the
 * stack by one, plays a page-turn sound at the given position and runs a command adding one
 * exploration experience point for the entity.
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

public class ExplorersJournalRightclickedProcedure {
	public static void execute(IWorld world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// Returns before anything is consumed, because the command later runs as this entity.
		if (entity == null)
			return;
		if (!world.func_201670_d()) {
			itemstack.func_190918_g((int) 1);
			if (world instanceof World) {
				if (!((World) world).func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("item.book.page_turn")),
							SoundCategory.PLAYERS, (float) 1, (float) 1);
				} else {
					((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("item.book.page_turn")), SoundCategory.PLAYERS, (float) 1,
							(float) 1, false);
				}
			}
			Entity _ent = entity;
			// Runs as the entity itself with permission level 4, so @s in the command means the
			// user; this step is skipped when the entity's world has no server.
			if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						("puffish_skills experience add @s skills_exploration 1"));
			}
		}
	}
}
