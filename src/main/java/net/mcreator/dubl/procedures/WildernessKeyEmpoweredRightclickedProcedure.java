/*
 * When the entity holds WILDERNESS_KEY_EMPOWERED in its main hand, this code replaces that stack,
 * plays the enchanting table sound at (x, y, z) and runs the givekey command for the entity. It
 * runs only when the world is not client side, and always in that order: hand first, then sound,
 * then command.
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

public class WildernessKeyEmpoweredRightclickedProcedure {
	public static void execute(IWorld world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!world.func_201670_d()) {
			// A non-living entity is tested against the empty stack, which never holds the key, so
			// nothing happens for it.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == DublModItems.WILDERNESS_KEY_EMPOWERED.get()) {
				if (entity instanceof LivingEntity) {
					// The whole main-hand stack is overwritten with a one-count stack of
					// Blocks.field_150350_a, so every key in that stack is removed, not just one.
					ItemStack _setstack = (new ItemStack(Blocks.field_150350_a)).func_77946_l();
					_setstack.func_190920_e(1);
					((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).field_71071_by.func_70296_d();
				}
				if (world instanceof World) {
					if (!((World) world).func_201670_d()) {
						((World) world).func_184133_a(null, new BlockPos(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("block.enchantment_table.use")),
								SoundCategory.PLAYERS, (float) 1, (float) 1);
					} else {
						((World) world).func_184134_a(x, y, z,
								(SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("block.enchantment_table.use")),
								SoundCategory.PLAYERS, (float) 1, (float) 1, false);
					}
				}
				{
					Entity _ent = entity;
					// Runs "/givekey basic @s 25" from the entity's own command source with level
					// 4 passed to it, so @s resolves to this entity; it is skipped on a client
					// world or when no server is present.
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								("/givekey basic @s 25"));
					}
				}
			}
		}
	}
}
