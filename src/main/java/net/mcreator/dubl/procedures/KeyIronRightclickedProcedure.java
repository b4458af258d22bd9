/*
 * Opens a loot bag with the iron key. If world.func_201670_d() is false, KEY_IRON is in the main
 * hand and a player carries a LOOT_BAG stack, it calls func_234564_a_ with a loot-bag predicate
 * and count 1 and applies func_190918_g(1) to the held key. It then plays "block.chest.locked" and
 * runs "/loot spawn" with the dubl:lootbag_iron table at (x, y, z). Every effect waits on
 * hasEntityInInventory, which is false for non-players and for players with no bag.
 */
package net.mcreator.dubl.procedures;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.dubl.init.DublModItems;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

public class KeyIronRightclickedProcedure {
    public static void execute(IWorld world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        if (!world.func_201670_d()) {
            if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == DublModItems.KEY_IRON.get()) {
                // This bag stack exists only to be compared against each inventory slot.
                if (hasEntityInInventory(entity, new ItemStack(DublModItems.LOOT_BAG.get()))) {
                    // The predicate checks the item only, so the stack's count and other data do
                    // not matter; 1 is the count argument.
                    if (entity instanceof PlayerEntity)
                        ((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> new ItemStack(DublModItems.LOOT_BAG.get()).func_77973_b() == p.func_77973_b(), (int) (1),
                                ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
                    (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_190918_g((int) 1);
                    // Same sound branching as the other keys, with the final floats 1 and 2.
                    if (world instanceof World) {
                        if (!((World) world).func_201670_d()) {
                            ((World) world).func_184133_a(null, new BlockPos(x, y, z),
                                    (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chest.locked")),
                                    SoundCategory.PLAYERS, (float) 1, (float) 2);
                        } else {
                            ((World) world).func_184134_a(x, y, z,
                                    (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chest.locked")),
                                    SoundCategory.PLAYERS, (float) 1, (float) 2, false);
                        }
                    }
                    // Level 4 and a source at (x, y, z) make ~ ~ ~ resolve to the point of use; in
                    // any world that is not a ServerWorld this is skipped after the key and the
                    // bag have already been handled.
                    if (world instanceof ServerWorld) {
                        ((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
                                new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
                                        new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
                                ("/loot spawn ~ ~ ~ loot dubl:lootbag_iron"));
                    }
                }
            }
        }
    }

    /**
     * Checks field_70462_a, field_70460_b and field_184439_c in order, stopping with true at the
     * first slot for which itemstack.func_77969_a(slot) is true; non-players, or no hit, give
     * false.
     */
    private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
        if (entity instanceof PlayerEntity) {
            PlayerInventory inventory = ((PlayerEntity) entity).field_71071_by;
            List<NonNullList<ItemStack>> compartments = ImmutableList.of(inventory.field_70462_a, inventory.field_70460_b,
                    inventory.field_184439_c);
            for (List<ItemStack> list : compartments) {
                for (ItemStack itemstack2 : list) {
                    if (itemstack.func_77969_a(itemstack2))
                        return true;
                }
            }
        }
        return false;
    }
}
