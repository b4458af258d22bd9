/*
 * Handles right-clicking with the delve key on the server. When the main-hand item is DELVE_KEY,
 * it empties that hand, plays the enchanting table sound at x, y, z and runs a givekey command as
 * the entity.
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

public class DelveKeyRightclickedProcedure {
	public static void execute(IWorld world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// All work happens in a server-side world; on the client the method does nothing.
		if (!world.func_201670_d()) {
			// Entities that are not living are checked against the empty stack, so they never
			// match the key.
			if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == DublModItems.DELVE_KEY.get())) {
				// Consume the key by clearing the main hand
				if (entity instanceof LivingEntity) {
					// Setting the hand to an air stack removes the whole held stack, so a stack of
					// several keys is used up at once.
					ItemStack _setstack = new ItemStack(Blocks.field_150350_a).func_77946_l();
					_setstack.func_190920_e((int) 1);
					((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).field_71071_by.func_70296_d();
				}
				if (world instanceof World) {
					if (!((World) world).func_201670_d()) {
						((World) world).func_184133_a(null, new BlockPos(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundCategory.PLAYERS, (float) 1, (float) 1);
					} else {
						((World) world).func_184134_a(x, y, z,
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundCategory.PLAYERS, (float) 1, (float) 1,
								false);
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						// Runs with the entity as the command source at permission level 4, so @s
						// targets that entity; skipped when there is no server.
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "/givekey basic @s 21");
					}
				}
			}
		}
	}
}
