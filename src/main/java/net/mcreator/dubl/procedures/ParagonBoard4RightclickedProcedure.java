/*
 * Resets board progress for the entity that used an item, but only when the world's
 * func_201670_d() check is false. If the entity is a player, each of the six PARAGON_BOARD items
 * is first given the value 600 on the player's func_184811_cZ(). Then any LivingEntity gets
 * func_226292_a_ on the main hand, and when world is a World the enchantment table sound plays at
 * x, y, z. After that it sends 351 command strings as the entity, one per block: five category
 * locks, five category erases, one unlock for paragon4, then 340 stat removals from 5000 up to
 * 5339 in ascending order. Each block reads the entity's world and server afresh and skips only
 * its own command when the server is null, and nothing is stored between calls.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.init.DublModItems;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Has no fields and one static entry point, so every call is independent of the others and the
 * class needs no instance.
 */
public class ParagonBoard4RightclickedProcedure {

	public static void execute(IWorld world, double x, double y, double z, Entity entity) {
		// The instanceof tests below would simply fail on null, but _ent.field_70170_p in the
		// command blocks would throw, so this return has to come first.
		if (entity == null)
			return;
		// Every effect sits inside this branch, so when the check is true the method returns
		// having changed nothing at all.
		if (!world.func_201670_d()) {
			// The same value 600 is passed for all six items, PARAGON_BOARD_4 included, so one use
			// gives every board in the set an identical setting at the same moment.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(DublModItems.PARAGON_BOARD_1.get(), (int) 600);
			// Each of these six tests checks the same unchanged entity, so either all six items
			// are set or none are.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(DublModItems.PARAGON_BOARD_2.get(), (int) 600);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(DublModItems.PARAGON_BOARD_3.get(), (int) 600);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(DublModItems.PARAGON_BOARD_4.get(), (int) 600);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(DublModItems.PARAGON_BOARD_5.get(), (int) 600);
			// PARAGON_BOARD_6 is the last of the six; adding a board to the set means adding
			// another pair of lines here with the same 600.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(DublModItems.PARAGON_BOARD_6.get(), (int) 600);
			// This test is wider than PlayerEntity, so a living non-player still gets the
			// main-hand call even though it received no item settings above; true is passed as the
			// second argument.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			// The sound calls belong to World, not IWorld, so when world is some other IWorld no
			// sound plays but the commands below still run.
			if (world instanceof World) {
				// new BlockPos(x, y, z) floors each double, so x = 10.7 becomes block 10 and x =
				// -0.2 becomes -1; the sound is looked up in the registry by key again on every
				// call.
				if (!((World) world).func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundCategory.PLAYERS, (float) 1, (float) 2);
				} else {
					((World) world).func_184134_a(x, y, z,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundCategory.PLAYERS, (float) 1, (float) 2, false);
				}
			}
			{
				// Each command block copies entity into _ent and re-reads field_70170_p, then
				// sends its string only when that world's func_201670_d() is false and
				// func_73046_m() is non-null. A null server skips just that block, and the next
				// block checks again on its own.
				Entity _ent = entity;
				// The source given to func_197059_a comes from the entity's func_195051_bN(),
				// passed through func_197031_a() and func_197033_a(4), so @s in each string refers
				// to that same entity.
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("puffish_skills category lock @s paragon1"));
			}
			{
				// Second lock, for paragon2; the five locks follow the suffixes 1, 2, 3, 5, 6 in
				// that order.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("puffish_skills category lock @s paragon2"));
			}
			{
				// Lock for paragon3; the next block jumps to paragon5, so no block here locks
				// paragon4.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("puffish_skills category lock @s paragon3"));
			}
			{
				// paragon5 is locked right after paragon3, with no paragon4 block between them.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("puffish_skills category lock @s paragon5"));
			}
			{
				// Last lock, paragon6; all five locks are sent before any erase begins.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("puffish_skills category lock @s paragon6"));
			}
			{
				// Erases start only after all five locks and cover the same suffixes 1, 2, 3, 5, 6
				// in the same order.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/puffish_skills category erase @s paragon1"));
			}
			{
				// Erase for paragon2, the second of the five erase blocks.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/puffish_skills category erase @s paragon2"));
			}
			{
				// Erase for paragon3; as with the locks, the next block passes over paragon4.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/puffish_skills category erase @s paragon3"));
			}
			{
				// Erase for paragon5, the fourth of the five erase commands.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/puffish_skills category erase @s paragon5"));
			}
			{
				// Last erase, paragon6; after this block all ten lock and erase strings have been
				// sent for the same five categories.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/puffish_skills category erase @s paragon6"));
			}
			{
				// paragon4 is the one category unlocked, and it comes after the ten lock and erase
				// blocks, so it is the only one of the six that this call neither locks nor
				// erases.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/puffish_skills category unlock @s paragon4"));
			}
			{
				// Stat removals begin at 5000 and rise by one per block to 5339, 340 blocks in
				// all. Removal number n is stat 5000 + n - 1, so removal 1 is 5000 and removal 340
				// is 5339. Each block keeps the same guard, and they run in ascending order within
				// this one call.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5000"));
			}
			{
				// Stat 5001: after this block 2 removal blocks have run and 338 remain.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5001"));
			}
			{
				// Block for 5002; a null server skips only this command, and the 337 later blocks
				// still run their own checks.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5002"));
			}
			{
				// 5003 sits 3 steps past 5000, so it is removal 4, with 336 after it.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5003"));
			}
			{
				// Removal 5 of 340 uses stat 5004, which is 5000 + 4; 335 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5004"));
			}
			{
				// Stat 5005: after this block 6 removal blocks have run and 334 remain.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5005"));
			}
			{
				// Block for 5006; a null server skips only this command, and the 333 later blocks
				// still run their own checks.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5006"));
			}
			{
				// 5007 sits 7 steps past 5000, so it is removal 8, with 332 after it.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5007"));
			}
			{
				// Removal 9 of 340 uses stat 5008, which is 5000 + 8; 331 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5008"));
			}
			{
				// Stat 5009: after this block 10 removal blocks have run and 330 remain.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5009"));
			}
			{
				// Block for 5010; a null server skips only this command, and the 329 later blocks
				// still run their own checks.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5010"));
			}
			{
				// 5011 sits 11 steps past 5000, so it is removal 12, with 328 after it.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5011"));
			}
			{
				// Removal 13 of 340 uses stat 5012, which is 5000 + 12; 327 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5012"));
			}
			{
				// Stat 5013: after this block 14 removal blocks have run and 326 remain.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5013"));
			}
			{
				// Block for 5014; a null server skips only this command, and the 325 later blocks
				// still run their own checks.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5014"));
			}
			{
				// 5015 sits 15 steps past 5000, so it is removal 16, with 324 after it.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5015"));
			}
			{
				// Removal 17 of 340 uses stat 5016, which is 5000 + 16; 323 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5016"));
			}
			{
				// Stat 5017: after this block 18 removal blocks have run and 322 remain.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5017"));
			}
			{
				// Block for 5018; a null server skips only this command, and the 321 later blocks
				// still run their own checks.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5018"));
			}
			{
				// 5019 sits 19 steps past 5000, so it is removal 20, with 320 after it.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5019"));
			}
			{
				// Removal 21 of 340 uses stat 5020, which is 5000 + 20; 319 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5020"));
			}
			{
				// Stat 5021: after this block 22 removal blocks have run and 318 remain.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5021"));
			}
			{
				// Block for 5022; a null server skips only this command, and the 317 later blocks
				// still run their own checks.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5022"));
			}
			{
				// 5023 sits 23 steps past 5000, so it is removal 24, with 316 after it.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5023"));
			}
			{
				// Removal 25 of 340 uses stat 5024, which is 5000 + 24; 315 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5024"));
			}
			{
				// Stat 5025: after this block 26 removal blocks have run and 314 remain.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5025"));
			}
			{
				// Block for 5026; a null server skips only this command, and the 313 later blocks
				// still run their own checks.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5026"));
			}
			{
				// 5027 sits 27 steps past 5000, so it is removal 28, with 312 after it.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5027"));
			}
			{
				// Removal 29 of 340 uses stat 5028, which is 5000 + 28; 311 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5028"));
			}
			{
				// Stat 5029: after this block 30 removal blocks have run and 310 remain.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5029"));
			}
			{
				// Block for 5030; a null server skips only this command, and the 309 later blocks
				// still run their own checks.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5030"));
			}
			{
				// 5031 sits 31 steps past 5000, so it is removal 32, with 308 after it.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5031"));
			}
			{
				// Removal 33 of 340 uses stat 5032, which is 5000 + 32; 307 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5032"));
			}
			{
				// Stat 5033: after this block 34 removal blocks have run and 306 remain.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5033"));
			}
			{
				// Block for 5034; a null server skips only this command, and the 305 later blocks
				// still run their own checks.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5034"));
			}
			{
				// 5035 sits 35 steps past 5000, so it is removal 36, with 304 after it.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5035"));
			}
			{
				// Removal 37 of 340 uses stat 5036, which is 5000 + 36; 303 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5036"));
			}
			{
				// Stat 5037: after this block 38 removal blocks have run and 302 remain.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5037"));
			}
			{
				// Block for 5038; a null server skips only this command, and the 301 later blocks
				// still run their own checks.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5038"));
			}
			{
				// 5039 sits 39 steps past 5000, so it is removal 40, with 300 after it.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5039"));
			}
			{
				// Removal 41 of 340 uses stat 5040, which is 5000 + 40; 299 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5040"));
			}
			{
				// Stat 5041: after this block 42 removal blocks have run and 298 remain.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5041"));
			}
			{
				// Block for 5042; a null server skips only this command, and the 297 later blocks
				// still run their own checks.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5042"));
			}
			{
				// 5043 sits 43 steps past 5000, so it is removal 44, with 296 after it.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5043"));
			}
			{
				// Removal 45 of 340 uses stat 5044, which is 5000 + 44; 295 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5044"));
			}
			{
				// Stat 5045: after this block 46 removal blocks have run and 294 remain.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5045"));
			}
			{
				// Block for 5046; a null server skips only this command, and the 293 later blocks
				// still run their own checks.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5046"));
			}
			{
				// 5047 sits 47 steps past 5000, so it is removal 48, with 292 after it.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5047"));
			}
			{
				// Removal 49 of 340 uses stat 5048, which is 5000 + 48; 291 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5048"));
			}
			{
				// Stat 5049: after this block 50 removal blocks have run and 290 remain.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5049"));
			}
			{
				// Block for 5050; a null server skips only this command, and the 289 later blocks
				// still run their own checks.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5050"));
			}
			{
				// 5051 sits 51 steps past 5000, so it is removal 52, with 288 after it.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5051"));
			}
			{
				// Removal 53 of 340 uses stat 5052, which is 5000 + 52; 287 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5052"));
			}
			{
				// Stat 5053: after this block 54 removal blocks have run and 286 remain.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5053"));
			}
			{
				// Block for 5054; a null server skips only this command, and the 285 later blocks
				// still run their own checks.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5054"));
			}
			{
				// 5055 sits 55 steps past 5000, so it is removal 56, with 284 after it.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5055"));
			}
			{
				// Removal 57 of 340 uses stat 5056, which is 5000 + 56; 283 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5056"));
			}
			{
				// Stat 5057: after this block 58 removal blocks have run and 282 remain.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5057"));
			}
			{
				// Block for 5058; a null server skips only this command, and the 281 later blocks
				// still run their own checks.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5058"));
			}
			{
				// 5059 sits 59 steps past 5000, so it is removal 60, with 280 after it.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5059"));
			}
			{
				// Removal 61 of 340 uses stat 5060, which is 5000 + 60; 279 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5060"));
			}
			{
				// Stat 5061: after this block 62 removal blocks have run and 278 remain.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5061"));
			}
			{
				// Block for 5062; a null server skips only this command, and the 277 later blocks
				// still run their own checks.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5062"));
			}
			{
				// 5063 sits 63 steps past 5000, so it is removal 64, with 276 after it.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5063"));
			}
			{
				// Removal 65 of 340 uses stat 5064, which is 5000 + 64; 275 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5064"));
			}
			{
				// Stat 5065: after this block 66 removal blocks have run and 274 remain.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5065"));
			}
			{
				// Block for 5066; a null server skips only this command, and the 273 later blocks
				// still run their own checks.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5066"));
			}
			{
				// 5067 sits 67 steps past 5000, so it is removal 68, with 272 after it.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5067"));
			}
			{
				// Removal 69 of 340 uses stat 5068, which is 5000 + 68; 271 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5068"));
			}
			{
				// Stat 5069: after this block 70 removal blocks have run and 270 remain.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5069"));
			}
			{
				// Block for 5070; a null server skips only this command, and the 269 later blocks
				// still run their own checks.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5070"));
			}
			{
				// 5071 sits 71 steps past 5000, so it is removal 72, with 268 after it.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5071"));
			}
			{
				// Removal 73 of 340 uses stat 5072, which is 5000 + 72; 267 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5072"));
			}
			{
				// Stat 5073: after this block 74 removal blocks have run and 266 remain.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5073"));
			}
			{
				// Block for 5074; a null server skips only this command, and the 265 later blocks
				// still run their own checks.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5074"));
			}
			{
				// 5075 sits 75 steps past 5000, so it is removal 76, with 264 after it.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5075"));
			}
			{
				// Removal 77 of 340 uses stat 5076, which is 5000 + 76; 263 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5076"));
			}
			{
				// Stat 5077: after this block 78 removal blocks have run and 262 remain.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5077"));
			}
			{
				// Block for 5078; a null server skips only this command, and the 261 later blocks
				// still run their own checks.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5078"));
			}
			{
				// 5079 sits 79 steps past 5000, so it is removal 80, with 260 after it.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5079"));
			}
			{
				// Removal 81 of 340 uses stat 5080, which is 5000 + 80; 259 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5080"));
			}
			{
				// Stat 5081: after this block 82 removal blocks have run and 258 remain.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5081"));
			}
			{
				// Block for 5082; a null server skips only this command, and the 257 later blocks
				// still run their own checks.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5082"));
			}
			{
				// 5083 sits 83 steps past 5000, so it is removal 84, with 256 after it.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5083"));
			}
			{
				// Removal 85 of 340 uses stat 5084, which is 5000 + 84; 255 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5084"));
			}
			{
				// Stat 5085: after this block 86 removal blocks have run and 254 remain.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5085"));
			}
			{
				// Block for 5086; a null server skips only this command, and the 253 later blocks
				// still run their own checks.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5086"));
			}
			{
				// 5087 sits 87 steps past 5000, so it is removal 88, with 252 after it.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5087"));
			}
			{
				// Removal 89 of 340 uses stat 5088, which is 5000 + 88; 251 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5088"));
			}
			{
				// Stat 5089: after this block 90 removal blocks have run and 250 remain.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5089"));
			}
			{
				// Block for 5090; a null server skips only this command, and the 249 later blocks
				// still run their own checks.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5090"));
			}
			{
				// 5091 sits 91 steps past 5000, so it is removal 92, with 248 after it.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5091"));
			}
			{
				// Removal 93 of 340 uses stat 5092, which is 5000 + 92; 247 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5092"));
			}
			{
				// Stat 5093: after this block 94 removal blocks have run and 246 remain.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5093"));
			}
			{
				// Block for 5094; a null server skips only this command, and the 245 later blocks
				// still run their own checks.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5094"));
			}
			{
				// 5095 sits 95 steps past 5000, so it is removal 96, with 244 after it.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5095"));
			}
			{
				// Removal 97 of 340 uses stat 5096, which is 5000 + 96; 243 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5096"));
			}
			{
				// Stat 5097: after this block 98 removal blocks have run and 242 remain.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5097"));
			}
			{
				// Block for 5098; a null server skips only this command, and the 241 later blocks
				// still run their own checks.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5098"));
			}
			{
				// 5099 is removal 100, so once this block runs, 100 of the 340 removal blocks are
				// done and 240 remain.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5099"));
			}
			{
				// Removal 101 of 340 uses stat 5100, which is 5000 + 100; 239 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5100"));
			}
			{
				// Stat 5101: after this block 102 removal blocks have run and 238 remain.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5101"));
			}
			{
				// Block for 5102; a null server skips only this command, and the 237 later blocks
				// still run their own checks.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5102"));
			}
			{
				// 5103 sits 103 steps past 5000, so it is removal 104, with 236 after it.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5103"));
			}
			{
				// Removal 105 of 340 uses stat 5104, which is 5000 + 104; 235 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5104"));
			}
			{
				// Stat 5105: after this block 106 removal blocks have run and 234 remain.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5105"));
			}
			{
				// Block for 5106; a null server skips only this command, and the 233 later blocks
				// still run their own checks.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5106"));
			}
			{
				// 5107 sits 107 steps past 5000, so it is removal 108, with 232 after it.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5107"));
			}
			{
				// Removal 109 of 340 uses stat 5108, which is 5000 + 108; 231 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5108"));
			}
			{
				// Stat 5109: after this block 110 removal blocks have run and 230 remain.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5109"));
			}
			{
				// Block for 5110; a null server skips only this command, and the 229 later blocks
				// still run their own checks.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5110"));
			}
			{
				// 5111 sits 111 steps past 5000, so it is removal 112, with 228 after it.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5111"));
			}
			{
				// Removal 113 of 340 uses stat 5112, which is 5000 + 112; 227 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5112"));
			}
			{
				// Stat 5113: after this block 114 removal blocks have run and 226 remain.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5113"));
			}
			{
				// Block for 5114; a null server skips only this command, and the 225 later blocks
				// still run their own checks.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5114"));
			}
			{
				// 5115 sits 115 steps past 5000, so it is removal 116, with 224 after it.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5115"));
			}
			{
				// Removal 117 of 340 uses stat 5116, which is 5000 + 116; 223 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5116"));
			}
			{
				// Stat 5117: after this block 118 removal blocks have run and 222 remain.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5117"));
			}
			{
				// Block for 5118; a null server skips only this command, and the 221 later blocks
				// still run their own checks.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5118"));
			}
			{
				// 5119 sits 119 steps past 5000, so it is removal 120, with 220 after it.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5119"));
			}
			{
				// Removal 121 of 340 uses stat 5120, which is 5000 + 120; 219 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5120"));
			}
			{
				// Stat 5121: after this block 122 removal blocks have run and 218 remain.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5121"));
			}
			{
				// Block for 5122; a null server skips only this command, and the 217 later blocks
				// still run their own checks.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5122"));
			}
			{
				// 5123 sits 123 steps past 5000, so it is removal 124, with 216 after it.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5123"));
			}
			{
				// Removal 125 of 340 uses stat 5124, which is 5000 + 124; 215 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5124"));
			}
			{
				// Stat 5125: after this block 126 removal blocks have run and 214 remain.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5125"));
			}
			{
				// Block for 5126; a null server skips only this command, and the 213 later blocks
				// still run their own checks.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5126"));
			}
			{
				// 5127 sits 127 steps past 5000, so it is removal 128, with 212 after it.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5127"));
			}
			{
				// Removal 129 of 340 uses stat 5128, which is 5000 + 128; 211 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5128"));
			}
			{
				// Stat 5129: after this block 130 removal blocks have run and 210 remain.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5129"));
			}
			{
				// Block for 5130; a null server skips only this command, and the 209 later blocks
				// still run their own checks.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5130"));
			}
			{
				// 5131 sits 131 steps past 5000, so it is removal 132, with 208 after it.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5131"));
			}
			{
				// Removal 133 of 340 uses stat 5132, which is 5000 + 132; 207 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5132"));
			}
			{
				// Stat 5133: after this block 134 removal blocks have run and 206 remain.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5133"));
			}
			{
				// Block for 5134; a null server skips only this command, and the 205 later blocks
				// still run their own checks.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5134"));
			}
			{
				// 5135 sits 135 steps past 5000, so it is removal 136, with 204 after it.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5135"));
			}
			{
				// Removal 137 of 340 uses stat 5136, which is 5000 + 136; 203 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5136"));
			}
			{
				// Stat 5137: after this block 138 removal blocks have run and 202 remain.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5137"));
			}
			{
				// Block for 5138; a null server skips only this command, and the 201 later blocks
				// still run their own checks.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5138"));
			}
			{
				// 5139 sits 139 steps past 5000, so it is removal 140, with 200 after it.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5139"));
			}
			{
				// Removal 141 of 340 uses stat 5140, which is 5000 + 140; 199 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5140"));
			}
			{
				// Stat 5141: after this block 142 removal blocks have run and 198 remain.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5141"));
			}
			{
				// Block for 5142; a null server skips only this command, and the 197 later blocks
				// still run their own checks.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5142"));
			}
			{
				// 5143 sits 143 steps past 5000, so it is removal 144, with 196 after it.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5143"));
			}
			{
				// Removal 145 of 340 uses stat 5144, which is 5000 + 144; 195 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5144"));
			}
			{
				// Stat 5145: after this block 146 removal blocks have run and 194 remain.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5145"));
			}
			{
				// Block for 5146; a null server skips only this command, and the 193 later blocks
				// still run their own checks.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5146"));
			}
			{
				// 5147 sits 147 steps past 5000, so it is removal 148, with 192 after it.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5147"));
			}
			{
				// Removal 149 of 340 uses stat 5148, which is 5000 + 148; 191 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5148"));
			}
			{
				// Stat 5149: after this block 150 removal blocks have run and 190 remain.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5149"));
			}
			{
				// Block for 5150; a null server skips only this command, and the 189 later blocks
				// still run their own checks.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5150"));
			}
			{
				// 5151 sits 151 steps past 5000, so it is removal 152, with 188 after it.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5151"));
			}
			{
				// Removal 153 of 340 uses stat 5152, which is 5000 + 152; 187 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5152"));
			}
			{
				// Stat 5153: after this block 154 removal blocks have run and 186 remain.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5153"));
			}
			{
				// Block for 5154; a null server skips only this command, and the 185 later blocks
				// still run their own checks.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5154"));
			}
			{
				// 5155 sits 155 steps past 5000, so it is removal 156, with 184 after it.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5155"));
			}
			{
				// Removal 157 of 340 uses stat 5156, which is 5000 + 156; 183 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5156"));
			}
			{
				// Stat 5157: after this block 158 removal blocks have run and 182 remain.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5157"));
			}
			{
				// Block for 5158; a null server skips only this command, and the 181 later blocks
				// still run their own checks.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5158"));
			}
			{
				// 5159 sits 159 steps past 5000, so it is removal 160, with 180 after it.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5159"));
			}
			{
				// Removal 161 of 340 uses stat 5160, which is 5000 + 160; 179 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5160"));
			}
			{
				// Stat 5161: after this block 162 removal blocks have run and 178 remain.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5161"));
			}
			{
				// Block for 5162; a null server skips only this command, and the 177 later blocks
				// still run their own checks.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5162"));
			}
			{
				// 5163 sits 163 steps past 5000, so it is removal 164, with 176 after it.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5163"));
			}
			{
				// Removal 165 of 340 uses stat 5164, which is 5000 + 164; 175 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5164"));
			}
			{
				// Stat 5165: after this block 166 removal blocks have run and 174 remain.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5165"));
			}
			{
				// Block for 5166; a null server skips only this command, and the 173 later blocks
				// still run their own checks.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5166"));
			}
			{
				// 5167 sits 167 steps past 5000, so it is removal 168, with 172 after it.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5167"));
			}
			{
				// Removal 169 of 340 uses stat 5168, which is 5000 + 168; 171 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5168"));
			}
			{
				// Midpoint of the series: 5169 is removal 170, leaving exactly 170 more, from 5170
				// to 5339.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5169"));
			}
			{
				// Block for 5170, the first of the second half; a null server skips only this
				// command, and the 169 later blocks still run their own checks.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5170"));
			}
			{
				// 5171 sits 171 steps past 5000, so it is removal 172, with 168 after it.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5171"));
			}
			{
				// Removal 173 of 340 uses stat 5172, which is 5000 + 172; 167 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5172"));
			}
			{
				// Stat 5173: after this block 174 removal blocks have run and 166 remain.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5173"));
			}
			{
				// Block for 5174; a null server skips only this command, and the 165 later blocks
				// still run their own checks.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5174"));
			}
			{
				// 5175 sits 175 steps past 5000, so it is removal 176, with 164 after it.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5175"));
			}
			{
				// Removal 177 of 340 uses stat 5176, which is 5000 + 176; 163 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5176"));
			}
			{
				// Stat 5177: after this block 178 removal blocks have run and 162 remain.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5177"));
			}
			{
				// Block for 5178; a null server skips only this command, and the 161 later blocks
				// still run their own checks.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5178"));
			}
			{
				// 5179 sits 179 steps past 5000, so it is removal 180, with 160 after it.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5179"));
			}
			{
				// Removal 181 of 340 uses stat 5180, which is 5000 + 180; 159 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5180"));
			}
			{
				// Stat 5181: after this block 182 removal blocks have run and 158 remain.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5181"));
			}
			{
				// Block for 5182; a null server skips only this command, and the 157 later blocks
				// still run their own checks.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5182"));
			}
			{
				// 5183 sits 183 steps past 5000, so it is removal 184, with 156 after it.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5183"));
			}
			{
				// Removal 185 of 340 uses stat 5184, which is 5000 + 184; 155 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5184"));
			}
			{
				// Stat 5185: after this block 186 removal blocks have run and 154 remain.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5185"));
			}
			{
				// Block for 5186; a null server skips only this command, and the 153 later blocks
				// still run their own checks.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5186"));
			}
			{
				// 5187 sits 187 steps past 5000, so it is removal 188, with 152 after it.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5187"));
			}
			{
				// Removal 189 of 340 uses stat 5188, which is 5000 + 188; 151 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5188"));
			}
			{
				// Stat 5189: after this block 190 removal blocks have run and 150 remain.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5189"));
			}
			{
				// Block for 5190; a null server skips only this command, and the 149 later blocks
				// still run their own checks.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5190"));
			}
			{
				// 5191 sits 191 steps past 5000, so it is removal 192, with 148 after it.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5191"));
			}
			{
				// Removal 193 of 340 uses stat 5192, which is 5000 + 192; 147 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5192"));
			}
			{
				// Stat 5193: after this block 194 removal blocks have run and 146 remain.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5193"));
			}
			{
				// Block for 5194; a null server skips only this command, and the 145 later blocks
				// still run their own checks.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5194"));
			}
			{
				// 5195 sits 195 steps past 5000, so it is removal 196, with 144 after it.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5195"));
			}
			{
				// Removal 197 of 340 uses stat 5196, which is 5000 + 196; 143 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5196"));
			}
			{
				// Stat 5197: after this block 198 removal blocks have run and 142 remain.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5197"));
			}
			{
				// Block for 5198; a null server skips only this command, and the 141 later blocks
				// still run their own checks.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5198"));
			}
			{
				// 5199 closes the first 200 removals; the remaining 140 run from 5200 to 5339.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5199"));
			}
			{
				// Removal 201 of 340 uses stat 5200, which is 5000 + 200; 139 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5200"));
			}
			{
				// Stat 5201: after this block 202 removal blocks have run and 138 remain.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5201"));
			}
			{
				// Block for 5202; a null server skips only this command, and the 137 later blocks
				// still run their own checks.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5202"));
			}
			{
				// 5203 sits 203 steps past 5000, so it is removal 204, with 136 after it.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5203"));
			}
			{
				// Removal 205 of 340 uses stat 5204, which is 5000 + 204; 135 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5204"));
			}
			{
				// Stat 5205: after this block 206 removal blocks have run and 134 remain.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5205"));
			}
			{
				// Block for 5206; a null server skips only this command, and the 133 later blocks
				// still run their own checks.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5206"));
			}
			{
				// 5207 sits 207 steps past 5000, so it is removal 208, with 132 after it.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5207"));
			}
			{
				// Removal 209 of 340 uses stat 5208, which is 5000 + 208; 131 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5208"));
			}
			{
				// Stat 5209: after this block 210 removal blocks have run and 130 remain.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5209"));
			}
			{
				// Block for 5210; a null server skips only this command, and the 129 later blocks
				// still run their own checks.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5210"));
			}
			{
				// 5211 sits 211 steps past 5000, so it is removal 212, with 128 after it.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5211"));
			}
			{
				// Removal 213 of 340 uses stat 5212, which is 5000 + 212; 127 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5212"));
			}
			{
				// Stat 5213: after this block 214 removal blocks have run and 126 remain.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5213"));
			}
			{
				// Block for 5214; a null server skips only this command, and the 125 later blocks
				// still run their own checks.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5214"));
			}
			{
				// 5215 sits 215 steps past 5000, so it is removal 216, with 124 after it.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5215"));
			}
			{
				// Removal 217 of 340 uses stat 5216, which is 5000 + 216; 123 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5216"));
			}
			{
				// Stat 5217: after this block 218 removal blocks have run and 122 remain.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5217"));
			}
			{
				// Block for 5218; a null server skips only this command, and the 121 later blocks
				// still run their own checks.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5218"));
			}
			{
				// 5219 sits 219 steps past 5000, so it is removal 220, with 120 after it.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5219"));
			}
			{
				// Removal 221 of 340 uses stat 5220, which is 5000 + 220; 119 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5220"));
			}
			{
				// Stat 5221: after this block 222 removal blocks have run and 118 remain.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5221"));
			}
			{
				// Block for 5222; a null server skips only this command, and the 117 later blocks
				// still run their own checks.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5222"));
			}
			{
				// 5223 sits 223 steps past 5000, so it is removal 224, with 116 after it.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5223"));
			}
			{
				// Removal 225 of 340 uses stat 5224, which is 5000 + 224; 115 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5224"));
			}
			{
				// Stat 5225: after this block 226 removal blocks have run and 114 remain.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5225"));
			}
			{
				// Block for 5226; a null server skips only this command, and the 113 later blocks
				// still run their own checks.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5226"));
			}
			{
				// 5227 sits 227 steps past 5000, so it is removal 228, with 112 after it.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5227"));
			}
			{
				// Removal 229 of 340 uses stat 5228, which is 5000 + 228; 111 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5228"));
			}
			{
				// Stat 5229: after this block 230 removal blocks have run and 110 remain.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5229"));
			}
			{
				// Block for 5230; a null server skips only this command, and the 109 later blocks
				// still run their own checks.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5230"));
			}
			{
				// 5231 sits 231 steps past 5000, so it is removal 232, with 108 after it.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5231"));
			}
			{
				// Removal 233 of 340 uses stat 5232, which is 5000 + 232; 107 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5232"));
			}
			{
				// Stat 5233: after this block 234 removal blocks have run and 106 remain.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5233"));
			}
			{
				// Block for 5234; a null server skips only this command, and the 105 later blocks
				// still run their own checks.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5234"));
			}
			{
				// 5235 sits 235 steps past 5000, so it is removal 236, with 104 after it.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5235"));
			}
			{
				// Removal 237 of 340 uses stat 5236, which is 5000 + 236; 103 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5236"));
			}
			{
				// Stat 5237: after this block 238 removal blocks have run and 102 remain.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5237"));
			}
			{
				// Block for 5238; a null server skips only this command, and the 101 later blocks
				// still run their own checks.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5238"));
			}
			{
				// 5239 is removal 240, leaving exactly 100 blocks, 5240 through 5339.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5239"));
			}
			{
				// Removal 241 of 340 uses stat 5240, which is 5000 + 240; 99 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5240"));
			}
			{
				// Stat 5241: after this block 242 removal blocks have run and 98 remain.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5241"));
			}
			{
				// Block for 5242; a null server skips only this command, and the 97 later blocks
				// still run their own checks.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5242"));
			}
			{
				// 5243 sits 243 steps past 5000, so it is removal 244, with 96 after it.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5243"));
			}
			{
				// Removal 245 of 340 uses stat 5244, which is 5000 + 244; 95 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5244"));
			}
			{
				// Stat 5245: after this block 246 removal blocks have run and 94 remain.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5245"));
			}
			{
				// Block for 5246; a null server skips only this command, and the 93 later blocks
				// still run their own checks.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5246"));
			}
			{
				// 5247 sits 247 steps past 5000, so it is removal 248, with 92 after it.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5247"));
			}
			{
				// Removal 249 of 340 uses stat 5248, which is 5000 + 248; 91 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5248"));
			}
			{
				// Stat 5249: after this block 250 removal blocks have run and 90 remain.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5249"));
			}
			{
				// Block for 5250; a null server skips only this command, and the 89 later blocks
				// still run their own checks.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5250"));
			}
			{
				// 5251 sits 251 steps past 5000, so it is removal 252, with 88 after it.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5251"));
			}
			{
				// Removal 253 of 340 uses stat 5252, which is 5000 + 252; 87 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5252"));
			}
			{
				// Stat 5253: after this block 254 removal blocks have run and 86 remain.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5253"));
			}
			{
				// Block for 5254; a null server skips only this command, and the 85 later blocks
				// still run their own checks.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5254"));
			}
			{
				// 5255 sits 255 steps past 5000, so it is removal 256, with 84 after it.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5255"));
			}
			{
				// Removal 257 of 340 uses stat 5256, which is 5000 + 256; 83 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5256"));
			}
			{
				// Stat 5257: after this block 258 removal blocks have run and 82 remain.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5257"));
			}
			{
				// Block for 5258; a null server skips only this command, and the 81 later blocks
				// still run their own checks.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5258"));
			}
			{
				// 5259 sits 259 steps past 5000, so it is removal 260, with 80 after it.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5259"));
			}
			{
				// Removal 261 of 340 uses stat 5260, which is 5000 + 260; 79 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5260"));
			}
			{
				// Stat 5261: after this block 262 removal blocks have run and 78 remain.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5261"));
			}
			{
				// Block for 5262; a null server skips only this command, and the 77 later blocks
				// still run their own checks.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5262"));
			}
			{
				// 5263 sits 263 steps past 5000, so it is removal 264, with 76 after it.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5263"));
			}
			{
				// Removal 265 of 340 uses stat 5264, which is 5000 + 264; 75 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5264"));
			}
			{
				// Stat 5265: after this block 266 removal blocks have run and 74 remain.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5265"));
			}
			{
				// Block for 5266; a null server skips only this command, and the 73 later blocks
				// still run their own checks.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5266"));
			}
			{
				// 5267 sits 267 steps past 5000, so it is removal 268, with 72 after it.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5267"));
			}
			{
				// Removal 269 of 340 uses stat 5268, which is 5000 + 268; 71 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5268"));
			}
			{
				// Stat 5269: after this block 270 removal blocks have run and 70 remain.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5269"));
			}
			{
				// Block for 5270; a null server skips only this command, and the 69 later blocks
				// still run their own checks.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5270"));
			}
			{
				// 5271 sits 271 steps past 5000, so it is removal 272, with 68 after it.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5271"));
			}
			{
				// Removal 273 of 340 uses stat 5272, which is 5000 + 272; 67 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5272"));
			}
			{
				// Stat 5273: after this block 274 removal blocks have run and 66 remain.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5273"));
			}
			{
				// Block for 5274; a null server skips only this command, and the 65 later blocks
				// still run their own checks.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5274"));
			}
			{
				// 5275 sits 275 steps past 5000, so it is removal 276, with 64 after it.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5275"));
			}
			{
				// Removal 277 of 340 uses stat 5276, which is 5000 + 276; 63 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5276"));
			}
			{
				// Stat 5277: after this block 278 removal blocks have run and 62 remain.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5277"));
			}
			{
				// Block for 5278; a null server skips only this command, and the 61 later blocks
				// still run their own checks.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5278"));
			}
			{
				// 5279 sits 279 steps past 5000, so it is removal 280, with 60 after it.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5279"));
			}
			{
				// Removal 281 of 340 uses stat 5280, which is 5000 + 280; 59 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5280"));
			}
			{
				// Stat 5281: after this block 282 removal blocks have run and 58 remain.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5281"));
			}
			{
				// Block for 5282; a null server skips only this command, and the 57 later blocks
				// still run their own checks.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5282"));
			}
			{
				// 5283 sits 283 steps past 5000, so it is removal 284, with 56 after it.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5283"));
			}
			{
				// Removal 285 of 340 uses stat 5284, which is 5000 + 284; 55 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5284"));
			}
			{
				// Stat 5285: after this block 286 removal blocks have run and 54 remain.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5285"));
			}
			{
				// Block for 5286; a null server skips only this command, and the 53 later blocks
				// still run their own checks.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5286"));
			}
			{
				// 5287 sits 287 steps past 5000, so it is removal 288, with 52 after it.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5287"));
			}
			{
				// Removal 289 of 340 uses stat 5288, which is 5000 + 288; 51 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5288"));
			}
			{
				// Stat 5289: after this block 290 removal blocks have run and 50 remain.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5289"));
			}
			{
				// Block for 5290; a null server skips only this command, and the 49 later blocks
				// still run their own checks.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5290"));
			}
			{
				// 5291 sits 291 steps past 5000, so it is removal 292, with 48 after it.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5291"));
			}
			{
				// Removal 293 of 340 uses stat 5292, which is 5000 + 292; 47 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5292"));
			}
			{
				// Stat 5293: after this block 294 removal blocks have run and 46 remain.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5293"));
			}
			{
				// Block for 5294; a null server skips only this command, and the 45 later blocks
				// still run their own checks.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5294"));
			}
			{
				// 5295 sits 295 steps past 5000, so it is removal 296, with 44 after it.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5295"));
			}
			{
				// Removal 297 of 340 uses stat 5296, which is 5000 + 296; 43 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5296"));
			}
			{
				// Stat 5297: after this block 298 removal blocks have run and 42 remain.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5297"));
			}
			{
				// Block for 5298; a null server skips only this command, and the 41 later blocks
				// still run their own checks.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5298"));
			}
			{
				// Removal 300 is stat 5299; 40 remain, 5300 through 5339.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5299"));
			}
			{
				// Removal 301 of 340 uses stat 5300, which is 5000 + 300; 39 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5300"));
			}
			{
				// Stat 5301: after this block 302 removal blocks have run and 38 remain.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5301"));
			}
			{
				// Block for 5302; a null server skips only this command, and the 37 later blocks
				// still run their own checks.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5302"));
			}
			{
				// 5303 sits 303 steps past 5000, so it is removal 304, with 36 after it.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5303"));
			}
			{
				// Removal 305 of 340 uses stat 5304, which is 5000 + 304; 35 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5304"));
			}
			{
				// Stat 5305: after this block 306 removal blocks have run and 34 remain.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5305"));
			}
			{
				// Block for 5306; a null server skips only this command, and the 33 later blocks
				// still run their own checks.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5306"));
			}
			{
				// 5307 sits 307 steps past 5000, so it is removal 308, with 32 after it.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5307"));
			}
			{
				// Removal 309 of 340 uses stat 5308, which is 5000 + 308; 31 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5308"));
			}
			{
				// Stat 5309: after this block 310 removal blocks have run and 30 remain.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5309"));
			}
			{
				// Block for 5310; a null server skips only this command, and the 29 later blocks
				// still run their own checks.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5310"));
			}
			{
				// 5311 sits 311 steps past 5000, so it is removal 312, with 28 after it.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5311"));
			}
			{
				// Removal 313 of 340 uses stat 5312, which is 5000 + 312; 27 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5312"));
			}
			{
				// Stat 5313: after this block 314 removal blocks have run and 26 remain.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5313"));
			}
			{
				// Block for 5314; a null server skips only this command, and the 25 later blocks
				// still run their own checks.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5314"));
			}
			{
				// 5315 sits 315 steps past 5000, so it is removal 316, with 24 after it.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5315"));
			}
			{
				// Removal 317 of 340 uses stat 5316, which is 5000 + 316; 23 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5316"));
			}
			{
				// Stat 5317: after this block 318 removal blocks have run and 22 remain.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5317"));
			}
			{
				// Block for 5318; a null server skips only this command, and the 21 later blocks
				// still run their own checks.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5318"));
			}
			{
				// 5319 sits 319 steps past 5000, so it is removal 320, with 20 after it.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5319"));
			}
			{
				// Removal 321 of 340 uses stat 5320, which is 5000 + 320; 19 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5320"));
			}
			{
				// Stat 5321: after this block 322 removal blocks have run and 18 remain.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5321"));
			}
			{
				// Block for 5322; a null server skips only this command, and the 17 later blocks
				// still run their own checks.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5322"));
			}
			{
				// 5323 sits 323 steps past 5000, so it is removal 324, with 16 after it.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5323"));
			}
			{
				// Removal 325 of 340 uses stat 5324, which is 5000 + 324; 15 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5324"));
			}
			{
				// Stat 5325: after this block 326 removal blocks have run and 14 remain.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5325"));
			}
			{
				// Block for 5326; a null server skips only this command, and the 13 later blocks
				// still run their own checks.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5326"));
			}
			{
				// 5327 sits 327 steps past 5000, so it is removal 328, with 12 after it.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5327"));
			}
			{
				// Removal 329 of 340 uses stat 5328, which is 5000 + 328; 11 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5328"));
			}
			{
				// Stat 5329: after this block 330 removal blocks have run and 10 remain.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5329"));
			}
			{
				// Block for 5330; a null server skips only this command, and the 9 later blocks
				// still run their own checks.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5330"));
			}
			{
				// 5331 sits 331 steps past 5000, so it is removal 332, with 8 after it.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5331"));
			}
			{
				// Removal 333 of 340 uses stat 5332, which is 5000 + 332; 7 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5332"));
			}
			{
				// Stat 5333: after this block 334 removal blocks have run and 6 remain.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5333"));
			}
			{
				// Block for 5334; a null server skips only this command, and the 5 later blocks
				// still run their own checks.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5334"));
			}
			{
				// 5335 sits 335 steps past 5000, so it is removal 336, with 4 after it.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5335"));
			}
			{
				// Removal 337 of 340 uses stat 5336, which is 5000 + 336; 3 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5336"));
			}
			{
				// Stat 5337: after this block 338 removal blocks have run and 2 remain.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5337"));
			}
			{
				// 5338 is removal 339; only the block for 5339 follows it.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5338"));
			}
			{
				// Final block: 5339 = 5000 + 339 is removal 340, and after it execute returns with
				// nothing further to run, whether or not this last command was sent.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && (_ent.field_70170_p.func_73046_m()) != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/mine_and_slash stat remove @s exact 5339"));
			}
		}
	}
}
