/*
 * Rolls one corrupted affix for the gear item in menu slot 9 of a block's container, writes it
 * into that item's GEAR_ITEM_DATA through data commands, charges the block's fuel and moves the
 * result to another slot. The block's tile-entity NBT supplies fuel and corruptcost through
 * getBlockNBTNumber; if fuel falls short, the player only gets an action-bar message. Otherwise
 * the item's tags choose an affix pool, one name is drawn from it with a 10% chance of its _gr
 * form, and a percentage from 1 to 100 goes with it. Only when a name was drawn do the NBT writes,
 * fuel deduction, sounds and slot moves run, in that order: one item is taken from slot 10, a
 * single-count copy of slot 9 is put into slot 11, and slot 9 is emptied.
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

public class SoulConverterCorruptUseRuneDefensiveProcedure {
	/**
	 * x, y, z give the block whose tile-entity data holds the fuel values and which the data
	 * commands address as ~ ~ ~. Entity must be a player with a MenuAccessor menu open for any
	 * slot to be read or changed.
	 */
	public static void execute(IWorld world, double x, double y, double z, Entity entity) {
		// With no entity there is no menu to read, so nothing is rolled, charged or messaged.
		if (entity == null)
			return;
		String affix1 = "";
		double rand3 = 0;
		double affix1perc = 0;
		double rand4 = 0;
		// func_76136_a draws an int from 1 to 100 inclusive, so the stored percentage is always a
		// whole number in that range.
		affix1perc = Math.round(MathHelper.func_76136_a(new Random(), 1, 100));
		// Both values come from the block's tile-entity NBT. A missing key reads as 0 and a
		// missing tile entity reads as -1 for both values, so either case passes. For example,
		// fuel 50 with corruptcost 20 passes, while fuel 10 with corruptcost 20 goes to the else
		// branch.
		if (getBlockNBTNumber(world, new BlockPos(x, y, z), "fuel") >= getBlockNBTNumber(world, new BlockPos(x, y, z), "corruptcost")) {
			// Each check reads menu slot 9. If the open container is not a MenuAccessor, the empty
			// stack is tested instead, so no tag matches and nothing is converted or charged.
			if (((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor
					? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(9)).func_75211_c() : ItemStack.field_190927_a)
							.func_77973_b().func_206844_a(ItemTags.createOptional(new ResourceLocation("dubl:soulconv_valid_helmet"))))
					|| ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor
							? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(9)).func_75211_c() : ItemStack.field_190927_a)
									.func_77973_b().func_206844_a(ItemTags.createOptional(new ResourceLocation("dubl:soulconv_valid_chestplate"))))
					|| ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor
							? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(9)).func_75211_c() : ItemStack.field_190927_a)
									.func_77973_b().func_206844_a(ItemTags.createOptional(new ResourceLocation("dubl:soulconv_valid_leggings"))))
					|| ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor
							? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(9)).func_75211_c() : ItemStack.field_190927_a)
									.func_77973_b().func_206844_a(ItemTags.createOptional(new ResourceLocation("dubl:soulconv_valid_boots"))))) {
				rand3 = MathHelper.func_76136_a(new Random(), 1, 16);
				// rand4 runs from 1 to 16 inclusive, exactly the length of each list below, so one
				// branch always matches and each armor name is equally likely.
				rand4 = MathHelper.func_76136_a(new Random(), 1, 16);
				// Math.random() < 0.1 picks the _gr form 10% of the time, independent of rand4.
				// For example, rand4 10 with a draw of 0.05 gives earth_res_gr, and with 0.5 gives
				// earth_res, so each _gr armor name has a 1 in 160 chance.
				if (Math.random() < 0.1) {
					if (rand4 == 1) {
						affix1 = "glimmering_gr";
					} else if (rand4 == 2) {
						affix1 = "health_armor_gr";
					} else if (rand4 == 3) {
						affix1 = "instinctive_gr";
					} else if (rand4 == 4) {
						affix1 = "mercurial_gr";
					} else if (rand4 == 5) {
						affix1 = "reflecting_gr";
					} else if (rand4 == 6) {
						affix1 = "reinforced_gr";
					} else if (rand4 == 7) {
						affix1 = "scaled_gr";
					} else if (rand4 == 8) {
						affix1 = "shielding_gr";
					} else if (rand4 == 9) {
						affix1 = "virile_armor_gr";
					} else if (rand4 == 10) {
						affix1 = "earth_res_gr";
					} else if (rand4 == 11) {
						affix1 = "fire_res_gr";
					} else if (rand4 == 12) {
						affix1 = "of_life_perc_armor_gr";
					} else if (rand4 == 13) {
						affix1 = "of_magic_armor_gr";
					} else if (rand4 == 14) {
						affix1 = "of_the_troll_gr";
					} else if (rand4 == 15) {
						affix1 = "of_the_virile_gr";
					} else if (rand4 == 16) {
						affix1 = "water_res_gr";
					}
				} else {
					if (rand4 == 1) {
						affix1 = "glimmering";
					} else if (rand4 == 2) {
						affix1 = "health_armor";
					} else if (rand4 == 3) {
						affix1 = "instinctive";
					} else if (rand4 == 4) {
						affix1 = "mercurial";
					} else if (rand4 == 5) {
						affix1 = "reflecting";
					} else if (rand4 == 6) {
						affix1 = "reinforced";
					} else if (rand4 == 7) {
						affix1 = "scaled";
					} else if (rand4 == 8) {
						affix1 = "shielding";
					} else if (rand4 == 9) {
						affix1 = "virile_armor";
					} else if (rand4 == 10) {
						affix1 = "earth_res";
					} else if (rand4 == 11) {
						affix1 = "fire_res";
					} else if (rand4 == 12) {
						affix1 = "of_life_perc_armor";
					} else if (rand4 == 13) {
						affix1 = "of_magic_armor";
					} else if (rand4 == 14) {
						affix1 = "of_the_troll";
					} else if (rand4 == 15) {
						affix1 = "of_the_virile";
					} else if (rand4 == 16) {
						affix1 = "water_res";
					}
				}
			}
			// The category checks are separate ifs, not else-ifs. An item in several tags is
			// rerolled by each matching block, and the last match wins, with mage taking
			// precedence over all. If no tag matches, affix1 stays "" and nothing is converted
			// or charged.
			if (((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor
					? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(9)).func_75211_c() : ItemStack.field_190927_a)
							.func_77973_b().func_206844_a(ItemTags.createOptional(new ResourceLocation("dubl:soulconv_valid_axe"))))
					|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor
							? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(9)).func_75211_c() : ItemStack.field_190927_a)
									.func_77973_b().func_206844_a(ItemTags.createOptional(new ResourceLocation("dubl:soulconv_valid_sword")))) {
				rand3 = MathHelper.func_76136_a(new Random(), 1, 3);
				// Axes and swords share a pool of 3, so each name has a 1 in 3 chance, and its _gr
				// form 1 in 30.
				rand4 = MathHelper.func_76136_a(new Random(), 1, 3);
				if (Math.random() < 0.1) {
					if (rand4 == 1) {
						affix1 = "health_reg_gr";
					} else if (rand4 == 2) {
						affix1 = "of_gluttony_gr";
					} else if (rand4 == 3) {
						affix1 = "of_vampirism_gr";
					}
				} else {
					if (rand4 == 1) {
						affix1 = "health_reg";
					} else if (rand4 == 2) {
						affix1 = "of_gluttony";
					} else if (rand4 == 3) {
						affix1 = "of_vampirism";
					}
				}
			}
			// Blasters draw from a pool of 2 that holds the first two weapon names, without
			// of_vampirism.
			if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor
					? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(9)).func_75211_c() : ItemStack.field_190927_a)
							.func_77973_b().func_206844_a(ItemTags.createOptional(new ResourceLocation("dubl:soulconv_valid_blaster"))) == true) {
				rand3 = MathHelper.func_76136_a(new Random(), 1, 2);
				rand4 = MathHelper.func_76136_a(new Random(), 1, 2);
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
			// Guns and shooters use the same two-name pool as blasters, each name at 1 in 2.
			if (((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor
					? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(9)).func_75211_c() : ItemStack.field_190927_a)
							.func_77973_b().func_206844_a(ItemTags.createOptional(new ResourceLocation("dubl:soulconv_valid_gun"))))
					|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor
							? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(9)).func_75211_c() : ItemStack.field_190927_a)
									.func_77973_b().func_206844_a(ItemTags.createOptional(new ResourceLocation("dubl:soulconv_valid_shooter")))) {
				rand3 = MathHelper.func_76136_a(new Random(), 1, 2);
				rand4 = MathHelper.func_76136_a(new Random(), 1, 2);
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
			if (((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor
					? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(9)).func_75211_c() : ItemStack.field_190927_a)
							.func_77973_b().func_206844_a(ItemTags.createOptional(new ResourceLocation("dubl:soulconv_valid_ring"))))) {
				rand3 = MathHelper.func_76136_a(new Random(), 1, 5);
				// Rings draw from 5 names, the three resistance penetrations, vampiric and
				// water_res, each at 1 in 5.
				rand4 = MathHelper.func_76136_a(new Random(), 1, 5);
				if (Math.random() < 0.1) {
					if (rand4 == 1) {
						affix1 = "earth_res_pen_gr";
					} else if (rand4 == 2) {
						affix1 = "fire_res_pen_gr";
					} else if (rand4 == 3) {
						affix1 = "water_res_pen_gr";
					} else if (rand4 == 4) {
						affix1 = "vampiric_gr";
					} else if (rand4 == 5) {
						affix1 = "water_res_gr";
					}
				} else {
					if (rand4 == 1) {
						affix1 = "earth_res_pen";
					} else if (rand4 == 2) {
						affix1 = "fire_res_pen";
					} else if (rand4 == 3) {
						affix1 = "water_res_pen";
					} else if (rand4 == 4) {
						affix1 = "vampiric";
					} else if (rand4 == 5) {
						affix1 = "water_res";
					}
				}
			}
			if (((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor
					? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(9)).func_75211_c() : ItemStack.field_190927_a)
							.func_77973_b().func_206844_a(ItemTags.createOptional(new ResourceLocation("dubl:soulconv_valid_necklace"))))) {
				rand3 = MathHelper.func_76136_a(new Random(), 1, 6);
				// Necklaces use the ring pool plus conversion as a sixth entry, which lowers each
				// name's chance from 1 in 5 to 1 in 6.
				rand4 = MathHelper.func_76136_a(new Random(), 1, 6);
				if (Math.random() < 0.1) {
					if (rand4 == 1) {
						affix1 = "earth_res_pen_gr";
					} else if (rand4 == 2) {
						affix1 = "fire_res_pen_gr";
					} else if (rand4 == 3) {
						affix1 = "water_res_pen_gr";
					} else if (rand4 == 4) {
						affix1 = "vampiric_gr";
					} else if (rand4 == 5) {
						affix1 = "water_res_gr";
					} else if (rand4 == 6) {
						affix1 = "conversion_gr";
					}
				} else {
					if (rand4 == 1) {
						affix1 = "earth_res_pen";
					} else if (rand4 == 2) {
						affix1 = "fire_res_pen";
					} else if (rand4 == 3) {
						affix1 = "water_res_pen";
					} else if (rand4 == 4) {
						affix1 = "vampiric";
					} else if (rand4 == 5) {
						affix1 = "water_res";
					} else if (rand4 == 6) {
						affix1 = "conversion";
					}
				}
			}
			if (((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor
					? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(9)).func_75211_c() : ItemStack.field_190927_a)
							.func_77973_b().func_206844_a(ItemTags.createOptional(new ResourceLocation("dubl:soulconv_valid_offhand"))))) {
				rand3 = MathHelper.func_76136_a(new Random(), 1, 10);
				// Offhand items draw from 10 names that mix armor affixes with health_reg and
				// resistant, each at 1 in 10.
				rand4 = MathHelper.func_76136_a(new Random(), 1, 10);
				if (Math.random() < 0.1) {
					if (rand4 == 1) {
						affix1 = "health_reg_gr";
					} else if (rand4 == 2) {
						affix1 = "instinctive_gr";
					} else if (rand4 == 3) {
						affix1 = "mercurial_gr";
					} else if (rand4 == 4) {
						affix1 = "reinforced_gr";
					} else if (rand4 == 5) {
						affix1 = "resistant_gr";
					} else if (rand4 == 6) {
						affix1 = "scaled_gr";
					} else if (rand4 == 7) {
						affix1 = "virile_armor_gr";
					} else if (rand4 == 8) {
						affix1 = "fire_res_gr";
					} else if (rand4 == 9) {
						affix1 = "of_life_perc_armor_gr";
					} else if (rand4 == 10) {
						affix1 = "water_res_gr";
					}
				} else {
					if (rand4 == 1) {
						affix1 = "health_reg";
					} else if (rand4 == 2) {
						affix1 = "instinctive";
					} else if (rand4 == 3) {
						affix1 = "mercurial";
					} else if (rand4 == 4) {
						affix1 = "reinforced";
					} else if (rand4 == 5) {
						affix1 = "resistant";
					} else if (rand4 == 6) {
						affix1 = "scaled";
					} else if (rand4 == 7) {
						affix1 = "virile_armor";
					} else if (rand4 == 8) {
						affix1 = "fire_res";
					} else if (rand4 == 9) {
						affix1 = "of_life_perc_armor";
					} else if (rand4 == 10) {
						affix1 = "water_res";
					}
				}
			}
			if (((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor
					? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(9)).func_75211_c() : ItemStack.field_190927_a)
							.func_77973_b().func_206844_a(ItemTags.createOptional(new ResourceLocation("dubl:soulconv_valid_mage"))))) {
				rand3 = MathHelper.func_76136_a(new Random(), 1, 9);
				// Mage items draw from 9 names, each at 1 in 9; being the last check, this roll is
				// the one kept for any mage item.
				rand4 = MathHelper.func_76136_a(new Random(), 1, 9);
				if (Math.random() < 0.1) {
					if (rand4 == 1) {
						affix1 = "heal_crit_dmg_prefix_gr";
					} else if (rand4 == 2) {
						affix1 = "heal_crit_prefix_gr";
					} else if (rand4 == 3) {
						affix1 = "health_reg_gr";
					} else if (rand4 == 4) {
						affix1 = "heal_suff_gr";
					} else if (rand4 == 5) {
						affix1 = "of_cleansing_gr";
					} else if (rand4 == 6) {
						affix1 = "of_gluttony_gr";
					} else if (rand4 == 7) {
						affix1 = "of_greater_healing_gr";
					} else if (rand4 == 8) {
						affix1 = "of_magic_leech_gr";
					} else if (rand4 == 9) {
						affix1 = "of_quick_healing_gr";
					}
				} else {
					if (rand4 == 1) {
						affix1 = "heal_crit_dmg_prefix";
					} else if (rand4 == 2) {
						affix1 = "heal_crit_prefix";
					} else if (rand4 == 3) {
						affix1 = "health_reg";
					} else if (rand4 == 4) {
						affix1 = "heal_suff";
					} else if (rand4 == 5) {
						affix1 = "of_cleansing";
					} else if (rand4 == 6) {
						affix1 = "of_gluttony";
					} else if (rand4 == 7) {
						affix1 = "of_greater_healing";
					} else if (rand4 == 8) {
						affix1 = "of_magic_leech";
					} else if (rand4 == 9) {
						affix1 = "of_quick_healing";
					}
				}
			}
			// Returning here also skips the sounds and all slot changes, so an item in no listed
			// tag leaves the block, its fuel and the menu exactly as they were.
			if (affix1.isEmpty())
				return;
			// Each command runs from a source at the block's position with permission level 4 and
			// suppressed output. Thus ~ ~ ~ names this block, and Items[{Slot:9b}] names its
			// stored entry whose Slot byte is 9. The writes happen only when world is a
			// ServerWorld.
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL()
						.func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
										((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								"/data modify block ~ ~ ~ Items[{Slot:9b}].tag.GEAR_ITEM_DATA.c set value 1");
			}
			// Records a single corrupted affix; the next three commands fill entry 0 under cor.
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL()
						.func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
										((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								"/data modify block ~ ~ ~ Items[{Slot:9b}].tag.GEAR_ITEM_DATA.affixes.cor.size set value 1");
			}
			// The name is spliced between escaped quotes into the command text, so it is stored as
			// an NBT string.
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL()
						.func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
										((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								"/data modify block ~ ~ ~ Items[{Slot:9b}].tag.GEAR_ITEM_DATA.affixes.cor.0.affix set value \"" + affix1 + "\"");
			}
			// Math.round returns a long, so the value prints as a whole number such as 57 rather
			// than 57.0.
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL()
						.func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
										((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								"/data modify block ~ ~ ~ Items[{Slot:9b}].tag.GEAR_ITEM_DATA.affixes.cor.0.perc set value " + Math.round(affix1perc));
			}
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL()
						.func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
										((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								"/data modify block ~ ~ ~ Items[{Slot:9b}].tag.GEAR_ITEM_DATA.affixes.cor.0.type set value 1");
			}
			// Fuel is charged only on the logical server and only when a tile entity exists. For
			// example, fuel 50 minus corruptcost 20 stores 30. Both values are reread here rather
			// than reused from the earlier check.
			if (world instanceof World && !((World) world).func_201670_d()) {
				BlockPos _bp = new BlockPos(x, y, z);
				TileEntity _tileEntity = world.func_175625_s(_bp);
				BlockState _bs = world.func_180495_p(_bp);
				if (_tileEntity != null)
					_tileEntity.getTileData().func_74780_a("fuel", (getBlockNBTNumber(world, new BlockPos(x, y, z), "fuel") - getBlockNBTNumber(world, new BlockPos(x, y, z), "corruptcost")));
				// Flag 3 sends the block update to clients and notifies neighbours, so the new
				// fuel value is pushed out after the write.
				if (world instanceof World)
					((World) world).func_184138_a(_bp, _bs, _bs, 3);
			}
			// On the server the sound is played with no excluded player, so nearby clients hear
			// it; on a client world it plays only locally. This one is the enchantment-table sound
			// at volume 1 and pitch 2.
			if (world instanceof World) {
				if (!((World) world).func_201670_d())
					((World) world).func_184133_a(null, new BlockPos(x, y, z),
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundCategory.PLAYERS, (float) 1,
							(float) 2);
				else
					((World) world).func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")),
							SoundCategory.PLAYERS, (float) 1, (float) 2, false);
			}
			// The anvil sound is layered on the first at half volume and pitch 1.5, using the same
			// server or client split.
			if (world instanceof World) {
				if (!((World) world).func_201670_d())
					((World) world).func_184133_a(null, new BlockPos(x, y, z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")),
							SoundCategory.PLAYERS, (float) 0.5, (float) 1.5);
				else
					((World) world).func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")),
							SoundCategory.PLAYERS, (float) 0.5, (float) 1.5, false);
			}
			// One item is taken from slot 10 for each conversion. func_75142_b then broadcasts the
			// menu's changes so the client sees the new slot contents; the same call follows each
			// later slot change.
			if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor) {
				((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(10)).func_75209_a(1);
				((PlayerEntity) entity).field_71070_bA.func_75142_b();
			}
			if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor) {
				// The copy of slot 9 is taken after the data commands and before slot 9 is
				// cleared, so it reflects whatever slot 9 holds at that point. Swapping this step
				// with the clearing step would put an empty stack into slot 11. The copy replaces
				// anything already in slot 11.
				ItemStack _setstack = (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor
						? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(9)).func_75211_c() : ItemStack.field_190927_a).func_77946_l();
				// The count is forced to 1, so a stack of several items still yields a single
				// converted item in slot 11.
				_setstack.func_190920_e(1);
				((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(11)).func_75215_d(_setstack);
				((PlayerEntity) entity).field_71070_bA.func_75142_b();
			}
			if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor) {
				// An ItemStack of air counts as empty, so this clears slot 9, and setting its
				// count to 1 leaves it empty.
				ItemStack _setstack = new ItemStack(Blocks.field_150350_a).func_77946_l();
				_setstack.func_190920_e(1);
				((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(9)).func_75215_d(_setstack);
				((PlayerEntity) entity).field_71070_bA.func_75142_b();
			}
		} else {
			// The message is sent only from the logical server, and true places it on the action
			// bar instead of in chat; nothing else changes when fuel is short.
			if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Not enough fuel."), (true));
		}
	}

	/**
	 * Returns the named double from the block's tile-entity data: 0 when the key is absent, since
	 * getDouble defaults to 0, or -1 when pos has no tile entity.
	 */
	private static double getBlockNBTNumber(IWorld world, BlockPos pos, String tag) {
		TileEntity blockEntity = world.func_175625_s(pos);
		if (blockEntity != null)
			return blockEntity.getTileData().func_74769_h(tag);
		return -1;
	}
}
