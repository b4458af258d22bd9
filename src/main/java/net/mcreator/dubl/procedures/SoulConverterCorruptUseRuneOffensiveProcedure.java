/*
 * Adds one random corruption affix to the gear in slot 9 of the player's open menu and pays for it
 * with fuel stored on the block at x, y, z. The method reads the block entity's "fuel" and
 * "corruptcost" numbers through the private NBT helper and compares them. It then tests the slot 9
 * item against a series of item tags. Each tag group has its own affix pool, with a ten percent
 * chance of the greater "_gr" variant. On success it writes the affix into slot 9 of the block's
 * Items NBT by server commands, deducts the cost, plays two sounds, takes one item from slot 10,
 * places a single copy of the gear in slot 11 and empties slot 9. Without enough fuel it only
 * shows an action bar message.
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
 * Has no fields, so nothing persists between calls except the NBT, fuel and slot changes that
 * execute makes in the world.
 */
public class SoulConverterCorruptUseRuneOffensiveProcedure {
	/**
	 * x, y, z must be the block that holds both the fuel data and the Items list, because the NBT
	 * reads and the relative ~ ~ ~ commands both use that position. The entity is expected to be a
	 * player whose open menu exposes slots 9 to 11. A non-player that passes the fuel check
	 * matches no tag and returns with no effect.
	 */
	public static void execute(IWorld world, double x, double y, double z, Entity entity) {
		// A null entity stops the call before any random draw or NBT read.
		if (entity == null)
			return;
		// Stays empty unless a tag branch matches. The empty check further down uses this as the
		// signal that slot 9 holds no eligible gear.
		String affix1 = "";
		double rand3 = 0;
		double affix1perc = 0;
		double rand4 = 0;
		// Rolled once, from 1 to 100 inclusive, and later stored as the affix's perc value
		// whichever branch runs. For example, a roll of 37.0 is written as 37.
		affix1perc = MathHelper.func_76136_a(new Random(), 1, 100);
		// The test uses >=, so fuel equal to the cost is enough: fuel 5 with cost 5 passes and
		// leaves 0. A key missing from the block entity's data reads as 0.
		if (getBlockNBTNumber(world, new BlockPos(x, y, z), "fuel") >= getBlockNBTNumber(world, new BlockPos(x, y, z), "corruptcost")) {
			// Armor branch: any of the four armor tags leads to the same three-entry pool. Each
			// stack lookup falls back to the empty stack when the entity is not a player or its
			// open menu is not a MenuAccessor, so those cases fail every tag test.
			if (((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor
					? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(9)).func_75211_c()
					: ItemStack.field_190927_a).func_77973_b().func_206844_a(ItemTags.createOptional(new ResourceLocation("dubl:soulconv_valid_helmet")))
					|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor
							? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(9)).func_75211_c()
							: ItemStack.field_190927_a).func_77973_b()
							.func_206844_a(ItemTags.createOptional(new ResourceLocation("dubl:soulconv_valid_chestplate")))
					|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor
							? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(9)).func_75211_c()
							: ItemStack.field_190927_a).func_77973_b()
							.func_206844_a(ItemTags.createOptional(new ResourceLocation("dubl:soulconv_valid_leggings")))
					|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor
							? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(9)).func_75211_c()
							: ItemStack.field_190927_a).func_77973_b()
							.func_206844_a(ItemTags.createOptional(new ResourceLocation("dubl:soulconv_valid_boots"))))) {
				// Only rand4 picks the entry. Drawn from 1 to 3 inclusive, it gives each of the
				// three armor affixes a one-in-three chance within its tier.
				rand3 = MathHelper.func_76136_a(new Random(), 1, 3);
				rand4 = MathHelper.func_76136_a(new Random(), 1, 3);
				// Math.random() is below 0.1 ten percent of the time, which selects the greater
				// _gr tier. For example, of_less_cd_gr comes out with chance 0.1 × 1/3 ≈ 3.3%, and
				// of_less_cd with 0.9 × 1/3 = 30%.
				if (Math.random() < 0.1) {
					if (rand4 == 1) {
						affix1 = "of_fast_cast_gr";
					} else if (rand4 == 2) {
						affix1 = "of_less_cd_gr";
					} else if (rand4 == 3) {
						affix1 = "of_speed_armor_gr";
					}
				} else {
					if (rand4 == 1) {
						affix1 = "of_fast_cast";
					} else if (rand4 == 2) {
						affix1 = "of_less_cd";
					} else if (rand4 == 3) {
						affix1 = "of_speed_armor";
					}
				}
			}
			// The tag branches are separate ifs, not else-ifs. An item that sits in several tags
			// is rolled several times, and the last matching branch in source order decides
			// affix1.
			if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor
					? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(9)).func_75211_c()
					: ItemStack.field_190927_a).func_77973_b().func_206844_a(ItemTags.createOptional(new ResourceLocation("dubl:soulconv_valid_axe")))
					|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor
							? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(9)).func_75211_c()
							: ItemStack.field_190927_a).func_77973_b().func_206844_a(ItemTags.createOptional(new ResourceLocation("dubl:soulconv_valid_sword")))) {
				// Twenty entries, so each melee affix has a 1/20 chance within its tier. Overall,
				// a given greater melee affix appears with chance 0.1 × 1/20 = 0.5%.
				rand3 = MathHelper.func_76136_a(new Random(), 1, 20);
				rand4 = MathHelper.func_76136_a(new Random(), 1, 20);
				// The greater list and the normal list match entry for entry, differing only by
				// the _gr suffix, so the same rand4 value names the same affix in either tier.
				if (Math.random() < 0.1) {
					if (rand4 == 1) {
						affix1 = "crit_prefix_gr";
					} else if (rand4 == 2) {
						affix1 = "cruel_melee_gr";
					} else if (rand4 == 3) {
						affix1 = "earth_dmg_melee_gr";
					} else if (rand4 == 4) {
						affix1 = "earth_wep_dmg_gr";
					} else if (rand4 == 5) {
						affix1 = "executioners_gr";
					} else if (rand4 == 6) {
						affix1 = "fire_dmg_melee_gr";
					} else if (rand4 == 7) {
						affix1 = "fire_wep_dmg_gr";
					} else if (rand4 == 8) {
						affix1 = "leeching_melee_gr";
					} else if (rand4 == 9) {
						affix1 = "physical_wep_dmg_melee_gr";
					} else if (rand4 == 10) {
						affix1 = "poisoning_gr";
					} else if (rand4 == 11) {
						affix1 = "precise_gr";
					} else if (rand4 == 12) {
						affix1 = "true_hit_gr";
					} else if (rand4 == 13) {
						affix1 = "water_dmg_melee_gr";
					} else if (rand4 == 14) {
						affix1 = "water_wep_dmg_gr";
					} else if (rand4 == 15) {
						affix1 = "weakening_gr";
					} else if (rand4 == 16) {
						affix1 = "of_area_damage_gr";
					} else if (rand4 == 17) {
						affix1 = "of_brutality_gr";
					} else if (rand4 == 18) {
						affix1 = "of_desperation_gr";
					} else if (rand4 == 19) {
						affix1 = "of_greater_area_gr";
					} else if (rand4 == 20) {
						affix1 = "of_speed_gr";
					}
				} else {
					// The normal tier is chosen 90% of the time, so a given normal melee affix
					// appears with chance 0.9 × 1/20 = 4.5%.
					if (rand4 == 1) {
						affix1 = "crit_prefix";
					} else if (rand4 == 2) {
						affix1 = "cruel_melee";
					} else if (rand4 == 3) {
						affix1 = "earth_dmg_melee";
					} else if (rand4 == 4) {
						affix1 = "earth_wep_dmg";
					} else if (rand4 == 5) {
						affix1 = "executioners";
					} else if (rand4 == 6) {
						affix1 = "fire_dmg_melee";
					} else if (rand4 == 7) {
						affix1 = "fire_wep_dmg";
					} else if (rand4 == 8) {
						affix1 = "leeching_melee";
					} else if (rand4 == 9) {
						affix1 = "physical_wep_dmg_melee";
					} else if (rand4 == 10) {
						affix1 = "poisoning";
					} else if (rand4 == 11) {
						affix1 = "precise";
					} else if (rand4 == 12) {
						affix1 = "true_hit";
					} else if (rand4 == 13) {
						affix1 = "water_dmg_melee";
					} else if (rand4 == 14) {
						affix1 = "water_wep_dmg";
					} else if (rand4 == 15) {
						affix1 = "weakening";
					} else if (rand4 == 16) {
						affix1 = "of_area_damage";
					} else if (rand4 == 17) {
						affix1 = "of_brutality";
					} else if (rand4 == 18) {
						affix1 = "of_desperation";
					} else if (rand4 == 19) {
						affix1 = "of_greater_area";
					} else if (rand4 == 20) {
						affix1 = "of_speed";
					}
				}
			}
			// Blaster branch with twelve entries. It shares ids such as executioners, true_hit and
			// weakening with the melee pool, while its elemental and physical damage entries carry
			// a blaster suffix.
			if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor
					? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(9)).func_75211_c()
					: ItemStack.field_190927_a).func_77973_b().func_206844_a(ItemTags.createOptional(new ResourceLocation("dubl:soulconv_valid_blaster")))) {
				// Drawn from 1 to 12 inclusive, so each blaster entry has about an 8.3% chance
				// within its tier.
				rand3 = MathHelper.func_76136_a(new Random(), 1, 12);
				rand4 = MathHelper.func_76136_a(new Random(), 1, 12);
				if (Math.random() < 0.1) {
					if (rand4 == 1) {
						affix1 = "cruel_ranged_gr";
					} else if (rand4 == 2) {
						affix1 = "earth_dmg_blaster_gr";
					} else if (rand4 == 3) {
						affix1 = "earth_wep_dmg_gr";
					} else if (rand4 == 4) {
						affix1 = "executioners_gr";
					} else if (rand4 == 5) {
						affix1 = "fire_dmg_blaster_gr";
					} else if (rand4 == 6) {
						affix1 = "fire_wep_dmg_gr";
					} else if (rand4 == 7) {
						affix1 = "leeching_ranged_gr";
					} else if (rand4 == 8) {
						affix1 = "physical_wep_dmg_blaster_gr";
					} else if (rand4 == 9) {
						affix1 = "true_hit_gr";
					} else if (rand4 == 10) {
						affix1 = "water_dmg_blaster_gr";
					} else if (rand4 == 11) {
						affix1 = "weakening_gr";
					} else if (rand4 == 12) {
						affix1 = "of_desperation_gr";
					}
				} else {
					if (rand4 == 1) {
						affix1 = "cruel_ranged";
					} else if (rand4 == 2) {
						affix1 = "earth_dmg_blaster";
					} else if (rand4 == 3) {
						affix1 = "earth_wep_dmg";
					} else if (rand4 == 4) {
						affix1 = "executioners";
					} else if (rand4 == 5) {
						affix1 = "fire_dmg_blaster";
					} else if (rand4 == 6) {
						affix1 = "fire_wep_dmg";
					} else if (rand4 == 7) {
						affix1 = "leeching_ranged";
					} else if (rand4 == 8) {
						affix1 = "physical_wep_dmg_blaster";
					} else if (rand4 == 9) {
						affix1 = "true_hit";
					} else if (rand4 == 10) {
						affix1 = "water_dmg_blaster";
					} else if (rand4 == 11) {
						affix1 = "weakening";
					} else if (rand4 == 12) {
						affix1 = "of_desperation";
					}
				}
			}
			// The gun and shooter tags share one pool. It matches the blaster pool position by
			// position except at 2, 5, 8 and 10, where gun or ranged damage ids replace the
			// blaster ones.
			if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor
					? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(9)).func_75211_c()
					: ItemStack.field_190927_a).func_77973_b().func_206844_a(ItemTags.createOptional(new ResourceLocation("dubl:soulconv_valid_gun")))
					|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor
							? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(9)).func_75211_c()
							: ItemStack.field_190927_a).func_77973_b().func_206844_a(ItemTags.createOptional(new ResourceLocation("dubl:soulconv_valid_shooter")))) {
				// Same 1-to-12 draw as the blaster branch. If an item were also tagged as a
				// blaster, this later roll would replace that result.
				rand3 = MathHelper.func_76136_a(new Random(), 1, 12);
				rand4 = MathHelper.func_76136_a(new Random(), 1, 12);
				if (Math.random() < 0.1) {
					if (rand4 == 1) {
						affix1 = "cruel_ranged_gr";
					} else if (rand4 == 2) {
						affix1 = "earth_dmg_gun_gr";
					} else if (rand4 == 3) {
						affix1 = "earth_wep_dmg_gr";
					} else if (rand4 == 4) {
						affix1 = "executioners_gr";
					} else if (rand4 == 5) {
						affix1 = "fire_dmg_gun_gr";
					} else if (rand4 == 6) {
						affix1 = "fire_wep_dmg_gr";
					} else if (rand4 == 7) {
						affix1 = "leeching_ranged_gr";
					} else if (rand4 == 8) {
						affix1 = "physical_wep_dmg_ranged_gr";
					} else if (rand4 == 9) {
						affix1 = "true_hit_gr";
					} else if (rand4 == 10) {
						affix1 = "water_dmg_gun_gr";
					} else if (rand4 == 11) {
						affix1 = "weakening_gr";
					} else if (rand4 == 12) {
						affix1 = "of_desperation_gr";
					}
				} else {
					if (rand4 == 1) {
						affix1 = "cruel_ranged";
					} else if (rand4 == 2) {
						affix1 = "earth_dmg_gun";
					} else if (rand4 == 3) {
						affix1 = "earth_wep_dmg";
					} else if (rand4 == 4) {
						affix1 = "executioners";
					} else if (rand4 == 5) {
						affix1 = "fire_dmg_gun";
					} else if (rand4 == 6) {
						affix1 = "fire_wep_dmg";
					} else if (rand4 == 7) {
						affix1 = "leeching_ranged";
					} else if (rand4 == 8) {
						affix1 = "physical_wep_dmg_ranged";
					} else if (rand4 == 9) {
						affix1 = "true_hit";
					} else if (rand4 == 10) {
						affix1 = "water_dmg_gun";
					} else if (rand4 == 11) {
						affix1 = "weakening";
					} else if (rand4 == 12) {
						affix1 = "of_desperation";
					}
				}
			}
			// Ring branch with thirteen entries, mixing penetration, resistance penetration,
			// elemental jewelry damage and cast, cooldown and speed affixes.
			if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor
					? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(9)).func_75211_c()
					: ItemStack.field_190927_a).func_77973_b().func_206844_a(ItemTags.createOptional(new ResourceLocation("dubl:soulconv_valid_ring")))) {
				// Drawn from 1 to 13 inclusive, so each ring index has a 1/13 ≈ 7.7% chance within
				// its tier.
				rand3 = MathHelper.func_76136_a(new Random(), 1, 13);
				rand4 = MathHelper.func_76136_a(new Random(), 1, 13);
				if (Math.random() < 0.1) {
					if (rand4 == 1) {
						affix1 = "fire_pen_gr";
					} else if (rand4 == 2) {
						affix1 = "earth_pen_gr";
					} else if (rand4 == 3) {
						affix1 = "water_pen_gr";
					} else if (rand4 == 4) {
						affix1 = "earth_res_pen_gr";
					} else if (rand4 == 5) {
						affix1 = "fire_res_pen_gr";
					} else if (rand4 == 6) {
						affix1 = "water_res_pen_gr";
					} else if (rand4 == 7) {
						affix1 = "fire_ele_dmg_jewelry_gr";
					} else if (rand4 == 8) {
						affix1 = "of_fast_cast_gr";
					} else if (rand4 == 9) {
						affix1 = "of_less_cd_gr";
					} else if (rand4 == 10) {
						affix1 = "of_speed_jewelry_gr";
					} else if (rand4 == 11) {
						affix1 = "of_spell_dmg_gr";
					} else if (rand4 == 12) {
						affix1 = "water_ele_dmg_jewelry_gr";
					} else if (rand4 == 13) {
						affix1 = "earth_ele_dmg_jewelry_gr";
					}
				} else {
					if (rand4 == 1) {
						affix1 = "fire_pen";
					} else if (rand4 == 2) {
						affix1 = "earth_pen";
					} else if (rand4 == 3) {
						affix1 = "water_pen";
					} else if (rand4 == 4) {
						affix1 = "earth_res_pen";
					} else if (rand4 == 5) {
						affix1 = "fire_res_pen";
					} else if (rand4 == 6) {
						affix1 = "water_res_pen";
					} else if (rand4 == 7) {
						affix1 = "fire_ele_dmg_jewelry";
					} else if (rand4 == 8) {
						affix1 = "of_fast_cast";
					} else if (rand4 == 9) {
						affix1 = "of_less_cd";
					} else if (rand4 == 10) {
						affix1 = "of_speed_jewelry";
					} else if (rand4 == 11) {
						affix1 = "of_spell_dmg";
					} else if (rand4 == 12) {
						affix1 = "water_ele_dmg_jewelry";
					} else if (rand4 == 13) {
						affix1 = "earth_ele_dmg_jewelry";
					}
				}
			}
			// Necklace branch. Like the ring, it draws rand4 from 1 to 13 and keeps the greater
			// and normal lists aligned by index.
			if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor
					? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(9)).func_75211_c()
					: ItemStack.field_190927_a).func_77973_b().func_206844_a(ItemTags.createOptional(new ResourceLocation("dubl:soulconv_valid_necklace")))) {
				rand3 = MathHelper.func_76136_a(new Random(), 1, 13);
				rand4 = MathHelper.func_76136_a(new Random(), 1, 13);
				if (Math.random() < 0.1) {
					if (rand4 == 1) {
						affix1 = "precise_gr";
					} else if (rand4 == 2) {
						affix1 = "earth_res_pen_gr";
					} else if (rand4 == 3) {
						affix1 = "fire_res_pen_gr";
					} else if (rand4 == 4) {
						affix1 = "water_res_pen_gr";
					} else if (rand4 == 5) {
						affix1 = "fire_ele_dmg_jewelry_gr";
					} else if (rand4 == 6) {
						affix1 = "of_fast_cast_gr";
					} else if (rand4 == 7) {
						affix1 = "of_less_cd_gr";
					} else if (rand4 == 8) {
						affix1 = "of_speed_jewelry_gr";
					} else if (rand4 == 9) {
						affix1 = "of_spell_dmg_gr";
					} else if (rand4 == 10) {
						affix1 = "water_ele_dmg_jewelry_gr";
					} else if (rand4 == 11) {
						affix1 = "of_spell_dmg_gr";
					} else if (rand4 == 12) {
						affix1 = "water_ele_dmg_jewelry_gr";
					} else if (rand4 == 13) {
						affix1 = "earth_ele_dmg_jewelry_gr";
					}
				} else {
					if (rand4 == 1) {
						affix1 = "precise";
					} else if (rand4 == 2) {
						affix1 = "earth_res_pen";
					} else if (rand4 == 3) {
						affix1 = "fire_res_pen";
					} else if (rand4 == 4) {
						affix1 = "water_res_pen";
					} else if (rand4 == 5) {
						affix1 = "fire_ele_dmg_jewelry";
					} else if (rand4 == 6) {
						affix1 = "of_fast_cast";
					} else if (rand4 == 7) {
						affix1 = "of_less_cd";
					} else if (rand4 == 8) {
						affix1 = "of_speed_jewelry";
					} else if (rand4 == 9) {
						affix1 = "of_spell_dmg";
					} else if (rand4 == 10) {
						affix1 = "water_ele_dmg_jewelry";
					} else if (rand4 == 11) {
						affix1 = "of_spell_dmg";
					} else if (rand4 == 12) {
						affix1 = "water_ele_dmg_jewelry";
					} else if (rand4 == 13) {
						affix1 = "earth_ele_dmg_jewelry";
					}
				}
			}
			// Offhand branch: twelve entries that combine spell elemental damage, weapon damage
			// and cast, cooldown, lingering and speed affixes.
			if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor
					? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(9)).func_75211_c()
					: ItemStack.field_190927_a).func_77973_b().func_206844_a(ItemTags.createOptional(new ResourceLocation("dubl:soulconv_valid_offhand")))) {
				// Drawn from 1 to 12 inclusive, so each offhand entry has about an 8.3% chance
				// within its tier.
				rand3 = MathHelper.func_76136_a(new Random(), 1, 12);
				rand4 = MathHelper.func_76136_a(new Random(), 1, 12);
				if (Math.random() < 0.1) {
					if (rand4 == 1) {
						affix1 = "earth_spell_ele_dmg_gr";
					} else if (rand4 == 2) {
						affix1 = "earth_wep_dmg_gr";
					} else if (rand4 == 3) {
						affix1 = "fire_spell_ele_dmg_gr";
					} else if (rand4 == 4) {
						affix1 = "fire_wep_dmg_gr";
					} else if (rand4 == 5) {
						affix1 = "physical_wep_dmg_melee_gr";
					} else if (rand4 == 6) {
						affix1 = "water_spell_ele_dmg_gr";
					} else if (rand4 == 7) {
						affix1 = "water_wep_dmg_gr";
					} else if (rand4 == 8) {
						affix1 = "of_fast_cast_gr";
					} else if (rand4 == 9) {
						affix1 = "of_less_cd_gr";
					} else if (rand4 == 10) {
						affix1 = "of_lingering_gr";
					} else if (rand4 == 11) {
						affix1 = "of_speed_gr";
					} else if (rand4 == 12) {
						affix1 = "of_spell_dmg_gr";
					}
				} else {
					if (rand4 == 1) {
						affix1 = "earth_spell_ele_dmg";
					} else if (rand4 == 2) {
						affix1 = "earth_wep_dmg";
					} else if (rand4 == 3) {
						affix1 = "fire_spell_ele_dmg";
					} else if (rand4 == 4) {
						affix1 = "fire_wep_dmg";
					} else if (rand4 == 5) {
						affix1 = "physical_wep_dmg_melee";
					} else if (rand4 == 6) {
						affix1 = "water_spell_ele_dmg";
					} else if (rand4 == 7) {
						affix1 = "water_wep_dmg";
					} else if (rand4 == 8) {
						affix1 = "of_fast_cast";
					} else if (rand4 == 9) {
						affix1 = "of_less_cd";
					} else if (rand4 == 10) {
						affix1 = "of_lingering";
					} else if (rand4 == 11) {
						affix1 = "of_speed";
					} else if (rand4 == 12) {
						affix1 = "of_spell_dmg";
					}
				}
			}
			if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor
					? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(9)).func_75211_c()
					: ItemStack.field_190927_a).func_77973_b().func_206844_a(ItemTags.createOptional(new ResourceLocation("dubl:soulconv_valid_mage")))) {
				// Mage branch, the largest pool at 22 entries. It runs last, so it overrides every
				// earlier match for an item in the mage tag. Each greater mage affix appears with
				// chance 0.1 × 1/22 ≈ 0.45%.
				rand3 = MathHelper.func_76136_a(new Random(), 1, 22);
				rand4 = MathHelper.func_76136_a(new Random(), 1, 22);
				if (Math.random() < 0.1) {
					if (rand4 == 1) {
						affix1 = "amplified_gr";
					} else if (rand4 == 2) {
						affix1 = "desolation_gr";
					} else if (rand4 == 3) {
						affix1 = "earth_spell_ele_dmg_gr";
					} else if (rand4 == 4) {
						affix1 = "earth_wep_dmg_gr";
					} else if (rand4 == 5) {
						affix1 = "executioners_gr";
					} else if (rand4 == 6) {
						affix1 = "fire_spell_ele_dmg_gr";
					} else if (rand4 == 7) {
						affix1 = "fire_wep_dmg_gr";
					} else if (rand4 == 8) {
						affix1 = "focused_gr";
					} else if (rand4 == 9) {
						affix1 = "true_hit_spell_gr";
					} else if (rand4 == 10) {
						affix1 = "upgraded_gr";
					} else if (rand4 == 11) {
						affix1 = "water_spell_ele_dmg_gr";
					} else if (rand4 == 12) {
						affix1 = "water_wep_dmg_gr";
					} else if (rand4 == 13) {
						affix1 = "weakening_gr";
					} else if (rand4 == 14) {
						affix1 = "of_area_potency_gr";
					} else if (rand4 == 15) {
						affix1 = "of_desperation_gr";
					} else if (rand4 == 16) {
						affix1 = "of_devastation_gr";
					} else if (rand4 == 17) {
						affix1 = "of_fast_cast_gr";
					} else if (rand4 == 18) {
						affix1 = "of_greater_area_gr";
					} else if (rand4 == 19) {
						affix1 = "of_less_cd_gr";
					} else if (rand4 == 20) {
						affix1 = "of_lingering_gr";
					} else if (rand4 == 21) {
						affix1 = "of_spell_dmg_gr";
					} else if (rand4 == 22) {
						affix1 = "of_spellcasting_gr";
					}
				} else {
					if (rand4 == 1) {
						affix1 = "amplified";
					} else if (rand4 == 2) {
						affix1 = "desolation";
					} else if (rand4 == 3) {
						affix1 = "earth_spell_ele_dmg";
					} else if (rand4 == 4) {
						affix1 = "earth_wep_dmg";
					} else if (rand4 == 5) {
						affix1 = "executioners";
					} else if (rand4 == 6) {
						affix1 = "fire_spell_ele_dmg";
					} else if (rand4 == 7) {
						affix1 = "fire_wep_dmg";
					} else if (rand4 == 8) {
						affix1 = "focused";
					} else if (rand4 == 9) {
						affix1 = "true_hit_spell";
					} else if (rand4 == 10) {
						affix1 = "upgraded";
					} else if (rand4 == 11) {
						affix1 = "water_spell_ele_dmg";
					} else if (rand4 == 12) {
						affix1 = "water_wep_dmg";
					} else if (rand4 == 13) {
						affix1 = "weakening";
					} else if (rand4 == 14) {
						affix1 = "of_area_potency";
					} else if (rand4 == 15) {
						affix1 = "of_desperation";
					} else if (rand4 == 16) {
						affix1 = "of_devastation";
					} else if (rand4 == 17) {
						affix1 = "of_fast_cast";
					} else if (rand4 == 18) {
						affix1 = "of_greater_area";
					} else if (rand4 == 19) {
						affix1 = "of_less_cd";
					} else if (rand4 == 20) {
						affix1 = "of_lingering";
					} else if (rand4 == 21) {
						affix1 = "of_spell_dmg";
					} else if (rand4 == 22) {
						affix1 = "of_spellcasting";
					}
				}
			}
			// Only when no tag matched does affix1 arrive here empty. Returning at this point
			// leaves fuel, NBT, sounds and every slot untouched, so an ineligible item costs
			// nothing.
			if (affix1.isEmpty())
				return;
			// Each command runs at the block's position with permission level 4 and feedback
			// disabled, so ~ ~ ~ resolves to this block and no output is echoed. The commands run
			// only on a server world. This first command sets the c value inside GEAR_ITEM_DATA of
			// the item stored at slot 9 of the block's Items list.
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
						(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
						"/data modify block ~ ~ ~ Items[{Slot:9b}].tag.GEAR_ITEM_DATA.c set value 1");
			}
			// Records one entry in the cor affix list, matching the single affix written at index
			// 0 by the next commands.
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
						(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
						"/data modify block ~ ~ ~ Items[{Slot:9b}].tag.GEAR_ITEM_DATA.affixes.cor.size set value 1");
			}
			// The affix id goes in as a quoted NBT string.
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
						(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
						"/data modify block ~ ~ ~ Items[{Slot:9b}].tag.GEAR_ITEM_DATA.affixes.cor.0.affix set value \"" + affix1 + "\"");
			}
			// Math.round turns the double roll into a whole number before it is concatenated, so
			// the command receives a plain integer such as 37 rather than 37.0.
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
						(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
						"/data modify block ~ ~ ~ Items[{Slot:9b}].tag.GEAR_ITEM_DATA.affixes.cor.0.perc set value " + Math.round(affix1perc));
			}
			// The type is fixed at 1 for every affix this method writes, whichever pool it came
			// from.
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
						(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
						"/data modify block ~ ~ ~ Items[{Slot:9b}].tag.GEAR_ITEM_DATA.affixes.cor.0.type set value 1");
			}
			// The fuel deduction runs only on the server side, never on a client world.
			if (world instanceof World && !((World) world).func_201670_d()) {
				BlockPos _bp = new BlockPos(x, y, z);
				TileEntity _tileEntity = world.func_175625_s(_bp);
				BlockState _bs = world.func_180495_p(_bp);
				// Fuel is re-read and reduced by the cost read at this moment, so fuel 12 with
				// cost 5 stores 7. If no block entity exists, nothing is written.
				if (_tileEntity != null)
					_tileEntity.getTileData().func_74780_a("fuel", (getBlockNBTNumber(world, new BlockPos(x, y, z), "fuel") - getBlockNBTNumber(world, new BlockPos(x, y, z), "corruptcost")));
				// Old and new state are the same because only block entity data changed. Flag 3
				// makes the update notify neighbours and send the block to clients.
				if (world instanceof World)
					((World) world).func_184138_a(_bp, _bs, _bs, 3);
			}
			// Enchanting table sound at volume 1, pitch 2. On the server, the null player makes it
			// reach every nearby player. On the client, it plays locally only.
			if (world instanceof World) {
				if (!((World) world).func_201670_d())
					((World) world).func_184133_a(null, new BlockPos(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundCategory.PLAYERS, 1, 2);
				else
					((World) world).func_184134_a(x, y, z,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundCategory.PLAYERS, (float) 1, (float) 2,
							false);
			}
			// Anvil sound at volume 0.5 and pitch 1.5, dispatched the same way as the previous
			// sound.
			if (world instanceof World) {
				if (!((World) world).func_201670_d())
					((World) world).func_184133_a(null, new BlockPos(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")), SoundCategory.PLAYERS, 0.5f, 1.5f);
				else
					((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")),
							SoundCategory.PLAYERS, (float) 0.5f, (float) 1.5f, false);
			}
			// Removes one item from slot 10 of the open menu, then syncs the container so the
			// client sees the new count.
			if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor) {
				((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(10)).func_75209_a(1);
				((PlayerEntity) entity).field_71070_bA.func_75142_b();
			}
			// Slot 9 is copied rather than moved, so clearing slot 9 below cannot change the
			// output. The copy replaces whatever slot 11 held.
			if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor) {
				ItemStack _setstack = (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor
						? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(9)).func_75211_c()
						: ItemStack.field_190927_a).func_77946_l();
				// Forcing the count to 1 makes the output a single item even when slot 9 held a
				// larger stack.
				_setstack.func_190920_e(1);
				((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(11)).func_75215_d(_setstack);
				((PlayerEntity) entity).field_71070_bA.func_75142_b();
			}
			// Clears the input by placing an air stack in slot 9. This must run after the copy;
			// doing it first would put an empty stack into slot 11.
			if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor) {
				ItemStack _setstack = new ItemStack(Blocks.field_150350_a).func_77946_l();
				_setstack.func_190920_e(1);
				((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(9)).func_75215_d(_setstack);
				((PlayerEntity) entity).field_71070_bA.func_75142_b();
			}
		} else {
			// Failure path: the message goes only to a player on the server side and appears on
			// the action bar because of the true flag. Other entities get no feedback.
			if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Not enough fuel."), (true));
		}
	}

	/**
	 * Reads a double from the block entity's persistent data at pos. A key missing from an
	 * existing block entity reads as 0, and a position with no block entity returns -1. Each call
	 * fetches the block entity again, so the fuel check and the deduction both see the current
	 * stored values.
	 */
	private static double getBlockNBTNumber(IWorld world, BlockPos pos, String tag) {
		TileEntity blockEntity = world.func_175625_s(pos);
		if (blockEntity != null)
			return blockEntity.getTileData().func_74769_h(tag);
		return -1;
	}
}
