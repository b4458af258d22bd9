/*
 * Uses up a held END_PORTAL_KEY. The action runs only when world.func_201670_d() is false and the
 * entity's func_184614_ca() stack holds that item. It then overwrites the main hand with a new
 * stack of Blocks.field_150350_a, runs "/givekey basic @s 13" as the entity, and plays
 * "block.enchantment_table.use" at x, y, z. The hand is replaced before the command runs.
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

public class EndPortalKeyRightclickedProcedure {

	public static void execute(IWorld world, double x, double y, double z, Entity entity) {
		// A null entity returns before any world or item access.
		if (entity == null)
			return;
		// An entity that is not a LivingEntity is tested against ItemStack.field_190927_a instead
		// of a hand stack.
		if (!world.func_201670_d() && (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == DublModItems.END_PORTAL_KEY
				.get()) {
			if (entity instanceof LivingEntity) {
				// The copied stack is set to a count of 1 and written to Hand.MAIN_HAND. For
				// players, func_70296_d() is then called on the inventory.
				ItemStack _setstack = new ItemStack(Blocks.field_150350_a).func_77946_l();
				_setstack.func_190920_e(1);
				((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			{
				Entity _ent = entity;
				// The command uses the entity's own source raised to level 4 by func_197033_a(4),
				// so @s resolves to the holder. No command runs when func_73046_m() returns null.
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/givekey basic @s 13"));
			}
			// The same sound goes through func_184133_a with a null first argument or through
			// func_184134_a, both at volume 1 and pitch 1.
			if (world instanceof World) {
				if (!((World) world).func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("block.enchantment_table.use"))), SoundCategory.PLAYERS,
							1, 1);
				} else {
					((World) world).func_184134_a(x, y, z,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("block.enchantment_table.use"))), SoundCategory.PLAYERS,
							1, 1, false);
				}
			}
		}
	}
}
