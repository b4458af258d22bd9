/*
 * Handles one use of the soul converter's scrub screen. With a gear in slot 3, a Soul Scrub in
 * slot 4, an empty slot 5 and enough block fuel, it pays the fuel cost and plays a sound. It then
 * strips GEAR_ITEM_DATA from the block's stored slot 3 item by command, uses up one scrub, and
 * moves a one-count copy of the gear into slot 5. Each failed check sends its own action-bar
 * message instead. Slot reads go through the player's open menu, and fuel and cost come from the
 * block's tile data.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.init.DublModItems;
import net.mcreator.dubl.init.DublModMenus;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

public class SoulConverterScrubUseProcedure {
	public static void execute(IWorld world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The checks run in the order input, scrub, output, fuel, and only the first one that
		// fails is reported.
		if (getAmountInGUISlot(entity, 3) >= 1) {
			if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor
					? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(4)).func_75211_c()
					: ItemStack.field_190927_a).func_77973_b() == DublModItems.SOUL_SCRUB.get()) {
				if (getAmountInGUISlot(entity, 5) == 0) {
					// Both values are doubles from tile data. For example, fuel 10 with scrubcost
					// 4 passes and leaves fuel 6. A key that was never set reads as 0, and a block
					// with no tile entity gives -1 for both, which also passes.
					if (getBlockNBTNumber(world, new BlockPos(x, y, z), "fuel") >= getBlockNBTNumber(world, new BlockPos(x, y, z), "scrubcost")) {
						// Fuel is only written on the logical server. Flag 3 sends the block
						// update to clients and notifies neighbours.
						if (world instanceof World && !((World) world).func_201670_d()) {
							BlockPos _bp = new BlockPos(x, y, z);
							TileEntity _tileEntity = world.func_175625_s(_bp);
							BlockState _bs = world.func_180495_p(_bp);
							if (_tileEntity != null)
								_tileEntity.getTileData().func_74780_a("fuel", getBlockNBTNumber(world, new BlockPos(x, y, z), "fuel")
										- getBlockNBTNumber(world, new BlockPos(x, y, z), "scrubcost"));
							if (world instanceof World)
								((World) world).func_184138_a(_bp, _bs, _bs, 3);
						}
						// On the server the sound plays at the block for nearby players with no
						// one left out. On a client it plays only locally, at volume 1 and pitch
						// 2.
						if (world instanceof World) {
							if (!((World) world).func_201670_d()) {
								((World) world).func_184133_a(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("block.enchantment_table.use")), SoundCategory.PLAYERS, (float) 1, (float) 2);
							} else {
								((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("block.enchantment_table.use")), SoundCategory.PLAYERS, (float) 1, (float) 2, false);
							}
						}
						// The command runs from the server at the block position with permission
						// level 4, so ~ ~ ~ names this block. The tag is removed from the item
						// stored in slot 3 of its Items list.
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4,
											"", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
									"/data remove block ~ ~ ~ Items[{Slot:3b}].tag.GEAR_ITEM_DATA");
						// Takes one Soul Scrub from slot 4, then pushes the menu changes to the
						// client.
						if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)) {
							((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) (4))).func_75209_a((int) 1);
							((PlayerEntity) entity).field_71070_bA.func_75142_b();
						}
						if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)) {
							{
								// The copy keeps the gear's item and tag, but its count is forced
								// to 1 before it fills the output slot.
								ItemStack _setstack = (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor
										? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(3)).func_75211_c()
										: ItemStack.field_190927_a).func_77946_l();
								_setstack.func_190920_e((int) (1));
								((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) (5))).func_75215_d(_setstack);
								((PlayerEntity) entity).field_71070_bA.func_75142_b();
							}
						}
						if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)) {
							{
								// An air stack counts as empty, so this clears the input slot
								// whatever its count was.
								ItemStack _setstack = new ItemStack(Blocks.field_150350_a).func_77946_l();
								_setstack.func_190920_e((int) (1));
								((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) (3))).func_75215_d(_setstack);
								((PlayerEntity) entity).field_71070_bA.func_75142_b();
							}
						}
					} else {
						// Messages are only sent from the server side, so the player sees each one
						// once, on the action bar.
						if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.func_201670_d())
							((PlayerEntity) entity).func_146105_b(new StringTextComponent("Not enough fuel."), (true));
					}
				} else {
					if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.func_201670_d())
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("Output slot is full."), (true));
				}
			} else {
				if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Insert a Soul Scrub into the top right slot."), (true));
			}
		} else {
			if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Insert a souled gear into the top left slot."), (true));
		}
	}

	/**
	 * Returns the item count in slot sltid of the player's open menu. It gives 0 when the entity
	 * is not a player or the menu has no slot accessor.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor) {
			ItemStack stack = ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(sltid)).func_75211_c();
			if (stack != null) {
				return stack.func_190916_E();
			}
		}
		return 0;
	}

	/**
	 * Reads a number from the tile data of the block at pos, with -1 standing for no tile entity
	 * there.
	 */
	private static double getBlockNBTNumber(IWorld world, BlockPos pos, String tag) {
		TileEntity blockEntity = world.func_175625_s(pos);
		if (blockEntity != null)
			return blockEntity.getTileData().func_74769_h(tag);
		return -1;
	}
}
