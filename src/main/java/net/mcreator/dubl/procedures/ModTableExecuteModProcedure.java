/*
 * Applies a dungeon modifier from the table's GUI, on the server only. When slot 0 of the player's
 * open menu holds the modifier item, it reads a boolean flag in the table's tile entity data. If
 * the flag is set, the player is told only one modifier is allowed. If not, it sets the flag,
 * passes each affix label and key to ModTableExecuteModAffixCheckProcedure, empties slot 0,
 * refreshes the dungeon modifier effect on nearby players and plays a sound.
 * ModTableExecuteModItemInputProcedure runs afterwards on every server-side call.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.init.DublModItems;
import net.mcreator.dubl.init.DublModMenus;
import net.minecraft.block.BlockState;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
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

public class ModTableExecuteModProcedure {
	/**
	 * x, y, z must be the table's position, since the flag is read from and written to the tile
	 * entity there.
	 */
	public static void execute(IWorld world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double Rand1 = 0;
		double Rand2 = 0;
		double Rand3 = 0;
		double Rand4 = 0;
		double Rand5 = 0;
		double Rand6 = 0;
		double rand = 0;
		double affixId = 0;
		String modPosOrNeg = "";
		// A client-side call does nothing at all, including the item input step.
		if (!world.func_201670_d()) {
			// The item is read from slot 0 only when the open menu implements
			// DublModMenus.MenuAccessor; any other entity or menu yields the empty stack, which
			// never matches the modifier.
			if ((entity instanceof PlayerEntity
					? ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor
							? ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(0).func_75211_c()
							: ItemStack.field_190927_a
					: ItemStack.field_190927_a).func_77973_b() == DublModItems.DUNGEON_MODIFIER.get()) {
				// This check must come before the apply block, because that block sets the flag;
				// checked afterwards, it would also reject the modifier applied in the same call.
				if (getBlockNBTLogic(world, new BlockPos(x, y, z), "modifiersApplied")) {
					if ((entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.func_201670_d())) {
						((PlayerEntity) entity).func_146105_b(new StringTextComponent(("You can only apply one modifier per dungeon.")), (false));
					}
				}
			}
			if ((entity instanceof PlayerEntity
					? ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor
							? ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(0).func_75211_c()
							: ItemStack.field_190927_a
					: ItemStack.field_190927_a).func_77973_b() == DublModItems.DUNGEON_MODIFIER.get()) {
				if (!getBlockNBTLogic(world, new BlockPos(x, y, z), "modifiersApplied")) {
					{
						if (world instanceof World && !world.func_201670_d()) {
							BlockPos _bp = new BlockPos(x, y, z);
							TileEntity _tileEntity = world.func_175625_s(_bp);
							BlockState _bs = world.func_180495_p(_bp);
							// Without a tile entity here nothing is stored, and getBlockNBTLogic
							// keeps reading false.
							if (_tileEntity != null)
								_tileEntity.getTileData().func_74757_a("modifiersApplied", true);
							// Flag 3 notifies neighbours and sends the update to clients.
							if (world instanceof World)
								((World) world).func_184138_a(_bp, _bs, _bs, 3);
						}
					}
					// Slot 0 is cleared only after these calls, so the modifier item is still in
					// it while each one runs.
					ModTableExecuteModAffixCheckProcedure.execute(world, entity, "2x Loot Chance", "increased_loot_chests");
					ModTableExecuteModAffixCheckProcedure.execute(world, entity, "2x Mob Chance", "extra_mobs");
					ModTableExecuteModAffixCheckProcedure.execute(world, entity, "Health", "health");
					ModTableExecuteModAffixCheckProcedure.execute(world, entity, "Mana", "mana");
					ModTableExecuteModAffixCheckProcedure.execute(world, entity, "Energy", "energy");
					ModTableExecuteModAffixCheckProcedure.execute(world, entity, "Health Regen", "health_regen");
					ModTableExecuteModAffixCheckProcedure.execute(world, entity, "Mana Regen", "mana_regen");
					ModTableExecuteModAffixCheckProcedure.execute(world, entity, "Energy Regen", "energy_regen");
					ModTableExecuteModAffixCheckProcedure.execute(world, entity, "Armor", "armor");
					ModTableExecuteModAffixCheckProcedure.execute(world, entity, "Critical Hit", "critical_hit");
					ModTableExecuteModAffixCheckProcedure.execute(world, entity, "Critical Damage", "critical_damage");
					ModTableExecuteModAffixCheckProcedure.execute(world, entity, "Spell Damage", "spell_damage");
					ModTableExecuteModAffixCheckProcedure.execute(world, entity, "Cast Speed", "cast_speed");
					ModTableExecuteModAffixCheckProcedure.execute(world, entity, "CD Reduction", "cdr");
					ModTableExecuteModAffixCheckProcedure.execute(world, entity, "Magic Find", "magic_find");
					ModTableExecuteModAffixCheckProcedure.execute(world, entity, "Bonus Exp", "bonus_exp");
					ModTableExecuteModAffixCheckProcedure.execute(world, entity, "Item Find", "increased_quantity");
					ModTableExecuteModAffixCheckProcedure.execute(world, entity, "Move Speed", "move_speed");
					// Emptying slot 0 consumes the modifier, and the change is pushed to the
					// client so the GUI shows the empty slot.
					if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor) {
						((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(0).func_75215_d(ItemStack.field_190927_a);
						((PlayerEntity) entity).field_71070_bA.func_75142_b();
					}
					if ((entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.func_201670_d())) {
						((PlayerEntity) entity).func_146105_b(new StringTextComponent(("Modifier applied.")), (false));
					}
					// Both commands run at the table position with permission level 4 and feedback
					// off, and they target every player within 20 blocks; the clear runs before
					// the give.
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
										((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								("/effect clear @a[distance=..20] dubl:dungeon_modifier_effect 999999 0"));
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
										((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								("/effect give @a[distance=..20] dubl:dungeon_modifier_effect 999999 0"));
					if (world instanceof World) {
						if (!world.func_201670_d())
							((World) world).func_184133_a(null, new BlockPos(x, y, z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(
									new ResourceLocation(("block.respawn_anchor.charge"))), SoundCategory.MASTER, (float) 1, (float) 1);
						else
							((World) world).func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(
									new ResourceLocation(("block.respawn_anchor.charge"))), SoundCategory.MASTER, (float) 1, (float) 1, false);
					}
				}
			}
			// Runs on every server call, whether the modifier was rejected, applied or absent.
			ModTableExecuteModItemInputProcedure.execute(world, x, y, z, entity);
		}
	}

	/**
	 * Gives false when there is no block entity and also when the key is missing, so a newly
	 * placed table counts as having no modifier.
	 */
	private static boolean getBlockNBTLogic(IWorld world, BlockPos pos, String flag) {
		TileEntity blockEntity = world.func_175625_s(pos);
		if (blockEntity != null)
			return (blockEntity.getTileData().func_74767_n(flag));
		return false;
	}
}
