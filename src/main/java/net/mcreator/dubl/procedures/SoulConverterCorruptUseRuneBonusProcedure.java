/*
 * Applies one random corrupted affix to the item in slot 9 of the player's open mod menu, but only
 * when the block at x, y, z holds at least its corruptcost in fuel. The tags on slot 9's item
 * choose the pool of affix names, and a 10% roll chooses the names ending in _gr. Server commands
 * then write the affix, a 1 to 100 percentage and two flag values into that block's saved Items
 * entry for slot 9. Fuel is then reduced by corruptcost, two sounds play, one item is taken from
 * slot 10, slot 9's item is copied into slot 11 and slot 9 is emptied; without enough fuel the
 * player only gets an action-bar message.
 */
package net.mcreator.dubl.procedures;

import java.util.Random;

import net.mcreator.dubl.init.DublModMenus;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.tags.ItemTags;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/**
 * Holds only static members: execute does the whole use, and getBlockNBTNumber supplies the
 * block's fuel and cost values to it.
 */
public class SoulConverterCorruptUseRuneBonusProcedure {
	/**
	 * Can run on either side; commands and the fuel write run only on the server, while the sounds
	 * and the menu slot changes run on whichever side calls it.
	 */
	public static void execute(IWorld world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any roll or block data read, so nothing changes.
		if (entity == null)
			return;
		double affix1perc = 0;
		// Stays empty unless one of the tag blocks below matches; an empty value later stops the
		// procedure before any cost is paid.
		String affix1 = "";
		// rand3 and rand4 are rolled again inside each matching tag block, with a range sized to
		// that block's pool, so values are never carried from one block to the next.
		double rand3 = 0;
		double rand4 = 0;
		// Rolled before the fuel check as a whole number from 1 to 100 inclusive; it becomes the
		// affix's perc value, so a roll of 37 writes perc 37.
		affix1perc = MathHelper.func_76136_a(new Random(), 1, 100);
		// Both values come from this block's own data: fuel 50 with corruptcost 20 passes, while
		// fuel 10 with cost 20 goes to the message branch. With no tile entity both reads give -1,
		// so the comparison passes.
		if (getBlockNBTNumber(world, new BlockPos(x, y, z), "fuel") >= getBlockNBTNumber(world, new BlockPos(x, y, z), "corruptcost")) {
			// Pick a corrupted affix based on the item type in slot 9; 10% chance of the "_gr" variant
			if ((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
					? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(9)).func_75211_c()
					: ItemStack.field_190927_a).func_77973_b().func_206844_a(ItemTags.createOptional(new ResourceLocation("dubl:soulconv_valid_helmet")))
					|| (((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
							? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(9)).func_75211_c()
							: ItemStack.field_190927_a).func_77973_b().func_206844_a(ItemTags.createOptional(new ResourceLocation("dubl:soulconv_valid_chestplate")))
							|| ((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
									? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(9)).func_75211_c()
									: ItemStack.field_190927_a).func_77973_b()
									.func_206844_a(ItemTags.createOptional(new ResourceLocation("dubl:soulconv_valid_leggings")))
									|| ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
											? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(9)).func_75211_c()
											: ItemStack.field_190927_a).func_77973_b()
											.func_206844_a(ItemTags.createOptional(new ResourceLocation("dubl:soulconv_valid_boots")))))))) {
				// The armor pool has four names: rand3 picks the index on the rare branch and
				// rand4 on the common one, so rand4 of 3 gives of_the_sky.
				rand3 = MathHelper.func_76136_a(new Random(), 1, 4);
				rand4 = MathHelper.func_76136_a(new Random(), 1, 4);
				// Math.random() falls below 0.1 in about one use in ten, which selects the names
				// ending in _gr.
				if (Math.random() < 0.1) {
					if (rand3 == 1) {
						affix1 = "lightweight_gr";
					} else if (rand3 == 2) {
						affix1 = "magic_find_gr";
					} else if (rand3 == 3) {
						affix1 = "of_the_sky_gr";
					} else if (rand3 == 4) {
						affix1 = "of_treasure_gr";
					}
				} else {
					if (rand4 == 1) {
						affix1 = "lightweight";
					} else if (rand4 == 2) {
						affix1 = "magic_find";
					} else if (rand4 == 3) {
						affix1 = "of_the_sky";
					} else if (rand4 == 4) {
						affix1 = "of_treasure";
					}
				}
			}
			// The tag checks are separate ifs, not else-if, so an item in more than one checked
			// tag ends with the affix from the last block that matches.
			if ((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
					? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(9)).func_75211_c()
					: ItemStack.field_190927_a).func_77973_b().func_206844_a(ItemTags.createOptional(new ResourceLocation("dubl:soulconv_valid_axe")))
					|| ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
							? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(9)).func_75211_c()
							: ItemStack.field_190927_a).func_77973_b().func_206844_a(ItemTags.createOptional(new ResourceLocation("dubl:soulconv_valid_sword"))))) {
				// Axes and swords draw from only two names, so both rolls span 1 to 2.
				rand3 = MathHelper.func_76136_a(new Random(), 1, 2);
				rand4 = MathHelper.func_76136_a(new Random(), 1, 2);
				if (Math.random() < 0.1) {
					if (rand3 == 1) {
						affix1 = "lightweight_gr";
					} else if (rand3 == 2) {
						affix1 = "of_the_sky_gr";
					}
				} else {
					if (rand4 == 1) {
						affix1 = "lightweight";
					} else if (rand4 == 2) {
						affix1 = "of_the_sky";
					}
				}
			}
			// Blasters use the same two-name pool as axes and swords, with the same 1 to 2 rolls.
			if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor
					? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(9)).func_75211_c()
					: ItemStack.field_190927_a).func_77973_b().func_206844_a(ItemTags.createOptional(new ResourceLocation("dubl:soulconv_valid_blaster")))) {
				rand3 = MathHelper.func_76136_a(new Random(), 1, 2);
				rand4 = MathHelper.func_76136_a(new Random(), 1, 2);
				if (Math.random() < 0.1) {
					if (rand3 == 1) {
						affix1 = "lightweight_gr";
					} else if (rand3 == 2) {
						affix1 = "of_the_sky_gr";
					}
				} else {
					if (rand4 == 1) {
						affix1 = "lightweight";
					} else if (rand4 == 2) {
						affix1 = "of_the_sky";
					}
				}
			}
			// Guns and shooters also use the lightweight and of_the_sky pair.
			if (((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor
					? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(9)).func_75211_c()
					: ItemStack.field_190927_a).func_77973_b().func_206844_a(ItemTags.createOptional(new ResourceLocation("dubl:soulconv_valid_gun")))
					|| ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
							? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(9)).func_75211_c()
							: ItemStack.field_190927_a).func_77973_b().func_206844_a(ItemTags.createOptional(new ResourceLocation("dubl:soulconv_valid_shooter"))))) {
				rand3 = MathHelper.func_76136_a(new Random(), 1, 2);
				rand4 = MathHelper.func_76136_a(new Random(), 1, 2);
				if (Math.random() < 0.1) {
					if (rand3 == 1) {
						affix1 = "lightweight_gr";
					} else if (rand3 == 2) {
						affix1 = "of_the_sky_gr";
					}
				} else {
					if (rand4 == 1) {
						affix1 = "lightweight";
					} else if (rand4 == 2) {
						affix1 = "of_the_sky";
					}
				}
			}
			// Rings and necklaces have the widest pool, seven names, so both rolls span 1 to 7.
			if (((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor
					? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(9)).func_75211_c()
					: ItemStack.field_190927_a).func_77973_b().func_206844_a(ItemTags.createOptional(new ResourceLocation("dubl:soulconv_valid_ring")))
					|| ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
							? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(9)).func_75211_c()
							: ItemStack.field_190927_a).func_77973_b().func_206844_a(ItemTags.createOptional(new ResourceLocation("dubl:soulconv_valid_necklace"))))) {
				rand3 = MathHelper.func_76136_a(new Random(), 1, 7);
				rand4 = MathHelper.func_76136_a(new Random(), 1, 7);
				if (Math.random() < 0.1) {
					// In this block rand4 picks the name on both branches: rand4 of 5 gives
					// of_affluence_gr on the rare branch or of_affluence otherwise.
					if (rand4 == 1) {
						affix1 = "archeologists_gr";
					} else if (rand4 == 2) {
						affix1 = "enchanted_gr";
					} else if (rand4 == 3) {
						affix1 = "quick_gr";
					} else if (rand4 == 4) {
						affix1 = "treasure_hunters_gr";
					} else if (rand4 == 5) {
						affix1 = "of_affluence_gr";
					} else if (rand4 == 6) {
						affix1 = "of_the_sky_gr";
					} else if (rand4 == 7) {
						affix1 = "of_treasure_gr";
					}
				} else {
					if (rand4 == 1) {
						affix1 = "archeologists";
					} else if (rand4 == 2) {
						affix1 = "enchanted";
					} else if (rand4 == 3) {
						affix1 = "quick";
					} else if (rand4 == 4) {
						affix1 = "treasure_hunters";
					} else if (rand4 == 5) {
						affix1 = "of_affluence";
					} else if (rand4 == 6) {
						affix1 = "of_the_sky";
					} else if (rand4 == 7) {
						affix1 = "of_treasure";
					}
				}
			}
			// Offhand items read rand3 on both branches, so rand3 of 2 gives of_the_sky_gr or
			// of_the_sky.
			if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor
					? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(9)).func_75211_c()
					: ItemStack.field_190927_a).func_77973_b().func_206844_a(ItemTags.createOptional(new ResourceLocation("dubl:soulconv_valid_offhand")))) {
				rand3 = MathHelper.func_76136_a(new Random(), 1, 2);
				rand4 = MathHelper.func_76136_a(new Random(), 1, 2);
				if (Math.random() < 0.1) {
					if (rand3 == 1) {
						affix1 = "lightweight_gr";
					} else if (rand3 == 2) {
						affix1 = "of_the_sky_gr";
					}
				} else {
					if (rand3 == 1) {
						affix1 = "lightweight";
					} else if (rand3 == 2) {
						affix1 = "of_the_sky";
					}
				}
			}
			// Mage items follow the offhand pattern: rand3 picks between the same two names on
			// both branches.
			if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor
					? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(9)).func_75211_c()
					: ItemStack.field_190927_a).func_77973_b().func_206844_a(ItemTags.createOptional(new ResourceLocation("dubl:soulconv_valid_mage")))) {
				rand3 = MathHelper.func_76136_a(new Random(), 1, 2);
				rand4 = MathHelper.func_76136_a(new Random(), 1, 2);
				if (Math.random() < 0.1) {
					if (rand3 == 1) {
						affix1 = "lightweight_gr";
					} else if (rand3 == 2) {
						affix1 = "of_the_sky_gr";
					}
				} else {
					if (rand3 == 1) {
						affix1 = "lightweight";
					} else if (rand3 == 2) {
						affix1 = "of_the_sky";
					}
				}
			}
			// Reached when slot 9's item is in none of the checked tags; returning here means no
			// fuel is spent, slot 10 keeps its item and no slot moves.
			if (affix1.isEmpty())
				return;
			// Write the corrupted affix into the gear data of the item in slot 9 of this block
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
						(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
						"/data modify block ~ ~ ~ Items[{Slot:9b}].tag.GEAR_ITEM_DATA.c set value 1");
			// Each command runs at permission level 4 from a source placed at x, y, z, so ~ ~ ~
			// resolves to this block; they edit the Items list in the block's saved data, in the
			// entry whose Slot is 9b.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
						(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
						"/data modify block ~ ~ ~ Items[{Slot:9b}].tag.GEAR_ITEM_DATA.affixes.cor.size set value 1");
			// affix1 is wrapped in quotes so the command stores it as an NBT string.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
						(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
						"/data modify block ~ ~ ~ Items[{Slot:9b}].tag.GEAR_ITEM_DATA.affixes.cor.0.affix set value \"" + affix1 + "\"");
			// Math.round turns the double into a long, so the command text reads 37 rather than
			// 37.0.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
						(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
						"/data modify block ~ ~ ~ Items[{Slot:9b}].tag.GEAR_ITEM_DATA.affixes.cor.0.perc set value " + Math.round(affix1perc));
			// The type field of the single cor entry is fixed at 1, matching the size of 1 written
			// above.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
						(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
						"/data modify block ~ ~ ~ Items[{Slot:9b}].tag.GEAR_ITEM_DATA.affixes.cor.0.type set value 1");
			// Fuel is deducted only on the logical server, and both values are read again here:
			// fuel 50 with cost 20 stores 30.
			if (world instanceof World && !((World) world).func_201670_d()) {
				BlockPos _bp = new BlockPos(x, y, z);
				TileEntity _tileEntity = world.func_175625_s(_bp);
				BlockState _bs = world.func_180495_p(_bp);
				// Without a tile entity nothing is written, but the block update below still runs.
				if (_tileEntity != null)
					_tileEntity.getTileData().func_74780_a("fuel",
							(getBlockNBTNumber(world, new BlockPos(x, y, z), "fuel") - getBlockNBTNumber(world, new BlockPos(x, y, z), "corruptcost")));
				// Flag 3 notifies neighbours and sends the block to clients, so client views see
				// the new fuel.
				if (world instanceof World)
					((World) world).func_184138_a(_bp, _bs, _bs, 3);
			}
			// On the server a null player lets all nearby players hear the sound; on the client it
			// plays locally with no distance delay. Volume is 1 and pitch 2.
			if (world instanceof World)
				if (!((World) world).func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z),
							(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use"))), SoundCategory.PLAYERS, (float) 1, (float) 2);
				} else {
					((World) world).func_184134_a(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use"))),
							SoundCategory.PLAYERS, (float) 1, (float) 2, false);
				}
			// The anvil sound is layered on the enchanting sound at half volume and pitch 1.5.
			if (world instanceof World)
				if (!((World) world).func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z),
							(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use"))), SoundCategory.PLAYERS, (float) 0.5, (float) 1.5);
				} else {
					((World) world).func_184134_a(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use"))), SoundCategory.PLAYERS,
							(float) 0.5, (float) 1.5, false);
				}
			// Takes one item from slot 10 as the cost of the use, then sends the slot changes to
			// the menu's listeners.
			if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor) {
				((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(10)).func_75209_a(1);
				((PlayerEntity) entity).field_71070_bA.func_75142_b();
			}
			if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor) {
				// Copies slot 9's stack into slot 11 with its count forced to 1. This must run
				// before slot 9 is cleared below, or the copy would be empty.
				ItemStack _setstack = (((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
						? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) 9)).func_75211_c()
						: ItemStack.field_190927_a)).func_77946_l();
				_setstack.func_190920_e((int) 1);
				((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(11)).func_75215_d(_setstack);
				((PlayerEntity) entity).field_71070_bA.func_75142_b();
			}
			if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor) {
				// A stack made from air is empty, so placing it clears slot 9.
				ItemStack _setstack = new ItemStack(Blocks.field_150350_a).func_77946_l();
				_setstack.func_190920_e((int) 1);
				((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(9)).func_75215_d(_setstack);
				((PlayerEntity) entity).field_71070_bA.func_75142_b();
			}
		} else {
			// Only the server sends the message, so it appears once; true shows it on the action
			// bar instead of in chat.
			if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Not enough fuel."), (true));
		}
	}

	/**
	 * Reads the named number from the tile entity's data as a double. A missing key gives 0, as
	 * NBT getDouble does, and a missing tile entity gives -1.
	 */
	private static double getBlockNBTNumber(IWorld world, BlockPos pos, String tag) {
		TileEntity blockEntity = world.func_175625_s(pos);
		if (blockEntity != null)
			return blockEntity.getTileData().func_74769_h(tag);
		// -1 is returned for any position without a tile entity, so fuel and cost compare equal
		// there.
		return -1;
	}
}
