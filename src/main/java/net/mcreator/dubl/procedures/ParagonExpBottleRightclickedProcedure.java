/*
 * Handles using the bottle on the server side. It plays the experience-orb pickup sound at the
 * given position, removes one item from the stack, and then runs six commands as the using entity,
 * each adding one point to a different paragon category. On the client, or when the entity is
 * null, it returns without doing anything, so only the server changes the stack and grants points.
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

public class ParagonExpBottleRightclickedProcedure {

	public static void execute(IWorld world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Everything below runs only on the server side, so each use shrinks the stack and grants
		// points once rather than also on the client.
		if (!world.func_201670_d()) {
			if (world instanceof World) {
				// Always true here, since the check above excluded the client side; the else
				// branch (client-only local sound) never runs.
				if (!((World) world).func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
				} else {
					((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
				}
			}
			// Removes one bottle per use; the six points below are still granted when this empties
			// the stack.
			itemstack.func_190918_g((int) 1);
			{
				Entity _ent = entity;
				// The command source comes from the entity with feedback turned off and permission
				// level 4, so the command prints nothing to chat and does not depend on the
				// player's own permission level.
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a((int) 4), "/puffish_skills points add @s paragon1 1");
				}
			}
			{
				Entity _ent = entity;
				// This block and the next four repeat the same pattern for the other categories,
				// each one checking the world and the server again.
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a((int) 4), "/puffish_skills points add @s paragon2 1");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a((int) 4), "/puffish_skills points add @s paragon3 1");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a((int) 4), "/puffish_skills points add @s paragon4 1");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a((int) 4), "/puffish_skills points add @s paragon5 1");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a((int) 4), "/puffish_skills points add @s paragon6 1");
				}
			}
		}
	}
}
