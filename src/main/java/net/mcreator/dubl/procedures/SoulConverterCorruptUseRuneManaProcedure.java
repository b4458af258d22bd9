/*
 * Gives the gear item in slot 9 of the player's open mod menu one corruption affix, paid for with
 * fuel stored in the block entity at the given position. execute compares the block's "fuel" and
 * "corruptcost" NBT numbers, read through getBlockNBTNumber, then picks an affix name from a pool
 * chosen by which item tag the slot-9 item carries. It writes that affix into the block's own
 * slot-9 item data with server /data commands, deducts the cost from fuel, plays two sounds and
 * moves items between menu slots 9, 10 and 11. When fuel is short it only shows an action-bar
 * message.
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

public class SoulConverterCorruptUseRuneManaProcedure {
	/**
	 * Entry point; x, y, z are the converter block's position, used both for the NBT reads and as
	 * the origin of the commands below. A null entity ends the call before anything is read or
	 * changed.
	 */
	public static void execute(IWorld world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		String affix1 = "";
		double rand3 = 0;
		double affix1perc = 0;
		double rand4 = 0;
		{
			// The roll is inclusive, 1 to 100, and is made even when fuel turns out to be short;
			// it is only used as the affix's perc value.
			affix1perc = MathHelper.func_76136_a(new Random(), 1, 100);
		}
		// Example: fuel 50 and corruptcost 20 pass and leave 30 after the deduction below, while
		// fuel 10 against cost 20 goes to the "Not enough fuel." branch.
		if (getBlockNBTNumber(world, new BlockPos(x, y, z), "fuel") >= getBlockNBTNumber(world, new BlockPos(x, y, z), "corruptcost")) {
			// armor
			if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor ? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) (9)))
					.func_75211_c() : ItemStack.field_190927_a).func_77973_b()
							.func_206844_a(ItemTags.createOptional(new ResourceLocation("dubl:soulconv_valid_helmet")))
							|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor ? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) (9)))
									.func_75211_c() : ItemStack.field_190927_a).func_77973_b()
											.func_206844_a(ItemTags.createOptional(new ResourceLocation("dubl:soulconv_valid_chestplate")))
											|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor ? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) (9)))
													.func_75211_c() : ItemStack.field_190927_a).func_77973_b()
															.func_206844_a(ItemTags.createOptional(new ResourceLocation("dubl:soulconv_valid_leggings")))
															|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor ? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) (9)))
																	.func_75211_c() : ItemStack.field_190927_a).func_77973_b()
																			.func_206844_a(ItemTags.createOptional(new ResourceLocation("dubl:soulconv_valid_boots")))) {
				// Both rolls are inclusive, 1 to 8, and are drawn before the tier is known. The
				// greater tier indexes by rand3 and the normal tier by rand4, so for example rand3
				// = 3 in the greater tier gives "glimmering_gr".
				rand3 = MathHelper.func_76136_a(new Random(), 1, 8);
				rand4 = MathHelper.func_76136_a(new Random(), 1, 8);
				// Math.random() returns a value in [0, 1), so this branch, which picks the "_gr"
				// variant, is taken about one time in ten.
				if (Math.random() < 0.1) {
					if (rand3 == 1) {
						affix1 = "azure_gr";
					} else if (rand3 == 2) {
						affix1 = "brisk_gr";
					} else if (rand3 == 3) {
						affix1 = "glimmering_gr";
					} else if (rand3 == 4) {
						affix1 = "seraphim_gr";
					} else if (rand3 == 5) {
						affix1 = "of_magic_armor_gr";
					} else if (rand3 == 6) {
						affix1 = "of_mana_gr";
					} else if (rand3 == 7) {
						affix1 = "of_mana_perc_armor_gr";
					} else if (rand3 == 8) {
						affix1 = "of_spirit_markings_gr";
					}
				} else {
					if (rand4 == 1) {
						affix1 = "azure";
					} else if (rand4 == 2) {
						affix1 = "brisk";
					} else if (rand4 == 3) {
						affix1 = "glimmering";
					} else if (rand4 == 4) {
						affix1 = "seraphim";
					} else if (rand4 == 5) {
						affix1 = "of_magic_armor";
					} else if (rand4 == 6) {
						affix1 = "of_mana";
					} else if (rand4 == 7) {
						affix1 = "of_mana_perc_armor";
					} else if (rand4 == 8) {
						affix1 = "of_spirit_markings";
					}
				}
			}
			// weapons
			if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor ? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) (9)))
					.func_75211_c() : ItemStack.field_190927_a).func_77973_b()
							.func_206844_a(ItemTags.createOptional(new ResourceLocation("dubl:soulconv_valid_axe")))
							|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor ? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) (9)))
									.func_75211_c() : ItemStack.field_190927_a).func_77973_b()
											.func_206844_a(ItemTags.createOptional(new ResourceLocation("dubl:soulconv_valid_sword")))) {
				// Swords and axes share a two-entry pool, so each roll is 1 or 2.
				rand3 = MathHelper.func_76136_a(new Random(), 1, 2);
				rand4 = MathHelper.func_76136_a(new Random(), 1, 2);
				if (Math.random() < 0.1) {
					if (rand3 == 1) {
						affix1 = "mana_reg_gr";
					} else if (rand3 == 2) {
						affix1 = "of_consumption_gr";
					}
				} else {
					if (rand4 == 1) {
						affix1 = "mana_reg";
					} else if (rand4 == 2) {
						affix1 = "of_consumption";
					}
				}
			}
			// The category checks are separate ifs rather than else-ifs. An item carrying tags
			// from several categories has affix1 overwritten by each later match, and the last
			// matching block decides the result.
			if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor ? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) (9)))
					.func_75211_c() : ItemStack.field_190927_a).func_77973_b()
							.func_206844_a(ItemTags.createOptional(new ResourceLocation("dubl:soulconv_valid_blaster")))) {
				rand3 = MathHelper.func_76136_a(new Random(), 1, 2);
				rand4 = MathHelper.func_76136_a(new Random(), 1, 2);
				if (Math.random() < 0.1) {
					if (rand3 == 1) {
						affix1 = "mana_reg_gr";
					} else if (rand3 == 2) {
						affix1 = "of_consumption_gr";
					}
				} else {
					if (rand4 == 1) {
						affix1 = "mana_reg";
					} else if (rand4 == 2) {
						affix1 = "of_consumption";
					}
				}
			}
			if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor ? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) (9)))
					.func_75211_c() : ItemStack.field_190927_a).func_77973_b()
							.func_206844_a(ItemTags.createOptional(new ResourceLocation("dubl:soulconv_valid_gun")))
							|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor ? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) (9)))
									.func_75211_c() : ItemStack.field_190927_a).func_77973_b()
											.func_206844_a(ItemTags.createOptional(new ResourceLocation("dubl:soulconv_valid_shooter")))) {
				// Guns and shooters use the same two-entry pool as the melee weapons and blasters.
				rand3 = MathHelper.func_76136_a(new Random(), 1, 2);
				rand4 = MathHelper.func_76136_a(new Random(), 1, 2);
				if (Math.random() < 0.1) {
					if (rand3 == 1) {
						affix1 = "mana_reg_gr";
					} else if (rand3 == 2) {
						affix1 = "of_consumption_gr";
					}
				} else {
					if (rand4 == 1) {
						affix1 = "mana_reg";
					} else if (rand4 == 2) {
						affix1 = "of_consumption";
					}
				}
			}
			if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor ? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) (9)))
					.func_75211_c() : ItemStack.field_190927_a).func_77973_b()
							.func_206844_a(ItemTags.createOptional(new ResourceLocation("dubl:soulconv_valid_ring")))) {
				// Rings draw from six affixes. Both tiers here index by rand4, so a rand4 of 2
				// yields "of_mana_siphoning_gr" or "of_mana_siphoning" depending only on the 10%
				// check.
				rand3 = MathHelper.func_76136_a(new Random(), 1, 6);
				rand4 = MathHelper.func_76136_a(new Random(), 1, 6);
				if (Math.random() < 0.1) {
					if (rand4 == 1) {
						affix1 = "mana_reg_gr";
					} else if (rand4 == 2) {
						affix1 = "of_mana_siphoning_gr";
					} else if (rand4 == 3) {
						affix1 = "mana_thief_gr";
					} else if (rand4 == 4) {
						affix1 = "of_mana_gr";
					} else if (rand4 == 5) {
						affix1 = "of_mana_perc_jewelry_gr";
					} else if (rand4 == 6) {
						affix1 = "of_spirit_markings_gr";
					}
				} else {
					if (rand4 == 1) {
						affix1 = "mana_reg";
					} else if (rand4 == 2) {
						affix1 = "of_mana_siphoning";
					} else if (rand4 == 3) {
						affix1 = "mana_thief";
					} else if (rand4 == 4) {
						affix1 = "of_mana";
					} else if (rand4 == 5) {
						affix1 = "of_mana_perc_jewelry";
					} else if (rand4 == 6) {
						affix1 = "of_spirit_markings";
					}
				}
			}
			if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor ? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) (9)))
					.func_75211_c() : ItemStack.field_190927_a).func_77973_b()
							.func_206844_a(ItemTags.createOptional(new ResourceLocation("dubl:soulconv_valid_necklace")))) {
				// Necklaces draw from four affixes, and both tiers index by rand4.
				rand3 = MathHelper.func_76136_a(new Random(), 1, 4);
				rand4 = MathHelper.func_76136_a(new Random(), 1, 4);
				if (Math.random() < 0.1) {
					if (rand4 == 1) {
						affix1 = "mana_thief_gr";
					} else if (rand4 == 2) {
						affix1 = "of_mana_gr";
					} else if (rand4 == 3) {
						affix1 = "of_mana_perc_jewelry_gr";
					} else if (rand4 == 4) {
						affix1 = "of_spirit_markings_gr";
					}
				} else {
					if (rand4 == 1) {
						affix1 = "mana_thief";
					} else if (rand4 == 2) {
						affix1 = "of_mana";
					} else if (rand4 == 3) {
						affix1 = "of_mana_perc_jewelry";
					} else if (rand4 == 4) {
						affix1 = "of_spirit_markings";
					}
				}
			}
			if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor ? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) (9)))
					.func_75211_c() : ItemStack.field_190927_a).func_77973_b()
							.func_206844_a(ItemTags.createOptional(new ResourceLocation("dubl:soulconv_valid_offhand")))) {
				// Offhand items draw from four affixes; the greater tier reads rand3 and the
				// normal tier reads rand4.
				rand3 = MathHelper.func_76136_a(new Random(), 1, 4);
				rand4 = MathHelper.func_76136_a(new Random(), 1, 4);
				if (Math.random() < 0.1) {
					if (rand3 == 1) {
						affix1 = "efficient_gr";
					} else if (rand3 == 2) {
						affix1 = "mana_reg_gr";
					} else if (rand3 == 3) {
						affix1 = "of_mana_perc_armor_gr";
					} else if (rand3 == 4) {
						affix1 = "of_mana_siphoning_gr";
					}
				} else {
					if (rand4 == 1) {
						affix1 = "efficient";
					} else if (rand4 == 2) {
						affix1 = "mana_reg";
					} else if (rand4 == 3) {
						affix1 = "of_mana_perc_armor";
					} else if (rand4 == 4) {
						affix1 = "of_mana_siphoning";
					}
				}
			}
			if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor ? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) (9)))
					.func_75211_c() : ItemStack.field_190927_a).func_77973_b()
							.func_206844_a(ItemTags.createOptional(new ResourceLocation("dubl:soulconv_valid_mage")))) {
				// Mage items are checked last, so an item that also matches an earlier category
				// ends up with one of these three affixes.
				rand3 = MathHelper.func_76136_a(new Random(), 1, 3);
				rand4 = MathHelper.func_76136_a(new Random(), 1, 3);
				if (Math.random() < 0.1) {
					if (rand3 == 1) {
						affix1 = "efficient_gr";
					} else if (rand3 == 2) {
						affix1 = "mana_reg_gr";
					} else if (rand3 == 3) {
						affix1 = "of_consumption_gr";
					}
				} else {
					if (rand4 == 1) {
						affix1 = "efficient";
					} else if (rand4 == 2) {
						affix1 = "mana_reg";
					} else if (rand4 == 3) {
						affix1 = "of_consumption";
					}
				}
			}
			// If the item matched no category, affix1 stays empty and nothing is converted or
			// charged.
			if (affix1.isEmpty())
				return;
			// Each command runs from a server command source placed at the block position, with
			// permission level 4 and feedback disabled, so "~ ~ ~" resolves to this block and
			// edits its own Items list at Slot 9b. On a non-server world none of these five writes
			// happen.
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
						"/data modify block ~ ~ ~ Items[{Slot:9b}].tag.GEAR_ITEM_DATA.c set value 1");
			}
			// The size is 1 because exactly one corruption entry is written, at index 0.
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL()
						.func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
										new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								"/data modify block ~ ~ ~ Items[{Slot:9b}].tag.GEAR_ITEM_DATA.affixes.cor.size set value 1");
			}
			// The affix name is wrapped in quotes so the command stores it as a string tag.
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL()
						.func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
										new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								"/data modify block ~ ~ ~ Items[{Slot:9b}].tag.GEAR_ITEM_DATA.affixes.cor.0.affix set value \"" + affix1 + "\"");
			}
			// Math.round turns the double roll into a long, for example 37.0 into 37, so the
			// command text holds an integer literal rather than "37.0".
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL()
						.func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
										new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								"/data modify block ~ ~ ~ Items[{Slot:9b}].tag.GEAR_ITEM_DATA.affixes.cor.0.perc set value " + Math.round(affix1perc));
			}
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL()
						.func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
										new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								"/data modify block ~ ~ ~ Items[{Slot:9b}].tag.GEAR_ITEM_DATA.affixes.cor.0.type set value 1");
			}
			// The fuel is changed only on the logical server. Both values are read again from the
			// block entity, and the cost is subtracted; fuel 50 with cost 20 becomes 30.
			if (world instanceof World && !((World) world).func_201670_d()) {
				BlockPos _bp = new BlockPos(x, y, z);
				TileEntity _tileEntity = world.func_175625_s(_bp);
				BlockState _bs = world.func_180495_p(_bp);
				if (_tileEntity != null)
					_tileEntity.getTileData().func_74780_a("fuel",
							(getBlockNBTNumber(world, new BlockPos(x, y, z), "fuel") - getBlockNBTNumber(world, new BlockPos(x, y, z), "corruptcost")));
				// Notifying with the same old and new state and flag 3 makes the block resend its
				// data to clients and update its neighbours without changing the block itself.
				if (world instanceof World)
					((World) world).func_184138_a(_bp, _bs, _bs, 3);
			}
			// On the server the null player makes the sound reach every nearby player. On the
			// client it is played locally only, with volume 1 and pitch 2 in both cases.
			if (world instanceof World) {
				if (!((World) world).func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundCategory.PLAYERS, (float) 1, (float) 2);
				} else {
					((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")),
							SoundCategory.PLAYERS, (float) 1, (float) 2, false);
				}
			}
			// A second, quieter anvil sound at volume 0.5 and pitch 1.5 layers over the enchanting
			// sound.
			if (world instanceof World) {
				if (!((World) world).func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")), SoundCategory.PLAYERS, (float) 0.5, (float) 1.5);
				} else {
					((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")), SoundCategory.PLAYERS,
							(float) 0.5, (float) 1.5, false);
				}
			}
			// One item is removed from slot 10 as the consumed input, and the container change is
			// pushed to the client right away.
			if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor) {
				((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) (10))).func_75209_a((int) (1));
				((PlayerEntity) entity).field_71070_bA.func_75142_b();
			}
			if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor) {
				// The copy of slot 9 must be taken before slot 9 is emptied below; reversing the
				// two steps would copy an empty stack into the output.
				ItemStack _setstack = (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor ? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) (9)))
						.func_75211_c() : ItemStack.field_190927_a).func_77946_l();
				// The output count is forced to 1, so a stack of several items in slot 9 yields
				// one converted item.
				_setstack.func_190920_e((int) 1);
				((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) (11))).func_75215_d(_setstack);
				((PlayerEntity) entity).field_71070_bA.func_75142_b();
			}
			if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor) {
				// An air stack clears the input slot, so the same item cannot be converted a
				// second time.
				ItemStack _setstack = new ItemStack(Blocks.field_150350_a).func_77946_l();
				_setstack.func_190920_e((int) 1);
				((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) (9))).func_75215_d(_setstack);
				((PlayerEntity) entity).field_71070_bA.func_75142_b();
			}
		} else {
			// The message is sent only from the server side, so it is not shown twice. The true
			// flag puts it on the action bar instead of in chat.
			if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Not enough fuel."), (true));
			}
		}
	}

	/**
	 * Returns the block entity's stored number for the tag, and a missing key reads as 0. When no
	 * block entity exists at pos it returns -1 instead.
	 */
	private static double getBlockNBTNumber(IWorld world, BlockPos pos, String tag) {
		TileEntity blockEntity = world.func_175625_s(pos);
		if (blockEntity != null)
			return blockEntity.getTileData().func_74769_h(tag);
		return -1;
	}
}
