/*
 * Handles a right-click with the third paragon board. On the server side it puts all six paragon
 * board items on one shared 600-tick cooldown, swings the user's main arm and plays the
 * enchanting-table sound. It then issues a long fixed run of server commands as the clicking
 * entity: it locks the puffish_skills categories paragon1, 2, 4, 5 and 6, erases those same five,
 * unlocks paragon3, and removes mine_and_slash stats 5000 through 5339 one at a time. Every
 * command block repeats the same guard, so no command is sent when no server instance is
 * reachable. Each block ignores the others' results.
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
 * Holds no state. Its single static method is called directly with the world, the click position
 * and the entity.
 */
public class ParagonBoard3RightclickedProcedure {
	/**
	 * x, y and z only place the sound. Every command reaches the world through the entity's own
	 * world field, not through the world argument, so the two can differ without affecting the
	 * commands.
	 */
	public static void execute(IWorld world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any cooldown, sound or command, because every later
		// step dereferences it.
		if (entity == null)
			return;
		// All effects sit inside this side check, so on the client side the method does nothing at
		// all. Cooldowns, sound and commands are applied only where the check passes.
		if (!world.func_201670_d()) {
			// Each of the six cooldowns has its own PlayerEntity test. A non-player entity skips
			// all six, but it still swings if it is living, and it still runs every command below.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).func_184811_cZ().func_185145_a((DublModItems.PARAGON_BOARD_1.get()), 600);
			}
			// Board 2 gets the same 600-tick lock. Using board 3 therefore also blocks board 2 for
			// 600 / 20 = 30 seconds at the normal 20 ticks per second.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).func_184811_cZ().func_185145_a((DublModItems.PARAGON_BOARD_2.get()), 600);
			}
			// The board being used is cooled down as well. A repeat click on it within 600 ticks
			// cannot start the whole command sequence again.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).func_184811_cZ().func_185145_a((DublModItems.PARAGON_BOARD_3.get()), 600);
			}
			// Board 4 shares the lock, so none of the six boards can start a switch while the
			// cooldown runs.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).func_184811_cZ().func_185145_a((DublModItems.PARAGON_BOARD_4.get()), 600);
			}
			// Board 5 is cooled for the same 600 ticks. The value is a literal here, so changing
			// the duration means editing all six calls.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).func_184811_cZ().func_185145_a((DublModItems.PARAGON_BOARD_5.get()), 600);
			}
			// Board 6 completes the set. All six boards, including board 3 itself, start the same
			// 600-tick cooldown in the same call.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).func_184811_cZ().func_185145_a((DublModItems.PARAGON_BOARD_6.get()), 600);
			}
			// Swings the main hand with the second argument true, which also shows the swing to
			// nearby clients. Only living entities reach this call.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			// The sound needs a World rather than the IWorld interface. If world is some other
			// implementation, no sound plays, but the commands below still run.
			if (world instanceof World) {
				// Plays at the BlockPos built from x, y and z, with each coordinate floored, at
				// volume 1 and pitch 2 in the PLAYERS category. The null player argument means no
				// listener is left out, so the clicker hears it too.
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
			// Lock and erase the other paragon boards, unlock this one, then remove the stat entries
			{
				// Each command block copies entity into a block-local _ent. The guard needs the
				// entity's world to be non-client and to return a server; otherwise that one
				// command is skipped with no error.
				Entity _ent = entity;
				// If no server is returned here, the five categories keep their previous state,
				// and nothing reports the skip.
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					// The command source comes from the entity, so @s targets the clicker.
					// Feedback is switched off and the permission level is raised to 4, the
					// highest vanilla level, so the command runs even when the player is not an
					// operator.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("puffish_skills category lock @s paragon1"));
				}
			}
			{
				// paragon2 is locked next. The order of the five locks among themselves does not
				// change the end state, because each names a different category.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("puffish_skills category lock @s paragon2"));
				}
			}
			{
				// paragon3 is skipped in the lock sequence, which jumps from 2 to 4, so the board
				// being used never locks its own category.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("puffish_skills category lock @s paragon4"));
				}
			}
			{
				// paragon5 is locked through the same guarded pattern. The int result of the
				// handler is discarded, so a lock that fails does not stop the next block.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("puffish_skills category lock @s paragon5"));
				}
			}
			{
				// paragon6 is the last of the five locks. All five run before any erase.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("puffish_skills category lock @s paragon6"));
				}
			}
			{
				// The erase commands carry a leading slash and the lock commands do not. The
				// vanilla command handler skips one leading slash, so both forms parse the same
				// way.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/puffish_skills category erase @s paragon1"));
				}
			}
			{
				// Erases paragon2. Like the locks, it names only the five other categories.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/puffish_skills category erase @s paragon2"));
				}
			}
			{
				// The erase run also jumps from paragon2 to paragon4, so paragon3 keeps whatever
				// progress it already had.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/puffish_skills category erase @s paragon4"));
				}
			}
			{
				// Erases paragon5. Each erase is its own command, so a failure on one category
				// leaves the others unaffected.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/puffish_skills category erase @s paragon5"));
				}
			}
			{
				// paragon6 is the last erase. After it, all five other categories have been both
				// locked and erased.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/puffish_skills category erase @s paragon6"));
				}
			}
			{
				// The unlock runs only after the five locks and five erases. paragon3 is never
				// locked or erased in this method, so its existing state is kept and then
				// unlocked.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/puffish_skills category unlock @s paragon3"));
				}
			}
			{
				// Starts 340 removals, one per stat id from 5000 through 5339 inclusive (5339 −
				// 5000 + 1 = 340). Each is a separate guarded command, so one click parses and
				// runs 340 commands in a single call.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					// The handler's int result is ignored here and in every later block, so a
					// removal that matches nothing or fails does not stop the ones after it.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5000"));
				}
			}
			{
				// Stat 5001 is removal 2 of 340 (5001 − 4999), with 338 left after it.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5001"));
				}
			}
			{
				// Removes stat 5002, call 3 counting from 5000; 337 calls remain.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5002"));
				}
			}
			{
				// Call 4 of the 340 removals, for stat 5003; 5339 − 5003 leaves 336.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5003"));
				}
			}
			{
				// Stat 5004 is removal 5 of 340 (5004 − 4999), with 335 left after it.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5004"));
				}
			}
			{
				// Removes stat 5005, call 6 counting from 5000; 334 calls remain.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5005"));
				}
			}
			{
				// Call 7 of the 340 removals, for stat 5006; 5339 − 5006 leaves 333.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5006"));
				}
			}
			{
				// Stat 5007 is removal 8 of 340 (5007 − 4999), with 332 left after it.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5007"));
				}
			}
			{
				// Removes stat 5008, call 9 counting from 5000; 331 calls remain.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5008"));
				}
			}
			{
				// Stat 5009 is removal 10 of 340. With 330 still to come, the remaining work is 33
				// times what has run so far, and all of it happens in this same call.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5009"));
				}
			}
			{
				// Stat 5010 is removal 11 of 340 (5010 − 4999), with 329 left after it.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5010"));
				}
			}
			{
				// Removes stat 5011, call 12 counting from 5000; 328 calls remain.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5011"));
				}
			}
			{
				// Call 13 of the 340 removals, for stat 5012; 5339 − 5012 leaves 327.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5012"));
				}
			}
			{
				// Stat 5013 is removal 14 of 340 (5013 − 4999), with 326 left after it.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5013"));
				}
			}
			{
				// Removes stat 5014, call 15 counting from 5000; 325 calls remain.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5014"));
				}
			}
			{
				// Call 16 of the 340 removals, for stat 5015; 5339 − 5015 leaves 324.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5015"));
				}
			}
			{
				// Stat 5016 is removal 17 of 340 (5016 − 4999), with 323 left after it.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5016"));
				}
			}
			{
				// Removes stat 5017, call 18 counting from 5000; 322 calls remain.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5017"));
				}
			}
			{
				// Call 19 of the 340 removals, for stat 5018; 5339 − 5018 leaves 321.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5018"));
				}
			}
			{
				// Stat 5019 is removal 20 of 340 (5019 − 4999), with 320 left after it.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5019"));
				}
			}
			{
				// Removes stat 5020, call 21 counting from 5000; 319 calls remain.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5020"));
				}
			}
			{
				// Call 22 of the 340 removals, for stat 5021; 5339 − 5021 leaves 318.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5021"));
				}
			}
			{
				// Stat 5022 is removal 23 of 340 (5022 − 4999), with 317 left after it.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5022"));
				}
			}
			{
				// Removes stat 5023, call 24 counting from 5000; 316 calls remain.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5023"));
				}
			}
			{
				// Call 25 of the 340 removals, for stat 5024; 5339 − 5024 leaves 315.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5024"));
				}
			}
			{
				// Stat 5025 is removal 26 of 340 (5025 − 4999), with 314 left after it.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5025"));
				}
			}
			{
				// Removes stat 5026, call 27 counting from 5000; 313 calls remain.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5026"));
				}
			}
			{
				// Call 28 of the 340 removals, for stat 5027; 5339 − 5027 leaves 312.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5027"));
				}
			}
			{
				// Stat 5028 is removal 29 of 340 (5028 − 4999), with 311 left after it.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5028"));
				}
			}
			{
				// Removes stat 5029, call 30 counting from 5000; 310 calls remain.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5029"));
				}
			}
			{
				// Call 31 of the 340 removals, for stat 5030; 5339 − 5030 leaves 309.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5030"));
				}
			}
			{
				// Stat 5031 is removal 32 of 340 (5031 − 4999), with 308 left after it.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5031"));
				}
			}
			{
				// Removes stat 5032, call 33 counting from 5000; 307 calls remain.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5032"));
				}
			}
			{
				// Call 34 of the 340 removals, for stat 5033; 5339 − 5033 leaves 306.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5033"));
				}
			}
			{
				// Stat 5034 is removal 35 of 340 (5034 − 4999), with 305 left after it.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5034"));
				}
			}
			{
				// Removes stat 5035, call 36 counting from 5000; 304 calls remain.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5035"));
				}
			}
			{
				// Call 37 of the 340 removals, for stat 5036; 5339 − 5036 leaves 303.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5036"));
				}
			}
			{
				// Stat 5037 is removal 38 of 340 (5037 − 4999), with 302 left after it.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5037"));
				}
			}
			{
				// Removes stat 5038, call 39 counting from 5000; 301 calls remain.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5038"));
				}
			}
			{
				// Call 40 of the 340 removals, for stat 5039; 5339 − 5039 leaves 300.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5039"));
				}
			}
			{
				// Stat 5040 is removal 41 of 340 (5040 − 4999), with 299 left after it.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5040"));
				}
			}
			{
				// Removes stat 5041, call 42 counting from 5000; 298 calls remain.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5041"));
				}
			}
			{
				// Call 43 of the 340 removals, for stat 5042; 5339 − 5042 leaves 297.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5042"));
				}
			}
			{
				// Stat 5043 is removal 44 of 340 (5043 − 4999), with 296 left after it.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5043"));
				}
			}
			{
				// Removes stat 5044, call 45 counting from 5000; 295 calls remain.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5044"));
				}
			}
			{
				// Call 46 of the 340 removals, for stat 5045; 5339 − 5045 leaves 294.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5045"));
				}
			}
			{
				// Stat 5046 is removal 47 of 340 (5046 − 4999), with 293 left after it.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5046"));
				}
			}
			{
				// Removes stat 5047, call 48 counting from 5000; 292 calls remain.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5047"));
				}
			}
			{
				// Call 49 of the 340 removals, for stat 5048; 5339 − 5048 leaves 291.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5048"));
				}
			}
			{
				// Stat 5049 is removal 50 of 340, so 50 / 340, about 15 percent, of the run is
				// done. Each block still rechecks the side and the server on its own rather than
				// relying on earlier checks.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5049"));
				}
			}
			{
				// Stat 5050 is removal 51 of 340 (5050 − 4999), with 289 left after it.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5050"));
				}
			}
			{
				// Removes stat 5051, call 52 counting from 5000; 288 calls remain.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5051"));
				}
			}
			{
				// Call 53 of the 340 removals, for stat 5052; 5339 − 5052 leaves 287.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5052"));
				}
			}
			{
				// Stat 5053 is removal 54 of 340 (5053 − 4999), with 286 left after it.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5053"));
				}
			}
			{
				// Removes stat 5054, call 55 counting from 5000; 285 calls remain.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5054"));
				}
			}
			{
				// Call 56 of the 340 removals, for stat 5055; 5339 − 5055 leaves 284.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5055"));
				}
			}
			{
				// Stat 5056 is removal 57 of 340 (5056 − 4999), with 283 left after it.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5056"));
				}
			}
			{
				// Removes stat 5057, call 58 counting from 5000; 282 calls remain.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5057"));
				}
			}
			{
				// Call 59 of the 340 removals, for stat 5058; 5339 − 5058 leaves 281.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5058"));
				}
			}
			{
				// Stat 5059 is removal 60 of 340 (5059 − 4999), with 280 left after it.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5059"));
				}
			}
			{
				// Removes stat 5060, call 61 counting from 5000; 279 calls remain.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5060"));
				}
			}
			{
				// Call 62 of the 340 removals, for stat 5061; 5339 − 5061 leaves 278.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5061"));
				}
			}
			{
				// Stat 5062 is removal 63 of 340 (5062 − 4999), with 277 left after it.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5062"));
				}
			}
			{
				// Removes stat 5063, call 64 counting from 5000; 276 calls remain.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5063"));
				}
			}
			{
				// Call 65 of the 340 removals, for stat 5064; 5339 − 5064 leaves 275.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5064"));
				}
			}
			{
				// Stat 5065 is removal 66 of 340 (5065 − 4999), with 274 left after it.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5065"));
				}
			}
			{
				// Removes stat 5066, call 67 counting from 5000; 273 calls remain.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5066"));
				}
			}
			{
				// Call 68 of the 340 removals, for stat 5067; 5339 − 5067 leaves 272.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5067"));
				}
			}
			{
				// Stat 5068 is removal 69 of 340 (5068 − 4999), with 271 left after it.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5068"));
				}
			}
			{
				// Removes stat 5069, call 70 counting from 5000; 270 calls remain.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5069"));
				}
			}
			{
				// Call 71 of the 340 removals, for stat 5070; 5339 − 5070 leaves 269.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5070"));
				}
			}
			{
				// Stat 5071 is removal 72 of 340 (5071 − 4999), with 268 left after it.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5071"));
				}
			}
			{
				// Removes stat 5072, call 73 counting from 5000; 267 calls remain.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5072"));
				}
			}
			{
				// Call 74 of the 340 removals, for stat 5073; 5339 − 5073 leaves 266.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5073"));
				}
			}
			{
				// Stat 5074 is removal 75 of 340 (5074 − 4999), with 265 left after it.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5074"));
				}
			}
			{
				// Removes stat 5075, call 76 counting from 5000; 264 calls remain.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5075"));
				}
			}
			{
				// Call 77 of the 340 removals, for stat 5076; 5339 − 5076 leaves 263.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5076"));
				}
			}
			{
				// Stat 5077 is removal 78 of 340 (5077 − 4999), with 262 left after it.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5077"));
				}
			}
			{
				// Removes stat 5078, call 79 counting from 5000; 261 calls remain.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5078"));
				}
			}
			{
				// Call 80 of the 340 removals, for stat 5079; 5339 − 5079 leaves 260.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5079"));
				}
			}
			{
				// Stat 5080 is removal 81 of 340 (5080 − 4999), with 259 left after it.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5080"));
				}
			}
			{
				// Removes stat 5081, call 82 counting from 5000; 258 calls remain.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5081"));
				}
			}
			{
				// Call 83 of the 340 removals, for stat 5082; 5339 − 5082 leaves 257.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5082"));
				}
			}
			{
				// Stat 5083 is removal 84 of 340 (5083 − 4999), with 256 left after it.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5083"));
				}
			}
			{
				// Stat 5084 is removal 85, exactly one quarter of the run (340 / 4 = 85). The
				// remaining 255 follow the same guarded pattern.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5084"));
				}
			}
			{
				// Removes stat 5085, call 86 counting from 5000; 254 calls remain.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5085"));
				}
			}
			{
				// Call 87 of the 340 removals, for stat 5086; 5339 − 5086 leaves 253.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5086"));
				}
			}
			{
				// Stat 5087 is removal 88 of 340 (5087 − 4999), with 252 left after it.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5087"));
				}
			}
			{
				// Removes stat 5088, call 89 counting from 5000; 251 calls remain.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5088"));
				}
			}
			{
				// Call 90 of the 340 removals, for stat 5089; 5339 − 5089 leaves 250.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5089"));
				}
			}
			{
				// Stat 5090 is removal 91 of 340 (5090 − 4999), with 249 left after it.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5090"));
				}
			}
			{
				// Removes stat 5091, call 92 counting from 5000; 248 calls remain.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5091"));
				}
			}
			{
				// Call 93 of the 340 removals, for stat 5092; 5339 − 5092 leaves 247.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5092"));
				}
			}
			{
				// Stat 5093 is removal 94 of 340 (5093 − 4999), with 246 left after it.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5093"));
				}
			}
			{
				// Removes stat 5094, call 95 counting from 5000; 245 calls remain.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5094"));
				}
			}
			{
				// Call 96 of the 340 removals, for stat 5095; 5339 − 5095 leaves 244.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5095"));
				}
			}
			{
				// Stat 5096 is removal 97 of 340 (5096 − 4999), with 243 left after it.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5096"));
				}
			}
			{
				// Removes stat 5097, call 98 counting from 5000; 243 − 1 = 242 calls remain.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5097"));
				}
			}
			{
				// Call 99 of the 340 removals, for stat 5098; 5339 − 5098 leaves 241.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5098"));
				}
			}
			{
				// Stat 5099 is removal 100 of 340, leaving 240. Adding or dropping an id means
				// adding or dropping a whole block, since each id is spelled out in its own
				// literal.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5099"));
				}
			}
			{
				// Stat 5100 is removal 101 of 340 (5100 − 4999), with 239 left after it.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5100"));
				}
			}
			{
				// Removes stat 5101, call 102 counting from 5000; 238 calls remain.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5101"));
				}
			}
			{
				// Call 103 of the 340 removals, for stat 5102; 5339 − 5102 leaves 237.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5102"));
				}
			}
			{
				// Stat 5103 is removal 104 of 340 (5103 − 4999), with 236 left after it.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5103"));
				}
			}
			{
				// Removes stat 5104, call 105 counting from 5000; 235 calls remain.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5104"));
				}
			}
			{
				// Call 106 of the 340 removals, for stat 5105; 5339 − 5105 leaves 234.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5105"));
				}
			}
			{
				// Stat 5106 is removal 107 of 340 (5106 − 4999), with 233 left after it.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5106"));
				}
			}
			{
				// Removes stat 5107, call 108 counting from 5000; 232 calls remain.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5107"));
				}
			}
			{
				// Call 109 of the 340 removals, for stat 5108; 5339 − 5108 leaves 231.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5108"));
				}
			}
			{
				// Stat 5109 is removal 110 of 340 (5109 − 4999), with 230 left after it.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5109"));
				}
			}
			{
				// Removes stat 5110, call 111 counting from 5000; 229 calls remain.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5110"));
				}
			}
			{
				// Call 112 of the 340 removals, for stat 5111; 5339 − 5111 leaves 228.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5111"));
				}
			}
			{
				// Stat 5112 is removal 113 of 340 (5112 − 4999), with 227 left after it.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5112"));
				}
			}
			{
				// Removes stat 5113, call 114 counting from 5000; 226 calls remain.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5113"));
				}
			}
			{
				// Call 115 of the 340 removals, for stat 5114; 5339 − 5114 leaves 225.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5114"));
				}
			}
			{
				// Stat 5115 is removal 116 of 340 (5115 − 4999), with 224 left after it.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5115"));
				}
			}
			{
				// Removes stat 5116, call 117 counting from 5000; 223 calls remain.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5116"));
				}
			}
			{
				// Call 118 of the 340 removals, for stat 5117; 5339 − 5117 leaves 222.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5117"));
				}
			}
			{
				// Stat 5118 is removal 119 of 340 (5118 − 4999), with 221 left after it.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5118"));
				}
			}
			{
				// Removes stat 5119, call 120 counting from 5000; 220 calls remain.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5119"));
				}
			}
			{
				// Call 121 of the 340 removals, for stat 5120; 5339 − 5120 leaves 219.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5120"));
				}
			}
			{
				// Stat 5121 is removal 122 of 340 (5121 − 4999), with 218 left after it.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5121"));
				}
			}
			{
				// Removes stat 5122, call 123 counting from 5000; 217 calls remain.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5122"));
				}
			}
			{
				// Call 124 of the 340 removals, for stat 5123; 5339 − 5123 leaves 216.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5123"));
				}
			}
			{
				// Stat 5124 is removal 125 of 340 (5124 − 4999), with 215 left after it.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5124"));
				}
			}
			{
				// Removes stat 5125, call 126 counting from 5000; 214 calls remain.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5125"));
				}
			}
			{
				// Call 127 of the 340 removals, for stat 5126; 5339 − 5126 leaves 213.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5126"));
				}
			}
			{
				// Stat 5127 is removal 128 of 340 (5127 − 4999), with 212 left after it.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5127"));
				}
			}
			{
				// Removes stat 5128, call 129 counting from 5000; 211 calls remain.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5128"));
				}
			}
			{
				// Call 130 of the 340 removals, for stat 5129; 5339 − 5129 leaves 210.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5129"));
				}
			}
			{
				// Stat 5130 is removal 131 of 340 (5130 − 4999), with 209 left after it.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5130"));
				}
			}
			{
				// Removes stat 5131, call 132 counting from 5000; 208 calls remain.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5131"));
				}
			}
			{
				// Call 133 of the 340 removals, for stat 5132; 5339 − 5132 leaves 207.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5132"));
				}
			}
			{
				// Stat 5133 is removal 134 of 340 (5133 − 4999), with 206 left after it.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5133"));
				}
			}
			{
				// Removes stat 5134, call 135 counting from 5000; 205 calls remain.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5134"));
				}
			}
			{
				// Call 136 of the 340 removals, for stat 5135; 5339 − 5135 leaves 204.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5135"));
				}
			}
			{
				// Stat 5136 is removal 137 of 340 (5136 − 4999), with 203 left after it.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5136"));
				}
			}
			{
				// Removes stat 5137, call 138 counting from 5000; 202 calls remain.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5137"));
				}
			}
			{
				// Call 139 of the 340 removals, for stat 5138; 5339 − 5138 leaves 201.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5138"));
				}
			}
			{
				// Stat 5139 is removal 140 of 340 (5139 − 4999), with 200 left after it.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5139"));
				}
			}
			{
				// Removes stat 5140, call 141 counting from 5000; 199 calls remain.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5140"));
				}
			}
			{
				// Call 142 of the 340 removals, for stat 5141; 5339 − 5141 leaves 198.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5141"));
				}
			}
			{
				// Stat 5142 is removal 143 of 340 (5142 − 4999), with 197 left after it.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5142"));
				}
			}
			{
				// Removes stat 5143, call 144 counting from 5000; 196 calls remain.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5143"));
				}
			}
			{
				// Call 145 of the 340 removals, for stat 5144; 5339 − 5144 leaves 195.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5144"));
				}
			}
			{
				// Stat 5145 is removal 146 of 340 (5145 − 4999), with 194 left after it.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5145"));
				}
			}
			{
				// Removes stat 5146, call 147 counting from 5000; 193 calls remain.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5146"));
				}
			}
			{
				// Call 148 of the 340 removals, for stat 5147; 5339 − 5147 leaves 192.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5147"));
				}
			}
			{
				// Stat 5148 is removal 149 of 340 (5148 − 4999), with 191 left after it.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5148"));
				}
			}
			{
				// Removes stat 5149, call 150 counting from 5000; 190 calls remain.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5149"));
				}
			}
			{
				// Call 151 of the 340 removals, for stat 5150; 5339 − 5150 leaves 189.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5150"));
				}
			}
			{
				// Stat 5151 is removal 152 of 340 (5151 − 4999), with 188 left after it.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5151"));
				}
			}
			{
				// Removes stat 5152, call 153 counting from 5000; 187 calls remain.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5152"));
				}
			}
			{
				// Call 154 of the 340 removals, for stat 5153; 5339 − 5153 leaves 186.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5153"));
				}
			}
			{
				// Stat 5154 is removal 155 of 340 (5154 − 4999), with 185 left after it.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5154"));
				}
			}
			{
				// Removes stat 5155, call 156 counting from 5000; 184 calls remain.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5155"));
				}
			}
			{
				// Call 157 of the 340 removals, for stat 5156; 5339 − 5156 leaves 183.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5156"));
				}
			}
			{
				// Stat 5157 is removal 158 of 340 (5157 − 4999), with 182 left after it.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5157"));
				}
			}
			{
				// Removes stat 5158, call 159 counting from 5000; 181 calls remain.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5158"));
				}
			}
			{
				// Call 160 of the 340 removals, for stat 5159; 5339 − 5159 leaves 180.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5159"));
				}
			}
			{
				// Stat 5160 is removal 161 of 340 (5160 − 4999), with 179 left after it.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5160"));
				}
			}
			{
				// Removes stat 5161, call 162 counting from 5000; 178 calls remain.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5161"));
				}
			}
			{
				// Call 163 of the 340 removals, for stat 5162; 5339 − 5162 leaves 177.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5162"));
				}
			}
			{
				// Stat 5163 is removal 164 of 340 (5163 − 4999), with 176 left after it.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5163"));
				}
			}
			{
				// Removes stat 5164, call 165 counting from 5000; 175 calls remain.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5164"));
				}
			}
			{
				// Call 166 of the 340 removals, for stat 5165; 5339 − 5165 leaves 174.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5165"));
				}
			}
			{
				// Stat 5166 is removal 167 of 340 (5166 − 4999), with 173 left after it.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5166"));
				}
			}
			{
				// Removes stat 5167, call 168 counting from 5000; 172 calls remain.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5167"));
				}
			}
			{
				// Call 169 of the 340 removals, for stat 5168; 5339 − 5168 leaves 171.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5168"));
				}
			}
			{
				// Stat 5169 is removal 170, the halfway point: 170 done and 5339 − 5169 = 170
				// still to run. The locks, erases and unlock above have all been issued before
				// this point.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5169"));
				}
			}
			{
				// Stat 5170 is removal 171 of 340 (5170 − 4999), with 169 left after it.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5170"));
				}
			}
			{
				// Removes stat 5171, call 172 counting from 5000; 168 calls remain.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5171"));
				}
			}
			{
				// Call 173 of the 340 removals, for stat 5172; 5339 − 5172 leaves 167.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5172"));
				}
			}
			{
				// Stat 5173 is removal 174 of 340 (5173 − 4999), with 166 left after it.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5173"));
				}
			}
			{
				// Removes stat 5174, call 175 counting from 5000; 165 calls remain.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5174"));
				}
			}
			{
				// Call 176 of the 340 removals, for stat 5175; 5339 − 5175 leaves 164.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5175"));
				}
			}
			{
				// Stat 5176 is removal 177 of 340 (5176 − 4999), with 163 left after it.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5176"));
				}
			}
			{
				// Removes stat 5177, call 178 counting from 5000; 162 calls remain.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5177"));
				}
			}
			{
				// Call 179 of the 340 removals, for stat 5178; 5339 − 5178 leaves 161.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5178"));
				}
			}
			{
				// Stat 5179 is removal 180 of 340 (5179 − 4999), with 160 left after it.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5179"));
				}
			}
			{
				// Removes stat 5180, call 181 counting from 5000; 159 calls remain.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5180"));
				}
			}
			{
				// Call 182 of the 340 removals, for stat 5181; 5339 − 5181 leaves 158.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5181"));
				}
			}
			{
				// Stat 5182 is removal 183 of 340 (5182 − 4999), with 157 left after it.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5182"));
				}
			}
			{
				// Removes stat 5183, call 184 counting from 5000; 156 calls remain.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5183"));
				}
			}
			{
				// Call 185 of the 340 removals, for stat 5184; 5339 − 5184 leaves 155.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5184"));
				}
			}
			{
				// Stat 5185 is removal 186 of 340 (5185 − 4999), with 154 left after it.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5185"));
				}
			}
			{
				// Removes stat 5186, call 187 counting from 5000; 153 calls remain.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5186"));
				}
			}
			{
				// Call 188 of the 340 removals, for stat 5187; 5339 − 5187 leaves 152.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5187"));
				}
			}
			{
				// Stat 5188 is removal 189 of 340 (5188 − 4999), with 151 left after it.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5188"));
				}
			}
			{
				// Removes stat 5189, call 190 counting from 5000; 150 calls remain.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5189"));
				}
			}
			{
				// Call 191 of the 340 removals, for stat 5190; 5339 − 5190 leaves 149.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5190"));
				}
			}
			{
				// Stat 5191 is removal 192 of 340 (5191 − 4999), with 148 left after it.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5191"));
				}
			}
			{
				// Removes stat 5192, call 193 counting from 5000; 147 calls remain.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5192"));
				}
			}
			{
				// Call 194 of the 340 removals, for stat 5193; 5339 − 5193 leaves 146.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5193"));
				}
			}
			{
				// Stat 5194 is removal 195 of 340 (5194 − 4999), with 145 left after it.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5194"));
				}
			}
			{
				// Removes stat 5195, call 196 counting from 5000; 144 calls remain.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5195"));
				}
			}
			{
				// Call 197 of the 340 removals, for stat 5196; 5339 − 5196 leaves 143.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5196"));
				}
			}
			{
				// Stat 5197 is removal 198 of 340 (5197 − 4999), with 142 left after it.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5197"));
				}
			}
			{
				// Removes stat 5198, call 199 counting from 5000; 141 calls remain.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5198"));
				}
			}
			{
				// Stat 5199 is removal 200 of 340, leaving 140. Like every block, it runs with
				// feedback off and permission level 4, so no output reaches the player.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5199"));
				}
			}
			{
				// Stat 5200 is removal 201 of 340 (5200 − 4999), with 139 left after it.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5200"));
				}
			}
			{
				// Removes stat 5201, call 202 counting from 5000; 138 calls remain.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5201"));
				}
			}
			{
				// Call 203 of the 340 removals, for stat 5202; 5339 − 5202 leaves 137.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5202"));
				}
			}
			{
				// Stat 5203 is removal 204 of 340 (5203 − 4999), with 136 left after it.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5203"));
				}
			}
			{
				// Removes stat 5204, call 205 counting from 5000; 135 calls remain.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5204"));
				}
			}
			{
				// Call 206 of the 340 removals, for stat 5205; 5339 − 5205 leaves 134.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5205"));
				}
			}
			{
				// Stat 5206 is removal 207 of 340 (5206 − 4999), with 133 left after it.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5206"));
				}
			}
			{
				// Removes stat 5207, call 208 counting from 5000; 132 calls remain.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5207"));
				}
			}
			{
				// Call 209 of the 340 removals, for stat 5208; 5339 − 5208 leaves 131.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5208"));
				}
			}
			{
				// Stat 5209 is removal 210 of 340 (5209 − 4999), with 130 left after it.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5209"));
				}
			}
			{
				// Removes stat 5210, call 211 counting from 5000; 129 calls remain.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5210"));
				}
			}
			{
				// Call 212 of the 340 removals, for stat 5211; 5339 − 5211 leaves 128.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5211"));
				}
			}
			{
				// Stat 5212 is removal 213 of 340 (5212 − 4999), with 127 left after it.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5212"));
				}
			}
			{
				// Removes stat 5213, call 214 counting from 5000; 126 calls remain.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5213"));
				}
			}
			{
				// Call 215 of the 340 removals, for stat 5214; 5339 − 5214 leaves 125.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5214"));
				}
			}
			{
				// Stat 5215 is removal 216 of 340 (5215 − 4999), with 124 left after it.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5215"));
				}
			}
			{
				// Removes stat 5216, call 217 counting from 5000; 123 calls remain.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5216"));
				}
			}
			{
				// Call 218 of the 340 removals, for stat 5217; 5339 − 5217 leaves 122.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5217"));
				}
			}
			{
				// Stat 5218 is removal 219 of 340 (5218 − 4999), with 121 left after it.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5218"));
				}
			}
			{
				// Removes stat 5219, call 220 counting from 5000; 120 calls remain.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5219"));
				}
			}
			{
				// Call 221 of the 340 removals, for stat 5220; 5339 − 5220 leaves 119.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5220"));
				}
			}
			{
				// Stat 5221 is removal 222 of 340 (5221 − 4999), with 118 left after it.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5221"));
				}
			}
			{
				// Removes stat 5222, call 223 counting from 5000; 117 calls remain.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5222"));
				}
			}
			{
				// Call 224 of the 340 removals, for stat 5223; 5339 − 5223 leaves 116.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5223"));
				}
			}
			{
				// Stat 5224 is removal 225 of 340 (5224 − 4999), with 115 left after it.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5224"));
				}
			}
			{
				// Removes stat 5225, call 226 counting from 5000; 114 calls remain.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5225"));
				}
			}
			{
				// Call 227 of the 340 removals, for stat 5226; 5339 − 5226 leaves 113.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5226"));
				}
			}
			{
				// Stat 5227 is removal 228 of 340 (5227 − 4999), with 112 left after it.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5227"));
				}
			}
			{
				// Removes stat 5228, call 229 counting from 5000; 111 calls remain.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5228"));
				}
			}
			{
				// Call 230 of the 340 removals, for stat 5229; 5339 − 5229 leaves 110.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5229"));
				}
			}
			{
				// Stat 5230 is removal 231 of 340 (5230 − 4999), with 109 left after it.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5230"));
				}
			}
			{
				// Removes stat 5231, call 232 counting from 5000; 108 calls remain.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5231"));
				}
			}
			{
				// Call 233 of the 340 removals, for stat 5232; 5339 − 5232 leaves 107.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5232"));
				}
			}
			{
				// Stat 5233 is removal 234 of 340 (5233 − 4999), with 106 left after it.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5233"));
				}
			}
			{
				// Removes stat 5234, call 235 counting from 5000; 105 calls remain.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5234"));
				}
			}
			{
				// Call 236 of the 340 removals, for stat 5235; 5339 − 5235 leaves 104.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5235"));
				}
			}
			{
				// Stat 5236 is removal 237 of 340 (5236 − 4999), with 103 left after it.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5236"));
				}
			}
			{
				// Removes stat 5237, call 238 counting from 5000; 102 calls remain.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5237"));
				}
			}
			{
				// Call 239 of the 340 removals, for stat 5238; 5339 − 5238 leaves 101.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5238"));
				}
			}
			{
				// Stat 5239 is removal 240 of 340 (5239 − 4999), with 100 left after it.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5239"));
				}
			}
			{
				// Removes stat 5240, call 241 counting from 5000; 99 calls remain.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5240"));
				}
			}
			{
				// Call 242 of the 340 removals, for stat 5241; 5339 − 5241 leaves 98.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5241"));
				}
			}
			{
				// Stat 5242 is removal 243 of 340 (5242 − 4999), with 97 left after it.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5242"));
				}
			}
			{
				// Removes stat 5243, call 244 counting from 5000; 96 calls remain.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5243"));
				}
			}
			{
				// Call 245 of the 340 removals, for stat 5244; 5339 − 5244 leaves 95.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5244"));
				}
			}
			{
				// Stat 5245 is removal 246 of 340 (5245 − 4999), with 94 left after it.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5245"));
				}
			}
			{
				// Removes stat 5246, call 247 counting from 5000; 93 calls remain.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5246"));
				}
			}
			{
				// Call 248 of the 340 removals, for stat 5247; 5339 − 5247 leaves 92.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5247"));
				}
			}
			{
				// Stat 5248 is removal 249 of 340 (5248 − 4999), with 91 left after it.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5248"));
				}
			}
			{
				// Stat 5249 is removal 250 of 340, leaving 90. The guard reads the entity's world
				// and server afresh in each block.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5249"));
				}
			}
			{
				// Stat 5250 is removal 251 of 340 (5250 − 4999), with 89 left after it.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5250"));
				}
			}
			{
				// Removes stat 5251, call 252 counting from 5000; 88 calls remain.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5251"));
				}
			}
			{
				// Call 253 of the 340 removals, for stat 5252; 5339 − 5252 leaves 87.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5252"));
				}
			}
			{
				// Stat 5253 is removal 254 of 340 (5253 − 4999), with 86 left after it.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5253"));
				}
			}
			{
				// Stat 5254 is removal 255, three quarters of the run (340 × 3 / 4 = 255), with 85
				// left.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5254"));
				}
			}
			{
				// Removes stat 5255, call 256 counting from 5000; 84 calls remain.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5255"));
				}
			}
			{
				// Call 257 of the 340 removals, for stat 5256; 5339 − 5256 leaves 83.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5256"));
				}
			}
			{
				// Stat 5257 is removal 258 of 340 (5257 − 4999), with 82 left after it.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5257"));
				}
			}
			{
				// Removes stat 5258, call 259 counting from 5000; 81 calls remain.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5258"));
				}
			}
			{
				// Call 260 of the 340 removals, for stat 5259; 5339 − 5259 leaves 80.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5259"));
				}
			}
			{
				// Stat 5260 is removal 261 of 340 (5260 − 4999), with 79 left after it.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5260"));
				}
			}
			{
				// Removes stat 5261, call 262 counting from 5000; 78 calls remain.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5261"));
				}
			}
			{
				// Call 263 of the 340 removals, for stat 5262; 5339 − 5262 leaves 77.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5262"));
				}
			}
			{
				// Stat 5263 is removal 264 of 340 (5263 − 4999), with 76 left after it.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5263"));
				}
			}
			{
				// Removes stat 5264, call 265 counting from 5000; 75 calls remain.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5264"));
				}
			}
			{
				// Call 266 of the 340 removals, for stat 5265; 5339 − 5265 leaves 74.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5265"));
				}
			}
			{
				// Stat 5266 is removal 267 of 340 (5266 − 4999), with 73 left after it.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5266"));
				}
			}
			{
				// Removes stat 5267, call 268 counting from 5000; 72 calls remain.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5267"));
				}
			}
			{
				// Call 269 of the 340 removals, for stat 5268; 5339 − 5268 leaves 71.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5268"));
				}
			}
			{
				// Stat 5269 is removal 270 of 340 (5269 − 4999), with 70 left after it.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5269"));
				}
			}
			{
				// Removes stat 5270, call 271 counting from 5000; 69 calls remain.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5270"));
				}
			}
			{
				// Call 272 of the 340 removals, for stat 5271; 5339 − 5271 leaves 68.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5271"));
				}
			}
			{
				// Stat 5272 is removal 273 of 340 (5272 − 4999), with 67 left after it.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5272"));
				}
			}
			{
				// Removes stat 5273, call 274 counting from 5000; 66 calls remain.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5273"));
				}
			}
			{
				// Call 275 of the 340 removals, for stat 5274; 5339 − 5274 leaves 65.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5274"));
				}
			}
			{
				// Stat 5275 is removal 276 of 340 (5275 − 4999), with 64 left after it.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5275"));
				}
			}
			{
				// Removes stat 5276, call 277 counting from 5000; 63 calls remain.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5276"));
				}
			}
			{
				// Call 278 of the 340 removals, for stat 5277; 5339 − 5277 leaves 62.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5277"));
				}
			}
			{
				// Stat 5278 is removal 279 of 340 (5278 − 4999), with 61 left after it.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5278"));
				}
			}
			{
				// Removes stat 5279, call 280 counting from 5000; 60 calls remain.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5279"));
				}
			}
			{
				// Call 281 of the 340 removals, for stat 5280; 5339 − 5280 leaves 59.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5280"));
				}
			}
			{
				// Stat 5281 is removal 282 of 340 (5281 − 4999), with 58 left after it.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5281"));
				}
			}
			{
				// Removes stat 5282, call 283 counting from 5000; 57 calls remain.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5282"));
				}
			}
			{
				// Call 284 of the 340 removals, for stat 5283; 5339 − 5283 leaves 56.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5283"));
				}
			}
			{
				// Stat 5284 is removal 285 of 340 (5284 − 4999), with 55 left after it.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5284"));
				}
			}
			{
				// Removes stat 5285, call 286 counting from 5000; 54 calls remain.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5285"));
				}
			}
			{
				// Call 287 of the 340 removals, for stat 5286; 5339 − 5286 leaves 53.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5286"));
				}
			}
			{
				// Stat 5287 is removal 288 of 340 (5287 − 4999), with 52 left after it.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5287"));
				}
			}
			{
				// Removes stat 5288, call 289 counting from 5000; 51 calls remain.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5288"));
				}
			}
			{
				// Call 290 of the 340 removals, for stat 5289; 5339 − 5289 leaves 50.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5289"));
				}
			}
			{
				// Stat 5290 is removal 291 of 340 (5290 − 4999), with 49 left after it.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5290"));
				}
			}
			{
				// Removes stat 5291, call 292 counting from 5000; 48 calls remain.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5291"));
				}
			}
			{
				// Call 293 of the 340 removals, for stat 5292; 5339 − 5292 leaves 47.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5292"));
				}
			}
			{
				// Stat 5293 is removal 294 of 340 (5293 − 4999), with 46 left after it.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5293"));
				}
			}
			{
				// Removes stat 5294, call 295 counting from 5000; 45 calls remain.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5294"));
				}
			}
			{
				// Call 296 of the 340 removals, for stat 5295; 5339 − 5295 leaves 44.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5295"));
				}
			}
			{
				// Stat 5296 is removal 297 of 340 (5296 − 4999), with 43 left after it.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5296"));
				}
			}
			{
				// Removes stat 5297, call 298 counting from 5000; 42 calls remain.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5297"));
				}
			}
			{
				// Call 299 of the 340 removals, for stat 5298; 5339 − 5298 leaves 41.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5298"));
				}
			}
			{
				// Stat 5299 is removal 300 of 340, leaving 40. Every block runs inside the single
				// server-side check at the top of the method.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5299"));
				}
			}
			{
				// Stat 5300 is removal 301 of 340 (5300 − 4999), with 39 left after it.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5300"));
				}
			}
			{
				// Removes stat 5301, call 302 counting from 5000; 38 calls remain.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5301"));
				}
			}
			{
				// Call 303 of the 340 removals, for stat 5302; 5339 − 5302 leaves 37.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5302"));
				}
			}
			{
				// Stat 5303 is removal 304 of 340 (5303 − 4999), with 36 left after it.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5303"));
				}
			}
			{
				// Removes stat 5304, call 305 counting from 5000; 35 calls remain.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5304"));
				}
			}
			{
				// Call 306 of the 340 removals, for stat 5305; 5339 − 5305 leaves 34.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5305"));
				}
			}
			{
				// Stat 5306 is removal 307 of 340 (5306 − 4999), with 33 left after it.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5306"));
				}
			}
			{
				// Removes stat 5307, call 308 counting from 5000; 32 calls remain.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5307"));
				}
			}
			{
				// Call 309 of the 340 removals, for stat 5308; 5339 − 5308 leaves 31.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5308"));
				}
			}
			{
				// Stat 5309 is removal 310 of 340 (5309 − 4999), with 30 left after it.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5309"));
				}
			}
			{
				// Removes stat 5310, call 311 counting from 5000; 29 calls remain.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5310"));
				}
			}
			{
				// Call 312 of the 340 removals, for stat 5311; 5339 − 5311 leaves 28.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5311"));
				}
			}
			{
				// Stat 5312 is removal 313 of 340 (5312 − 4999), with 27 left after it.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5312"));
				}
			}
			{
				// Removes stat 5313, call 314 counting from 5000; 26 calls remain.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5313"));
				}
			}
			{
				// Call 315 of the 340 removals, for stat 5314; 5339 − 5314 leaves 25.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5314"));
				}
			}
			{
				// Stat 5315 is removal 316 of 340 (5315 − 4999), with 24 left after it.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5315"));
				}
			}
			{
				// Removes stat 5316, call 317 counting from 5000; 23 calls remain.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5316"));
				}
			}
			{
				// Call 318 of the 340 removals, for stat 5317; 5339 − 5317 leaves 22.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5317"));
				}
			}
			{
				// Stat 5318 is removal 319 of 340 (5318 − 4999), with 21 left after it.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5318"));
				}
			}
			{
				// Removes stat 5319, call 320 counting from 5000; 20 calls remain.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5319"));
				}
			}
			{
				// Call 321 of the 340 removals, for stat 5320; 5339 − 5320 leaves 19.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5320"));
				}
			}
			{
				// Stat 5321 is removal 322 of 340 (5321 − 4999), with 18 left after it.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5321"));
				}
			}
			{
				// Removes stat 5322, call 323 counting from 5000; 17 calls remain.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5322"));
				}
			}
			{
				// Call 324 of the 340 removals, for stat 5323; 5339 − 5323 leaves 16.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5323"));
				}
			}
			{
				// Stat 5324 is removal 325 of 340 (5324 − 4999), with 15 left after it.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5324"));
				}
			}
			{
				// Removes stat 5325, call 326 counting from 5000; 14 calls remain.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5325"));
				}
			}
			{
				// Call 327 of the 340 removals, for stat 5326; 5339 − 5326 leaves 13.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5326"));
				}
			}
			{
				// Stat 5327 is removal 328 of 340 (5327 − 4999), with 12 left after it.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5327"));
				}
			}
			{
				// Removes stat 5328, call 329 counting from 5000; 11 calls remain.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5328"));
				}
			}
			{
				// Call 330 of the 340 removals, for stat 5329; 5339 − 5329 leaves 10.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5329"));
				}
			}
			{
				// Stat 5330 is removal 331 of 340 (5330 − 4999), with 9 left after it.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5330"));
				}
			}
			{
				// Removes stat 5331, call 332 counting from 5000; 8 calls remain.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5331"));
				}
			}
			{
				// Call 333 of the 340 removals, for stat 5332; 5339 − 5332 leaves 7.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5332"));
				}
			}
			{
				// Stat 5333 is removal 334 of 340 (5333 − 4999), with 6 left after it.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5333"));
				}
			}
			{
				// Removes stat 5334, call 335 counting from 5000; 5 calls remain.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5334"));
				}
			}
			{
				// Call 336 of the 340 removals, for stat 5335; 5339 − 5335 leaves 4.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5335"));
				}
			}
			{
				// Stat 5336 is removal 337 of 340 (5336 − 4999), with 3 left after it.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5336"));
				}
			}
			{
				// Removes stat 5337, call 338 counting from 5000; 2 calls remain.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5337"));
				}
			}
			{
				// Call 339 of the 340 removals, for stat 5338; 5339 − 5338 leaves 1.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5338"));
				}
			}
			{
				// Last removal, stat 5339, number 340 (5339 − 4999). Nothing follows it, so the
				// method returns once this command has been handled, with every cooldown, sound
				// and command applied within this one call.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a((int) 4), ("/mine_and_slash stat remove @s exact 5339"));
				}
			}
		}
	}
}
