/*
 * Handles one use of the portal key item. When world.func_201670_d() is false and the entity's
 * main-hand item is ITEM_PORTAL_KEY, it replaces that hand with a one-count stack of
 * Blocks.field_150350_a and plays the "block.enchantment_table.use" sound at the given point. It
 * then runs one of five "/givekey basic @s N" commands, picked at random, as the entity itself.
 * Non-living entities are checked against ItemStack.field_190927_a instead of a held stack.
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

public class ItemPortalKeyRightclickedProcedure {
    public static void execute(IWorld world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        double Rand = 0;
        if (!world.func_201670_d()) {
            // The held stack is read here, before the hand is overwritten below, so this test is
            // made against the key itself.
            if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == DublModItems.ITEM_PORTAL_KEY
                    .get()) {
                if (entity instanceof LivingEntity) {
                    // A fresh stack has func_77946_l applied and its count set to 1 before it goes
                    // into Hand.MAIN_HAND; for players, field_71071_by.func_70296_d() is then
                    // called on the changed inventory.
                    ItemStack _setstack = new ItemStack(Blocks.field_150350_a).func_77946_l();
                    _setstack.func_190920_e(1);
                    ((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
                    if (entity instanceof PlayerEntity)
                        ((PlayerEntity) entity).field_71071_by.func_70296_d();
                }
                // Rand is uniform in [0, 5), so each of the five branches below spans a width of 1
                // and is taken with chance 1/5; for example Rand = 2.7 fails < 1 and < 2, passes <
                // 3, and sends the count 9.
                Rand = Math.random() * 5;
                if (world instanceof World) {
                    // When func_201670_d() is false the sound goes through func_184133_a with a
                    // null first argument at the block position; otherwise it goes through
                    // func_184134_a at the raw coordinates. Both calls pass category PLAYERS with
                    // 1 and 1 as the trailing floats.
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
                // Rand never reaches 5, so the final <= 5 test always holds when reached, and
                // exactly one command is chosen per use.
                if ((Rand) < 1) {
                    {
                        Entity _ent = entity;
                        // Each branch re-checks the entity's own world and needs a non-null server
                        // from func_73046_m; if the server is null, the hand has already been
                        // replaced but no command runs.
                        if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
                            // The command source comes from the entity with func_197033_a(4)
                            // applied, so @s in the command resolves to the entity that used the
                            // key.
                            _ent.field_70170_p.func_73046_m().func_195571_aL()
                                    .func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), ("/givekey basic @s 1"));
                        }
                    }
                } else if ((Rand) < 2) {
                    {
                        Entity _ent = entity;
                        if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
                            _ent.field_70170_p.func_73046_m().func_195571_aL()
                                    .func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), ("/givekey basic @s 6"));
                        }
                    }
                } else if ((Rand) < 3) {
                    {
                        Entity _ent = entity;
                        if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
                            _ent.field_70170_p.func_73046_m().func_195571_aL()
                                    .func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), ("/givekey basic @s 9"));
                        }
                    }
                } else if ((Rand) < 4) {
                    {
                        Entity _ent = entity;
                        if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
                            _ent.field_70170_p.func_73046_m().func_195571_aL()
                                    .func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), ("/givekey basic @s 20"));
                        }
                    }
                } else if ((Rand) <= 5) {
                    {
                        Entity _ent = entity;
                        if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
                            _ent.field_70170_p.func_73046_m().func_195571_aL()
                                    .func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), ("/givekey basic @s 22"));
                        }
                    }
                }
            }
        }
    }
}
