/*
 * Handles a right-click with the uncommon apothboss key when world fails func_201670_d. If the
 * entity's main-hand item is DublModItems.APOTHBOSS_KEY_UNCOMMON, the stack is swapped for a
 * one-count stack built from Blocks.field_150350_a. Then the block.enchantment_table.use sound
 * plays at the position, and the command "/givekey basic @s 14" runs from a source built from the
 * entity.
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
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public class ApothbossKeyUncommonRightclickedProcedure {
	public static void execute(IWorld world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Entities that are not living yield ItemStack.field_190927_a here, so the item test fails
		// for them and nothing happens.
		if ((!world.func_201670_d()) && (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == DublModItems.APOTHBOSS_KEY_UNCOMMON.get())) {
			if (entity instanceof LivingEntity) {
				// The replacement is a new one-count stack; for players the inventory is then
				// flagged with func_70296_d after the hand is set.
				ItemStack _setstack = new ItemStack(Blocks.field_150350_a).func_77946_l();
				_setstack.func_190920_e(1);
				((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (world instanceof World) {
				if (!((World) world).func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z),
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")),
							SoundCategory.PLAYERS, (float) 1, (float) 1);
				} else {
					((World) world).func_184134_a(x, y, z,
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")),
							SoundCategory.PLAYERS, (float) 1, (float) 1, false);
				}
			}
			// Because the source comes from the entity through func_195051_bN, @s in the command
			// resolves to the same entity whose key was just taken.
			if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_195571_aL()
						.func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), ("/givekey basic @s 14"));
		}
	}
}
