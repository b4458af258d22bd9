/*
 * Runs a fuel-gated corruption roll on the item in slot 9 of the player's open menu. When the
 * block entity at the given position has a "fuel" NBT value at least equal to its "corruptcost",
 * it picks an affix name from a pool chosen by the item's tags and writes it, with a random 1–100
 * percentage, into the block's slot-9 item data through server commands. It then deducts the cost,
 * plays two sounds and moves the items: slot 10 loses one, a single copy of slot 9 goes to slot
 * 11, and slot 9 is emptied. Otherwise the player gets a "Not enough fuel." message.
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

/**
 * Stateless holder; all work happens in the static entry point, and every NBT number it needs
 * comes from the private helper below.
 */
public class SoulConverterCorruptUseRuneMainstatDProcedure {
	/**
	 * The coordinates locate the block entity that stores "fuel" and "corruptcost" and that the
	 * data commands target. The entity only needs to be a player with a DublModMenus.MenuAccessor
	 * container open for the slot reads and writes to do anything. A null entity returns before
	 * any world access.
	 */
	public static void execute(IWorld world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// An empty value means no tag pool matched. It is also the signal for the early return
		// further down, which runs before any command, fuel change, sound or slot change.
		String affix1 = "";
		double rand3 = 0;
		double affix1perc = 0;
		double rand4 = 0;
		// MathHelper's nextInt with bounds 1 and 100 is inclusive at both ends, so the rolled
		// percentage is a whole number from 1 to 100. It is kept as a double and rounded back to
		// an integer when written.
		affix1perc = MathHelper.func_76136_a(new Random(), 1, 100);
		// Both sides are re-read from the block entity's tile data, and the same values are read
		// again when fuel is deducted. For example, fuel 50 and corruptcost 20 passes; fuel 15 and
		// corruptcost 20 goes to the "Not enough fuel." branch.
		if (getBlockNBTNumber(world, new BlockPos(x, y, z), "fuel") >= getBlockNBTNumber(world, new BlockPos(x, y, z), "corruptcost")) {
			// The item-tag checks below are independent ifs, not else-ifs. If an item carries
			// several soulconv_valid tags, the last matching block wins, because each match
			// overwrites affix1. If no tag matches, affix1 stays "" and nothing is converted or
			// charged.
			if ((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
					? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) (9))).func_75211_c()
					: ItemStack.field_190927_a).func_77973_b().func_206844_a(ItemTags.createOptional(new ResourceLocation("dubl:soulconv_valid_helmet")))
					|| (((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
							? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) (9))).func_75211_c()
							: ItemStack.field_190927_a).func_77973_b().func_206844_a(ItemTags.createOptional(new ResourceLocation("dubl:soulconv_valid_chestplate")))
							|| (((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
									? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) (9))).func_75211_c()
									: ItemStack.field_190927_a).func_77973_b()
									.func_206844_a(ItemTags.createOptional(new ResourceLocation("dubl:soulconv_valid_leggings")))
							|| ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
									? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) (9))).func_75211_c()
									: ItemStack.field_190927_a).func_77973_b().func_206844_a(ItemTags.createOptional(new ResourceLocation("dubl:soulconv_valid_boots"))))))) {
				// Each pick in this pool uses rand4 in 1..5, one per affix, with equal odds for
				// every affix. rand3 is rolled with the same range but is not read afterwards.
				rand3 = MathHelper.func_76136_a(new Random(), 1, 5);
				rand4 = MathHelper.func_76136_a(new Random(), 1, 5);
				// About one roll in ten takes the "_gr" variant of the same affix. For example,
				// rand4 = 3 with Math.random() = 0.05 gives "raging_armor_gr", while 0.5 gives
				// "raging_armor".
				if (Math.random() < 0.1) {
					if (rand4 == 1) {
						affix1 = "nimble_armor_gr";
					} else if (rand4 == 2) {
						affix1 = "pulsating_armor_gr";
					} else if (rand4 == 3) {
						affix1 = "raging_armor_gr";
					} else if (rand4 == 4) {
						affix1 = "of_the_philosopher_gr";
					} else if (rand4 == 5) {
						affix1 = "of_the_titan_gr";
					}
				} else {
					if (rand4 == 1) {
						affix1 = "nimble_armor";
					} else if (rand4 == 2) {
						affix1 = "pulsating_armor";
					} else if (rand4 == 3) {
						affix1 = "raging_armor";
					} else if (rand4 == 4) {
						affix1 = "of_the_philosopher";
					} else if (rand4 == 5) {
						affix1 = "of_the_titan";
					}
				}
			}
			// Axe and sword items share a two-entry pool. rand4 of 1 or 2 picks dexterity or
			// titan, again with a 10% "_gr" chance.
			if ((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
					? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) (9))).func_75211_c()
					: ItemStack.field_190927_a).func_77973_b().func_206844_a(ItemTags.createOptional(new ResourceLocation("dubl:soulconv_valid_axe")))
					|| ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
							? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) (9))).func_75211_c()
							: ItemStack.field_190927_a).func_77973_b().func_206844_a(ItemTags.createOptional(new ResourceLocation("dubl:soulconv_valid_sword"))))) {
				rand3 = MathHelper.func_76136_a(new Random(), 1, 2);
				rand4 = MathHelper.func_76136_a(new Random(), 1, 2);
				if (Math.random() < 0.1) {
					if (rand4 == 1) {
						affix1 = "of_dexterity_gr";
					} else if (rand4 == 2) {
						affix1 = "of_the_titan_gr";
					}
				} else {
					if (rand4 == 1) {
						affix1 = "of_dexterity";
					} else if (rand4 == 2) {
						affix1 = "of_the_titan";
					}
				}
			}
			// The blaster pool is identical to the axe/sword pool. An item tagged for both would
			// simply reroll and overwrite affix1 here.
			if (((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
					? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) (9))).func_75211_c()
					: ItemStack.field_190927_a).func_77973_b().func_206844_a(ItemTags.createOptional(new ResourceLocation("dubl:soulconv_valid_blaster")))) {
				rand3 = MathHelper.func_76136_a(new Random(), 1, 2);
				rand4 = MathHelper.func_76136_a(new Random(), 1, 2);
				if (Math.random() < 0.1) {
					if (rand4 == 1) {
						affix1 = "of_dexterity_gr";
					} else if (rand4 == 2) {
						affix1 = "of_the_titan_gr";
					}
				} else {
					if (rand4 == 1) {
						affix1 = "of_dexterity";
					} else if (rand4 == 2) {
						affix1 = "of_the_titan";
					}
				}
			}
			// Gun and shooter tags use the same two-affix pool as the weapon checks above.
			if ((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
					? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) (9))).func_75211_c()
					: ItemStack.field_190927_a).func_77973_b().func_206844_a(ItemTags.createOptional(new ResourceLocation("dubl:soulconv_valid_gun")))
					|| ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
							? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) (9))).func_75211_c()
							: ItemStack.field_190927_a).func_77973_b().func_206844_a(ItemTags.createOptional(new ResourceLocation("dubl:soulconv_valid_shooter"))))) {
				rand3 = MathHelper.func_76136_a(new Random(), 1, 2);
				rand4 = MathHelper.func_76136_a(new Random(), 1, 2);
				if (Math.random() < 0.1) {
					if (rand4 == 1) {
						affix1 = "of_dexterity_gr";
					} else if (rand4 == 2) {
						affix1 = "of_the_titan_gr";
					}
				} else {
					if (rand4 == 1) {
						affix1 = "of_dexterity";
					} else if (rand4 == 2) {
						affix1 = "of_the_titan";
					}
				}
			}
			// Rings draw from six jewelry affixes. rand4 is rolled from 1..6, so every branch of
			// the chain below is reachable.
			if (((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
					? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) (9))).func_75211_c()
					: ItemStack.field_190927_a).func_77973_b().func_206844_a(ItemTags.createOptional(new ResourceLocation("dubl:soulconv_valid_ring")))) {
				rand3 = MathHelper.func_76136_a(new Random(), 1, 6);
				rand4 = MathHelper.func_76136_a(new Random(), 1, 6);
				if (Math.random() < 0.1) {
					if (rand4 == 1) {
						affix1 = "nimble_jewelry_gr";
					} else if (rand4 == 2) {
						affix1 = "pulsating_jewelry_gr";
					} else if (rand4 == 3) {
						affix1 = "raging_jewelry_gr";
					} else if (rand4 == 4) {
						affix1 = "of_the_philosopher_gr";
					} else if (rand4 == 5) {
						affix1 = "of_the_titan_gr";
					} else if (rand4 == 6) {
						affix1 = "of_the_wind_gr";
					}
				} else {
					if (rand4 == 1) {
						affix1 = "nimble_jewelry";
					} else if (rand4 == 2) {
						affix1 = "pulsating_jewelry";
					} else if (rand4 == 3) {
						affix1 = "raging_jewelry";
					} else if (rand4 == 4) {
						affix1 = "of_the_philosopher";
					} else if (rand4 == 5) {
						affix1 = "of_the_titan";
					} else if (rand4 == 6) {
						affix1 = "of_the_wind";
					}
				}
			}
			// Necklaces use exactly the same six-entry jewelry pool and 10% "_gr" chance as rings.
			if (((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
					? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) (9))).func_75211_c()
					: ItemStack.field_190927_a).func_77973_b().func_206844_a(ItemTags.createOptional(new ResourceLocation("dubl:soulconv_valid_necklace")))) {
				rand3 = MathHelper.func_76136_a(new Random(), 1, 6);
				rand4 = MathHelper.func_76136_a(new Random(), 1, 6);
				if (Math.random() < 0.1) {
					if (rand4 == 1) {
						affix1 = "nimble_jewelry_gr";
					} else if (rand4 == 2) {
						affix1 = "pulsating_jewelry_gr";
					} else if (rand4 == 3) {
						affix1 = "raging_jewelry_gr";
					} else if (rand4 == 4) {
						affix1 = "of_the_philosopher_gr";
					} else if (rand4 == 5) {
						affix1 = "of_the_titan_gr";
					} else if (rand4 == 6) {
						affix1 = "of_the_wind_gr";
					}
				} else {
					if (rand4 == 1) {
						affix1 = "nimble_jewelry";
					} else if (rand4 == 2) {
						affix1 = "pulsating_jewelry";
					} else if (rand4 == 3) {
						affix1 = "raging_jewelry";
					} else if (rand4 == 4) {
						affix1 = "of_the_philosopher";
					} else if (rand4 == 5) {
						affix1 = "of_the_titan";
					} else if (rand4 == 6) {
						affix1 = "of_the_wind";
					}
				}
			}
			// Offhand items have their own four-affix pool, rolled from 1..4.
			if (((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
					? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) (9))).func_75211_c()
					: ItemStack.field_190927_a).func_77973_b().func_206844_a(ItemTags.createOptional(new ResourceLocation("dubl:soulconv_valid_offhand")))) {
				rand3 = MathHelper.func_76136_a(new Random(), 1, 4);
				rand4 = MathHelper.func_76136_a(new Random(), 1, 4);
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
			// Mage items pick between dexterity and philosopher. Because this check runs last, it
			// wins over any earlier matching tag.
			if (((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
					? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) (9))).func_75211_c()
					: ItemStack.field_190927_a).func_77973_b().func_206844_a(ItemTags.createOptional(new ResourceLocation("dubl:soulconv_valid_mage")))) {
				rand3 = MathHelper.func_76136_a(new Random(), 1, 2);
				rand4 = MathHelper.func_76136_a(new Random(), 1, 2);
				if (Math.random() < 0.1) {
					if (rand4 == 1) {
						affix1 = "of_dexterity_gr";
					} else if (rand4 == 2) {
						affix1 = "of_the_philosopher_gr";
					}
				} else {
					if (rand4 == 1) {
						affix1 = "of_dexterity";
					} else if (rand4 == 2) {
						affix1 = "of_the_philosopher";
					}
				}
			}
			// Stops before any command, fuel deduction, sound or slot change when the item matched
			// none of the soulconv_valid tags. Nothing is charged in that case.
			if (affix1.isEmpty())
				return;
			// Each command runs on the server from a dummy source positioned at the block, with
			// permission level 4 and feedback suppressed. Each edits Items[{Slot:9b}] of the block
			// at ~ ~ ~. This one sets the GEAR_ITEM_DATA.c flag.
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								((ServerWorld) world).func_73046_m(), null).func_197031_a(),
						"/data modify block ~ ~ ~ Items[{Slot:9b}].tag.GEAR_ITEM_DATA.c set value 1");
			}
			// Sets the cor affix list size to 1, so the single entry written at index 0 by the
			// next commands is the only corruption affix recorded.
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								((ServerWorld) world).func_73046_m(), null).func_197031_a(),
						"/data modify block ~ ~ ~ Items[{Slot:9b}].tag.GEAR_ITEM_DATA.affixes.cor.size set value 1");
			}
			// The chosen name is spliced between escaped quotes to form an NBT string. For
			// example, affix1 "of_the_wind" yields ... affix set value "of_the_wind".
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								((ServerWorld) world).func_73046_m(), null).func_197031_a(),
						"/data modify block ~ ~ ~ Items[{Slot:9b}].tag.GEAR_ITEM_DATA.affixes.cor.0.affix set value \"" + affix1 + "\"");
			}
			// Math.round turns the double roll into a whole number for the command text. A roll of
			// 37.0 is written as "perc set value 37" with no decimal part.
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								((ServerWorld) world).func_73046_m(), null).func_197031_a(),
						"/data modify block ~ ~ ~ Items[{Slot:9b}].tag.GEAR_ITEM_DATA.affixes.cor.0.perc set value " + Math.round(affix1perc));
			}
			// The commands run before slot 9 is copied and cleared below. If the menu's slot 9 is
			// backed by this block's inventory, the copy placed in slot 11 carries these edits.
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								((ServerWorld) world).func_73046_m(), null).func_197031_a(),
						"/data modify block ~ ~ ~ Items[{Slot:9b}].tag.GEAR_ITEM_DATA.affixes.cor.0.type set value 1");
			}
			{
				// Fuel is changed only on the logical server. A client-side call skips this block,
				// so the stored value cannot diverge there.
				if (world instanceof World) {
					if (!((World) world).func_201670_d()) {
						BlockPos _bp = new BlockPos(x, y, z);
						TileEntity _tileEntity = world.func_175625_s(_bp);
						BlockState _bs = world.func_180495_p(_bp);
						// Writes fuel minus corruptcost as a double. For example, fuel 50 and
						// corruptcost 20 leaves 30. Without a block entity, nothing is written.
						if (_tileEntity != null)
							_tileEntity.getTileData().func_74780_a("fuel",
									(getBlockNBTNumber(world, new BlockPos(x, y, z), "fuel") - getBlockNBTNumber(world, new BlockPos(x, y, z), "corruptcost")));
						// notifyBlockUpdate with flag 3 and unchanged old and new states makes the
						// world resend the block so clients pick up the change.
						if (world instanceof World)
							((World) world).func_184138_a(_bp, _bs, _bs, 3);
					}
				}
			}
			// On the server, a null player plays the sound to everyone nearby. On the client it
			// plays locally. Volume is 1 and pitch is 2.
			if (world instanceof World) {
				if (!((World) world).func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")),
							SoundCategory.PLAYERS, (float) 1, (float) 2);
				} else {
					((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")),
							SoundCategory.PLAYERS, (float) 1, (float) 2, false);
				}
			}
			// A second, quieter anvil sound (volume 0.5, pitch 1.5) layered with the enchanting
			// sound.
			if (world instanceof World) {
				if (!((World) world).func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("block.anvil.use")),
							SoundCategory.PLAYERS, (float) 0.5, (float) 1.5);
				} else {
					((World) world).func_184134_a(x, y, z,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")), SoundCategory.PLAYERS,
							(float) 0.5, (float) 1.5, false);
				}
			}
			// Takes one item from slot 10 as the cost of the conversion. detectAndSendChanges then
			// syncs the container to the client.
			if (((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor))) {
				((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) (10))).func_75209_a(1);
				((PlayerEntity) entity).field_71070_bA.func_75142_b();
			}
			if (((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor))) {
				// Copies slot 9 before it is cleared below, so slot 11 receives its own stack
				// rather than the one being emptied.
				ItemStack _setstack = (((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
						? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) (9))).func_75211_c()
						: ItemStack.field_190927_a)).func_77946_l();
				// Forces the output to a single item. For example, a stack of 3 in slot 9 produces
				// 1 in slot 11, and the whole slot-9 stack is then cleared.
				_setstack.func_190920_e(1);
				((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) (11))).func_75215_d(_setstack);
				((PlayerEntity) entity).field_71070_bA.func_75142_b();
			}
			// An ItemStack of air is empty, so this clears slot 9. It must run after the copy into
			// slot 11 or that copy would be empty.
			if (((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor))) {
				ItemStack _setstack = (new ItemStack(Blocks.field_150350_a)).func_77946_l();
				_setstack.func_190920_e(1);
				((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) (9))).func_75215_d(_setstack);
				((PlayerEntity) entity).field_71070_bA.func_75142_b();
			}
		} else {
			// Server-side only, shown in the action bar (the true argument), so the message is not
			// duplicated by the client.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Not enough fuel."), (true));
			}
		}
	}

	/**
	 * Reads a numeric tag as a double from the block entity's persistent tile data. A missing key
	 * reads as 0 through CompoundNBT.getDouble.
	 */
	private static double getBlockNBTNumber(IWorld world, BlockPos pos, String tag) {
		TileEntity blockEntity = world.func_175625_s(pos);
		if (blockEntity != null)
			return blockEntity.getTileData().func_74769_h(tag);
		// With no block entity at pos, both fuel and corruptcost read as -1, so the fuel check
		// compares -1 with -1.
		return -1;
	}
}
