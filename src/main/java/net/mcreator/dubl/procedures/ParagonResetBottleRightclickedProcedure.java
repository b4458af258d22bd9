/*
 * Given a world, a position, an entity and an item stack, and acting only on the logical server,
 * this takes one item off the stack and plays an experience-orb pickup sound at the position. It
 * then runs server commands as the entity: six skill resets named paragon1 to paragon6, followed
 * by 340 stat removals for the exact ids 5000 to 5339 in rising order. Between the two groups, if
 * the entity is a player, six board items are put on a 400-tick cooldown. Everything happens
 * inside the one static execute method, which keeps no state between calls. Each command is built
 * from the entity's own command source at permission level 4 with feedback off, so @s in every
 * command means that entity.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.init.DublModItems;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The class has no fields and needs no instance. All of its behaviour is in the static execute
 * method, which callers invoke directly with their own world, coordinates, entity and stack.
 */
public class ParagonResetBottleRightclickedProcedure {
	/**
	 * The x, y and z values set only where the sound plays. Commands and cooldowns act on the
	 * entity instead, so coordinates far from the entity would place the sound there while the
	 * effects still land on the entity. The itemstack is shrunk with no null check, so callers
	 * must pass a real stack.
	 */
	public static void execute(IWorld world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// A null entity returns before any step runs, so the item is not consumed and no sound
		// plays. Every later step uses the entity, either directly or through its world.
		if (entity == null)
			return;
		// Every effect sits behind this server-side test. On the client the call does nothing, not
		// even shrinking the stack, so consuming the item, the sound and all commands come only
		// from the server's run of this method.
		if (!world.func_201670_d()) {
			// One item is removed before anything else. A stack of 1 drops to count 0, but the
			// method carries on because the stack is never read again. The item is therefore spent
			// even if every later command fails.
			itemstack.func_190918_g(1);
			// A sound needs a full World rather than the IWorld interface. If the world is not a
			// World, only the sound is skipped; the commands and cooldowns below still run.
			if (world instanceof World) {
				// Passing null as the player to the world's sound call sends the sound to all
				// nearby players, including the user. BlockPos rounds the coordinates down, so x =
				// 10.7 plays at block 10. Volume is 1 and pitch is 0.5.
				if (!((World) world).func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundCategory.PLAYERS, (float) 1, (float) 0.5);
				} else {
					((World) world).func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundCategory.PLAYERS, (float) 1, (float) 0.5, false);
				}
			}
			{
				// Each command sits in its own braces, so the local name ent can be declared again
				// in the next block. ent is only another reference to the same entity, not a copy,
				// so it sees any change made by earlier commands.
				Entity ent = entity;
				// This checks the side again, this time on the entity's own world rather than on
				// the world parameter, and also requires a non-null server from that world. If
				// either test fails, only this command is skipped silently and the next block
				// still runs.
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					// The source comes from the entity, so @s resolves to it. Feedback is disabled
					// so nothing is echoed to chat. Level 4 is the highest standard permission
					// level, so the command runs even when the player is not an operator. The int
					// result from the command manager is discarded.
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/puffish_skills skills reset @s paragon1"));
				}
			}
			{
				// A fresh source is built for this command instead of reusing the one above. Each
				// command therefore sees the entity as it is at that moment, after the paragon1
				// reset has already finished.
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/puffish_skills skills reset @s paragon2"));
				}
			}
			{
				// The resets run in the order paragon1 to paragon6. The command manager executes
				// each one synchronously on this thread, so each finishes before the next string
				// is parsed.
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/puffish_skills skills reset @s paragon3"));
				}
			}
			{
				// The leading slash in these strings does no harm: the command manager removes one
				// leading slash before parsing, so "/puffish_skills ..." and "puffish_skills ..."
				// behave the same.
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/puffish_skills skills reset @s paragon4"));
				}
			}
			{
				// If a reset fails, for example because that skill set is not defined, the command
				// manager catches the failure. Control comes back here, and the paragon6 block
				// still runs.
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/puffish_skills skills reset @s paragon5"));
				}
			}
			{
				// This is the last of the six resets. The cooldowns that follow are set only after
				// all six have been attempted, whatever their outcome.
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/puffish_skills skills reset @s paragon6"));
				}
			}
			// Only players have an item cooldown tracker, so for any other entity all six cooldown
			// calls are skipped while the commands before and after still run. The value is in
			// ticks: 400 ticks at the standard 20 ticks per second locks each board item for 20
			// seconds.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(DublModItems.PARAGON_BOARD_1.get(), 400);
			// The player test is repeated for each item instead of being grouped. The entity's
			// type cannot change between these lines, so either all six cooldowns are set or none
			// are.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(DublModItems.PARAGON_BOARD_2.get(), 400);
			// Setting a cooldown on an item that already has one replaces it with a new 400-tick
			// timer. Using this twice, 5 seconds apart, leaves board 3 locked for 20 seconds from
			// the second use.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(DublModItems.PARAGON_BOARD_3.get(), 400);
			// The cooldown is keyed by item type, not by stack, so every stack of PARAGON_BOARD_4
			// the player holds shares the same lock.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(DublModItems.PARAGON_BOARD_4.get(), 400);
			// A cooldown does not remove or change the board items. It only blocks using them
			// until the timer ends; the resets above are what act on the skill data.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(DublModItems.PARAGON_BOARD_5.get(), 400);
			// The six board items line up one to one, by position, with the six reset commands
			// above (paragon1 to paragon6). When a seventh pair is added, both lists need an
			// entry.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(DublModItems.PARAGON_BOARD_6.get(), 400);
			{
				// Here the run of stat removals begins: one command per id from 5000 to 5339, in
				// rising order, which gives 5339 − 5000 + 1 = 340 commands. Each block copies the
				// shape of the reset blocks, so a change to how commands are issued must be made
				// in every block.
				Entity ent = entity;
				// This side-and-server test is repeated in each of the 340 blocks and gives the
				// same answer each time within one call. It only guards against running on a
				// client or on a world without a server.
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5000"));
				}
			}
			{
				// From here on, each block differs from the one above only by adding one to the
				// id. Counting blocks from n = 0 at 5000, block n removes 5000 + n, so this second
				// block (n = 1) removes 5001.
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5001"));
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5002"));
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5003"));
				}
			}
			{
				// This is the fifth removal, id 5004. Four ids, 5000 to 5003, have already passed
				// through the command manager before this string is parsed.
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5004"));
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5005"));
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5006"));
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5007"));
				}
			}
			{
				// This is the ninth stat command, id 5008. Each command is parsed again from its
				// text, so by this point the server has parsed six reset strings and eight stat
				// strings within this single call.
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5008"));
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5009"));
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5010"));
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5011"));
				}
			}
			{
				// This is the 13th removal, id 5012. If it fails, the command manager catches the
				// failure and returns here, so the block for 5013 still runs.
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5012"));
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5013"));
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5014"));
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5015"));
				}
			}
			{
				// The source is rebuilt from the entity for this 17th removal (id 5016), as in
				// every block. Any change the first 16 removals made to the entity is already
				// visible to it.
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5016"));
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5017"));
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5018"));
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5019"));
				}
			}
			{
				// The source is raised to level 4 regardless of the entity's own permission level.
				// The removal of 5020 therefore runs the same way for an operator and a
				// non-operator.
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5020"));
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5021"));
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5022"));
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5023"));
				}
			}
			{
				// Nothing here checks whether earlier removals worked. Each result is dropped, so
				// id 5024 is attempted even if 5000 through 5023 all failed.
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5024"));
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5025"));
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5026"));
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5027"));
				}
			}
			{
				// Feedback is off on this source, as on every other one, so the removal of 5028,
				// like the 28 before it, prints nothing to the entity.
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5028"));
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5029"));
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5030"));
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5031"));
				}
			}
			{
				// This is the 33rd removal, id 5032. The ids have no gaps: each one is exactly one
				// more than the block above it (5031 above, 5033 below), and comparing neighbours
				// is the quickest way to check that after an edit.
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5032"));
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5033"));
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5034"));
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5035"));
				}
			}
			{
				// To drop an id from the run, delete its whole block, braces included. The braces
				// only scope ent, so removing one block leaves its neighbours unchanged.
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5036"));
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5037"));
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5038"));
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5039"));
				}
			}
			{
				// This is the 41st of 340 removals. After id 5040, another 339 − 40 = 299 follow,
				// ending at 5339.
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5040"));
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5041"));
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5042"));
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5043"));
				}
			}
			{
				// In single-player the world is hosted by an integrated server, so the server test
				// passes there too. Id 5044 is then removed just as it would be on a dedicated
				// server.
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5044"));
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5045"));
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5046"));
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5047"));
				}
			}
			{
				// Only the id changes between blocks; the target is always @s. No stat command
				// here touches any entity other than the one passed to execute.
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5048"));
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5049"));
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5050"));
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5051"));
				}
			}
			{
				// This is the 53rd removal, id 5052. The id is plain text inside the string, so a
				// wrong digit is not caught at compile time; it shows up only when the command
				// manager parses it.
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5052"));
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5053"));
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5054"));
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5055"));
				}
			}
			{
				// If the entity's world is a client world, this condition fails in every block.
				// All 340 removals, including 5056, are then skipped together, never only some of
				// them.
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5056"));
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5057"));
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5058"));
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5059"));
				}
			}
			{
				// Sixty ids, 5000 to 5059, come before this one, so the removal of 5060 is the
				// 61st.
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5060"));
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5061"));
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5062"));
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5063"));
				}
			}
			{
				// The stat commands run after the cooldowns. By the time 5064 is removed, any
				// player using this already has all six board items locked.
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5064"));
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5065"));
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5066"));
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5067"));
				}
			}
			{
				// The x, y and z parameters play no part in these blocks. Whatever position the
				// caller passes, the removal of 5068 targets only the entity.
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5068"));
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5069"));
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5070"));
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5071"));
				}
			}
			{
				// This is the 73rd command in the stat run. The reset and cooldown steps above
				// finished before 5000, so this block depends on none of them.
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5072"));
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5073"));
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5074"));
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5075"));
				}
			}
			{
				// Each removal runs synchronously inside the command manager. All 340, including
				// 5076, finish before execute returns to its caller.
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5076"));
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5077"));
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5078"));
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5079"));
				}
			}
			{
				// 80 removals come before 5080 and 259 come after it (339 − 80), for a total of
				// 340.
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5080"));
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5081"));
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5082"));
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5083"));
				}
			}
			{
				// If the entity is not a player, the @s target is still that entity. The removal
				// of 5084 is sent for it anyway, even though no cooldowns were set above.
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5084"));
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5085"));
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5086"));
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5087"));
				}
			}
			{
				// The entity's world is read twice in the test and once more in the call. All
				// three reads happen within this block, so a block never mixes worlds from
				// different calls.
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5088"));
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5089"));
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5090"));
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5091"));
				}
			}
			{
				// This is the 93rd removal, id 5092. There is no loop: covering another id means
				// writing another block, and the id in the string must be typed by hand.
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5092"));
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5093"));
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5094"));
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5095"));
				}
			}
			{
				// Just before the hundredth removal: 5096 is the 97th, and 5099 below it is the
				// 100th.
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5096"));
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5097"));
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5098"));
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5099"));
				}
			}
			{
				// This is the 101st removal, id 5100. The first hundred, 5000 to 5099, are now
				// done, and 239 remain after this one.
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5100"));
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5101"));
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5102"));
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5103"));
				}
			}
			{
				// The string starts with the mod's command name and a slash. That slash is
				// stripped once, as for the resets, so "/mine_and_slash" reaches the parser as
				// "mine_and_slash".
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5104"));
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5105"));
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5106"));
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5107"));
				}
			}
			{
				// This is the 109th removal, id 5108. Since each failure is caught inside the
				// command manager, an unknown stat id here cannot stop the removals that follow.
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5108"));
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5109"));
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5110"));
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5111"));
				}
			}
			{
				// Because a fresh source is made for each block, a change in the entity's
				// permission level partway through the run would not matter. Level 4 is set again
				// for 5112.
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5112"));
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5113"));
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5114"));
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5115"));
				}
			}
			{
				// 116 removals precede 5116. Counting from 0 at 5000, the block position equals
				// the id minus 5000, which is again 116.
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5116"));
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5117"));
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5118"));
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5119"));
				}
			}
			{
				// Every block repeats the same statements, so the method's bytecode grows by a
				// fixed amount per block. Java caps a single method at 64 KB of bytecode, which
				// limits how many more blocks can be added.
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5120"));
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5121"));
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5122"));
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5123"));
				}
			}
			{
				// This is the 125th removal, id 5124. Its effect on the entity's stats comes only
				// from the command text; this method has no other reference to stat 5124.
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5124"));
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5125"));
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5126"));
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5127"));
				}
			}
			{
				// After 5128, another 339 − 128 = 211 removals follow.
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5128"));
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5129"));
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5130"));
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5131"));
				}
			}
			{
				// This is the 133rd removal, id 5132. Nothing is returned from execute, so a
				// caller cannot tell whether this or any other removal succeeded.
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5132"));
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5133"));
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5134"));
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5135"));
				}
			}
			{
				// Id 5136 is sent with the same fixed "exact" wording as every other block. Only
				// the four-digit number at the end differs from block to block.
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5136"));
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5137"));
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5138"));
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5139"));
				}
			}
			{
				// Removal number 141, id 5140, runs on the thread that called execute. The command
				// manager does not queue it for later.
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5140"));
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5141"));
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5142"));
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5143"));
				}
			}
			{
				// 144 ids, 5000 to 5143, have been sent before 5144. Together with the six resets,
				// that makes 150 commands issued so far in this call.
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5144"));
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5145"));
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5146"));
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5147"));
				}
			}
			{
				// The item was consumed at the very start, so by this 149th removal (id 5148) the
				// stack has been one smaller for the whole run, whatever the outcome here.
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5148"));
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5149"));
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5150"));
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5151"));
				}
			}
			{
				// This is the 153rd removal, id 5152. The block is independent of its neighbours
				// and shares only the entity with them, so moving it elsewhere in the run changes
				// only the order in which 5152 is sent.
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5152"));
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5153"));
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5154"));
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5155"));
				}
			}
			{
				// 156 blocks come before this one and 183 come after it (339 − 156).
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5156"));
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5157"));
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5158"));
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5159"));
				}
			}
			{
				// This is the 161st removal, id 5160. Like every block, it builds a new source,
				// sets it to level 4 with feedback off, and passes the text straight to the
				// command manager.
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5160"));
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5161"));
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5162"));
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5163"));
				}
			}
			{
				// The server test here cannot be dropped without also dropping the null check on
				// the server. The call chain uses that server immediately to reach the command
				// manager.
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5164"));
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5165"));
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5166"));
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5167"));
				}
			}
			{
				// This is the 169th removal, id 5168. One more removal, 5169, completes the first
				// half of the 340-command run.
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5168"));
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5169"));
				}
			}
			{
				// The second half of the run starts here. The first 170 ids, 5000 to 5169, are
				// done; this is the 171st, and 169 more follow, ending at 5339.
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5170"));
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5171"));
				}
			}
			{
				// If feedback were left on, each removal could send a message to the entity.
				// Disabling it keeps all 340 quiet, this one for 5172 included.
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5172"));
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5173"));
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5174"));
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5175"));
				}
			}
			{
				// This is the 177th removal, id 5176. The only per-block data is the number in the
				// string; the entity, source setup and permission level are the same in every
				// block.
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5176"));
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5177"));
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5178"));
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5179"));
				}
			}
			{
				// 180 removals precede 5180. Taking 180 away from the total of 340 leaves 160,
				// counting this one.
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5180"));
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5181"));
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5182"));
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5183"));
				}
			}
			{
				// This is the 185th removal, id 5184. The command manager parses and runs it
				// before the next block begins, so the order of ids in the code is the order they
				// are applied.
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5184"));
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5185"));
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5186"));
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5187"));
				}
			}
			{
				// The check and the call both go through the entity's own world, not the world
				// parameter. So the world that passed the test is the one whose server runs this
				// removal of 5188.
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5188"));
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5189"));
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5190"));
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5191"));
				}
			}
			{
				// After 5192, another 339 − 192 = 147 removals remain.
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5192"));
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5193"));
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5194"));
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5195"));
				}
			}
			{
				// This is the 197th removal, id 5196. Three more blocks lead up to 5200.
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5196"));
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5197"));
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5198"));
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5199"));
				}
			}
			{
				// This is the 201st removal, id 5200. The ids 5000 to 5199 are done, and 139
				// remain after this one.
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5200"));
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5201"));
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5202"));
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5203"));
				}
			}
			{
				// Permission level 4 lets this removal run no matter which command permissions the
				// user has. The source is still the entity, so @s does not widen the target.
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5204"));
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5205"));
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5206"));
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5207"));
				}
			}
			{
				// This is the 209th removal, id 5208. Its command string has the same length as
				// every other stat command, because all ids in the run have four digits.
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5208"));
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5209"));
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5210"));
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5211"));
				}
			}
			{
				// 212 removals precede 5212. With the resets, 218 commands have been issued so far
				// in this call.
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5212"));
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5213"));
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5214"));
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5215"));
				}
			}
			{
				// If the command manager rejects this text, the failure stays inside that call.
				// Control returns, and the block for 5217 still runs.
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5216"));
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5217"));
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5218"));
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5219"));
				}
			}
			{
				// This is the 221st removal, id 5220. The gap between ids is always one, so this
				// block's id minus the previous block's id is 5220 − 5219 = 1.
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5220"));
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5221"));
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5222"));
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5223"));
				}
			}
			{
				// 224 blocks come before this one and 115 come after it.
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5224"));
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5225"));
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5226"));
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5227"));
				}
			}
			{
				// This is the 229th removal, id 5228. The @s selector resolves against the source
				// built just above, so it always names the entity passed in, never the nearest
				// player.
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5228"));
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5229"));
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5230"));
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5231"));
				}
			}
			{
				// After 5232, another 339 − 232 = 107 removals follow.
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5232"));
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5233"));
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5234"));
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5235"));
				}
			}
			{
				// This is the 237th removal, id 5236. The result of the command is not stored or
				// compared, so this block has the same effect on the method's flow whether the
				// stat existed or not.
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5236"));
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5237"));
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5238"));
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5239"));
				}
			}
			{
				// 240 ids, 5000 to 5239, precede 5240. Exactly 100 blocks remain, counting this
				// one.
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5240"));
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5241"));
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5242"));
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5243"));
				}
			}
			{
				// This is the 245th removal, id 5244. A fresh command source means a fresh
				// position too: if the entity was moved by an earlier command, this source uses
				// its new position.
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5244"));
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5245"));
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5246"));
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5247"));
				}
			}
			{
				// 248 blocks come before this one and 91 come after it (339 − 248).
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5248"));
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5249"));
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5250"));
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5251"));
				}
			}
			{
				// This is the 253rd removal, id 5252. No block reads the world or coordinate
				// parameters, so these stat commands do not depend on where the sound played.
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5252"));
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5253"));
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5254"));
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5255"));
				}
			}
			{
				// Id 5256 lies 256 above the first id of 5000, which makes this the 257th removal.
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5256"));
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5257"));
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5258"));
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5259"));
				}
			}
			{
				// This is the 261st removal, id 5260. 79 removals still follow, ending at 5339.
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5260"));
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5261"));
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5262"));
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5263"));
				}
			}
			{
				// Each removal needs a server reachable from the entity's world. If that server
				// were absent, this block for 5264 would do nothing, and so would every other stat
				// block.
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5264"));
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5265"));
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5266"));
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5267"));
				}
			}
			{
				// This is the 269th removal, id 5268. The 268 strings before it have been parsed
				// and run one by one, none in parallel.
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5268"));
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5269"));
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5270"));
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5271"));
				}
			}
			{
				// 272 removals precede 5272. After it, 67 remain.
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5272"));
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5273"));
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5274"));
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5275"));
				}
			}
			{
				// This is the 277th removal, id 5276. Changing the permission level here alone
				// would make this one command behave differently from the other 339, which all use
				// level 4.
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5276"));
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5277"));
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5278"));
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5279"));
				}
			}
			{
				// 280 blocks come before this one and 59 come after it.
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5280"));
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5281"));
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5282"));
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5283"));
				}
			}
			{
				// This is the 285th removal, id 5284. A failure of this command is caught inside
				// the command manager, so the remaining 55 blocks still run.
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5284"));
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5285"));
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5286"));
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5287"));
				}
			}
			{
				// Id 5288 is 288 above 5000. Adding one gives its position in the run, 289 of 340.
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5288"));
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5289"));
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5290"));
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5291"));
				}
			}
			{
				// This is the 293rd removal, id 5292. Its source, like every source here, is built
				// from the entity rather than from the server, so @s has a concrete target.
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5292"));
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5293"));
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5294"));
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5295"));
				}
			}
			{
				// After 5296, another 339 − 296 = 43 removals follow.
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5296"));
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5297"));
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5298"));
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5299"));
				}
			}
			{
				// This is the 301st removal, id 5300. The ids 5000 to 5299 are done, and 39 remain
				// after this one.
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5300"));
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5301"));
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5302"));
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5303"));
				}
			}
			{
				// 304 removals precede 5304. Adding the six resets, 310 commands have gone through
				// the command manager in this call.
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5304"));
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5305"));
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5306"));
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5307"));
				}
			}
			{
				// This is the 309th removal, id 5308. The block repeats the same three checks on
				// the entity's world as the first stat block; none of them carries state from
				// earlier blocks.
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5308"));
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5309"));
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5310"));
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5311"));
				}
			}
			{
				// 312 blocks come before this one and 27 come after it.
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5312"));
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5313"));
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5314"));
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5315"));
				}
			}
			{
				// This is the 317th removal, id 5316. With 23 blocks left after it, most of the
				// run's cost in parsing and running commands has already been paid.
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5316"));
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5317"));
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5318"));
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5319"));
				}
			}
			{
				// After 5320, another 339 − 320 = 19 removals follow.
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5320"));
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5321"));
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5322"));
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5323"));
				}
			}
			{
				// This is the 325th removal, id 5324. The entity is the same object in every
				// block, so whatever it has become after 324 removals is what this source is built
				// from.
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5324"));
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5325"));
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5326"));
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5327"));
				}
			}
			{
				// 328 removals precede 5328. Eleven more, 5329 to 5339, follow it.
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5328"));
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5329"));
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5330"));
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5331"));
				}
			}
			{
				// This is the 333rd removal, id 5332. Seven blocks remain, counting this one.
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5332"));
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5333"));
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5334"));
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5335"));
				}
			}
			{
				// 336 blocks come before this one; three more follow, for 5337, 5338 and 5339.
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5336"));
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5337"));
				}
			}
			{
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5338"));
				}
			}
			{
				// This is the last removal, id 5339, the 340th. To extend the run to 5340, add one
				// more block in the same shape just after this one, inside the outer server-side
				// block, which raises the count to 341.
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/mine_and_slash stat remove @s exact 5339"));
				}
			}
		}
	}
}
