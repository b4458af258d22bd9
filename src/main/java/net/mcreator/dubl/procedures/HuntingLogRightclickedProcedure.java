/*
 * Handles a right-click with the hunting log. After checking its six inputs, it plays the book
 * page-turn sound at the given position and calls func_190918_g(1) on the item stack. It then
 * sends a fixed series of puffish_skills command strings for the entity: lock the eight categories
 * hl1 to hl8, erase the same eight, then unlock one category chosen by a single Math.random() roll
 * and set its points to 1. Everything happens in one static call, and nothing is kept between
 * calls.
 */
package net.mcreator.dubl.procedures;

import java.util.Map;

import net.mcreator.dubl.DublMod;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Has no fields and is never instantiated here; callers use only the static executeProcedure with
 * a map of named inputs.
 */
public class HuntingLogRightclickedProcedure {
	/**
	 * Expects the keys world, x, y, z, entity and itemstack. The world value must be an IWorld,
	 * entity an Entity and itemstack an ItemStack, or the casts below throw ClassCastException.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each input is checked in turn, and a null value stops the procedure before any sound or
		// command. The warning is logged only when the key is absent, so a key that is present but
		// mapped to null returns silently.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				DublMod.LOGGER.warn("Failed to load dependency world for procedure HuntingLogRightclicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				DublMod.LOGGER.warn("Failed to load dependency x for procedure HuntingLogRightclicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				DublMod.LOGGER.warn("Failed to load dependency y for procedure HuntingLogRightclicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				DublMod.LOGGER.warn("Failed to load dependency z for procedure HuntingLogRightclicked!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DublMod.LOGGER.warn("Failed to load dependency entity for procedure HuntingLogRightclicked!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				DublMod.LOGGER.warn("Failed to load dependency itemstack for procedure HuntingLogRightclicked!");
			return;
		}
		// These casts run only after all six checks pass, so a missing or null input never reaches
		// them.
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive as Integer or Double, and an Integer is widened; for example, an
		// Integer 5 becomes 5.0. Any other type, such as Long or Float, fails the cast to double
		// and throws.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Holds the roll that picks the category; Math.random() overwrites it before any test
		// reads it.
		double Rand = 0;
		// Exactly one of the two sound calls runs. When the world is a World and func_201670_d()
		// is false, func_184133_a gets a null first argument and a BlockPos built from the
		// coordinates. Otherwise func_184134_a gets the raw doubles and a final false. Both look
		// the sound up by name in the Forge sound registry and pass SoundCategory.MASTER and two
		// float arguments of 1.
		if (world instanceof World && !world.func_201670_d()) {
			((World) world).func_184133_a(null, new BlockPos(x, y, z),
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.book.page_turn")), SoundCategory.MASTER,
					(float) 1, (float) 1);
		} else {
			((World) world).func_184134_a(x, y, z,
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.book.page_turn")), SoundCategory.MASTER,
					(float) 1, (float) 1, false);
		}
		// Runs on every call that passes the input checks, before the roll and before any command,
		// whether or not the commands below are actually sent.
		itemstack.func_190918_g(1);
		// Math.random() returns a value in [0, 1), which the branches below split into eight equal
		// bands of width 0.125, one per category.
		Rand = Math.random();
		// Every command in this method uses the same guard on the entity's field_70170_p:
		// field_72995_K must be false and func_73046_m() must be non-null. When the guard fails,
		// that command is skipped, but the later steps and the roll still run. The command source
		// comes from the entity through func_195051_bN, func_197031_a and func_197033_a(4), and @s
		// in each string targets that source.
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
					entity.func_195051_bN().func_197031_a().func_197033_a(4), ("puffish_skills category lock @s hl1"));
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
					entity.func_195051_bN().func_197031_a().func_197033_a(4), ("puffish_skills category lock @s hl2"));
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
					entity.func_195051_bN().func_197031_a().func_197033_a(4), ("puffish_skills category lock @s hl3"));
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
					entity.func_195051_bN().func_197031_a().func_197033_a(4), ("puffish_skills category lock @s hl4"));
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
					entity.func_195051_bN().func_197031_a().func_197033_a(4), ("puffish_skills category lock @s hl5"));
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
					entity.func_195051_bN().func_197031_a().func_197033_a(4), ("puffish_skills category lock @s hl6"));
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
					entity.func_195051_bN().func_197031_a().func_197033_a(4), ("puffish_skills category lock @s hl7"));
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
					entity.func_195051_bN().func_197031_a().func_197033_a(4), ("puffish_skills category lock @s hl8"));
		// Once all eight lock commands are sent, the same eight categories each get an erase
		// command, in the same hl1 to hl8 order.
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
					entity.func_195051_bN().func_197031_a().func_197033_a(4), ("/puffish_skills category erase @s hl1"));
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
					entity.func_195051_bN().func_197031_a().func_197033_a(4), ("/puffish_skills category erase @s hl2"));
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
					entity.func_195051_bN().func_197031_a().func_197033_a(4), ("/puffish_skills category erase @s hl3"));
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
					entity.func_195051_bN().func_197031_a().func_197033_a(4), ("/puffish_skills category erase @s hl4"));
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
					entity.func_195051_bN().func_197031_a().func_197033_a(4), ("/puffish_skills category erase @s hl5"));
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
					entity.func_195051_bN().func_197031_a().func_197033_a(4), ("/puffish_skills category erase @s hl6"));
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
					entity.func_195051_bN().func_197031_a().func_197033_a(4), ("/puffish_skills category erase @s hl7"));
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
					entity.func_195051_bN().func_197031_a().func_197033_a(4), ("/puffish_skills category erase @s hl8"));
		// Unlock one of the eight categories at random, with one point in it
		if (Rand < 0.125) {
			// Both commands in a branch name the same category, and the unlock is sent before the
			// points are set. Because every lock and erase comes first, these two are the last
			// commands the chosen category receives.
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						entity.func_195051_bN().func_197031_a().func_197033_a(4), ("/puffish_skills category unlock @s hl1"));
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						entity.func_195051_bN().func_197031_a().func_197033_a(4), ("/puffish_skills points set @s hl1 1"));
		} else {
			// Reached only when Rand is at least 0.125, so this test covers [0.125, 0.25) and
			// selects hl2.
			if (Rand < 0.25) {
				if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
					entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							entity.func_195051_bN().func_197031_a().func_197033_a(4), ("/puffish_skills category unlock @s hl2"));
				if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
					entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							entity.func_195051_bN().func_197031_a().func_197033_a(4), ("/puffish_skills points set @s hl2 1"));
			} else {
				// Covers [0.25, 0.375). For example, Rand = 0.3 fails the 0.125 and 0.25 tests,
				// passes this one, and selects hl3.
				if (Rand < 0.375) {
					if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
						entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								entity.func_195051_bN().func_197031_a().func_197033_a(4), ("/puffish_skills category unlock @s hl3"));
					if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
						entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								entity.func_195051_bN().func_197031_a().func_197033_a(4), ("/puffish_skills points set @s hl3 1"));
				} else {
					// Covers [0.375, 0.5) and selects hl4; each nested else has already excluded
					// every lower band.
					if (Rand < 0.5) {
						if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
							entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
									entity.func_195051_bN().func_197031_a().func_197033_a(4), ("/puffish_skills category unlock @s hl4"));
						if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
							entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
									entity.func_195051_bN().func_197031_a().func_197033_a(4), ("/puffish_skills points set @s hl4 1"));
					} else {
						// Covers [0.5, 0.625) and selects hl5.
						if (Rand < 0.625) {
							if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
								entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
										entity.func_195051_bN().func_197031_a().func_197033_a(4), ("/puffish_skills category unlock @s hl5"));
							if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
								entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
										entity.func_195051_bN().func_197031_a().func_197033_a(4), ("/puffish_skills points set @s hl5 1"));
						} else {
							// Covers [0.625, 0.75) and selects hl6.
							if (Rand < 0.75) {
								if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
									entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
											entity.func_195051_bN().func_197031_a().func_197033_a(4), ("/puffish_skills category unlock @s hl6"));
								if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
									entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
											entity.func_195051_bN().func_197031_a().func_197033_a(4), ("/puffish_skills points set @s hl6 1"));
							} else {
								// Covers [0.75, 0.875) and selects hl7.
								if (Rand < 0.875) {
									if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
										entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
												entity.func_195051_bN().func_197031_a().func_197033_a(4), ("/puffish_skills category unlock @s hl7"));
									if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
										entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
												entity.func_195051_bN().func_197031_a().func_197033_a(4), ("/puffish_skills points set @s hl7 1"));
								} else {
									// The final else takes Rand in [0.875, 1), for example 0.9,
									// and selects hl8. Because Math.random() never returns 1,
									// every roll lands in exactly one of the eight bands, so
									// exactly one category is unlocked per call when the guard
									// holds.
									if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
										entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
												entity.func_195051_bN().func_197031_a().func_197033_a(4), ("/puffish_skills category unlock @s hl8"));
									if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
										entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
												entity.func_195051_bN().func_197031_a().func_197033_a(4), ("/puffish_skills points set @s hl8 1"));
								}
							}
						}
					}
				}
			}
		}
	}
}
