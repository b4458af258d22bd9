/*
 * Applies one randomly chosen corrupted affix to the item in slot 9 of a converter block, but only
 * when the block's stored fuel covers its corrupt cost. execute reads "fuel" and "corruptcost"
 * from the block entity at x, y, z through getBlockNBTNumber. It picks an affix name from the tag
 * group the slot-9 item belongs to and writes it into the block's saved item data with server
 * commands. It then subtracts the cost from the fuel, plays two sounds, takes one item from slot
 * 10, puts a single copy of the slot-9 stack in slot 11 and clears slot 9. If the fuel is too low,
 * the player only gets a status message.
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

public class SoulConverterCorruptUseRuneEnergyProcedure {

	/**
	 * The entity supplies the open menu whose slots 9, 10 and 11 are read and written, while x, y,
	 * z locate the block entity that holds the fuel and receives the commands.
	 */
	public static void execute(IWorld world, double x, double y, double z, Entity entity) {

		// A null entity returns before anything is read, so no fuel is spent, no sound plays and
		// no message is sent.
		if (entity == null)
			return;
		// affix1 stays empty until a tag group below assigns it, and the empty check later depends
		// on that starting value.
		String affix1 = "";
		double rand3 = 0;
		double rand4 = 0;
		double affix1perc = 0;
		// nextInt with bounds 1 and 100 is inclusive on both ends, so perc can be any whole number
		// from 1 to 100. It is rolled before the fuel check but is used only when an affix is
		// written.
		affix1perc = MathHelper.func_76136_a(new Random(), 1, 100);
		// Both values come from getDouble, so a missing key reads as 0 and a block with neither
		// key passes (0 >= 0). For example, fuel 30 with corruptcost 25 passes, while fuel 20 with
		// cost 25 goes to the "Not enough fuel." branch.
		if (getBlockNBTNumber(world, new BlockPos(x, y, z), "fuel") >= getBlockNBTNumber(world, new BlockPos(x, y, z), "corruptcost")) {
			// Roll a corrupted energy affix depending on which tag the item in slot 9 belongs to
			if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor
					? ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(9).func_75211_c()
					: ItemStack.field_190927_a).func_77973_b().func_206844_a(ItemTags.createOptional(new ResourceLocation("dubl:soulconv_valid_helmet")))
					|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor
							? ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(9).func_75211_c()
							: ItemStack.field_190927_a).func_77973_b().func_206844_a(ItemTags.createOptional(new ResourceLocation("dubl:soulconv_valid_chestplate")))
					|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor
							? ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(9).func_75211_c()
							: ItemStack.field_190927_a).func_77973_b().func_206844_a(ItemTags.createOptional(new ResourceLocation("dubl:soulconv_valid_leggings")))
					|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor
							? ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(9).func_75211_c()
							: ItemStack.field_190927_a).func_77973_b().func_206844_a(ItemTags.createOptional(new ResourceLocation("dubl:soulconv_valid_boots")))) {
				// Both bounds are inclusive, so rand4 is 1 or 2, and only rand4 chooses the entry
				// in the lists below.
				rand3 = MathHelper.func_76136_a(new Random(), 1, 2);
				rand4 = MathHelper.func_76136_a(new Random(), 1, 2);
				// Math.random() returns a value in [0, 1), so the "_gr" list is used about one
				// time in ten. For example, a roll of 0.07 with rand4 = 2 gives
				// "of_energy_perc_armor_gr", and a roll of 0.5 with the same rand4 gives
				// "of_energy_perc_armor".
				if (Math.random() < 0.1) {
					if (rand4 == 1) {
						affix1 = "of_energy_gr";
					} else if (rand4 == 2) {
						affix1 = "of_energy_perc_armor_gr";
					}
				} else {
					if (rand4 == 1) {
						affix1 = "of_energy";
					} else if (rand4 == 2) {
						affix1 = "of_energy_perc_armor";
					}
				}
			}
			// These tag checks are separate ifs, not else-ifs. An item in more than one tag gets
			// the affix from the last matching group, so moving a block changes which group wins.
			// An item in no tag keeps affix1 as the empty string, and then nothing is converted or charged.
			if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor
					? ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(9).func_75211_c()
					: ItemStack.field_190927_a).func_77973_b().func_206844_a(ItemTags.createOptional(new ResourceLocation("dubl:soulconv_valid_axe")))
					|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor
							? ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(9).func_75211_c()
							: ItemStack.field_190927_a).func_77973_b().func_206844_a(ItemTags.createOptional(new ResourceLocation("dubl:soulconv_valid_sword")))) {
				// The five branches cover every value from 1 to 5, so a matching axe or sword
				// always receives an affix from this table.
				rand3 = MathHelper.func_76136_a(new Random(), 1, 5);
				rand4 = MathHelper.func_76136_a(new Random(), 1, 5);
				if (Math.random() < 0.1) {
					if (rand4 == 1) {
						affix1 = "energy_reg_weapon_gr";
					} else if (rand4 == 2) {
						affix1 = "energy_thief_gr";
					} else if (rand4 == 3) {
						affix1 = "leeching_melee_gr";
					} else if (rand4 == 4) {
						affix1 = "of_draining_gr";
					} else if (rand4 == 5) {
						affix1 = "of_energy_gr";
					}
				} else {
					if (rand4 == 1) {
						affix1 = "energy_reg_weapon";
					} else if (rand4 == 2) {
						affix1 = "energy_thief";
					} else if (rand4 == 3) {
						affix1 = "leeching_melee";
					} else if (rand4 == 4) {
						affix1 = "of_draining";
					} else if (rand4 == 5) {
						affix1 = "of_energy";
					}
				}
			}
			// This table matches the axe and sword table except for entry 3, which uses the ranged
			// leeching name instead of the melee one.
			if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor
					? ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(9).func_75211_c()
					: ItemStack.field_190927_a).func_77973_b().func_206844_a(ItemTags.createOptional(new ResourceLocation("dubl:soulconv_valid_blaster")))) {
				rand3 = MathHelper.func_76136_a(new Random(), 1, 5);
				rand4 = MathHelper.func_76136_a(new Random(), 1, 5);
				if (Math.random() < 0.1) {
					if (rand4 == 1) {
						affix1 = "energy_reg_weapon_gr";
					} else if (rand4 == 2) {
						affix1 = "energy_thief_gr";
					} else if (rand4 == 3) {
						affix1 = "leeching_ranged_gr";
					} else if (rand4 == 4) {
						affix1 = "of_draining_gr";
					} else if (rand4 == 5) {
						affix1 = "of_energy_gr";
					}
				} else {
					if (rand4 == 1) {
						affix1 = "energy_reg_weapon";
					} else if (rand4 == 2) {
						affix1 = "energy_thief";
					} else if (rand4 == 3) {
						affix1 = "leeching_ranged";
					} else if (rand4 == 4) {
						affix1 = "of_draining";
					} else if (rand4 == 5) {
						affix1 = "of_energy";
					}
				}
			}
			if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor
					? ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(9).func_75211_c()
					: ItemStack.field_190927_a).func_77973_b().func_206844_a(ItemTags.createOptional(new ResourceLocation("dubl:soulconv_valid_gun")))
					|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor
							? ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(9).func_75211_c()
							: ItemStack.field_190927_a).func_77973_b().func_206844_a(ItemTags.createOptional(new ResourceLocation("dubl:soulconv_valid_shooter")))) {
				// The range here is 1 to 4, so this group never rolls the "of_energy" entry that
				// the blaster table has as entry 5.
				rand3 = MathHelper.func_76136_a(new Random(), 1, 4);
				rand4 = MathHelper.func_76136_a(new Random(), 1, 4);
				if (Math.random() < 0.1) {
					if (rand4 == 1) {
						affix1 = "energy_reg_weapon_gr";
					} else if (rand4 == 2) {
						affix1 = "energy_thief_gr";
					} else if (rand4 == 3) {
						affix1 = "leeching_ranged_gr";
					} else if (rand4 == 4) {
						affix1 = "of_draining_gr";
					}
				} else {
					if (rand4 == 1) {
						affix1 = "energy_reg_weapon";
					} else if (rand4 == 2) {
						affix1 = "energy_thief";
					} else if (rand4 == 3) {
						affix1 = "leeching_ranged";
					} else if (rand4 == 4) {
						affix1 = "of_draining";
					}
				}
			}
			if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor
					? ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(9).func_75211_c()
					: ItemStack.field_190927_a).func_77973_b().func_206844_a(ItemTags.createOptional(new ResourceLocation("dubl:soulconv_valid_ring")))) {
				// Five inclusive values map one-to-one onto the five jewelry names, with the "_gr"
				// variant chosen on the 10% roll.
				rand3 = MathHelper.func_76136_a(new Random(), 1, 5);
				rand4 = MathHelper.func_76136_a(new Random(), 1, 5);
				if (Math.random() < 0.1) {
					if (rand4 == 1) {
						affix1 = "covalent_gr";
					} else if (rand4 == 2) {
						affix1 = "energy_reg_jewelry_gr";
					} else if (rand4 == 3) {
						affix1 = "energy_thief_gr";
					} else if (rand4 == 4) {
						affix1 = "of_energy_gr";
					} else if (rand4 == 5) {
						affix1 = "of_energy_perc_jewelry_gr";
					}
				} else {
					if (rand4 == 1) {
						affix1 = "covalent";
					} else if (rand4 == 2) {
						affix1 = "energy_reg_jewelry";
					} else if (rand4 == 3) {
						affix1 = "energy_thief";
					} else if (rand4 == 4) {
						affix1 = "of_energy";
					} else if (rand4 == 5) {
						affix1 = "of_energy_perc_jewelry";
					}
				}
			}
			// The necklace uses the same five names and the same 10% split as the ring, so both
			// jewelry tags produce identical odds.
			if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor
					? ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(9).func_75211_c()
					: ItemStack.field_190927_a).func_77973_b().func_206844_a(ItemTags.createOptional(new ResourceLocation("dubl:soulconv_valid_necklace")))) {
				rand3 = MathHelper.func_76136_a(new Random(), 1, 5);
				rand4 = MathHelper.func_76136_a(new Random(), 1, 5);
				if (Math.random() < 0.1) {
					if (rand4 == 1) {
						affix1 = "covalent_gr";
					} else if (rand4 == 2) {
						affix1 = "energy_reg_jewelry_gr";
					} else if (rand4 == 3) {
						affix1 = "energy_thief_gr";
					} else if (rand4 == 4) {
						affix1 = "of_energy_gr";
					} else if (rand4 == 5) {
						affix1 = "of_energy_perc_jewelry_gr";
					}
				} else {
					if (rand4 == 1) {
						affix1 = "covalent";
					} else if (rand4 == 2) {
						affix1 = "energy_reg_jewelry";
					} else if (rand4 == 3) {
						affix1 = "energy_thief";
					} else if (rand4 == 4) {
						affix1 = "of_energy";
					} else if (rand4 == 5) {
						affix1 = "of_energy_perc_jewelry";
					}
				}
			}
			if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor
					? ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(9).func_75211_c()
					: ItemStack.field_190927_a).func_77973_b().func_206844_a(ItemTags.createOptional(new ResourceLocation("dubl:soulconv_valid_offhand")))) {
				// Offhand items share the armor percentage affix but have their own regeneration
				// entry, with two choices at 50% each.
				rand3 = MathHelper.func_76136_a(new Random(), 1, 2);
				rand4 = MathHelper.func_76136_a(new Random(), 1, 2);
				if (Math.random() < 0.1) {
					if (rand4 == 1) {
						affix1 = "energy_reg_offhand_gr";
					} else if (rand4 == 2) {
						affix1 = "of_energy_perc_armor_gr";
					}
				} else {
					if (rand4 == 1) {
						affix1 = "energy_reg_offhand";
					} else if (rand4 == 2) {
						affix1 = "of_energy_perc_armor";
					}
				}
			}
			if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor
					? ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(9).func_75211_c()
					: ItemStack.field_190927_a).func_77973_b().func_206844_a(ItemTags.createOptional(new ResourceLocation("dubl:soulconv_valid_mage")))) {
				// This table matches the gun and shooter table except that entry 3 is the spell
				// leeching name.
				rand3 = MathHelper.func_76136_a(new Random(), 1, 4);
				rand4 = MathHelper.func_76136_a(new Random(), 1, 4);
				if (Math.random() < 0.1) {
					if (rand4 == 1) {
						affix1 = "energy_reg_weapon_gr";
					} else if (rand4 == 2) {
						affix1 = "energy_thief_gr";
					} else if (rand4 == 3) {
						affix1 = "spell_leeching_gr";
					} else if (rand4 == 4) {
						affix1 = "of_draining_gr";
					}
				} else {
					if (rand4 == 1) {
						affix1 = "energy_reg_weapon";
					} else if (rand4 == 2) {
						affix1 = "energy_thief";
					} else if (rand4 == 3) {
						affix1 = "spell_leeching";
					} else if (rand4 == 4) {
						affix1 = "of_draining";
					}
				}
			}
			if (affix1.isEmpty())
				return;
			// Write the corrupted affix into the gear data of the item in slot 9
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, ((ServerWorld) world), 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
								.func_197031_a(),
						"/data modify block ~ ~ ~ Items[{Slot:9b}].tag.GEAR_ITEM_DATA.c set value 1");
			// Each command runs with a source placed at x, y, z, permission level 4 and feedback
			// turned off, so "~ ~ ~" resolves to the converter block and Items[{Slot:9b}]
			// addresses the slot-9 entry in that block's saved inventory. On a world that is not a
			// ServerWorld, none of the five commands run.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, ((ServerWorld) world), 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
								.func_197031_a(),
						"/data modify block ~ ~ ~ Items[{Slot:9b}].tag.GEAR_ITEM_DATA.affixes.cor.size set value 1");
			// affix1 is placed between quotes in the SNBT value. Every name assigned above uses
			// only letters and underscores, so the quoted string needs no escaping.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, ((ServerWorld) world), 4, "",
						new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
						"/data modify block ~ ~ ~ Items[{Slot:9b}].tag.GEAR_ITEM_DATA.affixes.cor.0.affix set value \"" + affix1 + "\"");
			// Math.round turns the double into a long, so 57.0 is written as "57", an integer
			// literal rather than a decimal one.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, ((ServerWorld) world), 4, "",
						new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
						"/data modify block ~ ~ ~ Items[{Slot:9b}].tag.GEAR_ITEM_DATA.affixes.cor.0.perc set value " + Math.round(affix1perc));
			// Together with the size set above, these writes fill entry 0 of the "cor" list with
			// its affix name, perc and type.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, ((ServerWorld) world), 4, "",
						new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
						"/data modify block ~ ~ ~ Items[{Slot:9b}].tag.GEAR_ITEM_DATA.affixes.cor.0.type set value 1");
			// The fuel is written only on the logical server. It is read again here in the same
			// call, so it matches the value that passed the check: with fuel 30 and cost 25, the
			// stored fuel becomes 5.0.
			if (world instanceof World && !((World) world).func_201670_d()) {
				BlockPos _bp = new BlockPos(x, y, z);
				TileEntity _ent = world.func_175625_s(_bp);
				BlockState _bs = world.func_180495_p(_bp);
				// Without a block entity there is nothing to store into, so the subtraction is
				// skipped while the block update below still runs.
				if (_ent != null)
					_ent.getTileData().func_74780_a("fuel", (getBlockNBTNumber(world, new BlockPos(x, y, z), "fuel")
							- getBlockNBTNumber(world, new BlockPos(x, y, z), "corruptcost")));
				// Flag 3 combines the neighbour update (1) with the send to clients (2), and
				// passing the same state as old and new forces clients to refresh the block.
				if (world instanceof World)
					((World) world).func_184138_a(_bp, _bs, _bs, 3);
			}
			// On the server the sound is played with a null player, so everyone nearby hears it,
			// including the user. On the client it plays locally only. Volume is 1 and pitch 2.
			if (world instanceof World) {
				if (!((World) world).func_201670_d())
					((World) world).func_184133_a(null, new BlockPos(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundCategory.PLAYERS, 1,
							(float) 2);
				else
					((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")),
							SoundCategory.PLAYERS, 1, (float) 2, false);
			}
			// A second sound, with volume 0.5 and pitch 1.5, is layered on the first. It follows
			// the same server and client split as the enchanting sound.
			if (world instanceof World) {
				if (!((World) world).func_201670_d())
					((World) world).func_184133_a(null, new BlockPos(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")), SoundCategory.PLAYERS, (float) 0.5, (float) 1.5);
				else
					((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")), SoundCategory.PLAYERS, (float) 0.5,
							(float) 1.5, false);
			}
			{
				// One item is taken from slot 10 for each conversion, and detectAndSendChanges
				// then pushes the new slot contents to the client.
				int _slotid = 10;
				if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor) {
					((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(_slotid).func_75209_a(1);
					((PlayerEntity) entity).field_71070_bA.func_75142_b();
				}
			}
			{
				int _slotid = 11;
				// The copy is taken after the commands have run, so slot 11 receives whatever
				// stack the menu shows in slot 9 at this point, reduced to a count of 1.
				ItemStack _setstack = (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor
						? ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(9).func_75211_c()
						: ItemStack.field_190927_a).func_77946_l();
				_setstack.func_190920_e((int) (1));
				if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor) {
					((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(_slotid).func_75215_d(_setstack);
					((PlayerEntity) entity).field_71070_bA.func_75142_b();
				}
			}
			{
				int _slotid = 9;
				// A stack of air counts as empty, so putting it into slot 9 clears the input. This
				// must come after the slot-11 copy, otherwise the copy would be empty.
				ItemStack _setstack = (new ItemStack(Blocks.field_150350_a)).func_77946_l();
				_setstack.func_190920_e((int) 1);
				if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor) {
					((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(_slotid).func_75215_d(_setstack);
					((PlayerEntity) entity).field_71070_bA.func_75142_b();
				}
			}
		} else {
			// The message goes only to a player on the server side, and the true argument sends it
			// to the action bar instead of chat.
			if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Not enough fuel."), (true));
		}
	}

	/**
	 * Returns the stored double for the tag from the block entity's custom data, where a missing
	 * key reads as 0. When there is no block entity at pos, it returns -1 instead.
	 */
	private static double getBlockNBTNumber(IWorld world, BlockPos pos, String tag) {
		TileEntity blockEntity = world.func_175625_s(pos);
		if (blockEntity != null)
			return blockEntity.getTileData().func_74769_h(tag);
		return -1;
	}
}
