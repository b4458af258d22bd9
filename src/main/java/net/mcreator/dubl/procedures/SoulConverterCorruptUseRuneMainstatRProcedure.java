/*
 * Rolls a corruption affix for the item in slot 9 of the player's open menu, writes it into the
 * block's stored item data, and moves the result out. If the block's "fuel" is at least its
 * "corruptcost", the item's tags pick a pool of affix names, and a 10% roll chooses the "_gr"
 * form. Server commands then write the affix, a 1 to 100 percentage and fixed markers into the
 * slot-9 entry of the block's Items list. Afterwards the cost is deducted, two sounds play, one
 * item is taken from slot 10, and the slot-9 item is copied to slot 11 before slot 9 is cleared.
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
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

public class SoulConverterCorruptUseRuneMainstatRProcedure {

	/**
	 * Called with the block's coordinates and the acting entity. Most effects need a server world
	 * and a player whose open menu is a DublModMenus.MenuAccessor. Without such a menu, each slot
	 * read falls back to the empty stack and each slot write is skipped.
	 */
	public static void execute(IWorld world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		String affix1 = "";
		double rand3 = 0;
		double affix1perc = 0;
		double rand4 = 0;
		// Rolled before any check, so it is ready for the perc command. The range is inclusive, so
		// it is always 1 to 100.
		affix1perc = MathHelper.func_76136_a(new Random(), (int) (1), (int) (100));
		// Both values come from the block entity's own data. With no block entity, each lookup
		// returns -1, so -1 >= -1 passes. With no stored keys, each value reads as 0, so the check
		// also passes.
		if (getBlockNBTNumber(world, new BlockPos(x, y, z), "fuel") >= getBlockNBTNumber(world, new BlockPos(x, y, z), "corruptcost")) {
			// Armor pool. Each tag test rereads slot 9, and these tag blocks are separate ifs, not
			// else-ifs. An item in several tags runs every matching block, and the last one wins,
			// in this order: armor, axe/sword, blaster, gun/shooter, ring, necklace, offhand,
			// mage.
			if (((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
					? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) (9))).func_75211_c()
					: ItemStack.field_190927_a).func_77973_b().func_206844_a(ItemTags.createOptional(new ResourceLocation("dubl:soulconv_valid_helmet")))
					|| ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
							? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) (9))).func_75211_c()
							: ItemStack.field_190927_a).func_77973_b()
							.func_206844_a(ItemTags.createOptional(new ResourceLocation("dubl:soulconv_valid_chestplate")))
					|| ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
							? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) (9))).func_75211_c()
							: ItemStack.field_190927_a).func_77973_b()
							.func_206844_a(ItemTags.createOptional(new ResourceLocation("dubl:soulconv_valid_leggings")))
					|| ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
							? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) (9))).func_75211_c()
							: ItemStack.field_190927_a).func_77973_b()
							.func_206844_a(ItemTags.createOptional(new ResourceLocation("dubl:soulconv_valid_boots")))) {
				// rand4, 1 to 6, indexes six affixes. Example: rand4 = 3 gives "of_the_agile", or
				// "of_the_agile_gr" if Math.random() came out below 0.1.
				rand3 = MathHelper.func_76136_a(new Random(), (int) (1), (int) (6));
				rand4 = MathHelper.func_76136_a(new Random(), (int) (1), (int) (6));
				// A 10% chance selects the "_gr" form of the same list. The other 90% selects the
				// plain name.
				if (Math.random() < 0.1) {
					if (rand4 == 1) {
						affix1 = "fleeting_gr";
					} else if (rand4 == 2) {
						affix1 = "wise_armor_gr";
					} else if (rand4 == 3) {
						affix1 = "of_the_agile_gr";
					} else if (rand4 == 4) {
						affix1 = "of_the_virile_gr";
					} else if (rand4 == 5) {
						affix1 = "of_the_wind_gr";
					} else if (rand4 == 6) {
						affix1 = "of_the_wise_gr";
					}
				} else {
					if (rand4 == 1) {
						affix1 = "fleeting";
					} else if (rand4 == 2) {
						affix1 = "wise_armor";
					} else if (rand4 == 3) {
						affix1 = "of_the_agile";
					} else if (rand4 == 4) {
						affix1 = "of_the_virile";
					} else if (rand4 == 5) {
						affix1 = "of_the_wind";
					} else if (rand4 == 6) {
						affix1 = "of_the_wise";
					}
				}
			}
			// Axe or sword. rand4 is 1 to 3, but every value assigns the same name. The outcome is
			// "of_the_agile", or "of_the_agile_gr" 10% of the time.
			if (((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
					? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) (9))).func_75211_c()
					: ItemStack.field_190927_a).func_77973_b().func_206844_a(ItemTags.createOptional(new ResourceLocation("dubl:soulconv_valid_axe")))
					|| ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
							? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) (9))).func_75211_c()
							: ItemStack.field_190927_a).func_77973_b()
							.func_206844_a(ItemTags.createOptional(new ResourceLocation("dubl:soulconv_valid_sword")))) {
				rand3 = MathHelper.func_76136_a(new Random(), (int) (1), (int) (3));
				rand4 = MathHelper.func_76136_a(new Random(), (int) (1), (int) (3));
				if (Math.random() < 0.1) {
					if (rand4 == 1) {
						affix1 = "of_the_agile_gr";
					} else if (rand4 == 2) {
						affix1 = "of_the_agile_gr";
					} else if (rand4 == 3) {
						affix1 = "of_the_agile_gr";
					}
				} else {
					if (rand4 == 1) {
						affix1 = "of_the_agile";
					} else if (rand4 == 2) {
						affix1 = "of_the_agile";
					} else if (rand4 == 3) {
						affix1 = "of_the_agile";
					}
				}
			}
			// Blaster uses the same 1 to 3 roll and the same single affix as the axe/sword block.
			if (((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
					? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) (9))).func_75211_c()
					: ItemStack.field_190927_a).func_77973_b()
					.func_206844_a(ItemTags.createOptional(new ResourceLocation("dubl:soulconv_valid_blaster")))) {
				rand3 = MathHelper.func_76136_a(new Random(), (int) (1), (int) (3));
				rand4 = MathHelper.func_76136_a(new Random(), (int) (1), (int) (3));
				if (Math.random() < 0.1) {
					if (rand4 == 1) {
						affix1 = "of_the_agile_gr";
					} else if (rand4 == 2) {
						affix1 = "of_the_agile_gr";
					} else if (rand4 == 3) {
						affix1 = "of_the_agile_gr";
					}
				} else {
					if (rand4 == 1) {
						affix1 = "of_the_agile";
					} else if (rand4 == 2) {
						affix1 = "of_the_agile";
					} else if (rand4 == 3) {
						affix1 = "of_the_agile";
					}
				}
			}
			// Gun or shooter also resolves to "of_the_agile" or its "_gr" form for every rand4
			// value.
			if (((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
					? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) (9))).func_75211_c()
					: ItemStack.field_190927_a).func_77973_b().func_206844_a(ItemTags.createOptional(new ResourceLocation("dubl:soulconv_valid_gun")))
					|| ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
							? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) (9))).func_75211_c()
							: ItemStack.field_190927_a).func_77973_b()
							.func_206844_a(ItemTags.createOptional(new ResourceLocation("dubl:soulconv_valid_shooter")))) {
				rand3 = MathHelper.func_76136_a(new Random(), (int) (1), (int) (3));
				rand4 = MathHelper.func_76136_a(new Random(), (int) (1), (int) (3));
				if (Math.random() < 0.1) {
					if (rand4 == 1) {
						affix1 = "of_the_agile_gr";
					} else if (rand4 == 2) {
						affix1 = "of_the_agile_gr";
					} else if (rand4 == 3) {
						affix1 = "of_the_agile_gr";
					}
				} else {
					if (rand4 == 1) {
						affix1 = "of_the_agile";
					} else if (rand4 == 2) {
						affix1 = "of_the_agile";
					} else if (rand4 == 3) {
						affix1 = "of_the_agile";
					}
				}
			}
			// Ring pool of six. It swaps the armor pool's "wise_armor" and "of_the_wind" for
			// "healthy_jewelry" and "wise_jewelry". Example: rand4 = 2 gives "healthy_jewelry".
			if (((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
					? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) (9))).func_75211_c()
					: ItemStack.field_190927_a).func_77973_b().func_206844_a(ItemTags.createOptional(new ResourceLocation("dubl:soulconv_valid_ring")))) {
				rand3 = MathHelper.func_76136_a(new Random(), (int) (1), (int) (6));
				rand4 = MathHelper.func_76136_a(new Random(), (int) (1), (int) (6));
				if (Math.random() < 0.1) {
					if (rand4 == 1) {
						affix1 = "fleeting_gr";
					} else if (rand4 == 2) {
						affix1 = "healthy_jewelry_gr";
					} else if (rand4 == 3) {
						affix1 = "wise_jewelry_gr";
					} else if (rand4 == 4) {
						affix1 = "of_the_agile_gr";
					} else if (rand4 == 5) {
						affix1 = "of_the_virile_gr";
					} else if (rand4 == 6) {
						affix1 = "of_the_wise_gr";
					}
				} else {
					if (rand4 == 1) {
						affix1 = "fleeting";
					} else if (rand4 == 2) {
						affix1 = "healthy_jewelry";
					} else if (rand4 == 3) {
						affix1 = "wise_jewelry";
					} else if (rand4 == 4) {
						affix1 = "of_the_agile";
					} else if (rand4 == 5) {
						affix1 = "of_the_virile";
					} else if (rand4 == 6) {
						affix1 = "of_the_wise";
					}
				}
			}
			// Necklace uses the same six-entry list as the ring, in the same order.
			if (((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
					? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) (9))).func_75211_c()
					: ItemStack.field_190927_a).func_77973_b()
					.func_206844_a(ItemTags.createOptional(new ResourceLocation("dubl:soulconv_valid_necklace")))) {
				rand3 = MathHelper.func_76136_a(new Random(), (int) (1), (int) (6));
				rand4 = MathHelper.func_76136_a(new Random(), (int) (1), (int) (6));
				if (Math.random() < 0.1) {
					if (rand4 == 1) {
						affix1 = "fleeting_gr";
					} else if (rand4 == 2) {
						affix1 = "healthy_jewelry_gr";
					} else if (rand4 == 3) {
						affix1 = "wise_jewelry_gr";
					} else if (rand4 == 4) {
						affix1 = "of_the_agile_gr";
					} else if (rand4 == 5) {
						affix1 = "of_the_virile_gr";
					} else if (rand4 == 6) {
						affix1 = "of_the_wise_gr";
					}
				} else {
					if (rand4 == 1) {
						affix1 = "fleeting";
					} else if (rand4 == 2) {
						affix1 = "healthy_jewelry";
					} else if (rand4 == 3) {
						affix1 = "wise_jewelry";
					} else if (rand4 == 4) {
						affix1 = "of_the_agile";
					} else if (rand4 == 5) {
						affix1 = "of_the_virile";
					} else if (rand4 == 6) {
						affix1 = "of_the_wise";
					}
				}
			}
			// Offhand pool of four: agile, virile, wind, wise, indexed by rand4 from 1 to 4.
			if (((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
					? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) (9))).func_75211_c()
					: ItemStack.field_190927_a).func_77973_b()
					.func_206844_a(ItemTags.createOptional(new ResourceLocation("dubl:soulconv_valid_offhand")))) {
				rand3 = MathHelper.func_76136_a(new Random(), (int) (1), (int) (4));
				rand4 = MathHelper.func_76136_a(new Random(), (int) (1), (int) (4));
				if (Math.random() < 0.1) {
					if (rand4 == 1) {
						affix1 = "of_the_agile_gr";
					} else if (rand4 == 2) {
						affix1 = "of_the_virile_gr";
					} else if (rand4 == 3) {
						affix1 = "of_the_wind_gr";
					} else if (rand4 == 4) {
						affix1 = "of_the_wise_gr";
					}
				} else {
					if (rand4 == 1) {
						affix1 = "of_the_agile";
					} else if (rand4 == 2) {
						affix1 = "of_the_virile";
					} else if (rand4 == 3) {
						affix1 = "of_the_wind";
					} else if (rand4 == 4) {
						affix1 = "of_the_wise";
					}
				}
			}
			if (((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
					? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) (9))).func_75211_c()
					: ItemStack.field_190927_a).func_77973_b().func_206844_a(ItemTags.createOptional(new ResourceLocation("dubl:soulconv_valid_mage")))) {
				// The roll is 1 to 2, and each value assigns an affix, replacing whatever an
				// earlier branch set.
				rand3 = MathHelper.func_76136_a(new Random(), (int) (1), (int) (2));
				rand4 = MathHelper.func_76136_a(new Random(), (int) (1), (int) (2));
				if (Math.random() < 0.1) {
					if (rand4 == 1) {
						affix1 = "of_the_agile_gr";
					} else if (rand4 == 2) {
						affix1 = "of_the_wise_gr";
					}
				} else {
					if (rand4 == 1) {
						affix1 = "of_the_agile";
					} else if (rand4 == 2) {
						affix1 = "of_the_wise";
					}
				}
			}
			// No tag matched, so nothing has changed yet. Returning here means no fuel is spent,
			// no sound plays and no slot is touched.
			if (affix1.isEmpty())
				return;
			// Each command runs as the server at the block's position with permission level 4, so
			// "~ ~ ~" targets this block. "Items[{Slot:9b}]" edits the slot-9 entry of the block's
			// stored inventory NBT. It does not edit the menu slot object directly. This command
			// sets the flag c to 1.
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
						("/data modify block ~ ~ ~ Items[{Slot:9b}].tag.GEAR_ITEM_DATA.c set value 1"));
			}
			// Declares one corruption affix in the list, so entry 0 written below is the only one.
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
						("/data modify block ~ ~ ~ Items[{Slot:9b}].tag.GEAR_ITEM_DATA.affixes.cor.size set value 1"));
			}
			// affix1 is spliced into the command inside double quotes.
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
						("/data modify block ~ ~ ~ Items[{Slot:9b}].tag.GEAR_ITEM_DATA.affixes.cor.0.affix set value \"" + affix1 + "\""));
			}
			// Math.round turns the double roll into a whole number, so a roll of 37 writes "perc
			// set value 37", not "37.0".
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
						("/data modify block ~ ~ ~ Items[{Slot:9b}].tag.GEAR_ITEM_DATA.affixes.cor.0.perc set value " + Math.round((affix1perc))));
			}
			// Marks entry 0 with type 1, completing the affix record started above.
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
						("/data modify block ~ ~ ~ Items[{Slot:9b}].tag.GEAR_ITEM_DATA.affixes.cor.0.type set value 1"));
			}
			// Runs only on the server side. Both values are read again, so fuel 50 and cost 20
			// store 30. The write is skipped if no block entity exists.
			if (world instanceof World && !((World) world).func_201670_d()) {
				BlockPos _bp = new BlockPos(x, y, z);
				TileEntity _tileEntity = world.func_175625_s(_bp);
				BlockState _bs = world.func_180495_p(_bp);
				if (_tileEntity != null)
					_tileEntity.getTileData().func_74780_a("fuel",
							getBlockNBTNumber(world, new BlockPos(x, y, z), "fuel") - getBlockNBTNumber(world, new BlockPos(x, y, z), "corruptcost"));
				// Sends a block update with flags 3, using the same state as old and new, so
				// listeners and clients see the changed block data.
				if (world instanceof World)
					((World) world).func_184138_a(_bp, _bs, _bs, 3);
			}
			// On the server, a null player makes the sound audible to everyone nearby, including
			// the user. On the client it plays locally only. Volume is 1 and pitch is 2.
			if (world instanceof World) {
				if (!((World) world).func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("block.enchantment_table.use")), SoundCategory.PLAYERS, (float) 1, (float) 2);
				} else {
					((World) world).func_184134_a(x, y, z,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")),
							SoundCategory.PLAYERS, (float) 1, (float) 2, false);
				}
			}
			// Second sound, the anvil use, at half volume and pitch 1.5, played the same way.
			if (world instanceof World) {
				if (!((World) world).func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")), SoundCategory.PLAYERS,
							(float) 0.5, (float) 1.5);
				} else {
					((World) world).func_184134_a(x, y, z,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")), SoundCategory.PLAYERS,
							(float) 0.5, (float) 1.5, false);
				}
			}
			// Removes one item from slot 10, then syncs the menu so the client sees the smaller
			// stack.
			if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor) {
				((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) (10))).func_75209_a((int) (1));
				(((PlayerEntity) entity).field_71070_bA).func_75142_b();
			}
			// Copies the slot-9 stack after the data commands have run and before slot 9 is
			// cleared. Reversing these two steps would put an empty stack into slot 11.
			if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor) {
				ItemStack _setstack = (((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
						? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) (9))).func_75211_c()
						: ItemStack.field_190927_a)).func_77946_l();
				// The copy is forced to count 1 no matter how many were in slot 9. It then
				// replaces whatever slot 11 held.
				_setstack.func_190920_e((int) 1);
				((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) 11)).func_75215_d(_setstack);
				(((PlayerEntity) entity).field_71070_bA).func_75142_b();
			}
			// A new stack of the air block is an empty stack. Setting it empties slot 9 so the
			// input is not left behind.
			if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor) {
				ItemStack _setstack = new ItemStack(Blocks.field_150350_a).func_77946_l();
				_setstack.func_190920_e((int) 1);
				((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) 9)).func_75215_d(_setstack);
				(((PlayerEntity) entity).field_71070_bA).func_75142_b();
			}
		} else {
			// Sent only on the server so the message is not shown twice. The true argument places
			// it in the action bar instead of chat.
			if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Not enough fuel."), (true));
		}
	}

	/**
	 * Reads a numeric value from the block entity's custom data at pos. A missing key reads as 0,
	 * and a missing block entity returns -1.
	 */
	private static double getBlockNBTNumber(IWorld world, BlockPos pos, String tag) {
		TileEntity blockEntity = world.func_175625_s(pos);
		if (blockEntity != null)
			return blockEntity.getTileData().func_74769_h(tag);
		// Using -1 as the "no block entity" value makes both execute lookups equal in that case,
		// which lets the fuel check pass.
		return -1;
	}
}
