/*
 * Handles the catalyst slot of the tier selector menu. While neither boss-dungeon flag in the
 * shared map variables is set, it compares the item in slot 0 of the player's open MenuAccessor
 * menu against five catalyst items in turn, and raises TierSelectorGuiCatalystUsed to a value from
 * 1 to 5. Each accepted catalyst is followed by a syncData call, the slot and menu calls, and a
 * respawn-anchor charge sound at the given position. When a boss-dungeon flag is set, the player
 * instead gets the func_71053_j call and a refusal message.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.init.DublModItems;
import net.mcreator.dubl.init.DublModMenus;
import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public class TierSelectorGuiItemCheckProcedure {
	/**
	 * A null entity returns at once; x, y and z are used only as the sound position.
	 */
	public static void execute(IWorld world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Both dungeon flags must be false before any catalyst is checked; every read and write
		// goes through DublModVariables.MapVariables.get(world).
		if (DublModVariables.MapVariables.get(world).WitherDungeon == false && DublModVariables.MapVariables.get(world).IllagerStrongholdDungeon == false) {
			// The item is read from slot 0 only when the entity is a player whose open menu is a
			// MenuAccessor, since the casts need both. Otherwise the fallback
			// ItemStack.field_190927_a is compared, so non-players and other menus never reach a
			// slot. The counter guard means a catalyst can only raise the level: with
			// TierSelectorGuiCatalystUsed at 2, a CATALYST_T_6 gives 2 < 1, which is false, so
			// nothing changes and the item stays.
			if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor ? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(0))
					.func_75211_c() : ItemStack.field_190927_a : ItemStack.field_190927_a).func_77973_b() == DublModItems.CATALYST_T_6.get()
					&& DublModVariables.MapVariables.get(world).TierSelectorGuiCatalystUsed < 1) {
				// The counter is assigned an absolute value rather than incremented, so it always
				// equals the highest catalyst level accepted so far.
				DublModVariables.MapVariables.get(world).TierSelectorGuiCatalystUsed = 1;
				// syncData follows every write to the map variables, as in the other tier
				// procedures here.
				DublModVariables.MapVariables.get(world).syncData(world);
				// The casts below need the same player and MenuAccessor checks as the condition;
				// slot 0 gets func_75209_a with 1, and the open menu then gets func_75142_b.
				if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor) {
					((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(0)).func_75209_a(1);
					((PlayerEntity) entity).field_71070_bA.func_75142_b();
				}
				// An IWorld that is not a World plays no sound, but the counter and slot changes
				// above still stand.
				if (world instanceof World) {
					// The world check picks between two sound calls with the same sound, MASTER
					// category, volume 1 and pitch 1; the first call passes a null player and a
					// BlockPos built from the doubles.
					if (!((World) world).func_201670_d()) {
						((World) world).func_184133_a(null, new BlockPos(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.respawn_anchor.charge")), SoundCategory.MASTER, 1, 1);
					} else {
						((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.respawn_anchor.charge")),
								SoundCategory.MASTER, 1, 1, false);
					}
				}
			}
			// The five checks run one after another and each re-reads slot 0. Example: with the
			// counter at 0 and CATALYST_T_8 in the slot, the T_6 and T_7 checks fail on the item,
			// the T_8 check passes with 0 < 3 and sets 3, and the T_9 and T_10 checks fail on the
			// item.
			if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor ? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(0))
					.func_75211_c() : ItemStack.field_190927_a : ItemStack.field_190927_a).func_77973_b() == DublModItems.CATALYST_T_7.get()
					&& DublModVariables.MapVariables.get(world).TierSelectorGuiCatalystUsed < 2) {
				DublModVariables.MapVariables.get(world).TierSelectorGuiCatalystUsed = 2;
				DublModVariables.MapVariables.get(world).syncData(world);
				if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor) {
					((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(0)).func_75209_a(1);
					((PlayerEntity) entity).field_71070_bA.func_75142_b();
				}
				if (world instanceof World) {
					if (!((World) world).func_201670_d()) {
						((World) world).func_184133_a(null, new BlockPos(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.respawn_anchor.charge")), SoundCategory.MASTER, 1, 1);
					} else {
						((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.respawn_anchor.charge")),
								SoundCategory.MASTER, 1, 1, false);
					}
				}
			}
			if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor ? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(0))
					.func_75211_c() : ItemStack.field_190927_a : ItemStack.field_190927_a).func_77973_b() == DublModItems.CATALYST_T_8.get()
					&& DublModVariables.MapVariables.get(world).TierSelectorGuiCatalystUsed < 3) {
				DublModVariables.MapVariables.get(world).TierSelectorGuiCatalystUsed = 3;
				DublModVariables.MapVariables.get(world).syncData(world);
				if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor) {
					((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(0)).func_75209_a(1);
					((PlayerEntity) entity).field_71070_bA.func_75142_b();
				}
				if (world instanceof World) {
					if (!((World) world).func_201670_d()) {
						((World) world).func_184133_a(null, new BlockPos(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.respawn_anchor.charge")), SoundCategory.MASTER, 1, 1);
					} else {
						((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.respawn_anchor.charge")),
								SoundCategory.MASTER, 1, 1, false);
					}
				}
			}
			if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor ? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(0))
					.func_75211_c() : ItemStack.field_190927_a : ItemStack.field_190927_a).func_77973_b() == DublModItems.CATALYST_T_9.get()
					&& DublModVariables.MapVariables.get(world).TierSelectorGuiCatalystUsed < 4) {
				DublModVariables.MapVariables.get(world).TierSelectorGuiCatalystUsed = 4;
				DublModVariables.MapVariables.get(world).syncData(world);
				if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor) {
					((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(0)).func_75209_a(1);
					((PlayerEntity) entity).field_71070_bA.func_75142_b();
				}
				if (world instanceof World) {
					if (!((World) world).func_201670_d()) {
						((World) world).func_184133_a(null, new BlockPos(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.respawn_anchor.charge")), SoundCategory.MASTER, 1, 1);
					} else {
						((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.respawn_anchor.charge")),
								SoundCategory.MASTER, 1, 1, false);
					}
				}
			}
			if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor ? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(0))
					.func_75211_c() : ItemStack.field_190927_a : ItemStack.field_190927_a).func_77973_b() == DublModItems.CATALYST_T_10.get()
					&& DublModVariables.MapVariables.get(world).TierSelectorGuiCatalystUsed < 5) {
				DublModVariables.MapVariables.get(world).TierSelectorGuiCatalystUsed = 5;
				DublModVariables.MapVariables.get(world).syncData(world);
				if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor) {
					((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(0)).func_75209_a(1);
					((PlayerEntity) entity).field_71070_bA.func_75142_b();
				}
				if (world instanceof World) {
					if (!((World) world).func_201670_d()) {
						((World) world).func_184133_a(null, new BlockPos(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.respawn_anchor.charge")), SoundCategory.MASTER, 1, 1);
					} else {
						((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.respawn_anchor.charge")),
								SoundCategory.MASTER, 1, 1, false);
					}
				}
			}
		} else {
			// Reached when either boss-dungeon flag is true; no slot is read and the counter is
			// left unchanged.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).func_71053_j();
			}
			// The refusal text is sent with false as the second argument, and only when
			// func_201670_d on the player's field_70170_p returns false, the same test the sound
			// branch negates.
			if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Tier Catalysts cannot be used in Boss Dungeons."), (false));
			}
		}
	}
}
