/*
 * Handles use of an epic key. It proceeds only for a non-null entity whose held item is
 * APOTHBOSS_KEY_EPIC while world.func_201670_d() is false. It swaps the main hand for a one-count
 * Blocks.field_150350_a stack and plays the enchanting-table sound. Then it runs "/givekey basic
 * @s 16" from the entity's own command source.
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

public class ApothbossKeyEpicRightclickedProcedure {
	public static void execute(IWorld world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Entities that are not LivingEntity are checked against ItemStack.field_190927_a rather
		// than a held stack.
		if (!world.func_201670_d() && (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == DublModItems.APOTHBOSS_KEY_EPIC.get())) {
			if (entity instanceof LivingEntity) {
				// A new stack, not the key stack, goes into Hand.MAIN_HAND. It is copied and set
				// to count 1 first.
				ItemStack _setstack = new ItemStack(Blocks.field_150350_a).func_77946_l();
				_setstack.func_190920_e(1);
				((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
				// The inventory call func_70296_d is made only for players.
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (world instanceof World) {
				World _world = (World) world;
				if (!_world.func_201670_d()) {
					_world.func_184133_a(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")),
							SoundCategory.PLAYERS, (float) 1, (float) 1);
				} else {
					_world.func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundCategory.PLAYERS,
							(float) 1, (float) 1, false);
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					// Argument 16 is the only command difference from the Ancient, Mythic and Rare
					// versions, which use 18, 17 and 15. @s refers to the entity the source was
					// built from.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "/givekey basic @s 16");
				}
			}
		}
	}
}
