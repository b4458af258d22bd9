/*
 * Applies one random corruption affix to the item in menu slot 9 of the block at x, y, z, and pays
 * for it from that block's stored fuel. It first compares the block's "fuel" and "corruptcost"
 * tile data values, then tests the slot 9 item against a series of item tags to pick an affix
 * name. It writes that name and a 1 to 100 percentage into the item's NBT through server-side
 * /data commands, deducts the cost and plays two sounds. Finally it takes one item from slot 10,
 * puts a single copy of slot 9 into slot 11 and empties slot 9. Every tile data read goes through
 * getBlockNBTNumber, and when fuel is short the player gets an action bar message instead.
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
import net.minecraftforge.registries.ForgeRegistries;

// rolls a random earth corruption affix for the item in the soul converter and moves it to the output slot
public class SoulConverterCorruptUseRuneEarthProcedure {
	/**
	 * Slot reads fall back to an empty stack when entity is not a player with a
	 * DublModMenus.MenuAccessor container open, so such a call matches no tag and returns once the
	 * fuel check passes.
	 */
	public static void execute(IWorld world, double x, double y, double z, Entity entity) {
		// A null entity returns before any roll, message or fuel change.
		if (entity == null)
			return;
		// affix1 stays empty unless one of the tag blocks below matches, and that empty value is
		// what stops the method before anything is written or spent.
		String affix1 = "";
		double rand3 = 0;
		double affix1perc = 0;
		double rand4 = 0;
		// An integer from 1 to 100 inclusive. It is rolled on every call, even when the fuel check
		// then fails, and later becomes the affix's perc value.
		affix1perc = (double) MathHelper.func_76136_a(new Random(), 1, 100);
		// Equal values pass, e.g. fuel 20 and corruptcost 20 allows the roll and leaves 0 fuel.
		// With no tile entity both reads return -1, so the comparison also holds.
		if (getBlockNBTNumber(world, new BlockPos(x, y, z), "fuel") >= getBlockNBTNumber(world, new BlockPos(x, y, z), "corruptcost")) {
			// Armour group: the slot 9 stack is looked up afresh for each of the helmet,
			// chestplate, leggings and boots tags.
			if (((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71070_bA : null) instanceof DublModMenus.MenuAccessor
					? ((DublModMenus.MenuAccessor) (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71070_bA : null)).getSlots().get(9)
							.func_75211_c()
					: ItemStack.field_190927_a).func_77973_b()
							.func_206844_a(ItemTags.createOptional(new ResourceLocation("dubl:soulconv_valid_helmet")))
							|| (((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71070_bA : null) instanceof DublModMenus.MenuAccessor
									? ((DublModMenus.MenuAccessor) (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71070_bA : null)).getSlots()
											.get(9).func_75211_c()
									: ItemStack.field_190927_a).func_77973_b()
											.func_206844_a(ItemTags.createOptional(new ResourceLocation("dubl:soulconv_valid_chestplate")))
											|| (((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71070_bA : null) instanceof DublModMenus.MenuAccessor
													? ((DublModMenus.MenuAccessor) (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71070_bA : null)).getSlots()
															.get(9).func_75211_c()
													: ItemStack.field_190927_a).func_77973_b()
															.func_206844_a(ItemTags.createOptional(new ResourceLocation("dubl:soulconv_valid_leggings")))
															|| ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71070_bA : null) instanceof DublModMenus.MenuAccessor
																	? ((DublModMenus.MenuAccessor) (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71070_bA : null)).getSlots().get(9).func_75211_c()
																	: ItemStack.field_190927_a).func_77973_b()
																			.func_206844_a(ItemTags.createOptional(new ResourceLocation("dubl:soulconv_valid_boots")))))) {
				// rand4, from 1 to 2, picks the entry in the affix lists below.
				rand3 = (double) MathHelper.func_76136_a(new Random(), 1, 2);
				rand4 = (double) MathHelper.func_76136_a(new Random(), 1, 2);
				// A 10% roll chooses the "_gr" name. For armour both rand4 values give the same
				// name, so only this roll matters, e.g. Math.random() returning 0.07 gives
				// "earth_res_gr".
				if (Math.random() < 0.1) {
					if (rand4 == 1) {
						affix1 = "earth_res_gr";
					} else if (rand4 == 2) {
						affix1 = "earth_res_gr";
					}
				} else {
					if (rand4 == 1) {
						affix1 = "earth_res";
					} else if (rand4 == 2) {
						affix1 = "earth_res";
					}
				}
			}
			// Each tag test is a separate if, not an else-if, so an item carrying several of these
			// tags ends with the affix from the last block it matches.
			if (((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71070_bA : null) instanceof DublModMenus.MenuAccessor
					? ((DublModMenus.MenuAccessor) (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71070_bA : null)).getSlots().get(9).func_75211_c()
					: ItemStack.field_190927_a).func_77973_b()
							.func_206844_a(ItemTags.createOptional(new ResourceLocation("dubl:soulconv_valid_axe")))
							|| ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71070_bA : null) instanceof DublModMenus.MenuAccessor
									? ((DublModMenus.MenuAccessor) (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71070_bA : null)).getSlots()
											.get(9).func_75211_c()
									: ItemStack.field_190927_a).func_77973_b()
											.func_206844_a(ItemTags.createOptional(new ResourceLocation("dubl:soulconv_valid_sword")))) {
				// Three equally likely choices, e.g. rand4 of 3 with Math.random() at 0.5 skips
				// the "_gr" branch and gives "poisoning".
				rand3 = (double) MathHelper.func_76136_a(new Random(), 1, 3);
				rand4 = (double) MathHelper.func_76136_a(new Random(), 1, 3);
				if (Math.random() < 0.1) {
					if (rand4 == 1) {
						affix1 = "earth_dmg_melee_gr";
					} else if (rand4 == 2) {
						affix1 = "earth_wep_dmg_gr";
					} else if (rand4 == 3) {
						affix1 = "poisoning_gr";
					}
				} else {
					if (rand4 == 1) {
						affix1 = "earth_dmg_melee";
					} else if (rand4 == 2) {
						affix1 = "earth_wep_dmg";
					} else if (rand4 == 3) {
						affix1 = "poisoning";
					}
				}
			}
			if (((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71070_bA : null) instanceof DublModMenus.MenuAccessor
					? ((DublModMenus.MenuAccessor) (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71070_bA : null)).getSlots().get(9).func_75211_c()
					: ItemStack.field_190927_a).func_77973_b()
							.func_206844_a(ItemTags.createOptional(new ResourceLocation("dubl:soulconv_valid_blaster")))) {
				// Blaster items pick between blaster damage and weapon damage, each with a 10%
				// "_gr" chance.
				rand3 = (double) MathHelper.func_76136_a(new Random(), 1, 2);
				rand4 = (double) MathHelper.func_76136_a(new Random(), 1, 2);
				if (Math.random() < 0.1) {
					if (rand4 == 1) {
						affix1 = "earth_dmg_blaster_gr";
					} else if (rand4 == 2) {
						affix1 = "earth_wep_dmg_gr";
					}
				} else {
					if (rand4 == 1) {
						affix1 = "earth_dmg_blaster";
					} else if (rand4 == 2) {
						affix1 = "earth_wep_dmg";
					}
				}
			}
			// The gun and shooter tags use the same two names as the blaster tag.
			if (((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71070_bA : null) instanceof DublModMenus.MenuAccessor
					? ((DublModMenus.MenuAccessor) (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71070_bA : null)).getSlots().get(9).func_75211_c()
					: ItemStack.field_190927_a).func_77973_b()
							.func_206844_a(ItemTags.createOptional(new ResourceLocation("dubl:soulconv_valid_gun")))
							|| (((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71070_bA : null) instanceof DublModMenus.MenuAccessor
									? ((DublModMenus.MenuAccessor) (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71070_bA : null)).getSlots()
											.get(9).func_75211_c()
									: ItemStack.field_190927_a).func_77973_b()
											.func_206844_a(ItemTags.createOptional(new ResourceLocation("dubl:soulconv_valid_shooter"))))) {
				rand3 = (double) MathHelper.func_76136_a(new Random(), 1, 2);
				rand4 = (double) MathHelper.func_76136_a(new Random(), 1, 2);
				if (Math.random() < 0.1) {
					if (rand4 == 1) {
						affix1 = "earth_dmg_blaster_gr";
					} else if (rand4 == 2) {
						affix1 = "earth_wep_dmg_gr";
					}
				} else {
					if (rand4 == 1) {
						affix1 = "earth_dmg_blaster";
					} else if (rand4 == 2) {
						affix1 = "earth_wep_dmg";
					}
				}
			}
			// Rings draw from three names, each with a one-in-three chance.
			if (((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71070_bA : null) instanceof DublModMenus.MenuAccessor
					? ((DublModMenus.MenuAccessor) (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71070_bA : null)).getSlots().get(9).func_75211_c()
					: ItemStack.field_190927_a).func_77973_b()
							.func_206844_a(ItemTags.createOptional(new ResourceLocation("dubl:soulconv_valid_ring")))) {
				rand3 = (double) MathHelper.func_76136_a(new Random(), 1, 3);
				rand4 = (double) MathHelper.func_76136_a(new Random(), 1, 3);
				if (Math.random() < 0.1) {
					if (rand4 == 1) {
						affix1 = "earth_pen_gr";
					} else if (rand4 == 2) {
						affix1 = "earth_res_pen_gr";
					} else if (rand4 == 3) {
						affix1 = "earth_ele_dmg_jewelry_gr";
					}
				} else {
					if (rand4 == 1) {
						affix1 = "earth_pen";
					} else if (rand4 == 2) {
						affix1 = "earth_res_pen";
					} else if (rand4 == 3) {
						affix1 = "earth_ele_dmg_jewelry";
					}
				}
			}
			// Necklaces share two of the ring's names but not the plain penetration one.
			if (((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71070_bA : null) instanceof DublModMenus.MenuAccessor
					? ((DublModMenus.MenuAccessor) (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71070_bA : null)).getSlots().get(9).func_75211_c()
					: ItemStack.field_190927_a).func_77973_b()
							.func_206844_a(ItemTags.createOptional(new ResourceLocation("dubl:soulconv_valid_necklace")))) {
				rand3 = (double) MathHelper.func_76136_a(new Random(), 1, 2);
				rand4 = (double) MathHelper.func_76136_a(new Random(), 1, 2);
				if (Math.random() < 0.1) {
					if (rand4 == 1) {
						affix1 = "earth_res_pen_gr";
					} else if (rand4 == 2) {
						affix1 = "earth_ele_dmg_jewelry_gr";
					}
				} else {
					if (rand4 == 1) {
						affix1 = "earth_res_pen";
					} else if (rand4 == 2) {
						affix1 = "earth_ele_dmg_jewelry";
					}
				}
			}
			// Offhand items mix spell damage, weapon damage and resistance.
			if (((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71070_bA : null) instanceof DublModMenus.MenuAccessor
					? ((DublModMenus.MenuAccessor) (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71070_bA : null)).getSlots().get(9).func_75211_c()
					: ItemStack.field_190927_a).func_77973_b()
							.func_206844_a(ItemTags.createOptional(new ResourceLocation("dubl:soulconv_valid_offhand")))) {
				rand3 = (double) MathHelper.func_76136_a(new Random(), 1, 3);
				rand4 = (double) MathHelper.func_76136_a(new Random(), 1, 3);
				if (Math.random() < 0.1) {
					if (rand4 == 1) {
						affix1 = "earth_spell_ele_dmg_gr";
					} else if (rand4 == 2) {
						affix1 = "earth_wep_dmg_gr";
					} else if (rand4 == 3) {
						affix1 = "earth_res_gr";
					}
				} else {
					if (rand4 == 1) {
						affix1 = "earth_spell_ele_dmg";
					} else if (rand4 == 2) {
						affix1 = "earth_wep_dmg";
					} else if (rand4 == 3) {
						affix1 = "earth_res";
					}
				}
			}
			// Mage is the final tag test, so for an item also tagged for any earlier group its
			// affix replaces the earlier pick.
			if (((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71070_bA : null) instanceof DublModMenus.MenuAccessor
					? ((DublModMenus.MenuAccessor) (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71070_bA : null)).getSlots().get(9).func_75211_c()
					: ItemStack.field_190927_a).func_77973_b()
							.func_206844_a(ItemTags.createOptional(new ResourceLocation("dubl:soulconv_valid_mage")))) {
				rand3 = (double) MathHelper.func_76136_a(new Random(), 1, 2);
				rand4 = (double) MathHelper.func_76136_a(new Random(), 1, 2);
				if (Math.random() < 0.1) {
					if (rand4 == 1) {
						affix1 = "earth_spell_ele_dmg_gr";
					} else if (rand4 == 2) {
						affix1 = "earth_wep_dmg_gr";
					}
				} else {
					if (rand4 == 1) {
						affix1 = "earth_spell_ele_dmg";
					} else if (rand4 == 2) {
						affix1 = "earth_wep_dmg";
					}
				}
			}
			// No tag matched, which includes an empty slot 9: the method returns before any NBT
			// write, fuel deduction, sound or slot change, and sends no message.
			if (affix1.isEmpty())
				return;
			// Each command runs from a dummy source at x, y, z with permission level 4 and
			// feedback disabled. ~ ~ ~ therefore resolves to this block, and Items[{Slot:9b}]
			// addresses slot 9 of the block's stored inventory. On a client world the commands are
			// skipped.
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
						("/data modify block ~ ~ ~ Items[{Slot:9b}].tag.GEAR_ITEM_DATA.c set value 1"));
			}
			// Because size is set to 1 and the affix is written at index 0, an existing corruption
			// entry at index 0 is overwritten rather than appended.
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
						("/data modify block ~ ~ ~ Items[{Slot:9b}].tag.GEAR_ITEM_DATA.affixes.cor.size set value 1"));
			}
			// The affix name is wrapped in double quotes so the command parses it as a string tag.
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL()
						.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								("/data modify block ~ ~ ~ Items[{Slot:9b}].tag.GEAR_ITEM_DATA.affixes.cor.0.affix set value \"" + affix1 + "\""));
			}
			// Math.round of the double returns a long, so a roll of 37.0 is written as the integer
			// 37 rather than 37.0.
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
						("/data modify block ~ ~ ~ Items[{Slot:9b}].tag.GEAR_ITEM_DATA.affixes.cor.0.perc set value " + Math.round(affix1perc)));
			}
			// These writes all run before slot 9's stack is copied to slot 11 and slot 9 is
			// cleared, so they address the item while it still sits in slot 9.
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
						("/data modify block ~ ~ ~ Items[{Slot:9b}].tag.GEAR_ITEM_DATA.affixes.cor.0.type set value 1"));
			}
			// Fuel is deducted only on the server, from fresh reads of both values, e.g. fuel 50
			// with corruptcost 20 stores 30. Flag 3 on the block update both notifies neighbours
			// and sends the change to clients.
			if (world instanceof World && !world.func_201670_d()) {
				BlockPos _bp = new BlockPos(x, y, z);
				TileEntity _tileEntity = world.func_175625_s(_bp);
				BlockState _bs = world.func_180495_p(_bp);
				// Without a tile entity nothing is deducted, but the block update is still sent.
				if (_tileEntity != null)
					_tileEntity.getTileData().func_74780_a("fuel", ((getBlockNBTNumber(world, new BlockPos(x, y, z), "fuel"))
							- (getBlockNBTNumber(world, new BlockPos(x, y, z), "corruptcost"))));
				if (world instanceof World)
					((World) world).func_184138_a(_bp, _bs, _bs, 3);
			}
			// On the server the sound plays with a null player, so every nearby player hears it,
			// including the user. On the client it plays only locally. The volume is 1 and the
			// pitch 2.
			if (world instanceof World) {
				if (!world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z),
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("block.enchantment_table.use")),
							SoundCategory.PLAYERS, (float) 1, (float) 2);
				} else {
					((World) world).func_184134_a(x, y, z,
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("block.enchantment_table.use")),
							SoundCategory.PLAYERS, (float) 1, (float) 2, false);
				}
			}
			// The second sound is quieter, at volume 0.5 and pitch 1.5, and uses the same server
			// and client split.
			if (world instanceof World) {
				if (!world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z),
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")),
							SoundCategory.PLAYERS, (float) 0.5, (float) 1.5);
				} else {
					((World) world).func_184134_a(x, y, z,
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")),
							SoundCategory.PLAYERS, (float) 0.5, (float) 1.5, false);
				}
			}
			// One item is removed from slot 10, and the change is broadcast to the client.
			if (entity instanceof PlayerEntity && (((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)) {
				((DublModMenus.MenuAccessor) (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71070_bA : null)).getSlots().get(10)
						.func_75209_a((int) 1);
				((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71070_bA : null)).func_75142_b();
			}
			// The copy is taken before slot 9 is cleared, and it replaces whatever slot 11 held.
			if (entity instanceof PlayerEntity && (((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)) {
				ItemStack _setstack = ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71070_bA : null) instanceof DublModMenus.MenuAccessor
						? ((DublModMenus.MenuAccessor) (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71070_bA : null)).getSlots().get(9).func_75211_c()
						: ItemStack.field_190927_a).func_77946_l();
				// With a count of 1, a stack of several in slot 9 still yields a single output
				// item.
				_setstack.func_190920_e(1);
				((DublModMenus.MenuAccessor) (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71070_bA : null)).getSlots().get(11)
						.func_75215_d(_setstack);
				((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71070_bA : null)).func_75142_b();
			}
			// Runs after the copy. In the reverse order slot 11 would receive an empty stack.
			if (entity instanceof PlayerEntity && (((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)) {
				// An air stack counts as empty, so this clears slot 9.
				ItemStack _setstack = new ItemStack(Blocks.field_150350_a).func_77946_l();
				_setstack.func_190920_e(1);
				((DublModMenus.MenuAccessor) (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71070_bA : null)).getSlots().get(9)
						.func_75215_d(_setstack);
				((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71070_bA : null)).func_75142_b();
			}
		} else {
			// The message is sent only on the server and, with the true flag, shows in the action
			// bar. No fuel or item is consumed.
			if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Not enough fuel."), (true));
		}
	}

	/**
	 * Reads a number from the tile entity's custom data as a double. An absent key reads as 0, and
	 * a position with no tile entity gives -1.
	 */
	private static double getBlockNBTNumber(IWorld world, BlockPos pos, String tag) {
		TileEntity blockEntity = world.func_175625_s(pos);
		if (blockEntity != null)
			return blockEntity.getTileData().func_74769_h(tag);
		return -1;
	}
}
