/*
 * Runs one fixed sequence of effects for an entity and returns nothing. After a null check and a
 * func_201670_d guard on the world, a player gets the value 600 applied through
 * func_184811_cZ().func_185145_a to each of the six PARAGON_BOARD items. A living entity then has
 * func_226292_a_ called with the main hand, and when the world is a World a sound from the
 * block.enchantment_table.use registry entry plays near x, y, z. Last, text commands go out in a
 * fixed order through a command source built from the entity: locks and erases for paragon1, 3, 4,
 * 5 and 6, one unlock for paragon2, and 340 stat removals numbered 5000 to 5339. No state is kept
 * between calls; every step reads only the arguments.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.init.DublModItems;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static execute entry point and no fields, so separate calls share nothing and no
 * instance is ever needed.
 */
public class ParagonBoard2RightclickedProcedure {

	public static void execute(IWorld world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any effect. Every later step either casts entity or
		// reads its field_70170_p, so running on without this check would throw on the first use.
		if (entity == null)
			return;
		// Every remaining step, including the sound and all commands, sits inside this branch.
		// When world.func_201670_d() returns true the whole call does nothing, with no cooldown
		// values, sound or commands.
		if (!world.func_201670_d()) {
			// Each of the six item blocks repeats this PlayerEntity test on its own. A non-player
			// living entity skips all six yet still reaches the func_226292_a_ call, the sound and
			// the commands below.
			if (entity instanceof PlayerEntity) {
				// get() is called fresh in each block rather than stored once, so every call reads
				// the item at that moment.
				Item _setval = (DublModItems.PARAGON_BOARD_1.get());
				// The same 600 is used for all six items, so one call gives every board the
				// identical value; changing the number here alone would make PARAGON_BOARD_1
				// differ from the other five.
				int _setvalints = 600;
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(_setval, _setvalints);
			}
			// Second of six blocks of the same shape; each names its own item field, so their
			// order does not change the result.
			if (entity instanceof PlayerEntity) {
				// PARAGON_BOARD_2 is included as well, so it gets the same value as the other
				// five.
				Item _setval = (DublModItems.PARAGON_BOARD_2.get());
				int _setvalints = 600;
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(_setval, _setvalints);
			}
			// Third block; PARAGON_BOARD_3 receives the same 600 through the same func_185145_a
			// call.
			if (entity instanceof PlayerEntity) {
				Item _setval = (DublModItems.PARAGON_BOARD_3.get());
				int _setvalints = 600;
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(_setval, _setvalints);
			}
			// Fourth block; PARAGON_BOARD_4 follows the same pattern with no extra condition.
			if (entity instanceof PlayerEntity) {
				Item _setval = (DublModItems.PARAGON_BOARD_4.get());
				int _setvalints = 600;
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(_setval, _setvalints);
			}
			// Fifth block, for PARAGON_BOARD_5, again guarded only by the PlayerEntity test.
			if (entity instanceof PlayerEntity) {
				Item _setval = (DublModItems.PARAGON_BOARD_5.get());
				int _setvalints = 600;
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(_setval, _setvalints);
			}
			// Sixth and last item block; adding another board would mean one more block of this
			// shape here, or it would be left out of the shared value.
			if (entity instanceof PlayerEntity) {
				Item _setval = (DublModItems.PARAGON_BOARD_6.get());
				int _setvalints = 600;
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(_setval, _setvalints);
			}
			// Runs for any LivingEntity, players included, and does not depend on the six player
			// checks above. Hand.MAIN_HAND and true are passed as they are.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			// The sound step needs a World, not just an IWorld. Other IWorld implementations skip
			// it and go straight to the commands.
			if (world instanceof World) {
				// The first branch plays the sound through func_184133_a with null as its first
				// argument at a BlockPos made from x, y, z; the BlockPos constructor floors each
				// double, so x = 10.7 gives 10 and x = -0.5 gives -1. The other branch passes the
				// raw doubles with a trailing false. Both use SoundCategory.PLAYERS and the float
				// arguments 1 and 2. The registry key has no namespace, so ResourceLocation puts
				// it in the minecraft namespace.
				if (!((World) world).func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("block.enchantment_table.use")),
							SoundCategory.PLAYERS, (float) 1, (float) 2);
				} else {
					((World) world).func_184134_a(x, y, z,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("block.enchantment_table.use")),
							SoundCategory.PLAYERS, (float) 1, (float) 2, false);
				}
			}
			{
				// From here on each command sits in its own block with a fresh local _ent. The
				// blocks do not depend on each other, so taking one out leaves the rest unchanged.
				// This first one locks paragon1.
				Entity _ent = entity;
				// This test reads the entity's own field_70170_p instead of the world argument,
				// and skips the command when func_73046_m() returns null. That skip is silent,
				// with no fallback.
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					// The source comes from the entity through func_195051_bN, then func_197031_a
					// and func_197033_a(4). The @s selector in each command text refers to that
					// source's entity, so every command acts on the caller alone.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"puffish_skills category lock @s paragon1");
				}
			}
			{
				// The lock for paragon3 follows paragon1 directly; paragon2 is not in the lock
				// list.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"puffish_skills category lock @s paragon3");
				}
			}
			{
				// The lock for paragon4, third of five locks.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"puffish_skills category lock @s paragon4");
				}
			}
			{
				// The lock for paragon5, fourth of five locks.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"puffish_skills category lock @s paragon5");
				}
			}
			{
				// The lock for paragon6 closes the five locks; the same five names are then erased
				// below in the same order.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"puffish_skills category lock @s paragon6");
				}
			}
			{
				// The erase steps begin only after all five locks have been sent; paragon1 is
				// erased first.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/puffish_skills category erase @s paragon1");
				}
			}
			{
				// Erases paragon3, second of the five erase commands.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/puffish_skills category erase @s paragon3");
				}
			}
			{
				// Erases paragon4, third of the five erase commands.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/puffish_skills category erase @s paragon4");
				}
			}
			{
				// Erases paragon5, fourth of the five erase commands.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/puffish_skills category erase @s paragon5");
				}
			}
			{
				// Erases paragon6, the last erase; the lock and erase lists both cover paragon1,
				// 3, 4, 5 and 6 and skip paragon2.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/puffish_skills category erase @s paragon6");
				}
			}
			{
				// The only unlock, for paragon2, comes after every lock and erase. paragon2 is the
				// one name missing from both of those lists.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/puffish_skills category unlock @s paragon2");
				}
			}
			{
				// First of 340 stat removals, numbered 5000 up to 5339 in steps of one, each in
				// its own guarded block with the exact keyword and one number. The count is 5339 -
				// 5000 + 1 = 340.
				Entity _ent = entity;
				// Each removal block repeats the same guard as the category commands, so a null
				// func_73046_m() skips every one of the 340 in turn.
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					// Only the trailing number changes from block to block; this one sends 5000,
					// offset 0, with 339 more after it.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5000");
				}
			}
			{
				// Removal 2 of 340 sends 5001, offset 1 from 5000; 338 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5001");
				}
			}
			{
				// Removal 3 of 340 sends 5002, offset 2 from 5000; 337 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5002");
				}
			}
			{
				// Removal 4 of 340 sends 5003, offset 3 from 5000; 336 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5003");
				}
			}
			{
				// Removal 5 of 340 sends 5004, offset 4 from 5000; 335 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5004");
				}
			}
			{
				// Removal 6 of 340 sends 5005, offset 5 from 5000; 334 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5005");
				}
			}
			{
				// Removal 7 of 340 sends 5006, offset 6 from 5000; 333 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5006");
				}
			}
			{
				// Removal 8 of 340 sends 5007, offset 7 from 5000; 332 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5007");
				}
			}
			{
				// Removal 9 of 340 sends 5008, offset 8 from 5000; 331 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5008");
				}
			}
			{
				// Removal 10 of 340 sends 5009, offset 9 from 5000; 330 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5009");
				}
			}
			{
				// Removal 11 of 340 sends 5010, offset 10 from 5000; 329 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5010");
				}
			}
			{
				// Removal 12 of 340 sends 5011, offset 11 from 5000; 328 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5011");
				}
			}
			{
				// Removal 13 of 340 sends 5012, offset 12 from 5000; 327 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5012");
				}
			}
			{
				// Removal 14 of 340 sends 5013, offset 13 from 5000; 326 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5013");
				}
			}
			{
				// Removal 15 of 340 sends 5014, offset 14 from 5000; 325 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5014");
				}
			}
			{
				// Removal 16 of 340 sends 5015, offset 15 from 5000; 324 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5015");
				}
			}
			{
				// Removal 17 of 340 sends 5016, offset 16 from 5000; 323 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5016");
				}
			}
			{
				// Removal 18 of 340 sends 5017, offset 17 from 5000; 322 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5017");
				}
			}
			{
				// Removal 19 of 340 sends 5018, offset 18 from 5000; 321 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5018");
				}
			}
			{
				// Removal 20 of 340 sends 5019, offset 19 from 5000; 320 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5019");
				}
			}
			{
				// Removal 21 of 340 sends 5020, offset 20 from 5000; 319 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5020");
				}
			}
			{
				// Removal 22 of 340 sends 5021, offset 21 from 5000; 318 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5021");
				}
			}
			{
				// Removal 23 of 340 sends 5022, offset 22 from 5000; 317 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5022");
				}
			}
			{
				// Removal 24 of 340 sends 5023, offset 23 from 5000; 316 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5023");
				}
			}
			{
				// Removal 25 of 340 sends 5024, offset 24 from 5000; 315 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5024");
				}
			}
			{
				// Removal 26 of 340 sends 5025, offset 25 from 5000; 314 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5025");
				}
			}
			{
				// Removal 27 of 340 sends 5026, offset 26 from 5000; 313 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5026");
				}
			}
			{
				// Removal 28 of 340 sends 5027, offset 27 from 5000; 312 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5027");
				}
			}
			{
				// Removal 29 of 340 sends 5028, offset 28 from 5000; 311 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5028");
				}
			}
			{
				// Removal 30 of 340 sends 5029, offset 29 from 5000; 310 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5029");
				}
			}
			{
				// Removal 31 of 340 sends 5030, offset 30 from 5000; 309 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5030");
				}
			}
			{
				// Removal 32 of 340 sends 5031, offset 31 from 5000; 308 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5031");
				}
			}
			{
				// Removal 33 of 340 sends 5032, offset 32 from 5000; 307 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5032");
				}
			}
			{
				// Removal 34 of 340 sends 5033, offset 33 from 5000; 306 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5033");
				}
			}
			{
				// Removal 35 of 340 sends 5034, offset 34 from 5000; 305 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5034");
				}
			}
			{
				// Removal 36 of 340 sends 5035, offset 35 from 5000; 304 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5035");
				}
			}
			{
				// Removal 37 of 340 sends 5036, offset 36 from 5000; 303 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5036");
				}
			}
			{
				// Removal 38 of 340 sends 5037, offset 37 from 5000; 302 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5037");
				}
			}
			{
				// Removal 39 of 340 sends 5038, offset 38 from 5000; 301 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5038");
				}
			}
			{
				// Removal 40 of 340 sends 5039, offset 39 from 5000; 300 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5039");
				}
			}
			{
				// Removal 41 of 340 sends 5040, offset 40 from 5000; 299 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5040");
				}
			}
			{
				// Removal 42 of 340 sends 5041, offset 41 from 5000; 298 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5041");
				}
			}
			{
				// Removal 43 of 340 sends 5042, offset 42 from 5000; 297 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5042");
				}
			}
			{
				// Removal 44 of 340 sends 5043, offset 43 from 5000; 296 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5043");
				}
			}
			{
				// Removal 45 of 340 sends 5044, offset 44 from 5000; 295 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5044");
				}
			}
			{
				// Removal 46 of 340 sends 5045, offset 45 from 5000; 294 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5045");
				}
			}
			{
				// Removal 47 of 340 sends 5046, offset 46 from 5000; 293 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5046");
				}
			}
			{
				// Removal 48 of 340 sends 5047, offset 47 from 5000; 292 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5047");
				}
			}
			{
				// Removal 49 of 340 sends 5048, offset 48 from 5000; 291 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5048");
				}
			}
			{
				// Removal 50 of 340 sends 5049, offset 49 from 5000; 290 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5049");
				}
			}
			{
				// Removal 51 of 340 sends 5050, offset 50 from 5000; 289 follow, so 50 of the 340
				// are already sent by this point.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5050");
				}
			}
			{
				// Removal 52 of 340 sends 5051, offset 51 from 5000; 288 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5051");
				}
			}
			{
				// Removal 53 of 340 sends 5052, offset 52 from 5000; 287 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5052");
				}
			}
			{
				// Removal 54 of 340 sends 5053, offset 53 from 5000; 286 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5053");
				}
			}
			{
				// Removal 55 of 340 sends 5054, offset 54 from 5000; 285 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5054");
				}
			}
			{
				// Removal 56 of 340 sends 5055, offset 55 from 5000; 284 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5055");
				}
			}
			{
				// Removal 57 of 340 sends 5056, offset 56 from 5000; 283 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5056");
				}
			}
			{
				// Removal 58 of 340 sends 5057, offset 57 from 5000; 282 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5057");
				}
			}
			{
				// Removal 59 of 340 sends 5058, offset 58 from 5000; 281 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5058");
				}
			}
			{
				// Removal 60 of 340 sends 5059, offset 59 from 5000; 280 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5059");
				}
			}
			{
				// Removal 61 of 340 sends 5060, offset 60 from 5000; 279 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5060");
				}
			}
			{
				// Removal 62 of 340 sends 5061, offset 61 from 5000; 278 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5061");
				}
			}
			{
				// Removal 63 of 340 sends 5062, offset 62 from 5000; 277 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5062");
				}
			}
			{
				// Removal 64 of 340 sends 5063, offset 63 from 5000; 276 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5063");
				}
			}
			{
				// Removal 65 of 340 sends 5064, offset 64 from 5000; 275 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5064");
				}
			}
			{
				// Removal 66 of 340 sends 5065, offset 65 from 5000; 274 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5065");
				}
			}
			{
				// Removal 67 of 340 sends 5066, offset 66 from 5000; 273 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5066");
				}
			}
			{
				// Removal 68 of 340 sends 5067, offset 67 from 5000; 272 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5067");
				}
			}
			{
				// Removal 69 of 340 sends 5068, offset 68 from 5000; 271 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5068");
				}
			}
			{
				// Removal 70 of 340 sends 5069, offset 69 from 5000; 270 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5069");
				}
			}
			{
				// Removal 71 of 340 sends 5070, offset 70 from 5000; 269 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5070");
				}
			}
			{
				// Removal 72 of 340 sends 5071, offset 71 from 5000; 268 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5071");
				}
			}
			{
				// Removal 73 of 340 sends 5072, offset 72 from 5000; 267 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5072");
				}
			}
			{
				// Removal 74 of 340 sends 5073, offset 73 from 5000; 266 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5073");
				}
			}
			{
				// Removal 75 of 340 sends 5074, offset 74 from 5000; 265 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5074");
				}
			}
			{
				// Removal 76 of 340 sends 5075, offset 75 from 5000; 264 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5075");
				}
			}
			{
				// Removal 77 of 340 sends 5076, offset 76 from 5000; 263 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5076");
				}
			}
			{
				// Removal 78 of 340 sends 5077, offset 77 from 5000; 262 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5077");
				}
			}
			{
				// Removal 79 of 340 sends 5078, offset 78 from 5000; 261 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5078");
				}
			}
			{
				// Removal 80 of 340 sends 5079, offset 79 from 5000; 260 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5079");
				}
			}
			{
				// Removal 81 of 340 sends 5080, offset 80 from 5000; 259 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5080");
				}
			}
			{
				// Removal 82 of 340 sends 5081, offset 81 from 5000; 258 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5081");
				}
			}
			{
				// Removal 83 of 340 sends 5082, offset 82 from 5000; 257 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5082");
				}
			}
			{
				// Removal 84 of 340 sends 5083, offset 83 from 5000; 256 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5083");
				}
			}
			{
				// Removal 85 of 340 sends 5084, offset 84 from 5000; 255 follow, so a quarter of
				// the 340 are sent by the end of this block.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5084");
				}
			}
			{
				// Removal 86 of 340 sends 5085, offset 85 from 5000; 254 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5085");
				}
			}
			{
				// Removal 87 of 340 sends 5086, offset 86 from 5000; 253 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5086");
				}
			}
			{
				// Removal 88 of 340 sends 5087, offset 87 from 5000; 252 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5087");
				}
			}
			{
				// Removal 89 of 340 sends 5088, offset 88 from 5000; 251 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5088");
				}
			}
			{
				// Removal 90 of 340 sends 5089, offset 89 from 5000; 250 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5089");
				}
			}
			{
				// Removal 91 of 340 sends 5090, offset 90 from 5000; 249 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5090");
				}
			}
			{
				// Removal 92 of 340 sends 5091, offset 91 from 5000; 248 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5091");
				}
			}
			{
				// Removal 93 of 340 sends 5092, offset 92 from 5000; 247 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5092");
				}
			}
			{
				// Removal 94 of 340 sends 5093, offset 93 from 5000; 246 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5093");
				}
			}
			{
				// Removal 95 of 340 sends 5094, offset 94 from 5000; 245 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5094");
				}
			}
			{
				// Removal 96 of 340 sends 5095, offset 95 from 5000; 244 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5095");
				}
			}
			{
				// Removal 97 of 340 sends 5096, offset 96 from 5000; 243 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5096");
				}
			}
			{
				// Removal 98 of 340 sends 5097, offset 97 from 5000; 242 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5097");
				}
			}
			{
				// Removal 99 of 340 sends 5098, offset 98 from 5000; 241 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5098");
				}
			}
			{
				// Removal 100 of 340 sends 5099, offset 99 from 5000; 240 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5099");
				}
			}
			{
				// Removal 101 of 340 sends 5100, offset 100 from 5000; 239 follow, with the first
				// 100 numbers already sent.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5100");
				}
			}
			{
				// Removal 102 of 340 sends 5101, offset 101 from 5000; 238 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5101");
				}
			}
			{
				// Removal 103 of 340 sends 5102, offset 102 from 5000; 237 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5102");
				}
			}
			{
				// Removal 104 of 340 sends 5103, offset 103 from 5000; 236 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5103");
				}
			}
			{
				// Removal 105 of 340 sends 5104, offset 104 from 5000; 235 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5104");
				}
			}
			{
				// Removal 106 of 340 sends 5105, offset 105 from 5000; 234 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5105");
				}
			}
			{
				// Removal 107 of 340 sends 5106, offset 106 from 5000; 233 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5106");
				}
			}
			{
				// Removal 108 of 340 sends 5107, offset 107 from 5000; 232 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5107");
				}
			}
			{
				// Removal 109 of 340 sends 5108, offset 108 from 5000; 231 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5108");
				}
			}
			{
				// Removal 110 of 340 sends 5109, offset 109 from 5000; 230 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5109");
				}
			}
			{
				// Removal 111 of 340 sends 5110, offset 110 from 5000; 229 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5110");
				}
			}
			{
				// Removal 112 of 340 sends 5111, offset 111 from 5000; 228 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5111");
				}
			}
			{
				// Removal 113 of 340 sends 5112, offset 112 from 5000; 227 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5112");
				}
			}
			{
				// Removal 114 of 340 sends 5113, offset 113 from 5000; 226 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5113");
				}
			}
			{
				// Removal 115 of 340 sends 5114, offset 114 from 5000; 225 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5114");
				}
			}
			{
				// Removal 116 of 340 sends 5115, offset 115 from 5000; 224 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5115");
				}
			}
			{
				// Removal 117 of 340 sends 5116, offset 116 from 5000; 223 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5116");
				}
			}
			{
				// Removal 118 of 340 sends 5117, offset 117 from 5000; 222 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5117");
				}
			}
			{
				// Removal 119 of 340 sends 5118, offset 118 from 5000; 221 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5118");
				}
			}
			{
				// Removal 120 of 340 sends 5119, offset 119 from 5000; 220 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5119");
				}
			}
			{
				// Removal 121 of 340 sends 5120, offset 120 from 5000; 219 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5120");
				}
			}
			{
				// Removal 122 of 340 sends 5121, offset 121 from 5000; 218 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5121");
				}
			}
			{
				// Removal 123 of 340 sends 5122, offset 122 from 5000; 217 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5122");
				}
			}
			{
				// Removal 124 of 340 sends 5123, offset 123 from 5000; 216 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5123");
				}
			}
			{
				// Removal 125 of 340 sends 5124, offset 124 from 5000; 215 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5124");
				}
			}
			{
				// Removal 126 of 340 sends 5125, offset 125 from 5000; 214 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5125");
				}
			}
			{
				// Removal 127 of 340 sends 5126, offset 126 from 5000; 213 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5126");
				}
			}
			{
				// Removal 128 of 340 sends 5127, offset 127 from 5000; 212 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5127");
				}
			}
			{
				// Removal 129 of 340 sends 5128, offset 128 from 5000; 211 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5128");
				}
			}
			{
				// Removal 130 of 340 sends 5129, offset 129 from 5000; 210 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5129");
				}
			}
			{
				// Removal 131 of 340 sends 5130, offset 130 from 5000; 209 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5130");
				}
			}
			{
				// Removal 132 of 340 sends 5131, offset 131 from 5000; 208 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5131");
				}
			}
			{
				// Removal 133 of 340 sends 5132, offset 132 from 5000; 207 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5132");
				}
			}
			{
				// Removal 134 of 340 sends 5133, offset 133 from 5000; 206 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5133");
				}
			}
			{
				// Removal 135 of 340 sends 5134, offset 134 from 5000; 205 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5134");
				}
			}
			{
				// Removal 136 of 340 sends 5135, offset 135 from 5000; 204 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5135");
				}
			}
			{
				// Removal 137 of 340 sends 5136, offset 136 from 5000; 203 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5136");
				}
			}
			{
				// Removal 138 of 340 sends 5137, offset 137 from 5000; 202 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5137");
				}
			}
			{
				// Removal 139 of 340 sends 5138, offset 138 from 5000; 201 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5138");
				}
			}
			{
				// Removal 140 of 340 sends 5139, offset 139 from 5000; 200 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5139");
				}
			}
			{
				// Removal 141 of 340 sends 5140, offset 140 from 5000; 199 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5140");
				}
			}
			{
				// Removal 142 of 340 sends 5141, offset 141 from 5000; 198 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5141");
				}
			}
			{
				// Removal 143 of 340 sends 5142, offset 142 from 5000; 197 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5142");
				}
			}
			{
				// Removal 144 of 340 sends 5143, offset 143 from 5000; 196 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5143");
				}
			}
			{
				// Removal 145 of 340 sends 5144, offset 144 from 5000; 195 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5144");
				}
			}
			{
				// Removal 146 of 340 sends 5145, offset 145 from 5000; 194 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5145");
				}
			}
			{
				// Removal 147 of 340 sends 5146, offset 146 from 5000; 193 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5146");
				}
			}
			{
				// Removal 148 of 340 sends 5147, offset 147 from 5000; 192 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5147");
				}
			}
			{
				// Removal 149 of 340 sends 5148, offset 148 from 5000; 191 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5148");
				}
			}
			{
				// Removal 150 of 340 sends 5149, offset 149 from 5000; 190 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5149");
				}
			}
			{
				// Removal 151 of 340 sends 5150, offset 150 from 5000; 189 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5150");
				}
			}
			{
				// Removal 152 of 340 sends 5151, offset 151 from 5000; 188 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5151");
				}
			}
			{
				// Removal 153 of 340 sends 5152, offset 152 from 5000; 187 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5152");
				}
			}
			{
				// Removal 154 of 340 sends 5153, offset 153 from 5000; 186 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5153");
				}
			}
			{
				// Removal 155 of 340 sends 5154, offset 154 from 5000; 185 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5154");
				}
			}
			{
				// Removal 156 of 340 sends 5155, offset 155 from 5000; 184 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5155");
				}
			}
			{
				// Removal 157 of 340 sends 5156, offset 156 from 5000; 183 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5156");
				}
			}
			{
				// Removal 158 of 340 sends 5157, offset 157 from 5000; 182 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5157");
				}
			}
			{
				// Removal 159 of 340 sends 5158, offset 158 from 5000; 181 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5158");
				}
			}
			{
				// Removal 160 of 340 sends 5159, offset 159 from 5000; 180 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5159");
				}
			}
			{
				// Removal 161 of 340 sends 5160, offset 160 from 5000; 179 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5160");
				}
			}
			{
				// Removal 162 of 340 sends 5161, offset 161 from 5000; 178 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5161");
				}
			}
			{
				// Removal 163 of 340 sends 5162, offset 162 from 5000; 177 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5162");
				}
			}
			{
				// Removal 164 of 340 sends 5163, offset 163 from 5000; 176 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5163");
				}
			}
			{
				// Removal 165 of 340 sends 5164, offset 164 from 5000; 175 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5164");
				}
			}
			{
				// Removal 166 of 340 sends 5165, offset 165 from 5000; 174 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5165");
				}
			}
			{
				// Removal 167 of 340 sends 5166, offset 166 from 5000; 173 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5166");
				}
			}
			{
				// Removal 168 of 340 sends 5167, offset 167 from 5000; 172 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5167");
				}
			}
			{
				// Removal 169 of 340 sends 5168, offset 168 from 5000; 171 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5168");
				}
			}
			{
				// Removal 170 of 340 sends 5169, offset 169 from 5000; 170 follow, so this block
				// ends the first half of the removals.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5169");
				}
			}
			{
				// Removal 171 of 340 sends 5170, offset 170 from 5000, and opens the second half;
				// 169 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5170");
				}
			}
			{
				// Removal 172 of 340 sends 5171, offset 171 from 5000; 168 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5171");
				}
			}
			{
				// Removal 173 of 340 sends 5172, offset 172 from 5000; 167 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5172");
				}
			}
			{
				// Removal 174 of 340 sends 5173, offset 173 from 5000; 166 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5173");
				}
			}
			{
				// Removal 175 of 340 sends 5174, offset 174 from 5000; 165 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5174");
				}
			}
			{
				// Removal 176 of 340 sends 5175, offset 175 from 5000; 164 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5175");
				}
			}
			{
				// Removal 177 of 340 sends 5176, offset 176 from 5000; 163 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5176");
				}
			}
			{
				// Removal 178 of 340 sends 5177, offset 177 from 5000; 162 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5177");
				}
			}
			{
				// Removal 179 of 340 sends 5178, offset 178 from 5000; 161 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5178");
				}
			}
			{
				// Removal 180 of 340 sends 5179, offset 179 from 5000; 160 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5179");
				}
			}
			{
				// Removal 181 of 340 sends 5180, offset 180 from 5000; 159 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5180");
				}
			}
			{
				// Removal 182 of 340 sends 5181, offset 181 from 5000; 158 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5181");
				}
			}
			{
				// Removal 183 of 340 sends 5182, offset 182 from 5000; 157 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5182");
				}
			}
			{
				// Removal 184 of 340 sends 5183, offset 183 from 5000; 156 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5183");
				}
			}
			{
				// Removal 185 of 340 sends 5184, offset 184 from 5000; 155 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5184");
				}
			}
			{
				// Removal 186 of 340 sends 5185, offset 185 from 5000; 154 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5185");
				}
			}
			{
				// Removal 187 of 340 sends 5186, offset 186 from 5000; 153 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5186");
				}
			}
			{
				// Removal 188 of 340 sends 5187, offset 187 from 5000; 152 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5187");
				}
			}
			{
				// Removal 189 of 340 sends 5188, offset 188 from 5000; 151 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5188");
				}
			}
			{
				// Removal 190 of 340 sends 5189, offset 189 from 5000; 150 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5189");
				}
			}
			{
				// Removal 191 of 340 sends 5190, offset 190 from 5000; 149 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5190");
				}
			}
			{
				// Removal 192 of 340 sends 5191, offset 191 from 5000; 148 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5191");
				}
			}
			{
				// Removal 193 of 340 sends 5192, offset 192 from 5000; 147 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5192");
				}
			}
			{
				// Removal 194 of 340 sends 5193, offset 193 from 5000; 146 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5193");
				}
			}
			{
				// Removal 195 of 340 sends 5194, offset 194 from 5000; 145 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5194");
				}
			}
			{
				// Removal 196 of 340 sends 5195, offset 195 from 5000; 144 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5195");
				}
			}
			{
				// Removal 197 of 340 sends 5196, offset 196 from 5000; 143 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5196");
				}
			}
			{
				// Removal 198 of 340 sends 5197, offset 197 from 5000; 142 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5197");
				}
			}
			{
				// Removal 199 of 340 sends 5198, offset 198 from 5000; 141 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5198");
				}
			}
			{
				// Removal 200 of 340 sends 5199, offset 199 from 5000; 140 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5199");
				}
			}
			{
				// Removal 201 of 340 sends 5200, offset 200 from 5000; 139 follow, with the first
				// 200 numbers already sent.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5200");
				}
			}
			{
				// Removal 202 of 340 sends 5201, offset 201 from 5000; 138 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5201");
				}
			}
			{
				// Removal 203 of 340 sends 5202, offset 202 from 5000; 137 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5202");
				}
			}
			{
				// Removal 204 of 340 sends 5203, offset 203 from 5000; 136 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5203");
				}
			}
			{
				// Removal 205 of 340 sends 5204, offset 204 from 5000; 135 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5204");
				}
			}
			{
				// Removal 206 of 340 sends 5205, offset 205 from 5000; 134 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5205");
				}
			}
			{
				// Removal 207 of 340 sends 5206, offset 206 from 5000; 133 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5206");
				}
			}
			{
				// Removal 208 of 340 sends 5207, offset 207 from 5000; 132 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5207");
				}
			}
			{
				// Removal 209 of 340 sends 5208, offset 208 from 5000; 131 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5208");
				}
			}
			{
				// Removal 210 of 340 sends 5209, offset 209 from 5000; 130 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5209");
				}
			}
			{
				// Removal 211 of 340 sends 5210, offset 210 from 5000; 129 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5210");
				}
			}
			{
				// Removal 212 of 340 sends 5211, offset 211 from 5000; 128 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5211");
				}
			}
			{
				// Removal 213 of 340 sends 5212, offset 212 from 5000; 127 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5212");
				}
			}
			{
				// Removal 214 of 340 sends 5213, offset 213 from 5000; 126 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5213");
				}
			}
			{
				// Removal 215 of 340 sends 5214, offset 214 from 5000; 125 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5214");
				}
			}
			{
				// Removal 216 of 340 sends 5215, offset 215 from 5000; 124 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5215");
				}
			}
			{
				// Removal 217 of 340 sends 5216, offset 216 from 5000; 123 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5216");
				}
			}
			{
				// Removal 218 of 340 sends 5217, offset 217 from 5000; 122 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5217");
				}
			}
			{
				// Removal 219 of 340 sends 5218, offset 218 from 5000; 121 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5218");
				}
			}
			{
				// Removal 220 of 340 sends 5219, offset 219 from 5000; 120 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5219");
				}
			}
			{
				// Removal 221 of 340 sends 5220, offset 220 from 5000; 119 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5220");
				}
			}
			{
				// Removal 222 of 340 sends 5221, offset 221 from 5000; 118 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5221");
				}
			}
			{
				// Removal 223 of 340 sends 5222, offset 222 from 5000; 117 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5222");
				}
			}
			{
				// Removal 224 of 340 sends 5223, offset 223 from 5000; 116 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5223");
				}
			}
			{
				// Removal 225 of 340 sends 5224, offset 224 from 5000; 115 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5224");
				}
			}
			{
				// Removal 226 of 340 sends 5225, offset 225 from 5000; 114 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5225");
				}
			}
			{
				// Removal 227 of 340 sends 5226, offset 226 from 5000; 113 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5226");
				}
			}
			{
				// Removal 228 of 340 sends 5227, offset 227 from 5000; 112 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5227");
				}
			}
			{
				// Removal 229 of 340 sends 5228, offset 228 from 5000; 111 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5228");
				}
			}
			{
				// Removal 230 of 340 sends 5229, offset 229 from 5000; 110 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5229");
				}
			}
			{
				// Removal 231 of 340 sends 5230, offset 230 from 5000; 109 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5230");
				}
			}
			{
				// Removal 232 of 340 sends 5231, offset 231 from 5000; 108 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5231");
				}
			}
			{
				// Removal 233 of 340 sends 5232, offset 232 from 5000; 107 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5232");
				}
			}
			{
				// Removal 234 of 340 sends 5233, offset 233 from 5000; 106 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5233");
				}
			}
			{
				// Removal 235 of 340 sends 5234, offset 234 from 5000; 105 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5234");
				}
			}
			{
				// Removal 236 of 340 sends 5235, offset 235 from 5000; 104 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5235");
				}
			}
			{
				// Removal 237 of 340 sends 5236, offset 236 from 5000; 103 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5236");
				}
			}
			{
				// Removal 238 of 340 sends 5237, offset 237 from 5000; 102 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5237");
				}
			}
			{
				// Removal 239 of 340 sends 5238, offset 238 from 5000; 101 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5238");
				}
			}
			{
				// Removal 240 of 340 sends 5239, offset 239 from 5000; 100 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5239");
				}
			}
			{
				// Removal 241 of 340 sends 5240, offset 240 from 5000; 99 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5240");
				}
			}
			{
				// Removal 242 of 340 sends 5241, offset 241 from 5000; 98 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5241");
				}
			}
			{
				// Removal 243 of 340 sends 5242, offset 242 from 5000; 97 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5242");
				}
			}
			{
				// Removal 244 of 340 sends 5243, offset 243 from 5000; 96 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5243");
				}
			}
			{
				// Removal 245 of 340 sends 5244, offset 244 from 5000; 95 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5244");
				}
			}
			{
				// Removal 246 of 340 sends 5245, offset 245 from 5000; 94 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5245");
				}
			}
			{
				// Removal 247 of 340 sends 5246, offset 246 from 5000; 93 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5246");
				}
			}
			{
				// Removal 248 of 340 sends 5247, offset 247 from 5000; 92 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5247");
				}
			}
			{
				// Removal 249 of 340 sends 5248, offset 248 from 5000; 91 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5248");
				}
			}
			{
				// Removal 250 of 340 sends 5249, offset 249 from 5000; 90 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5249");
				}
			}
			{
				// Removal 251 of 340 sends 5250, offset 250 from 5000; 89 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5250");
				}
			}
			{
				// Removal 252 of 340 sends 5251, offset 251 from 5000; 88 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5251");
				}
			}
			{
				// Removal 253 of 340 sends 5252, offset 252 from 5000; 87 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5252");
				}
			}
			{
				// Removal 254 of 340 sends 5253, offset 253 from 5000; 86 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5253");
				}
			}
			{
				// Removal 255 of 340 sends 5254, offset 254 from 5000; 85 follow, so three
				// quarters of the 340 are sent by the end of this block.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5254");
				}
			}
			{
				// Removal 256 of 340 sends 5255, offset 255 from 5000; 84 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5255");
				}
			}
			{
				// Removal 257 of 340 sends 5256, offset 256 from 5000; 83 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5256");
				}
			}
			{
				// Removal 258 of 340 sends 5257, offset 257 from 5000; 82 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5257");
				}
			}
			{
				// Removal 259 of 340 sends 5258, offset 258 from 5000; 81 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5258");
				}
			}
			{
				// Removal 260 of 340 sends 5259, offset 259 from 5000; 80 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5259");
				}
			}
			{
				// Removal 261 of 340 sends 5260, offset 260 from 5000; 79 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5260");
				}
			}
			{
				// Removal 262 of 340 sends 5261, offset 261 from 5000; 78 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5261");
				}
			}
			{
				// Removal 263 of 340 sends 5262, offset 262 from 5000; 77 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5262");
				}
			}
			{
				// Removal 264 of 340 sends 5263, offset 263 from 5000; 76 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5263");
				}
			}
			{
				// Removal 265 of 340 sends 5264, offset 264 from 5000; 75 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5264");
				}
			}
			{
				// Removal 266 of 340 sends 5265, offset 265 from 5000; 74 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5265");
				}
			}
			{
				// Removal 267 of 340 sends 5266, offset 266 from 5000; 73 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5266");
				}
			}
			{
				// Removal 268 of 340 sends 5267, offset 267 from 5000; 72 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5267");
				}
			}
			{
				// Removal 269 of 340 sends 5268, offset 268 from 5000; 71 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5268");
				}
			}
			{
				// Removal 270 of 340 sends 5269, offset 269 from 5000; 70 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5269");
				}
			}
			{
				// Removal 271 of 340 sends 5270, offset 270 from 5000; 69 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5270");
				}
			}
			{
				// Removal 272 of 340 sends 5271, offset 271 from 5000; 68 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5271");
				}
			}
			{
				// Removal 273 of 340 sends 5272, offset 272 from 5000; 67 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5272");
				}
			}
			{
				// Removal 274 of 340 sends 5273, offset 273 from 5000; 66 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5273");
				}
			}
			{
				// Removal 275 of 340 sends 5274, offset 274 from 5000; 65 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5274");
				}
			}
			{
				// Removal 276 of 340 sends 5275, offset 275 from 5000; 64 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5275");
				}
			}
			{
				// Removal 277 of 340 sends 5276, offset 276 from 5000; 63 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5276");
				}
			}
			{
				// Removal 278 of 340 sends 5277, offset 277 from 5000; 62 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5277");
				}
			}
			{
				// Removal 279 of 340 sends 5278, offset 278 from 5000; 61 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5278");
				}
			}
			{
				// Removal 280 of 340 sends 5279, offset 279 from 5000; 60 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5279");
				}
			}
			{
				// Removal 281 of 340 sends 5280, offset 280 from 5000; 59 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5280");
				}
			}
			{
				// Removal 282 of 340 sends 5281, offset 281 from 5000; 58 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5281");
				}
			}
			{
				// Removal 283 of 340 sends 5282, offset 282 from 5000; 57 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5282");
				}
			}
			{
				// Removal 284 of 340 sends 5283, offset 283 from 5000; 56 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5283");
				}
			}
			{
				// Removal 285 of 340 sends 5284, offset 284 from 5000; 55 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5284");
				}
			}
			{
				// Removal 286 of 340 sends 5285, offset 285 from 5000; 54 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5285");
				}
			}
			{
				// Removal 287 of 340 sends 5286, offset 286 from 5000; 53 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5286");
				}
			}
			{
				// Removal 288 of 340 sends 5287, offset 287 from 5000; 52 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5287");
				}
			}
			{
				// Removal 289 of 340 sends 5288, offset 288 from 5000; 51 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5288");
				}
			}
			{
				// Removal 290 of 340 sends 5289, offset 289 from 5000; 50 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5289");
				}
			}
			{
				// Removal 291 of 340 sends 5290, offset 290 from 5000; 49 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5290");
				}
			}
			{
				// Removal 292 of 340 sends 5291, offset 291 from 5000; 48 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5291");
				}
			}
			{
				// Removal 293 of 340 sends 5292, offset 292 from 5000; 47 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5292");
				}
			}
			{
				// Removal 294 of 340 sends 5293, offset 293 from 5000; 46 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5293");
				}
			}
			{
				// Removal 295 of 340 sends 5294, offset 294 from 5000; 45 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5294");
				}
			}
			{
				// Removal 296 of 340 sends 5295, offset 295 from 5000; 44 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5295");
				}
			}
			{
				// Removal 297 of 340 sends 5296, offset 296 from 5000; 43 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5296");
				}
			}
			{
				// Removal 298 of 340 sends 5297, offset 297 from 5000; 42 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5297");
				}
			}
			{
				// Removal 299 of 340 sends 5298, offset 298 from 5000; 41 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5298");
				}
			}
			{
				// Removal 300 of 340 sends 5299, offset 299 from 5000; 40 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5299");
				}
			}
			{
				// Removal 301 of 340 sends 5300, offset 300 from 5000; 39 follow, with the first
				// 300 numbers already sent.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5300");
				}
			}
			{
				// Removal 302 of 340 sends 5301, offset 301 from 5000; 38 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5301");
				}
			}
			{
				// Removal 303 of 340 sends 5302, offset 302 from 5000; 37 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5302");
				}
			}
			{
				// Removal 304 of 340 sends 5303, offset 303 from 5000; 36 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5303");
				}
			}
			{
				// Removal 305 of 340 sends 5304, offset 304 from 5000; 35 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5304");
				}
			}
			{
				// Removal 306 of 340 sends 5305, offset 305 from 5000; 34 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5305");
				}
			}
			{
				// Removal 307 of 340 sends 5306, offset 306 from 5000; 33 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5306");
				}
			}
			{
				// Removal 308 of 340 sends 5307, offset 307 from 5000; 32 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5307");
				}
			}
			{
				// Removal 309 of 340 sends 5308, offset 308 from 5000; 31 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5308");
				}
			}
			{
				// Removal 310 of 340 sends 5309, offset 309 from 5000; 30 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5309");
				}
			}
			{
				// Removal 311 of 340 sends 5310, offset 310 from 5000; 29 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5310");
				}
			}
			{
				// Removal 312 of 340 sends 5311, offset 311 from 5000; 28 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5311");
				}
			}
			{
				// Removal 313 of 340 sends 5312, offset 312 from 5000; 27 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5312");
				}
			}
			{
				// Removal 314 of 340 sends 5313, offset 313 from 5000; 26 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5313");
				}
			}
			{
				// Removal 315 of 340 sends 5314, offset 314 from 5000; 25 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5314");
				}
			}
			{
				// Removal 316 of 340 sends 5315, offset 315 from 5000; 24 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5315");
				}
			}
			{
				// Removal 317 of 340 sends 5316, offset 316 from 5000; 23 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5316");
				}
			}
			{
				// Removal 318 of 340 sends 5317, offset 317 from 5000; 22 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5317");
				}
			}
			{
				// Removal 319 of 340 sends 5318, offset 318 from 5000; 21 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5318");
				}
			}
			{
				// Removal 320 of 340 sends 5319, offset 319 from 5000; 20 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5319");
				}
			}
			{
				// Removal 321 of 340 sends 5320, offset 320 from 5000; 19 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5320");
				}
			}
			{
				// Removal 322 of 340 sends 5321, offset 321 from 5000; 18 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5321");
				}
			}
			{
				// Removal 323 of 340 sends 5322, offset 322 from 5000; 17 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5322");
				}
			}
			{
				// Removal 324 of 340 sends 5323, offset 323 from 5000; 16 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5323");
				}
			}
			{
				// Removal 325 of 340 sends 5324, offset 324 from 5000; 15 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5324");
				}
			}
			{
				// Removal 326 of 340 sends 5325, offset 325 from 5000; 14 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5325");
				}
			}
			{
				// Removal 327 of 340 sends 5326, offset 326 from 5000; 13 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5326");
				}
			}
			{
				// Removal 328 of 340 sends 5327, offset 327 from 5000; 12 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5327");
				}
			}
			{
				// Removal 329 of 340 sends 5328, offset 328 from 5000; 11 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5328");
				}
			}
			{
				// Removal 330 of 340 sends 5329, offset 329 from 5000; 10 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5329");
				}
			}
			{
				// Removal 331 of 340 sends 5330, offset 330 from 5000; 9 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5330");
				}
			}
			{
				// Removal 332 of 340 sends 5331, offset 331 from 5000; 8 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5331");
				}
			}
			{
				// Removal 333 of 340 sends 5332, offset 332 from 5000; 7 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5332");
				}
			}
			{
				// Removal 334 of 340 sends 5333, offset 333 from 5000; 6 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5333");
				}
			}
			{
				// Removal 335 of 340 sends 5334, offset 334 from 5000; 5 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5334");
				}
			}
			{
				// Removal 336 of 340 sends 5335, offset 335 from 5000; 4 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5335");
				}
			}
			{
				// Removal 337 of 340 sends 5336, offset 336 from 5000; 3 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5336");
				}
			}
			{
				// Removal 338 of 340 sends 5337, offset 337 from 5000; 2 follow.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5337");
				}
			}
			{
				// Removal 339 of 340 sends 5338, offset 338 from 5000; only 5339 follows.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5338");
				}
			}
			{
				// Last removal, 340 of 340, sends 5339, offset 339 from 5000. After this block
				// execute returns with nothing, so a number above 5339 would need another block of
				// this shape here.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat remove @s exact 5339");
				}
			}
		}
	}
}
