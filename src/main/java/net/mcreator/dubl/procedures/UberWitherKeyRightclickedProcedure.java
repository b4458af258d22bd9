/*
 * Spends an uber wither key when a living entity right-clicks with it in the main hand on the
 * server. The hand is emptied, and the givekey command is run as that entity so @s names it. An
 * enchanting-table sound then plays at the click position.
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

public class UberWitherKeyRightclickedProcedure {

    public static void execute(IWorld world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        // A non-living entity is tested against the empty stack, so it can never pass the key
        // check.
        if ((!world.func_201670_d()) && (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77973_b() == DublModItems.UBER_WITHER_KEY.get())) {
            if (entity instanceof LivingEntity) {
                // A stack of air is empty, so this clears the main hand. The whole held stack is
                // replaced, even if more than one key was in it.
                ItemStack _setstack = (new ItemStack(Blocks.field_150350_a)).func_77946_l();
                _setstack.func_190920_e(1);
                ((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
                // Marks a player's inventory as changed after the hand was replaced directly.
                if (entity instanceof PlayerEntity)
                    ((PlayerEntity) entity).field_71071_by.func_70296_d();
            }
            {
                Entity _ent = entity;
                // The command only runs with a server attached. It uses the entity's own command
                // source raised to permission level 4, so givekey runs whatever the entity's own
                // permission level.
                if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
                    _ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
                            "/givekey basic @s 19");
                }
            }
            if (world instanceof World) {
                if (!((World) world).func_201670_d()) {
                    ((World) world).func_184133_a(null, new BlockPos(x, y, z),
                            (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundCategory.PLAYERS,
                            1, 1);
                } else {
                    ((World) world).func_184134_a(x, y, z,
                            (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundCategory.PLAYERS,
                            1, 1, false);
                }
            }
        }
    }
}
