/*
 * Applies one random fire-themed corruption affix to the gear item in slot 9 of the player's open
 * converter menu, paid for with fuel stored in the block entity at x, y, z. execute compares that
 * block's "fuel" and "corruptcost" numbers through getBlockNBTNumber. It picks an affix string
 * from whichever item tags the slot-9 item carries, then writes the affix and a 1 to 100 percent
 * roll into the block's saved Items data with server commands. Next it deducts the cost, plays two
 * sounds, takes one item from slot 10, moves a single copy of slot 9 into slot 11 and clears slot
 * 9. When fuel is short, the player only sees an action-bar message.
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
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only static code; nothing is kept between calls, and all state lives in the block entity
 * data and the player's open container.
 */
public class SoulConverterCorruptUseRuneFireProcedure {
	/**
	 * entity must be a player whose open container implements DublModMenus.MenuAccessor for the
	 * slot reads and writes to happen; world and the coordinates locate the converter block whose
	 * data is read and changed.
	 */
	public static void execute(IWorld world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
// affix1 stays empty unless one of the tag checks below matches, and an empty value later stops
// the whole operation before anything is changed.
String affix1 = "";
double rand3 = 0;
double affix1perc = 0;
double rand4 = 0;
	// A random integer from 1 to 100, kept as a double and rounded when written into the command;
	// it is rolled before the fuel check, so it is simply dropped when fuel is short.
	affix1perc = (double)MathHelper.func_76136_a(new Random(), (int) (1), (int) (100));
	// Both numbers are read fresh from the block entity's data. With fuel 50 and corruptcost 20
	// the affix branch runs; with fuel 10 and the same cost the else branch shows "Not enough
	// fuel.".
	if (getBlockNBTNumber(world, new BlockPos(x, y, z), "fuel") >= getBlockNBTNumber(world, new BlockPos(x, y, z), "corruptcost")) {
			// pick a fire corruption affix matching the gear type in slot 9
			if (((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor
					? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) 9)).func_75211_c()
					: ItemStack.field_190927_a)
							.func_77973_b().func_206844_a(ItemTags.createOptional(new ResourceLocation("dubl:soulconv_valid_helmet"))))
					|| ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor
							? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) 9)).func_75211_c()
							: ItemStack.field_190927_a)
									.func_77973_b().func_206844_a(ItemTags.createOptional(new ResourceLocation("dubl:soulconv_valid_chestplate"))))
					|| ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor
							? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) 9)).func_75211_c()
							: ItemStack.field_190927_a)
									.func_77973_b().func_206844_a(ItemTags.createOptional(new ResourceLocation("dubl:soulconv_valid_leggings"))))
					|| ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor
							? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) 9)).func_75211_c()
							: ItemStack.field_190927_a)
									.func_77973_b().func_206844_a(ItemTags.createOptional(new ResourceLocation("dubl:soulconv_valid_boots"))))) {
					// Only rand4 is compared below, and it is 1 or 2 for this category.
					rand3 = (double)MathHelper.func_76136_a(new Random(), (int) (1), (int) (2));
					rand4 = (double)MathHelper.func_76136_a(new Random(), (int) (1), (int) (2));
					// About one roll in ten takes the "_gr" variant, otherwise the plain one; for
					// armor both rand4 outcomes give the same string, so only this roll changes
					// the armor result.
					if (Math.random() < 0.1) {
							if (rand4 == 1) {
									affix1 = "fire_res_gr";
							} else if (rand4 == 2) {
									affix1 = "fire_res_gr";
							}
					} else {
							if (rand4 == 1) {
									affix1 = "fire_res";
							} else if (rand4 == 2) {
									affix1 = "fire_res";
							}
					}
			}
			// The category checks are separate ifs, not else-ifs, so an item carrying several of
			// these tags ends up with the affix from the last block that matches, since each match
			// overwrites affix1.
			if (((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor
					? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) 9)).func_75211_c()
					: ItemStack.field_190927_a)
							.func_77973_b().func_206844_a(ItemTags.createOptional(new ResourceLocation("dubl:soulconv_valid_axe"))))
					|| ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor
							? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) 9)).func_75211_c()
							: ItemStack.field_190927_a)
									.func_77973_b().func_206844_a(ItemTags.createOptional(new ResourceLocation("dubl:soulconv_valid_sword"))))) {
					// rand4 of 1 gives the melee-specific fire damage affix and 2 the general
					// weapon fire damage affix, each about half the time, with the same 10% "_gr"
					// split.
					rand3 = (double)MathHelper.func_76136_a(new Random(), (int) (1), (int) (2));
					rand4 = (double)MathHelper.func_76136_a(new Random(), (int) (1), (int) (2));
					if (Math.random() < 0.1) {
							if (rand4 == 1) {
									affix1 = "fire_dmg_melee_gr";
							} else if (rand4 == 2) {
									affix1 = "fire_wep_dmg_gr";
							}
					} else {
							if (rand4 == 1) {
									affix1 = "fire_dmg_melee";
							} else if (rand4 == 2) {
									affix1 = "fire_wep_dmg";
							}
					}
			}
			if (((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor
					? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) 9)).func_75211_c()
					: ItemStack.field_190927_a)
							.func_77973_b().func_206844_a(ItemTags.createOptional(new ResourceLocation("dubl:soulconv_valid_blaster"))))) {
					// Blasters use the same two-way split, with a blaster-specific affix for 1 and
					// the shared weapon damage affix for 2.
					rand3 = (double)MathHelper.func_76136_a(new Random(), (int) (1), (int) (2));
					rand4 = (double)MathHelper.func_76136_a(new Random(), (int) (1), (int) (2));
					if (Math.random() < 0.1) {
							if (rand4 == 1) {
									affix1 = "fire_dmg_blaster_gr";
							} else if (rand4 == 2) {
									affix1 = "fire_wep_dmg_gr";
							}
					} else {
							if (rand4 == 1) {
									affix1 = "fire_dmg_blaster";
							} else if (rand4 == 2) {
									affix1 = "fire_wep_dmg";
							}
					}
			}
			if (((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor
					? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) 9)).func_75211_c()
					: ItemStack.field_190927_a)
							.func_77973_b().func_206844_a(ItemTags.createOptional(new ResourceLocation("dubl:soulconv_valid_gun"))))
					|| ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor
							? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) 9)).func_75211_c()
							: ItemStack.field_190927_a)
									.func_77973_b().func_206844_a(ItemTags.createOptional(new ResourceLocation("dubl:soulconv_valid_shooter"))))) {
					// Guns and shooters share one table: a gun-specific affix for 1 and the shared
					// weapon damage affix for 2.
					rand3 = (double)MathHelper.func_76136_a(new Random(), (int) (1), (int) (2));
					rand4 = (double)MathHelper.func_76136_a(new Random(), (int) (1), (int) (2));
					if (Math.random() < 0.1) {
							if (rand4 == 1) {
									affix1 = "fire_dmg_gun_gr";
							} else if (rand4 == 2) {
									affix1 = "fire_wep_dmg_gr";
							}
					} else {
							if (rand4 == 1) {
									affix1 = "fire_dmg_gun";
							} else if (rand4 == 2) {
									affix1 = "fire_wep_dmg";
							}
					}
			}
			if (((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor
					? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) 9)).func_75211_c()
					: ItemStack.field_190927_a)
							.func_77973_b().func_206844_a(ItemTags.createOptional(new ResourceLocation("dubl:soulconv_valid_ring"))))) {
					// Rings roll 1 to 3, so each of the three affixes below comes up about a third
					// of the time before the 10% "_gr" check.
					rand3 = (double)MathHelper.func_76136_a(new Random(), (int) (1), (int) (3));
					rand4 = (double)MathHelper.func_76136_a(new Random(), (int) (1), (int) (3));
					if (Math.random() < 0.1) {
							if (rand4 == 1) {
									affix1 = "fire_pen_gr";
							} else if (rand4 == 2) {
									affix1 = "fire_res_pen_gr";
							} else if (rand4 == 3) {
									affix1 = "fire_ele_dmg_jewelry_gr";
							}
					} else {
							if (rand4 == 1) {
									affix1 = "fire_pen";
							} else if (rand4 == 2) {
									affix1 = "fire_res_pen";
							} else if (rand4 == 3) {
									affix1 = "fire_ele_dmg_jewelry";
							}
					}
			}
			if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor
					? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) 9)).func_75211_c()
					: ItemStack.field_190927_a).func_77973_b().func_206844_a(ItemTags.createOptional(new ResourceLocation("dubl:soulconv_valid_necklace")))) {
					// Necklaces draw from the same pool as rings minus "fire_pen", so the two
					// remaining affixes are each about half.
					rand3 = (double)MathHelper.func_76136_a(new Random(), (int) (1), (int) (2));
					rand4 = (double)MathHelper.func_76136_a(new Random(), (int) (1), (int) (2));
					if (Math.random() < 0.1) {
							if (rand4 == 1) {
									affix1 = "fire_res_pen_gr";
							} else if (rand4 == 2) {
									affix1 = "fire_ele_dmg_jewelry_gr";
							}
					} else {
							if (rand4 == 1) {
									affix1 = "fire_res_pen";
							} else if (rand4 == 2) {
									affix1 = "fire_ele_dmg_jewelry";
							}
					}
			}
			if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor
					? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) 9)).func_75211_c()
					: ItemStack.field_190927_a).func_77973_b().func_206844_a(ItemTags.createOptional(new ResourceLocation("dubl:soulconv_valid_offhand")))) {
					// Offhand items roll 1 to 3, choosing spell damage, weapon damage or
					// resistance.
					rand3 = (double)MathHelper.func_76136_a(new Random(), (int) (1), (int) (3));
					rand4 = (double)MathHelper.func_76136_a(new Random(), (int) (1), (int) (3));
					if (Math.random() < 0.1) {
							if (rand4 == 1) {
									affix1 = "fire_spell_ele_dmg_gr";
							} else if (rand4 == 2) {
									affix1 = "fire_wep_dmg_gr";
							} else if (rand4 == 3) {
									affix1 = "fire_res_gr";
							}
					} else {
							if (rand4 == 1) {
									affix1 = "fire_spell_ele_dmg";
							} else if (rand4 == 2) {
									affix1 = "fire_wep_dmg";
							} else if (rand4 == 3) {
									affix1 = "fire_res";
							}
					}
			}
			if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor
					? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) 9)).func_75211_c()
					: ItemStack.field_190927_a).func_77973_b().func_206844_a(ItemTags.createOptional(new ResourceLocation("dubl:soulconv_valid_mage")))) {
					// Mage items split evenly between spell damage and weapon damage.
					rand3 = (double)MathHelper.func_76136_a(new Random(), (int) (1), (int) (2));
					rand4 = (double)MathHelper.func_76136_a(new Random(), (int) (1), (int) (2));
					if (Math.random() < 0.1) {
							if (rand4 == 1) {
									affix1 = "fire_spell_ele_dmg_gr";
							} else if (rand4 == 2) {
									affix1 = "fire_wep_dmg_gr";
							}
					} else {
							if (rand4 == 1) {
									affix1 = "fire_spell_ele_dmg";
							} else if (rand4 == 2) {
									affix1 = "fire_wep_dmg";
							}
					}
			}
		// Returning here leaves fuel, slot 10 and slot 9 unchanged even when fuel was enough,
		// because no tag matched the slot-9 item.
		if (affix1.isEmpty())
			return;
		// Each command runs on the server as a permission-level-4 source placed at x, y, z, so "~
		// ~ ~" resolves to the converter block and the path edits the entry with Slot 9 in that
		// block's Items list; this one sets the c field to 1.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
					("/data modify block ~ ~ ~ Items[{Slot:9b}].tag.GEAR_ITEM_DATA.c set value 1"));
		// Marks the corruption list size as 1 to match the single entry written at index 0 below.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
					("/data modify block ~ ~ ~ Items[{Slot:9b}].tag.GEAR_ITEM_DATA.affixes.cor.size set value 1"));
		// The affix is wrapped in escaped quotes so the NBT value is stored as a string, for
		// example "fire_res".
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
					("/data modify block ~ ~ ~ Items[{Slot:9b}].tag.GEAR_ITEM_DATA.affixes.cor.0.affix set value \"" + affix1 + "\""));
		// Math.round returns a long here, so a roll of 57 is written as 57 rather than 57.0.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
					("/data modify block ~ ~ ~ Items[{Slot:9b}].tag.GEAR_ITEM_DATA.affixes.cor.0.perc set value " + Math.round(affix1perc)));
		// Sets the type field of the index 0 corruption entry to 1.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
					("/data modify block ~ ~ ~ Items[{Slot:9b}].tag.GEAR_ITEM_DATA.affixes.cor.0.type set value 1"));
		// Fuel is deducted only on the logical server, where the block entity data is
		// authoritative.
		if (world instanceof World && !((World) world).func_201670_d()) {
			BlockPos _bp = new BlockPos(x, y, z);
			TileEntity _tileEntity = world.func_175625_s(_bp);
			BlockState _bs = world.func_180495_p(_bp);
			// Reads both values again at this point; fuel 50 with cost 20 stores 30, and the
			// subtraction happens once per successful use.
			if (_tileEntity != null)
				_tileEntity.getTileData()
						.func_74780_a("fuel", getBlockNBTNumber(world, new BlockPos(x, y, z), "fuel")
								- getBlockNBTNumber(world, new BlockPos(x, y, z), "corruptcost"));
			// Flag 3 makes the block update notify neighbours and send the change to clients.
			if (world instanceof World)
				((World) world).func_184138_a(_bp, _bs, _bs, 3);
		}
		// On the server the sound plays with no excluded player, so everyone nearby hears it; on
		// the client it plays only locally. Volume 1, pitch 2.
		if (world instanceof World) {
			if (!((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")),
						SoundCategory.PLAYERS, (float) 1, (float) 2);
			} else {
				((World) world).func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")),
						SoundCategory.PLAYERS, (float) 1, (float) 2, false);
			}
		}
		// A second, quieter sound at half volume and pitch 1.5 layered with the first.
		if (world instanceof World) {
			if (!((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")),
						SoundCategory.PLAYERS, (float) 0.5, (float) 1.5);
			} else {
				((World) world).func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")),
						SoundCategory.PLAYERS, (float) 0.5, (float) 1.5, false);
			}
		}
		// Slot 10 loses one item per use, and broadcasting afterwards sends the slot change to the
		// client.
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor) {
			((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) 10)).func_75209_a(1);
			((PlayerEntity) entity).field_71070_bA.func_75142_b();
		}
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor) {
			// The copy must be taken before slot 9 is cleared below; doing these two blocks in the
			// other order would put an air stack into slot 11.
			ItemStack _setstack = (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor
					? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) 9)).func_75211_c()
					: ItemStack.field_190927_a).func_77946_l();
			// Only a single item goes to slot 11 regardless of how many were in slot 9; the rest
			// disappears when slot 9 is replaced next.
			_setstack.func_190920_e(1);
			((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) 11)).func_75215_d(_setstack);
			((PlayerEntity) entity).field_71070_bA.func_75142_b();
		}
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor) {
			// An air stack empties slot 9, completing the move of the item into slot 11.
			ItemStack _setstack = new ItemStack(Blocks.field_150350_a).func_77946_l();
			_setstack.func_190920_e(1);
			((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) 9)).func_75215_d(_setstack);
			((PlayerEntity) entity).field_71070_bA.func_75142_b();
		}
		} else {
		// Checked against the player's own world so the action-bar message (the true flag) is sent
		// only from the server side.
		if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.func_201670_d())
			((PlayerEntity) entity).func_146105_b(new StringTextComponent("Not enough fuel."), (true));
	}
}

	// reads a numeric value from the block entity's data; -1 when there is no block entity
	private static double getBlockNBTNumber(IWorld world, BlockPos pos, String tag) {
		// getTileData is Forge's extra data compound on the block entity, and the getter returns 0
		// for a missing key, so an unset fuel or cost reads as 0 rather than -1.
		TileEntity blockEntity = world.func_175625_s(pos);
		if (blockEntity != null)
			return blockEntity.getTileData().func_74769_h(tag);
		return -1;
	}
}
