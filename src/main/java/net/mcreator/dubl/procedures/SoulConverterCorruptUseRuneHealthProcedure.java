/*
 * Rolls one random corrupted affix for the gear item in slot 9 of a player's open mod menu and
 * writes it into the item data of the block at the given position, paying for it with that block's
 * fuel. The single entry point first compares the block's "fuel" and "corruptcost" values through
 * the private reader at the bottom. It then picks an affix list by the item tags of the slot 9
 * item and rolls a percentage from 1 to 100. When an affix was chosen, it runs data commands
 * against the block, deducts the cost, plays two sounds, takes one item from slot 10, copies the
 * slot 9 item into slot 11 and empties slot 9. Slots 9, 10 and 11 of the open menu are the shared
 * state, and these steps rely on running in this order.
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

public class SoulConverterCorruptUseRuneHealthProcedure {
	/**
	 * Expects x, y, z to be the position of the block that holds the fuel data, and entity to be
	 * the player using the menu. A null entity ends the call before any roll, read or change.
	 */
	public static void execute(IWorld world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		String affix1 = "";
		double rand3 = 0;
		double affix1perc = 0;
		double rand4 = 0;
		// Rolled once, before the fuel check, as a whole number from 1 to 100. It becomes the perc
		// value written further down, so a roll of 42 is stored as 42.
		affix1perc = MathHelper.func_76136_a(new Random(), (int) 1, (int) 100);
		// Both reads go through getBlockNBTNumber, which gives -1 when there is no block entity;
		// then -1 >= -1 holds and the rest runs. A missing key reads as 0, so with no
		// "corruptcost" stored, any fuel of 0 or more passes.
		if (getBlockNBTNumber(world, new BlockPos(x, y, z), "fuel") >= getBlockNBTNumber(world, new BlockPos(x, y, z), "corruptcost")) {
			// Each tag test rereads slot 9 of the open menu; if the entity is not a player or its
			// menu is not a MenuAccessor, the empty stack is tested instead. The tag blocks are
			// not chained with else, so an item carrying several of these tags ends with the affix
			// from the last matching block.
			if (((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor ? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) 9))
					.func_75211_c() : ItemStack.field_190927_a).func_77973_b()
					.func_206844_a(ItemTags.createOptional(new ResourceLocation("dubl:soulconv_valid_helmet")))
					|| ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor ? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) 9))
							.func_75211_c() : ItemStack.field_190927_a).func_77973_b()
							.func_206844_a(ItemTags.createOptional(new ResourceLocation("dubl:soulconv_valid_chestplate")))
							|| (((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor ? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) 9))
									.func_75211_c() : ItemStack.field_190927_a).func_77973_b()
									.func_206844_a(ItemTags.createOptional(new ResourceLocation("dubl:soulconv_valid_leggings")))
									|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor ? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) 9))
											.func_75211_c() : ItemStack.field_190927_a).func_77973_b()
											.func_206844_a(ItemTags.createOptional(new ResourceLocation("dubl:soulconv_valid_boots")))))))) {
				// Armor pieces draw from eight affixes, and rand4 picks the entry from 1 to 8
				// inclusive, so each value lands in one branch. rand3 is rolled alongside it but
				// takes no part in the choice.
				rand3 = MathHelper.func_76136_a(new Random(), (int) 1, (int) 8);
				rand4 = MathHelper.func_76136_a(new Random(), (int) 1, (int) 8);
				// About one roll in ten takes the "_gr" variant of the same affix. With rand4 at
				// 3, a Math.random() of 0.05 gives "scaled_gr" and 0.5 gives "scaled".
				if (Math.random() < 0.1) {
					if (rand4 == 1) {
						affix1 = "health_armor_gr";
					} else if (rand4 == 2) {
						affix1 = "instinctive_gr";
					} else if (rand4 == 3) {
						affix1 = "scaled_gr";
					} else if (rand4 == 4) {
						affix1 = "seraphim_gr";
					} else if (rand4 == 5) {
						affix1 = "virile_armor_gr";
					} else if (rand4 == 6) {
						affix1 = "of_life_perc_armor_gr";
					} else if (rand4 == 7) {
						affix1 = "of_the_troll_gr";
					} else if (rand4 == 8) {
						affix1 = "of_the_virile_gr";
					}
				} else {
					if (rand4 == 1) {
						affix1 = "health_armor";
					} else if (rand4 == 2) {
						affix1 = "instinctive";
					} else if (rand4 == 3) {
						affix1 = "scaled";
					} else if (rand4 == 4) {
						affix1 = "seraphim";
					} else if (rand4 == 5) {
						affix1 = "virile_armor";
					} else if (rand4 == 6) {
						affix1 = "of_life_perc_armor";
					} else if (rand4 == 7) {
						affix1 = "of_the_troll";
					} else if (rand4 == 8) {
						affix1 = "of_the_virile";
					}
				}
			}
			// Axes and swords draw from a two-entry list with the same one-in-ten "_gr" chance.
			// Blasters, guns, shooters and mage items below use the same two entries.
			if (((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor ? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) 9))
					.func_75211_c() : ItemStack.field_190927_a).func_77973_b()
					.func_206844_a(ItemTags.createOptional(new ResourceLocation("dubl:soulconv_valid_axe")))
					|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor ? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) 9))
							.func_75211_c() : ItemStack.field_190927_a).func_77973_b()
							.func_206844_a(ItemTags.createOptional(new ResourceLocation("dubl:soulconv_valid_sword"))))) {
				rand3 = MathHelper.func_76136_a(new Random(), (int) 1, (int) 2);
				rand4 = MathHelper.func_76136_a(new Random(), (int) 1, (int) 2);
				if (Math.random() < 0.1) {
					if (rand4 == 1) {
						affix1 = "health_reg_gr";
					} else if (rand4 == 2) {
						affix1 = "of_gluttony_gr";
					}
				} else {
					if (rand4 == 1) {
						affix1 = "health_reg";
					} else if (rand4 == 2) {
						affix1 = "of_gluttony";
					}
				}
			}
			if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor ? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) 9))
					.func_75211_c() : ItemStack.field_190927_a).func_77973_b()
							.func_206844_a(ItemTags.createOptional(new ResourceLocation("dubl:soulconv_valid_blaster")))) {
				rand3 = MathHelper.func_76136_a(new Random(), (int) 1, (int) 2);
				rand4 = MathHelper.func_76136_a(new Random(), (int) 1, (int) 2);
				if (Math.random() < 0.1) {
					if (rand4 == 1) {
						affix1 = "health_reg_gr";
					} else if (rand4 == 2) {
						affix1 = "of_gluttony_gr";
					}
				} else {
					if (rand4 == 1) {
						affix1 = "health_reg";
					} else if (rand4 == 2) {
						affix1 = "of_gluttony";
					}
				}
			}
			if (((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor ? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) 9))
					.func_75211_c() : ItemStack.field_190927_a).func_77973_b()
					.func_206844_a(ItemTags.createOptional(new ResourceLocation("dubl:soulconv_valid_gun")))
					|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor ? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) 9))
							.func_75211_c() : ItemStack.field_190927_a).func_77973_b()
							.func_206844_a(ItemTags.createOptional(new ResourceLocation("dubl:soulconv_valid_shooter"))))) {
				rand3 = MathHelper.func_76136_a(new Random(), (int) 1, (int) 2);
				rand4 = MathHelper.func_76136_a(new Random(), (int) 1, (int) 2);
				if (Math.random() < 0.1) {
					if (rand4 == 1) {
						affix1 = "health_reg_gr";
					} else if (rand4 == 2) {
						affix1 = "of_gluttony_gr";
					}
				} else {
					if (rand4 == 1) {
						affix1 = "health_reg";
					} else if (rand4 == 2) {
						affix1 = "of_gluttony";
					}
				}
			}
			// Rings and necklaces share one five-entry list, so the necklace block below mirrors
			// this one.
			if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor ? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) 9))
					.func_75211_c() : ItemStack.field_190927_a).func_77973_b()
							.func_206844_a(ItemTags.createOptional(new ResourceLocation("dubl:soulconv_valid_ring")))) {
				rand3 = MathHelper.func_76136_a(new Random(), (int) 1, (int) 5);
				rand4 = MathHelper.func_76136_a(new Random(), (int) 1, (int) 5);
				if (Math.random() < 0.1) {
					if (rand4 == 1) {
						affix1 = "scavanger_gr";
					} else if (rand4 == 2) {
						affix1 = "virile_jewelry_gr";
					} else if (rand4 == 3) {
						affix1 = "of_life_perc_jewelry_gr";
					} else if (rand4 == 4) {
						affix1 = "of_the_troll_gr";
					} else if (rand4 == 5) {
						affix1 = "of_the_virile_gr";
					}
				} else {
					if (rand4 == 1) {
						affix1 = "scavanger";
					} else if (rand4 == 2) {
						affix1 = "virile_jewelry";
					} else if (rand4 == 3) {
						affix1 = "of_life_perc_jewelry";
					} else if (rand4 == 4) {
						affix1 = "of_the_troll";
					} else if (rand4 == 5) {
						affix1 = "of_the_virile";
					}
				}
			}
			if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor ? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) 9))
					.func_75211_c() : ItemStack.field_190927_a).func_77973_b()
							.func_206844_a(ItemTags.createOptional(new ResourceLocation("dubl:soulconv_valid_necklace")))) {
				rand3 = MathHelper.func_76136_a(new Random(), (int) 1, (int) 5);
				rand4 = MathHelper.func_76136_a(new Random(), (int) 1, (int) 5);
				if (Math.random() < 0.1) {
					if (rand4 == 1) {
						affix1 = "scavanger_gr";
					} else if (rand4 == 2) {
						affix1 = "virile_jewelry_gr";
					} else if (rand4 == 3) {
						affix1 = "of_life_perc_jewelry_gr";
					} else if (rand4 == 4) {
						affix1 = "of_the_troll_gr";
					} else if (rand4 == 5) {
						affix1 = "of_the_virile_gr";
					}
				} else {
					if (rand4 == 1) {
						affix1 = "scavanger";
					} else if (rand4 == 2) {
						affix1 = "virile_jewelry";
					} else if (rand4 == 3) {
						affix1 = "of_life_perc_jewelry";
					} else if (rand4 == 4) {
						affix1 = "of_the_troll";
					} else if (rand4 == 5) {
						affix1 = "of_the_virile";
					}
				}
			}
			// Offhand items use their own five-entry list, which mixes the regeneration affix with
			// armor affixes.
			if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor ? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) 9))
					.func_75211_c() : ItemStack.field_190927_a).func_77973_b()
							.func_206844_a(ItemTags.createOptional(new ResourceLocation("dubl:soulconv_valid_offhand")))) {
				rand3 = MathHelper.func_76136_a(new Random(), (int) 1, (int) 5);
				rand4 = MathHelper.func_76136_a(new Random(), (int) 1, (int) 5);
				if (Math.random() < 0.1) {
					if (rand4 == 1) {
						affix1 = "health_reg_gr";
					} else if (rand4 == 2) {
						affix1 = "instinctive_gr";
					} else if (rand4 == 3) {
						affix1 = "scaled_gr";
					} else if (rand4 == 4) {
						affix1 = "virile_armor_gr";
					} else if (rand4 == 5) {
						affix1 = "of_life_perc_armor_gr";
					}
				} else {
					if (rand4 == 1) {
						affix1 = "health_reg";
					} else if (rand4 == 2) {
						affix1 = "instinctive";
					} else if (rand4 == 3) {
						affix1 = "scaled";
					} else if (rand4 == 4) {
						affix1 = "virile_armor";
					} else if (rand4 == 5) {
						affix1 = "of_life_perc_armor";
					}
				}
			}
			if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor ? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) 9))
					.func_75211_c() : ItemStack.field_190927_a).func_77973_b()
							.func_206844_a(ItemTags.createOptional(new ResourceLocation("dubl:soulconv_valid_mage")))) {
				rand3 = MathHelper.func_76136_a(new Random(), (int) 1, (int) 2);
				rand4 = MathHelper.func_76136_a(new Random(), (int) 1, (int) 2);
				if (Math.random() < 0.1) {
					if (rand4 == 1) {
						affix1 = "health_reg_gr";
					} else if (rand4 == 2) {
						affix1 = "of_gluttony_gr";
					}
				} else {
					if (rand4 == 1) {
						affix1 = "health_reg";
					} else if (rand4 == 2) {
						affix1 = "of_gluttony";
					}
				}
			}
			// If slot 9 held no item from any tag tested above, no affix was set. The call then
			// ends here without running commands, spending fuel or touching any slot.
			if (affix1.isEmpty())
				return;
			// The five commands run as the server at the block's position, so "~ ~ ~" targets that
			// block. They edit the Items entry marked Slot 9, setting c, the size of the cor list,
			// and the affix, perc and type of entry 0. Each runs only in a ServerWorld, so a
			// client-side call writes nothing.
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL()
						.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(), "/data modify block ~ ~ ~ Items[{Slot:9b}].tag.GEAR_ITEM_DATA.c set value 1");
			}
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL()
						.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								("/data modify block ~ ~ ~ Items[{Slot:9b}].tag.GEAR_ITEM_DATA.affixes.cor.size set value 1"));
			}
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL()
						.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								("/data modify block ~ ~ ~ Items[{Slot:9b}].tag.GEAR_ITEM_DATA.affixes.cor.0.affix set value \"" + affix1 + "\""));
			}
			// Math.round turns the double roll into a whole number, so the command text holds 42
			// rather than 42.0.
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL()
						.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								("/data modify block ~ ~ ~ Items[{Slot:9b}].tag.GEAR_ITEM_DATA.affixes.cor.0.perc set value " + Math.round(affix1perc)));
			}
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL()
						.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								("/data modify block ~ ~ ~ Items[{Slot:9b}].tag.GEAR_ITEM_DATA.affixes.cor.0.type set value 1"));
			}
			// Fuel is reread and lowered by the cost only on the server: fuel 50 with a
			// corruptcost of 20 leaves 30. Without a block entity nothing is written, but the
			// block update below is still sent.
			if (world instanceof World && !((World) world).func_201670_d()) {
				BlockPos _bp = new BlockPos(x, y, z);
				TileEntity _tileEntity = world.func_175625_s(_bp);
				BlockState _bs = world.func_180495_p(_bp);
				if (_tileEntity != null)
					_tileEntity.getTileData().func_74780_a("fuel",
							(getBlockNBTNumber(world, new BlockPos(x, y, z), "fuel") - getBlockNBTNumber(world, new BlockPos(x, y, z), "corruptcost")));
				// Signals a change at the block, passing the current state as both the old and the
				// new state.
				if (world instanceof World)
					((World) world).func_184138_a(_bp, _bs, _bs, 3);
			}
			// On the server the sound is played at the block for nearby players; on the client it
			// plays locally at the position. The next block repeats this with the anvil sound at
			// lower volume and pitch.
			if (world instanceof World) {
				if (!((World) world).func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundCategory.PLAYERS, (float) 1, (float) 2);
				} else {
					((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundCategory.PLAYERS,
							(float) 1, (float) 2, false);
				}
			}
			if (world instanceof World) {
				if (!((World) world).func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")), SoundCategory.PLAYERS, (float) 0.5, (float) 1.5);
				} else {
					((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")), SoundCategory.PLAYERS, (float) 0.5,
							(float) 1.5, false);
				}
			}
			// Takes one item from slot 10 as the consumed input, then syncs the menu.
			if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor) {
				((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) 10)).func_75209_a((int) (1));
				((PlayerEntity) entity).field_71070_bA.func_75142_b();
			}
			// The copy is made after the commands and before slot 9 is emptied; emptying first
			// would copy an empty stack. Its count is forced to 1, and it replaces whatever slot
			// 11 held.
			if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor) {
				ItemStack _setstack = (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor ? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) 9))
						.func_75211_c() : ItemStack.field_190927_a).func_77946_l();
				_setstack.func_190920_e((int) 1);
				((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) 11)).func_75215_d(_setstack);
				((PlayerEntity) entity).field_71070_bA.func_75142_b();
			}
			// An air stack is placed in slot 9, which empties that slot once its item has been
			// copied to slot 11.
			if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor) {
				ItemStack _setstack = new ItemStack(Blocks.field_150350_a).func_77946_l();
				_setstack.func_190920_e((int) 1);
				((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) 9)).func_75215_d(_setstack);
				((PlayerEntity) entity).field_71070_bA.func_75142_b();
			}
		} else {
			// The message is sent only on the server side and shows in the action bar because the
			// last argument is true. On the client this branch does nothing.
			if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Not enough fuel."), (true));
		}
	}

	/**
	 * Reads a number from the custom data of the block entity at pos and gives -1 when there is no
	 * block entity there. A stored value of -1 therefore looks the same to callers as a missing
	 * block entity.
	 */
	private static double getBlockNBTNumber(IWorld world, BlockPos pos, String tag) {
		TileEntity blockEntity = world.func_175625_s(pos);
		if (blockEntity != null)
			return blockEntity.getTileData().func_74769_h(tag);
		return -1;
	}
}
