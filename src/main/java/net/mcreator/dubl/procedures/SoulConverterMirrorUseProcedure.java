/*
 * Runs the mirror imprint of the soul converter. It needs an item in GUI slot 6, a
 * MIRROR_OF_KEKSANDRA in slot 7, an item in slot 8 and enough fuel in the block entity. It then
 * spends mirrorcost fuel, plays a sound, copies slot 6's GEAR_ITEM_DATA onto slot 8 through /data
 * commands, and takes one item each from slots 6 and 7. The checks are nested in that order, and
 * the first one that fails sends its own hint to the player's action bar instead. Slot counts come
 * from the player's open menu, while fuel and cost come from the block entity's NBT.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.init.DublModItems;
import net.mcreator.dubl.init.DublModMenus;
import net.minecraft.block.BlockState;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.container.Slot;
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

public class SoulConverterMirrorUseProcedure {
	public static void execute(IWorld world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A player without a MenuAccessor menu open reads as 0 here, so the call ends with the
		// slot 6 hint.
		if (getAmountInGUISlot(entity, 6) >= 1) {
			// If the open menu is not a MenuAccessor, the EMPTY stack is compared instead; its
			// item is never the mirror, so the mirror hint is shown.
			if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor
					? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) (7))).func_75211_c()
					: ItemStack.field_190927_a)
					.func_77973_b() == DublModItems.MIRROR_OF_KEKSANDRA.get()) {
				if (getAmountInGUISlot(entity, 8) >= 1) {
					// A mirrorcost of 0 or less gives the gear-type message. A missing key reads
					// as 0 and a missing block entity reads as -1, so both end up there.
					if (getBlockNBTNumber(world, new BlockPos(x, y, z), "mirrorcost") > 0) {
						// Fuel exactly equal to the cost passes; for example, fuel 5 with
						// mirrorcost 5 leaves 0.
						if (getBlockNBTNumber(world, new BlockPos(x, y, z),
								"fuel") >= getBlockNBTNumber(world, new BlockPos(x, y, z), "mirrorcost")) {
							// Fuel is changed only on the logical server. The block update with
							// flag 3 notifies neighbours and sends the change to clients.
							if (world instanceof World && !((World) world).func_201670_d()) {
								BlockPos _bp = new BlockPos(x, y, z);
								TileEntity _tileEntity = world.func_175625_s(_bp);
								BlockState _bs = world.func_180495_p(_bp);
								if (_tileEntity != null)
									_tileEntity.getTileData().func_74780_a("fuel",
											(getBlockNBTNumber(world, new BlockPos(x, y, z), "fuel")
													- getBlockNBTNumber(world, new BlockPos(x, y, z), "mirrorcost")));
								if (world instanceof World)
									((World) world).func_184138_a(_bp, _bs, _bs, 3);
							}
							// On the server the sound is broadcast with no excluded player; on a
							// client it plays only locally at the block.
							if (world instanceof World) {
								if (!((World) world).func_201670_d()) {
									((World) world).func_184133_a(null, new BlockPos(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundCategory.PLAYERS,
											(float) 1, (float) 2);
								} else {
									((World) world).func_184134_a(x, y, z,
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundCategory.PLAYERS,
											(float) 1, (float) 2, false);
								}
							}
							// item_id is removed from slot 6 first, so the compound copied next
							// into slot 8 carries no item_id. The set from command replaces slot
							// 8's whole GEAR_ITEM_DATA.
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_73046_m().func_195571_aL()
										.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
												((ServerWorld) world), 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
												"/data remove block ~ ~ ~ Items[{Slot:6b}].tag.GEAR_ITEM_DATA.item_id");
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_73046_m().func_195571_aL()
										.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
												((ServerWorld) world), 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
												"/data modify block ~ ~ ~ Items[{Slot:8b}].tag.GEAR_ITEM_DATA set from block ~ ~ ~ Items[{Slot:6b}].tag.GEAR_ITEM_DATA");
							// Takes one item from slot 6 and one mirror from slot 7, then syncs
							// the menu so the client sees the smaller stacks. Unlike the NBT
							// writes, these steps run on either side.
							if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor) {
								((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) (6))).func_75209_a((int) 1);
								((PlayerEntity) entity).field_71070_bA.func_75142_b();
							}
							if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor) {
								((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) (7))).func_75209_a((int) 1);
								((PlayerEntity) entity).field_71070_bA.func_75142_b();
							}
						} else {
							if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.func_201670_d())
								((PlayerEntity) entity).func_146105_b(new StringTextComponent("Not enough fuel."), (true));
						}
					} else {
						if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.func_201670_d())
							((PlayerEntity) entity).func_146105_b(new StringTextComponent("Gear type needs to match!"), (true));
					}
				} else {
					if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.func_201670_d())
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("Insert a gear to imprint into the bottom slot."), (true));
				}
			} else {
				if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Insert a Mirror of Keksandra into the top right slot."), (true));
			}
		} else {
			if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Insert a souled gear into the top left slot."), (true));
		}
	}

	/**
	 * Returns the count of the stack in the given slot of the player's open MenuAccessor menu, or
	 * 0 for non-players and other menus.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor) {
			ItemStack stack = ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(sltid)).func_75211_c();
			if (stack != null)
				return stack.func_190916_E();
		}
		return 0;
	}

	/**
	 * Reads a numeric tag from the block entity's persistent data, returning -1 when no block
	 * entity exists at pos.
	 */
	private static double getBlockNBTNumber(IWorld world, BlockPos pos, String tag) {
		TileEntity blockEntity = world.func_175625_s(pos);
		if (blockEntity != null)
			return blockEntity.getTileData().func_74769_h(tag);
		return -1;
	}
}
