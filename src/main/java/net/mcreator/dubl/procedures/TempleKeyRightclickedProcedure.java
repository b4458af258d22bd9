/*
 * On the server, a right-click while holding TEMPLE_KEY in the main hand removes the key, plays
 * the enchantment-table sound at (x, y, z), and has the entity run the givekey command. Nothing
 * happens on the client or when the main-hand item is anything else.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.init.DublModItems;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public class TempleKeyRightclickedProcedure {
	public static void execute(IWorld world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double Rand = 0;
		// Non-living entities are tested against the empty stack, which never holds TEMPLE_KEY, so
		// only living entities pass this check.
		if (!world.func_201670_d()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == DublModItems.TEMPLE_KEY
						.get()) {
			if (entity instanceof LivingEntity) {
				// The main hand is overwritten with a one-item stack of air, which removes the
				// whole held key stack, not just one key.
				ItemStack _setstack = new ItemStack(Blocks.field_150350_a).func_77946_l();
				_setstack.func_190920_e(1);
				((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
				// For players, the inventory is marked changed after this direct slot write.
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (world instanceof World) {
				if (!((World) world).func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundCategory.PLAYERS,
							(float) 1, (float) 1);
				} else {
					((World) world).func_184134_a(x, y, z,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundCategory.PLAYERS,
							(float) 1, (float) 1, false);
				}
			}
			{
				Entity _ent = entity;
				// Runs as the entity with permission raised to 4, so @s targets this entity;
				// skipped when the world has no server.
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4), "/givekey basic @s 10");
				}
			}
		}
	}
}
