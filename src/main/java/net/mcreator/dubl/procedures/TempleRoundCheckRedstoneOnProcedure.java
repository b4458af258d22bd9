/*
 * Finishes a temple room at the given position. It clears blocks and status effects around that
 * point and updates the shared temple state on DublModVariables.MapVariables. It also credits loot
 * and chest counters, scaled by any "2x Loot" or "3x Loot" B-slot modifier, and ticks down, clears
 * and compacts the A and B modifier slots. Every field write is followed by syncData(world). Block
 * edits are server commands issued from a level-4 command source at (x, y, z), so their relative
 * coordinates start at that point. Three jobs are deferred through DublMod.queueServerWork, and
 * the last one places the unlocked pylon six blocks up.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.DublMod;
import net.mcreator.dubl.init.DublModBlocks;
import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.block.Blocks;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.Util;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ChatType;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static execute method and declares no fields, so each call depends only on its
 * arguments and on the MapVariables object of the world passed in.
 */
public class TempleRoundCheckRedstoneOnProcedure {

	/**
	 * Runs the whole room-completion sequence in one call, with (x, y, z) as the anchor for every
	 * step. Blocks are written at y - 2 and y - 4, commands use the anchor as their origin, and
	 * the sound, particles and final pylon all use y + 6. Command, particle and fill steps are
	 * skipped when world is not a ServerWorld, but the MapVariables reads and writes below carry
	 * no such check and run either way.
	 */
	public static void execute(IWorld world, double x, double y, double z) {
		// Writes the default state of Blocks.field_150350_a two blocks under the anchor, with flag
		// argument 3. BlockPos floors the double coordinates, so x = 10.7 targets block column 10
		// and x = -0.5 targets column -1.
		world.func_180501_a(new BlockPos(x, y - 2, z), Blocks.field_150350_a.func_176223_P(), 3);
		// Makes the same write four blocks under the anchor. The block three below the anchor is
		// left untouched by this pair of writes.
		world.func_180501_a(new BlockPos(x, y - 4, z), Blocks.field_150350_a.func_176223_P(), 3);
		// The loop bound of 5 issues the identical stat removal five times in a row. All five use
		// the same selector, so each pass reaches at most one player within 100 blocks of the
		// anchor.
		for (int index0 = 0; index0 < (int) 5; index0++) {
			// Each command gets a fresh CommandSource at (x, y, z) with zero rotation, permission
			// level 4, an empty name and display text, and a null entity, so ~ coordinates and
			// distance selectors are measured from the anchor. The ServerWorld test makes the step
			// a silent no-op on any other IWorld, which is why the same test wraps every command
			// in this method.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
						new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
						((ServerWorld) world).func_73046_m(), null).func_197031_a(),
						("/mine_and_slash stat remove @e[limit=1,type=player,distance=..100] exact 1500"));
		}
		// The fifteen effect clears reach every player within 50 blocks with no limit. That is
		// half the 100-block reach of the stat removals, so a player 60 blocks away is still hit
		// by the stat removal but keeps these effects.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_73046_m().func_195571_aL()
					.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
							(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							("/effect clear @e[type=player,distance=..50] minecraft:weakness"));
		// The effect clear command takes one effect id per call, so each effect needs its own
		// block. Deleting one of these blocks leaves only that effect on nearby players while the
		// others are still removed.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_73046_m().func_195571_aL()
					.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
							(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							("/effect clear @e[type=player,distance=..50] minecraft:blindness"));
		// Wither is cleared in its own separate call, so one clear that finds nothing to remove
		// does not stop the following ones from being issued.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_73046_m().func_195571_aL()
					.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
							(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							("/effect clear @e[type=player,distance=..50] minecraft:wither"));
		// Hunger is cleared next. The order of the clears has no effect on the outcome, because
		// each one targets a different effect id and none of them touches map variables.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_73046_m().func_195571_aL()
					.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
							(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							("/effect clear @e[type=player,distance=..50] minecraft:hunger"));
		// Nausea is cleared for the same 50-block player group as the clears above and below it.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_73046_m().func_195571_aL()
					.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
							(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							("/effect clear @e[type=player,distance=..50] minecraft:nausea"));
		// Poison clear. Like every effect clear here it uses type=player with no limit, unlike the
		// stat removals, which stop at one player.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_73046_m().func_195571_aL()
					.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
							(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							("/effect clear @e[type=player,distance=..50] minecraft:poison"));
		// Slowness clear. It is still part of the run of penalty effects, before the list moves on
		// to luck-related and beneficial ones.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_73046_m().func_195571_aL()
					.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
							(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							("/effect clear @e[type=player,distance=..50] minecraft:slowness"));
		// Unluck is cleared here and luck further down, so neither the good nor the bad luck
		// effect survives this call for players inside 50 blocks.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_73046_m().func_195571_aL()
					.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
							(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							("/effect clear @e[type=player,distance=..50] minecraft:unluck"));
		// From jump boost onward the list clears beneficial effects as well. Players in range lose
		// buffs as well as penalties when this method runs.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_73046_m().func_195571_aL()
					.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
							(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							("/effect clear @e[type=player,distance=..50] minecraft:jump_boost"));
		// Fire resistance is cleared, another beneficial effect removed in this group.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_73046_m().func_195571_aL()
					.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
							(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							("/effect clear @e[type=player,distance=..50] minecraft:fire_resistance"));
		// Invisibility clear. A player standing outside the 50-block radius stays invisible,
		// because the selector does not reach them.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_73046_m().func_195571_aL()
					.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
							(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							("/effect clear @e[type=player,distance=..50] minecraft:invisibility"));
		// Luck clear, paired with the unluck clear above, so both ends of that pair are removed.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_73046_m().func_195571_aL()
					.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
							(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							("/effect clear @e[type=player,distance=..50] minecraft:luck"));
		// Night vision clear. Like every clear in this group it is issued exactly once, with no
		// loop around it.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_73046_m().func_195571_aL()
					.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
							(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							("/effect clear @e[type=player,distance=..50] minecraft:night_vision"));
		// Regeneration clear. It runs before TempleRoomsCleared changes, but that order does not
		// matter because the clears read no map variables.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_73046_m().func_195571_aL()
					.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
							(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							("/effect clear @e[type=player,distance=..50] minecraft:regeneration"));
		// Speed is the fifteenth and last effect id cleared. Any effect not named in this list,
		// such as strength, is not removed.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_73046_m().func_195571_aL()
					.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
							(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							("/effect clear @e[type=player,distance=..50] minecraft:speed"));
		// Counts this room as cleared. This method only ever adds one to TempleRoomsCleared and
		// never resets it, so across calls the value grows by one per call.
		DublModVariables.MapVariables.get(world).TempleRoomsCleared = (DublModVariables.MapVariables.get(world).TempleRoomsCleared + 1);
		// syncData(world) runs right after each single field write instead of once at the end.
		// These three writes therefore make three separate sync calls.
		DublModVariables.MapVariables.get(world).syncData(world);
		// TemplePylonActive and TempleInProgress are both set to false before any loot is
		// credited. Both flags already read false while the rest of this method runs.
		DublModVariables.MapVariables.get(world).TemplePylonActive = (false);
		DublModVariables.MapVariables.get(world).syncData(world);
		// The second flag is cleared right after the first. Both are plain assignments to false,
		// so calling this method twice in a row leaves them false either way.
		DublModVariables.MapVariables.get(world).TempleInProgress = (false);
		DublModVariables.MapVariables.get(world).syncData(world);
		// Obsidian glass is turned into air in a box from -10 to +10 on x and z around the anchor,
		// from the anchor's height up to 20 blocks above it. Nothing below the anchor's level
		// falls inside any fill box in this method.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_73046_m().func_195571_aL()
					.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
							(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							("/fill ~-10 ~ ~-10 ~10 ~20 ~10 air replace betternether:obsidian_glass"));
		// Water is cleared in a wider box, -20 to +20 on x and z and up to 20 blocks high. The
		// same command is issued again in both queued jobs, so any water present at those later
		// points is removed as well.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_73046_m().func_195571_aL()
					.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
							(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							("/fill ~-20 ~ ~-20 ~20 ~20 ~20 air replace water"));
		// Defers a second water clear by passing a lambda and the argument 5 to
		// DublMod.queueServerWork. The lambda captures world, x, y and z, which are never
		// reassigned, so the deferred command targets the same anchor as the immediate one.
		DublMod.queueServerWork(5, () -> {
			// The ServerWorld test is repeated inside the lambda because the captured variable
			// keeps its declared IWorld type.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_73046_m().func_195571_aL()
						.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
								(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								("/fill ~-20 ~ ~-20 ~20 ~20 ~20 air replace water"));
		});
		// The job queued with the argument 10 issues the last water clear and then the block-state
		// rewrites. Inside the job they run in the order written, so each rewrite sees the box
		// after that water clear has run.
		DublMod.queueServerWork(10, () -> {
			// Third and final issue of the same water-clear command, over the same box and height
			// as the first two.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_73046_m().func_195571_aL()
						.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
								(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								("/fill ~-20 ~ ~-20 ~20 ~20 ~20 air replace water"));
			// Sconces are matched by block id alone. Every sconce in the box is rewritten with
			// waterlogged=false and lit=true, whatever state it had before.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_73046_m().func_195571_aL()
						.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
								(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								("/fill ~-20 ~ ~-20 ~20 ~20 ~20 supplementaries:sconce[waterlogged=false,lit=true] replace supplementaries:sconce"));
			// Wall sconces are rewritten once per facing, because a fill writes any property it
			// does not list at its default. Matching facing=north and writing facing=north keeps
			// each wall sconce pointing the same way while drying and lighting it.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_73046_m().func_195571_aL()
						.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
								(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								("/fill ~-20 ~ ~-20 ~20 ~20 ~20 supplementaries:sconce_wall[waterlogged=false,lit=true,facing=north] replace supplementaries:sconce_wall[facing=north]"));
			// South-facing wall sconces get the same dry-and-light rewrite, with their facing
			// kept.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_73046_m().func_195571_aL()
						.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
								(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								("/fill ~-20 ~ ~-20 ~20 ~20 ~20 supplementaries:sconce_wall[waterlogged=false,lit=true,facing=south] replace supplementaries:sconce_wall[facing=south]"));
			// East-facing wall sconces, rewritten the same way.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_73046_m().func_195571_aL()
						.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
								(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								("/fill ~-20 ~ ~-20 ~20 ~20 ~20 supplementaries:sconce_wall[waterlogged=false,lit=true,facing=east] replace supplementaries:sconce_wall[facing=east]"));
			// West-facing wall sconces. Together the four commands cover every horizontal facing
			// of the wall sconce.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_73046_m().func_195571_aL()
						.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
								(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								("/fill ~-20 ~ ~-20 ~20 ~20 ~20 supplementaries:sconce_wall[waterlogged=false,lit=true,facing=west] replace supplementaries:sconce_wall[facing=west]"));
			// Vertical slabs follow the same pattern with their type property. Each of the four
			// type values is matched and written back unchanged, while waterlogged is forced to
			// false.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_73046_m().func_195571_aL()
						.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
								(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								("/fill ~-20 ~ ~-20 ~20 ~20 ~20 quark:midori_block_vertical_slab[type=north,waterlogged=false] replace quark:midori_block_vertical_slab[type=north]"));
			// Slabs with type=south. A slab whose type value is not one of the four handled here
			// keeps its waterlogged state.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_73046_m().func_195571_aL()
						.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
								(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								("/fill ~-20 ~ ~-20 ~20 ~20 ~20 quark:midori_block_vertical_slab[type=south,waterlogged=false] replace quark:midori_block_vertical_slab[type=south]"));
			// Slabs with type=east get the same rewrite.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_73046_m().func_195571_aL()
						.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
								(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								("/fill ~-20 ~ ~-20 ~20 ~20 ~20 quark:midori_block_vertical_slab[type=east,waterlogged=false] replace quark:midori_block_vertical_slab[type=east]"));
			// Slabs with type=west, the last of the four slab commands.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_73046_m().func_195571_aL()
						.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
								(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								("/fill ~-20 ~ ~-20 ~20 ~20 ~20 quark:midori_block_vertical_slab[type=west,waterlogged=false] replace quark:midori_block_vertical_slab[type=west]"));
			// Framed glass panes are replaced with air, not dried in place like the sconces, slabs
			// and ladders around them.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_73046_m().func_195571_aL()
						.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
								(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								("/fill ~-20 ~ ~-20 ~20 ~20 ~20 air replace quark:framed_glass_pane"));
			// Ladders get the same per-facing rewrite: facing is matched and kept, and waterlogged
			// is set to false.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_73046_m().func_195571_aL()
						.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
								(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								("/fill ~-20 ~ ~-20 ~20 ~20 ~20 ladder[facing=north,waterlogged=false] replace ladder[facing=north]"));
			// South-facing ladders, same rewrite.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_73046_m().func_195571_aL()
						.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
								(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								("/fill ~-20 ~ ~-20 ~20 ~20 ~20 ladder[facing=south,waterlogged=false] replace ladder[facing=south]"));
			// East-facing ladders, same rewrite.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_73046_m().func_195571_aL()
						.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
								(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								("/fill ~-20 ~ ~-20 ~20 ~20 ~20 ladder[facing=east,waterlogged=false] replace ladder[facing=east]"));
			// West-facing ladders. This is the last command of the job queued with the argument
			// 10.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_73046_m().func_195571_aL()
						.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
								(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								("/fill ~-20 ~ ~-20 ~20 ~20 ~20 ladder[facing=west,waterlogged=false] replace ladder[facing=west]"));
		});
		// Back in the immediate sequence, fire is cleared once in the ±20 box. Unlike water, it
		// gets no repeat in the deferred jobs.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_73046_m().func_195571_aL()
					.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
							(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							("/fill ~-20 ~ ~-20 ~20 ~20 ~20 air replace fire"));
		// Magma blocks in the box are replaced by the midori block.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_73046_m().func_195571_aL()
					.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
							(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							("/fill ~-20 ~ ~-20 ~20 ~20 ~20 quark:midori_block replace magma_block"));
		// Blue ice is replaced by the same midori block as the magma above, so both materials in
		// the box end up as one block type.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_73046_m().func_195571_aL()
					.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
							(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							("/fill ~-20 ~ ~-20 ~20 ~20 ~20 quark:midori_block replace blue_ice"));
		// The # prefix names a block tag. One command turns every block in that tag within the box
		// into air.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_73046_m().func_195571_aL()
					.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
							(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							("/fill ~-20 ~ ~-20 ~20 ~20 ~20 air replace #darkutils:trap"));
		// Campfires are cleared in a lower box that stops 10 blocks above the anchor instead of
		// 20. A campfire 15 blocks up is left where it is.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_73046_m().func_195571_aL()
					.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
							(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							("/fill ~-20 ~ ~-20 ~20 ~10 ~20 air replace minecraft:campfire"));
		// Bamboo spikes use the same lower 10-block box as the campfires.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_73046_m().func_195571_aL()
					.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
							(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							("/fill ~-20 ~ ~-20 ~20 ~10 ~20 air replace supplementaries:bamboo_spikes"));
		// The experience-orb pickup sound is looked up by its id in the Forge sound registry. It
		// plays six blocks above the anchor, the same height where the deferred job later places
		// the unlocked pylon.
		if (world instanceof World) {
			// The branch depends on the value of func_201670_d. When it is false, the call takes a
			// null first argument and a BlockPos; when true, it takes raw coordinates and a
			// trailing false. Both play in the MASTER category at volume 1 and pitch 1.
			if (!((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y + 6, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundCategory.MASTER,
						(float) 1, (float) 1);
			} else {
				((World) world).func_184134_a(x, (y + 6), z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundCategory.MASTER,
						(float) 1, (float) 1, false);
			}
		}
		// First of two particle bursts at y + 6. It uses count 5000, offsets 10, 3 and 10, and a
		// final argument of 0.5, so the spread is wider across x and z than in height.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a(ParticleTypes.field_218420_D, x, (y + 6), z, (int) 5000, 10, 3, 10, 0.5);
		// The second burst has a tenth of the count, 500, with offsets 2, 2 and 2 and a final
		// argument of 1, which keeps it close to the centre point.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a(ParticleTypes.field_218420_D, x, (y + 6), z, (int) 500, 2, 2, 2, 1);
		// "Bonus Chest" matches none of the loot-counter branches below, so it adds to no loot
		// counter. This broadcast is the only effect of that value, while the chest-count bonus
		// further down still applies.
		if (DublModVariables.MapVariables.get(world).TempleLoot.equals("Bonus Chest")) {
			// Sends the fixed text to the server's player list as a SYSTEM chat message, with
			// Util.field_240973_b_ as the last argument. The null test on the server guards that
			// chained call.
			if ((!world.func_201670_d()) && (((ServerWorld) world).func_73046_m() != null))
				((ServerWorld) world).func_73046_m().func_184103_al().func_232641_a_(new StringTextComponent("fuk u"),
						ChatType.SYSTEM, Util.field_240973_b_);
		}
		// Picks the loot multiplier from the five B slots by exact equals. Any slot equal to "3x
		// Loot" sends control to the final else branch, even if another slot holds "2x Loot". Only
		// when no slot is "3x Loot" is "2x Loot" looked for, and with neither present the 1x path
		// runs.
		if (!DublModVariables.MapVariables.get(world).TempleBSlot1.equals("3x Loot") && !DublModVariables.MapVariables.get(world).TempleBSlot2.equals("3x Loot")
				&& !DublModVariables.MapVariables.get(world).TempleBSlot3.equals("3x Loot")
				&& !DublModVariables.MapVariables.get(world).TempleBSlot4.equals("3x Loot")
				&& !DublModVariables.MapVariables.get(world).TempleBSlot5.equals("3x Loot")) {
			// Reached when no B slot is "3x Loot". If no slot is "2x Loot" either, this 1x path
			// credits loot chests only and leaves every TempleLoot counter unchanged.
			if (!DublModVariables.MapVariables.get(world).TempleBSlot1.equals("2x Loot") && !DublModVariables.MapVariables.get(world).TempleBSlot2.equals("2x Loot")
					&& !DublModVariables.MapVariables.get(world).TempleBSlot3.equals("2x Loot")
					&& !DublModVariables.MapVariables.get(world).TempleBSlot4.equals("2x Loot")
					&& !DublModVariables.MapVariables.get(world).TempleBSlot5.equals("2x Loot")) {
				// On the 1x path a "+N" chest string adds exactly N to
				// TempleSelectGuiLootChestsDisplay and to the counter of the chosen rarity.
				// Rarities are tested in the order Common, Uncommon, Rare, Epic. Any other rarity
				// string, or any chest string outside "+1" to "+5", adds nothing.
				if (DublModVariables.MapVariables.get(world).TempleLootChestRarity.equals("Common")) {
					// Only the 1 case uses the singular "Chest". The strings for 2 to 5 end in
					// "Chests", and each is compared exactly.
					if (DublModVariables.MapVariables.get(world).TempleLootChests.equals("+1 Loot Chest")) {
						// In every branch of this method the display total and the rarity counter
						// rise by the same amount, here 1.
						DublModVariables.MapVariables.get(world).TempleSelectGuiLootChestsDisplay = DublModVariables.MapVariables
								.get(world).TempleSelectGuiLootChestsDisplay + 1;
						// syncData runs between the two increments, so the display total is synced
						// once before the rarity counter changes and again after.
						DublModVariables.MapVariables.get(world).syncData(world);
						// The Common chest counter rises by 1, matching the display increment just
						// above.
						DublModVariables.MapVariables.get(world).TempleLootChestCountCommon = DublModVariables.MapVariables.get(world).TempleLootChestCountCommon
								+ 1;
						DublModVariables.MapVariables.get(world).syncData(world);
					} else {
						// "+2 Loot Chests" adds 2 to the display and to the Common counter.
						if (DublModVariables.MapVariables.get(world).TempleLootChests.equals("+2 Loot Chests")) {
							DublModVariables.MapVariables.get(world).TempleSelectGuiLootChestsDisplay = DublModVariables.MapVariables
									.get(world).TempleSelectGuiLootChestsDisplay + 2;
							DublModVariables.MapVariables.get(world).syncData(world);
							DublModVariables.MapVariables.get(world).TempleLootChestCountCommon = DublModVariables.MapVariables.get(world).TempleLootChestCountCommon
									+ 2;
							DublModVariables.MapVariables.get(world).syncData(world);
						} else {
							// "+3 Loot Chests" adds 3 to both values.
							if (DublModVariables.MapVariables.get(world).TempleLootChests.equals("+3 Loot Chests")) {
								DublModVariables.MapVariables.get(world).TempleSelectGuiLootChestsDisplay = DublModVariables.MapVariables
										.get(world).TempleSelectGuiLootChestsDisplay + 3;
								DublModVariables.MapVariables.get(world).syncData(world);
								DublModVariables.MapVariables.get(world).TempleLootChestCountCommon = DublModVariables.MapVariables
										.get(world).TempleLootChestCountCommon + 3;
								DublModVariables.MapVariables.get(world).syncData(world);
							} else {
								// "+4 Loot Chests" adds 4 to both values.
								if (DublModVariables.MapVariables.get(world).TempleLootChests.equals("+4 Loot Chests")) {
									DublModVariables.MapVariables.get(world).TempleSelectGuiLootChestsDisplay = DublModVariables.MapVariables
											.get(world).TempleSelectGuiLootChestsDisplay + 4;
									DublModVariables.MapVariables.get(world).syncData(world);
									DublModVariables.MapVariables.get(world).TempleLootChestCountCommon = DublModVariables.MapVariables
											.get(world).TempleLootChestCountCommon + 4;
									DublModVariables.MapVariables.get(world).syncData(world);
								} else {
									// "+5 Loot Chests" is the largest chest string handled. A
									// string that matches none of the five leaves both values as
									// they were.
									if (DublModVariables.MapVariables.get(world).TempleLootChests.equals("+5 Loot Chests")) {
										DublModVariables.MapVariables.get(world).TempleSelectGuiLootChestsDisplay = DublModVariables.MapVariables
												.get(world).TempleSelectGuiLootChestsDisplay + 5;
										DublModVariables.MapVariables.get(world).syncData(world);
										DublModVariables.MapVariables.get(world).TempleLootChestCountCommon = DublModVariables.MapVariables
												.get(world).TempleLootChestCountCommon + 5;
										DublModVariables.MapVariables.get(world).syncData(world);
									}
								}
							}
						}
					}
				} else {
					// Uncommon rarity runs the same +1 to +5 ladder, credited to
					// TempleLootChestCountUncommon instead of the Common counter.
					if (DublModVariables.MapVariables.get(world).TempleLootChestRarity.equals("Uncommon")) {
						// Uncommon with "+1 Loot Chest" adds 1 to the display and to the Uncommon
						// counter.
						if (DublModVariables.MapVariables.get(world).TempleLootChests.equals("+1 Loot Chest")) {
							DublModVariables.MapVariables.get(world).TempleSelectGuiLootChestsDisplay = DublModVariables.MapVariables
									.get(world).TempleSelectGuiLootChestsDisplay + 1;
							DublModVariables.MapVariables.get(world).syncData(world);
							DublModVariables.MapVariables.get(world).TempleLootChestCountUncommon = DublModVariables.MapVariables.get(world).TempleLootChestCountUncommon
									+ 1;
							DublModVariables.MapVariables.get(world).syncData(world);
						} else {
							// Uncommon with "+2 Loot Chests" adds 2 to both values.
							if (DublModVariables.MapVariables.get(world).TempleLootChests.equals("+2 Loot Chests")) {
								DublModVariables.MapVariables.get(world).TempleSelectGuiLootChestsDisplay = DublModVariables.MapVariables
										.get(world).TempleSelectGuiLootChestsDisplay + 2;
								DublModVariables.MapVariables.get(world).syncData(world);
								DublModVariables.MapVariables.get(world).TempleLootChestCountUncommon = DublModVariables.MapVariables
										.get(world).TempleLootChestCountUncommon + 2;
								DublModVariables.MapVariables.get(world).syncData(world);
							} else {
								// Uncommon with "+3 Loot Chests" adds 3 to both values.
								if (DublModVariables.MapVariables.get(world).TempleLootChests.equals("+3 Loot Chests")) {
									DublModVariables.MapVariables.get(world).TempleSelectGuiLootChestsDisplay = DublModVariables.MapVariables
											.get(world).TempleSelectGuiLootChestsDisplay + 3;
									DublModVariables.MapVariables.get(world).syncData(world);
									DublModVariables.MapVariables.get(world).TempleLootChestCountUncommon = DublModVariables.MapVariables
											.get(world).TempleLootChestCountUncommon + 3;
									DublModVariables.MapVariables.get(world).syncData(world);
								} else {
									// Uncommon with "+4 Loot Chests" adds 4 to both values.
									if (DublModVariables.MapVariables.get(world).TempleLootChests.equals("+4 Loot Chests")) {
										DublModVariables.MapVariables.get(world).TempleSelectGuiLootChestsDisplay = DublModVariables.MapVariables
												.get(world).TempleSelectGuiLootChestsDisplay + 4;
										DublModVariables.MapVariables.get(world).syncData(world);
										DublModVariables.MapVariables.get(world).TempleLootChestCountUncommon = DublModVariables.MapVariables
												.get(world).TempleLootChestCountUncommon + 4;
										DublModVariables.MapVariables.get(world).syncData(world);
									} else {
										// Uncommon with "+5 Loot Chests" adds 5 to both values,
										// the top of the 1x ladder.
										if (DublModVariables.MapVariables.get(world).TempleLootChests.equals("+5 Loot Chests")) {
											DublModVariables.MapVariables.get(world).TempleSelectGuiLootChestsDisplay = DublModVariables.MapVariables
													.get(world).TempleSelectGuiLootChestsDisplay + 5;
											DublModVariables.MapVariables.get(world).syncData(world);
											DublModVariables.MapVariables.get(world).TempleLootChestCountUncommon = DublModVariables.MapVariables
													.get(world).TempleLootChestCountUncommon + 5;
											DublModVariables.MapVariables.get(world).syncData(world);
										}
									}
								}
							}
						}
					} else {
						// Rare rarity follows the same ladder, credited to
						// TempleLootChestCountRare.
						if (DublModVariables.MapVariables.get(world).TempleLootChestRarity.equals("Rare")) {
							// Rare with "+1 Loot Chest" adds 1 to the display and to the Rare
							// counter.
							if (DublModVariables.MapVariables.get(world).TempleLootChests.equals("+1 Loot Chest")) {
								DublModVariables.MapVariables.get(world).TempleSelectGuiLootChestsDisplay = DublModVariables.MapVariables
										.get(world).TempleSelectGuiLootChestsDisplay + 1;
								DublModVariables.MapVariables.get(world).syncData(world);
								DublModVariables.MapVariables.get(world).TempleLootChestCountRare = DublModVariables.MapVariables.get(world).TempleLootChestCountRare
										+ 1;
								DublModVariables.MapVariables.get(world).syncData(world);
							} else {
								if (DublModVariables.MapVariables.get(world).TempleLootChests.equals("+2 Loot Chests")) {
									DublModVariables.MapVariables.get(world).TempleSelectGuiLootChestsDisplay = DublModVariables.MapVariables
											.get(world).TempleSelectGuiLootChestsDisplay + 2;
									DublModVariables.MapVariables.get(world).syncData(world);
									DublModVariables.MapVariables.get(world).TempleLootChestCountRare = DublModVariables.MapVariables
											.get(world).TempleLootChestCountRare + 2;
									DublModVariables.MapVariables.get(world).syncData(world);
								} else {
									// Rare with "+3 Loot Chests" adds 3 to both values. The 2 and
									// 4 steps follow the same one-for-one pattern.
									if (DublModVariables.MapVariables.get(world).TempleLootChests.equals("+3 Loot Chests")) {
										DublModVariables.MapVariables.get(world).TempleSelectGuiLootChestsDisplay = DublModVariables.MapVariables
												.get(world).TempleSelectGuiLootChestsDisplay + 3;
										DublModVariables.MapVariables.get(world).syncData(world);
										DublModVariables.MapVariables.get(world).TempleLootChestCountRare = DublModVariables.MapVariables
												.get(world).TempleLootChestCountRare + 3;
										DublModVariables.MapVariables.get(world).syncData(world);
									} else {
										if (DublModVariables.MapVariables.get(world).TempleLootChests.equals("+4 Loot Chests")) {
											DublModVariables.MapVariables.get(world).TempleSelectGuiLootChestsDisplay = DublModVariables.MapVariables
													.get(world).TempleSelectGuiLootChestsDisplay + 4;
											DublModVariables.MapVariables.get(world).syncData(world);
											DublModVariables.MapVariables.get(world).TempleLootChestCountRare = DublModVariables.MapVariables
													.get(world).TempleLootChestCountRare + 4;
											DublModVariables.MapVariables.get(world).syncData(world);
										} else {
											// Rare with "+5 Loot Chests" adds 5 to both values.
											if (DublModVariables.MapVariables.get(world).TempleLootChests.equals("+5 Loot Chests")) {
												DublModVariables.MapVariables.get(world).TempleSelectGuiLootChestsDisplay = DublModVariables.MapVariables
														.get(world).TempleSelectGuiLootChestsDisplay + 5;
												DublModVariables.MapVariables.get(world).syncData(world);
												DublModVariables.MapVariables.get(world).TempleLootChestCountRare = DublModVariables.MapVariables
														.get(world).TempleLootChestCountRare + 5;
												DublModVariables.MapVariables.get(world).syncData(world);
											}
										}
									}
								}
							}
						} else {
							// Epic is the last rarity tested on the 1x path. Any other rarity
							// string falls through this chain and changes no chest count.
							if (DublModVariables.MapVariables.get(world).TempleLootChestRarity.equals("Epic")) {
								// Epic with "+1 Loot Chest" adds 1 to the display and to
								// TempleLootChestCountEpic.
								if (DublModVariables.MapVariables.get(world).TempleLootChests.equals("+1 Loot Chest")) {
									DublModVariables.MapVariables.get(world).TempleSelectGuiLootChestsDisplay = DublModVariables.MapVariables
											.get(world).TempleSelectGuiLootChestsDisplay + 1;
									DublModVariables.MapVariables.get(world).syncData(world);
									DublModVariables.MapVariables.get(world).TempleLootChestCountEpic = DublModVariables.MapVariables.get(world).TempleLootChestCountEpic
											+ 1;
									DublModVariables.MapVariables.get(world).syncData(world);
								} else {
									if (DublModVariables.MapVariables.get(world).TempleLootChests.equals("+2 Loot Chests")) {
										DublModVariables.MapVariables.get(world).TempleSelectGuiLootChestsDisplay = DublModVariables.MapVariables
												.get(world).TempleSelectGuiLootChestsDisplay + 2;
										DublModVariables.MapVariables.get(world).syncData(world);
										DublModVariables.MapVariables.get(world).TempleLootChestCountEpic = DublModVariables.MapVariables
												.get(world).TempleLootChestCountEpic + 2;
										DublModVariables.MapVariables.get(world).syncData(world);
									} else {
										if (DublModVariables.MapVariables.get(world).TempleLootChests.equals("+3 Loot Chests")) {
											DublModVariables.MapVariables.get(world).TempleSelectGuiLootChestsDisplay = DublModVariables.MapVariables
													.get(world).TempleSelectGuiLootChestsDisplay + 3;
											DublModVariables.MapVariables.get(world).syncData(world);
											DublModVariables.MapVariables.get(world).TempleLootChestCountEpic = DublModVariables.MapVariables
													.get(world).TempleLootChestCountEpic + 3;
											DublModVariables.MapVariables.get(world).syncData(world);
										} else {
											if (DublModVariables.MapVariables.get(world).TempleLootChests.equals("+4 Loot Chests")) {
												DublModVariables.MapVariables.get(world).TempleSelectGuiLootChestsDisplay = DublModVariables.MapVariables
														.get(world).TempleSelectGuiLootChestsDisplay + 4;
												DublModVariables.MapVariables.get(world).syncData(world);
												DublModVariables.MapVariables.get(world).TempleLootChestCountEpic = DublModVariables.MapVariables
														.get(world).TempleLootChestCountEpic + 4;
												DublModVariables.MapVariables.get(world).syncData(world);
											} else {
												// Epic with "+5 Loot Chests" adds 5 to both values,
												// closing the 1x chest ladder.
												if (DublModVariables.MapVariables.get(world).TempleLootChests.equals("+5 Loot Chests")) {
													DublModVariables.MapVariables.get(world).TempleSelectGuiLootChestsDisplay = DublModVariables.MapVariables
															.get(world).TempleSelectGuiLootChestsDisplay + 5;
													DublModVariables.MapVariables.get(world).syncData(world);
													DublModVariables.MapVariables.get(world).TempleLootChestCountEpic = DublModVariables.MapVariables
															.get(world).TempleLootChestCountEpic + 5;
													DublModVariables.MapVariables.get(world).syncData(world);
												}
											}
										}
									}
								}
							}
						}
					}
				}
			} else {
				// On the 2x path the chosen TempleLoot type first gains one unit in this chain,
				// and then the chest bonus below is doubled. The two parts are independent, so a
				// TempleLoot value that matches nothing here still receives the doubled chests.
				if (DublModVariables.MapVariables.get(world).TempleLoot.equals("Currency (Common)")) {
					// "Currency (Common)" gains 1 here. It gets none on the 1x path and 2 on the
					// 3x path.
					DublModVariables.MapVariables.get(world).TempleLootCurrencyCommon = DublModVariables.MapVariables.get(world).TempleLootCurrencyCommon
							+ 1;
					DublModVariables.MapVariables.get(world).syncData(world);
				} else {
					// "Currency (Rare)" gains 1 on the 2x path.
					if (DublModVariables.MapVariables.get(world).TempleLoot.equals("Currency (Rare)")) {
						DublModVariables.MapVariables.get(world).TempleLootCurrencyRare = DublModVariables.MapVariables.get(world).TempleLootCurrencyRare
								+ 1;
						DublModVariables.MapVariables.get(world).syncData(world);
					} else {
						// "Weapons" adds 1 to TempleLootWeapon.
						if (DublModVariables.MapVariables.get(world).TempleLoot.equals("Weapons")) {
							DublModVariables.MapVariables.get(world).TempleLootWeapon = DublModVariables.MapVariables.get(world).TempleLootWeapon + 1;
							DublModVariables.MapVariables.get(world).syncData(world);
						} else {
							// "Equipment" adds 1 to TempleLootEquipment.
							if (DublModVariables.MapVariables.get(world).TempleLoot.equals("Equipment")) {
								DublModVariables.MapVariables.get(world).TempleLootEquipment = DublModVariables.MapVariables.get(world).TempleLootEquipment + 1;
								DublModVariables.MapVariables.get(world).syncData(world);
							} else {
								// "Jewelry" adds 1 to TempleLootJewelry.
								if (DublModVariables.MapVariables.get(world).TempleLoot.equals("Jewelry")) {
									DublModVariables.MapVariables.get(world).TempleLootJewelry = DublModVariables.MapVariables.get(world).TempleLootJewelry + 1;
									DublModVariables.MapVariables.get(world).syncData(world);
								} else {
									// "Rarity Soul Essence (Random)" adds 1. The text in
									// parentheses is part of the exact string that has to match.
									if (DublModVariables.MapVariables.get(world).TempleLoot.equals("Rarity Soul Essence (Random)")) {
										DublModVariables.MapVariables.get(world).TempleLootRaritySoulEssence = DublModVariables.MapVariables.get(world).TempleLootRaritySoulEssence
												+ 1;
										DublModVariables.MapVariables.get(world).syncData(world);
									} else {
										// "Gear Soul Essence (Random)" adds 1 to
										// TempleLootGearSoulEssence.
										if (DublModVariables.MapVariables.get(world).TempleLoot.equals("Gear Soul Essence (Random)")) {
											DublModVariables.MapVariables.get(world).TempleLootGearSoulEssence = DublModVariables.MapVariables.get(world).TempleLootGearSoulEssence
													+ 1;
											DublModVariables.MapVariables.get(world).syncData(world);
										} else {
											// The soul crate variants are tested from Legendary
											// down to Uncommon. Matching is exact, so each variant
											// reaches only its own counter.
											if (DublModVariables.MapVariables.get(world).TempleLoot.equals("Soul Crates (Legendary)")) {
												DublModVariables.MapVariables.get(world).TempleLootSoulCrateLegendary = DublModVariables.MapVariables.get(world).TempleLootSoulCrateLegendary
														+ 1;
												DublModVariables.MapVariables.get(world).syncData(world);
											} else {
												// "Soul Crates (Unique)" adds 1 to its counter.
												if (DublModVariables.MapVariables.get(world).TempleLoot.equals("Soul Crates (Unique)")) {
													DublModVariables.MapVariables.get(world).TempleLootSoulCrateUnique = DublModVariables.MapVariables.get(world).TempleLootSoulCrateUnique
															+ 1;
													DublModVariables.MapVariables.get(world).syncData(world);
												} else {
													// "Soul Crates (Epic)" adds 1 to its counter.
													if (DublModVariables.MapVariables.get(world).TempleLoot.equals("Soul Crates (Epic)")) {
														DublModVariables.MapVariables.get(world).TempleLootSoulCrateEpic = DublModVariables.MapVariables.get(world).TempleLootSoulCrateEpic
																+ 1;
														DublModVariables.MapVariables.get(world).syncData(world);
													} else {
														// "Soul Crates (Rare)" adds 1 to its counter.
														if (DublModVariables.MapVariables.get(world).TempleLoot.equals("Soul Crates (Rare)")) {
															DublModVariables.MapVariables.get(world).TempleLootSoulCrateRare = DublModVariables.MapVariables.get(world).TempleLootSoulCrateRare
																	+ 1;
															DublModVariables.MapVariables.get(world).syncData(world);
														} else {
															// "Soul Crates (Uncommon)" adds 1 to its counter.
															if (DublModVariables.MapVariables.get(world).TempleLoot.equals("Soul Crates (Uncommon)")) {
																DublModVariables.MapVariables.get(world).TempleLootSoulCrateUncommon = DublModVariables.MapVariables
																		.get(world).TempleLootSoulCrateUncommon + 1;
																DublModVariables.MapVariables.get(world).syncData(world);
															} else {
																// Plain "Soul Crates" is tested last. Because equals
																// needs the whole string, it never matches any of
																// the variants with parentheses, whatever the order.
																if (DublModVariables.MapVariables.get(world).TempleLoot.equals("Soul Crates")) {
																	DublModVariables.MapVariables.get(world).TempleLootSoulCrate = DublModVariables.MapVariables
																			.get(world).TempleLootSoulCrate + 1;
																	DublModVariables.MapVariables.get(world).syncData(world);
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
				// The doubled chest bonus means "+N" adds 2N to the display and to the rarity
				// counter. For example, "+3 Loot Chests" with Common rarity adds 6 to each.
				if (DublModVariables.MapVariables.get(world).TempleLootChestRarity.equals("Common")) {
					// Common with "+1 Loot Chest" adds 2 to both values under 2x.
					if (DublModVariables.MapVariables.get(world).TempleLootChests.equals("+1 Loot Chest")) {
						DublModVariables.MapVariables.get(world).TempleSelectGuiLootChestsDisplay = DublModVariables.MapVariables
								.get(world).TempleSelectGuiLootChestsDisplay + 2;
						DublModVariables.MapVariables.get(world).syncData(world);
						DublModVariables.MapVariables.get(world).TempleLootChestCountCommon = DublModVariables.MapVariables.get(world).TempleLootChestCountCommon
								+ 2;
						DublModVariables.MapVariables.get(world).syncData(world);
					} else {
						// Common with "+2 Loot Chests" adds 4 to both values.
						if (DublModVariables.MapVariables.get(world).TempleLootChests.equals("+2 Loot Chests")) {
							DublModVariables.MapVariables.get(world).TempleSelectGuiLootChestsDisplay = DublModVariables.MapVariables
									.get(world).TempleSelectGuiLootChestsDisplay + 4;
							DublModVariables.MapVariables.get(world).syncData(world);
							DublModVariables.MapVariables.get(world).TempleLootChestCountCommon = DublModVariables.MapVariables.get(world).TempleLootChestCountCommon
									+ 4;
							DublModVariables.MapVariables.get(world).syncData(world);
						} else {
							// Common with "+3 Loot Chests" adds 6 to both values.
							if (DublModVariables.MapVariables.get(world).TempleLootChests.equals("+3 Loot Chests")) {
								DublModVariables.MapVariables.get(world).TempleSelectGuiLootChestsDisplay = DublModVariables.MapVariables
										.get(world).TempleSelectGuiLootChestsDisplay + 6;
								DublModVariables.MapVariables.get(world).syncData(world);
								DublModVariables.MapVariables.get(world).TempleLootChestCountCommon = DublModVariables.MapVariables
										.get(world).TempleLootChestCountCommon + 6;
								DublModVariables.MapVariables.get(world).syncData(world);
							} else {
								// Common with "+4 Loot Chests" adds 8 to both values.
								if (DublModVariables.MapVariables.get(world).TempleLootChests.equals("+4 Loot Chests")) {
									DublModVariables.MapVariables.get(world).TempleSelectGuiLootChestsDisplay = DublModVariables.MapVariables
											.get(world).TempleSelectGuiLootChestsDisplay + 8;
									DublModVariables.MapVariables.get(world).syncData(world);
									DublModVariables.MapVariables.get(world).TempleLootChestCountCommon = DublModVariables.MapVariables
											.get(world).TempleLootChestCountCommon + 8;
									DublModVariables.MapVariables.get(world).syncData(world);
								} else {
									// Common with "+5 Loot Chests" adds 10, the largest 2x step.
									if (DublModVariables.MapVariables.get(world).TempleLootChests.equals("+5 Loot Chests")) {
										DublModVariables.MapVariables.get(world).TempleSelectGuiLootChestsDisplay = DublModVariables.MapVariables
												.get(world).TempleSelectGuiLootChestsDisplay + 10;
										DublModVariables.MapVariables.get(world).syncData(world);
										DublModVariables.MapVariables.get(world).TempleLootChestCountCommon = DublModVariables.MapVariables
												.get(world).TempleLootChestCountCommon + 10;
										DublModVariables.MapVariables.get(world).syncData(world);
									}
								}
							}
						}
					}
				} else {
					// Uncommon under 2x uses the same doubled ladder, crediting
					// TempleLootChestCountUncommon.
					if (DublModVariables.MapVariables.get(world).TempleLootChestRarity.equals("Uncommon")) {
						// Uncommon with "+1 Loot Chest" adds 2 to both values.
						if (DublModVariables.MapVariables.get(world).TempleLootChests.equals("+1 Loot Chest")) {
							DublModVariables.MapVariables.get(world).TempleSelectGuiLootChestsDisplay = DublModVariables.MapVariables
									.get(world).TempleSelectGuiLootChestsDisplay + 2;
							DublModVariables.MapVariables.get(world).syncData(world);
							DublModVariables.MapVariables.get(world).TempleLootChestCountUncommon = DublModVariables.MapVariables.get(world).TempleLootChestCountUncommon
									+ 2;
							DublModVariables.MapVariables.get(world).syncData(world);
						} else {
							if (DublModVariables.MapVariables.get(world).TempleLootChests.equals("+2 Loot Chests")) {
								DublModVariables.MapVariables.get(world).TempleSelectGuiLootChestsDisplay = DublModVariables.MapVariables
										.get(world).TempleSelectGuiLootChestsDisplay + 4;
								DublModVariables.MapVariables.get(world).syncData(world);
								DublModVariables.MapVariables.get(world).TempleLootChestCountUncommon = DublModVariables.MapVariables
										.get(world).TempleLootChestCountUncommon + 4;
								DublModVariables.MapVariables.get(world).syncData(world);
							} else {
								if (DublModVariables.MapVariables.get(world).TempleLootChests.equals("+3 Loot Chests")) {
									DublModVariables.MapVariables.get(world).TempleSelectGuiLootChestsDisplay = DublModVariables.MapVariables
											.get(world).TempleSelectGuiLootChestsDisplay + 6;
									DublModVariables.MapVariables.get(world).syncData(world);
									DublModVariables.MapVariables.get(world).TempleLootChestCountUncommon = DublModVariables.MapVariables
											.get(world).TempleLootChestCountUncommon + 6;
									DublModVariables.MapVariables.get(world).syncData(world);
								} else {
									if (DublModVariables.MapVariables.get(world).TempleLootChests.equals("+4 Loot Chests")) {
										DublModVariables.MapVariables.get(world).TempleSelectGuiLootChestsDisplay = DublModVariables.MapVariables
												.get(world).TempleSelectGuiLootChestsDisplay + 8;
										DublModVariables.MapVariables.get(world).syncData(world);
										DublModVariables.MapVariables.get(world).TempleLootChestCountUncommon = DublModVariables.MapVariables
												.get(world).TempleLootChestCountUncommon + 8;
										DublModVariables.MapVariables.get(world).syncData(world);
									} else {
										// Uncommon with "+5 Loot Chests" adds 10 to both values.
										if (DublModVariables.MapVariables.get(world).TempleLootChests.equals("+5 Loot Chests")) {
											DublModVariables.MapVariables.get(world).TempleSelectGuiLootChestsDisplay = DublModVariables.MapVariables
													.get(world).TempleSelectGuiLootChestsDisplay + 10;
											DublModVariables.MapVariables.get(world).syncData(world);
											DublModVariables.MapVariables.get(world).TempleLootChestCountUncommon = DublModVariables.MapVariables
													.get(world).TempleLootChestCountUncommon + 10;
											DublModVariables.MapVariables.get(world).syncData(world);
										}
									}
								}
							}
						}
					} else {
						// Rare under 2x uses the same doubled ladder, crediting
						// TempleLootChestCountRare.
						if (DublModVariables.MapVariables.get(world).TempleLootChestRarity.equals("Rare")) {
							if (DublModVariables.MapVariables.get(world).TempleLootChests.equals("+1 Loot Chest")) {
								DublModVariables.MapVariables.get(world).TempleSelectGuiLootChestsDisplay = DublModVariables.MapVariables
										.get(world).TempleSelectGuiLootChestsDisplay + 2;
								DublModVariables.MapVariables.get(world).syncData(world);
								DublModVariables.MapVariables.get(world).TempleLootChestCountRare = DublModVariables.MapVariables.get(world).TempleLootChestCountRare
										+ 2;
								DublModVariables.MapVariables.get(world).syncData(world);
							} else {
								if (DublModVariables.MapVariables.get(world).TempleLootChests.equals("+2 Loot Chests")) {
									DublModVariables.MapVariables.get(world).TempleSelectGuiLootChestsDisplay = DublModVariables.MapVariables
											.get(world).TempleSelectGuiLootChestsDisplay + 4;
									DublModVariables.MapVariables.get(world).syncData(world);
									DublModVariables.MapVariables.get(world).TempleLootChestCountRare = DublModVariables.MapVariables
											.get(world).TempleLootChestCountRare + 4;
									DublModVariables.MapVariables.get(world).syncData(world);
								} else {
									// Rare with "+3 Loot Chests" adds 6 to both values.
									if (DublModVariables.MapVariables.get(world).TempleLootChests.equals("+3 Loot Chests")) {
										DublModVariables.MapVariables.get(world).TempleSelectGuiLootChestsDisplay = DublModVariables.MapVariables
												.get(world).TempleSelectGuiLootChestsDisplay + 6;
										DublModVariables.MapVariables.get(world).syncData(world);
										DublModVariables.MapVariables.get(world).TempleLootChestCountRare = DublModVariables.MapVariables
												.get(world).TempleLootChestCountRare + 6;
										DublModVariables.MapVariables.get(world).syncData(world);
									} else {
										if (DublModVariables.MapVariables.get(world).TempleLootChests.equals("+4 Loot Chests")) {
											DublModVariables.MapVariables.get(world).TempleSelectGuiLootChestsDisplay = DublModVariables.MapVariables
													.get(world).TempleSelectGuiLootChestsDisplay + 8;
											DublModVariables.MapVariables.get(world).syncData(world);
											DublModVariables.MapVariables.get(world).TempleLootChestCountRare = DublModVariables.MapVariables
													.get(world).TempleLootChestCountRare + 8;
											DublModVariables.MapVariables.get(world).syncData(world);
										} else {
											if (DublModVariables.MapVariables.get(world).TempleLootChests.equals("+5 Loot Chests")) {
												DublModVariables.MapVariables.get(world).TempleSelectGuiLootChestsDisplay = DublModVariables.MapVariables
														.get(world).TempleSelectGuiLootChestsDisplay + 10;
												DublModVariables.MapVariables.get(world).syncData(world);
												DublModVariables.MapVariables.get(world).TempleLootChestCountRare = DublModVariables.MapVariables
														.get(world).TempleLootChestCountRare + 10;
												DublModVariables.MapVariables.get(world).syncData(world);
											}
										}
									}
								}
							}
						} else {
							// Epic under 2x is the last rarity tested. Any other rarity string
							// leaves the chest counts unchanged, even though the loot counter
							// above may already have risen.
							if (DublModVariables.MapVariables.get(world).TempleLootChestRarity.equals("Epic")) {
								if (DublModVariables.MapVariables.get(world).TempleLootChests.equals("+1 Loot Chest")) {
									DublModVariables.MapVariables.get(world).TempleSelectGuiLootChestsDisplay = DublModVariables.MapVariables
											.get(world).TempleSelectGuiLootChestsDisplay + 2;
									DublModVariables.MapVariables.get(world).syncData(world);
									DublModVariables.MapVariables.get(world).TempleLootChestCountEpic = DublModVariables.MapVariables.get(world).TempleLootChestCountEpic
											+ 2;
									DublModVariables.MapVariables.get(world).syncData(world);
								} else {
									if (DublModVariables.MapVariables.get(world).TempleLootChests.equals("+2 Loot Chests")) {
										DublModVariables.MapVariables.get(world).TempleSelectGuiLootChestsDisplay = DublModVariables.MapVariables
												.get(world).TempleSelectGuiLootChestsDisplay + 4;
										DublModVariables.MapVariables.get(world).syncData(world);
										DublModVariables.MapVariables.get(world).TempleLootChestCountEpic = DublModVariables.MapVariables
												.get(world).TempleLootChestCountEpic + 4;
										DublModVariables.MapVariables.get(world).syncData(world);
									} else {
										if (DublModVariables.MapVariables.get(world).TempleLootChests.equals("+3 Loot Chests")) {
											DublModVariables.MapVariables.get(world).TempleSelectGuiLootChestsDisplay = DublModVariables.MapVariables
													.get(world).TempleSelectGuiLootChestsDisplay + 6;
											DublModVariables.MapVariables.get(world).syncData(world);
											DublModVariables.MapVariables.get(world).TempleLootChestCountEpic = DublModVariables.MapVariables
													.get(world).TempleLootChestCountEpic + 6;
											DublModVariables.MapVariables.get(world).syncData(world);
										} else {
											if (DublModVariables.MapVariables.get(world).TempleLootChests.equals("+4 Loot Chests")) {
												DublModVariables.MapVariables.get(world).TempleSelectGuiLootChestsDisplay = DublModVariables.MapVariables
														.get(world).TempleSelectGuiLootChestsDisplay + 8;
												DublModVariables.MapVariables.get(world).syncData(world);
												DublModVariables.MapVariables.get(world).TempleLootChestCountEpic = DublModVariables.MapVariables
														.get(world).TempleLootChestCountEpic + 8;
												DublModVariables.MapVariables.get(world).syncData(world);
											} else {
												// Epic with "+5 Loot Chests" adds 10 to both values,
												// closing the 2x branch.
												if (DublModVariables.MapVariables.get(world).TempleLootChests.equals("+5 Loot Chests")) {
													DublModVariables.MapVariables.get(world).TempleSelectGuiLootChestsDisplay = DublModVariables.MapVariables
															.get(world).TempleSelectGuiLootChestsDisplay + 10;
													DublModVariables.MapVariables.get(world).syncData(world);
													DublModVariables.MapVariables.get(world).TempleLootChestCountEpic = DublModVariables.MapVariables
															.get(world).TempleLootChestCountEpic + 10;
													DublModVariables.MapVariables.get(world).syncData(world);
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		} else {
			// With a multiplier of 3, the chosen loot type gets two extra units and the chest
			// bonus is tripled. For example, "+3 Loot Chests" adds 9. "Gear Soul Essence (Random)"
			// is matched in this branch as well.
			if (DublModVariables.MapVariables.get(world).TempleLoot.equals("Currency (Common)")) {
				// "Currency (Common)" gains 2 on the 3x path, against 1 on the 2x path and none on
				// the 1x path.
				DublModVariables.MapVariables.get(world).TempleLootCurrencyCommon = DublModVariables.MapVariables.get(world).TempleLootCurrencyCommon
						+ 2;
				DublModVariables.MapVariables.get(world).syncData(world);
			} else {
				// "Currency (Rare)" gains 2 under 3x.
				if (DublModVariables.MapVariables.get(world).TempleLoot.equals("Currency (Rare)")) {
					DublModVariables.MapVariables.get(world).TempleLootCurrencyRare = DublModVariables.MapVariables.get(world).TempleLootCurrencyRare
							+ 2;
					DublModVariables.MapVariables.get(world).syncData(world);
				} else {
					// "Weapons" adds 2 to TempleLootWeapon.
					if (DublModVariables.MapVariables.get(world).TempleLoot.equals("Weapons")) {
						DublModVariables.MapVariables.get(world).TempleLootWeapon = DublModVariables.MapVariables.get(world).TempleLootWeapon + 2;
						DublModVariables.MapVariables.get(world).syncData(world);
					} else {
						// "Equipment" adds 2 to TempleLootEquipment.
						if (DublModVariables.MapVariables.get(world).TempleLoot.equals("Equipment")) {
							DublModVariables.MapVariables.get(world).TempleLootEquipment = DublModVariables.MapVariables.get(world).TempleLootEquipment + 2;
							DublModVariables.MapVariables.get(world).syncData(world);
						} else {
							// "Jewelry" adds 2 to TempleLootJewelry.
							if (DublModVariables.MapVariables.get(world).TempleLoot.equals("Jewelry")) {
								DublModVariables.MapVariables.get(world).TempleLootJewelry = DublModVariables.MapVariables.get(world).TempleLootJewelry + 2;
								DublModVariables.MapVariables.get(world).syncData(world);
							} else {
								// "Rarity Soul Essence (Random)" adds 2.
								if (DublModVariables.MapVariables.get(world).TempleLoot.equals("Rarity Soul Essence (Random)")) {
									DublModVariables.MapVariables.get(world).TempleLootRaritySoulEssence = DublModVariables.MapVariables
											.get(world).TempleLootRaritySoulEssence + 2;
									DublModVariables.MapVariables.get(world).syncData(world);
								} else {
									// "Gear Soul Essence (Random)" adds 2.
									if (DublModVariables.MapVariables.get(world).TempleLoot.equals("Gear Soul Essence (Random)")) {
										DublModVariables.MapVariables.get(world).TempleLootGearSoulEssence = DublModVariables.MapVariables
												.get(world).TempleLootGearSoulEssence + 2;
										DublModVariables.MapVariables.get(world).syncData(world);
									} else if (DublModVariables.MapVariables.get(world).TempleLoot.equals("Soul Crates (Legendary)")) {
										DublModVariables.MapVariables.get(world).TempleLootSoulCrateLegendary = DublModVariables.MapVariables
												.get(world).TempleLootSoulCrateLegendary + 2;
										DublModVariables.MapVariables.get(world).syncData(world);
									} else {
										// "Soul Crates (Unique)" adds 2 under 3x.
										if (DublModVariables.MapVariables.get(world).TempleLoot.equals("Soul Crates (Unique)")) {
											DublModVariables.MapVariables.get(world).TempleLootSoulCrateUnique = DublModVariables.MapVariables
													.get(world).TempleLootSoulCrateUnique + 2;
											DublModVariables.MapVariables.get(world).syncData(world);
										} else {
											// "Soul Crates (Epic)" adds 2 under 3x.
											if (DublModVariables.MapVariables.get(world).TempleLoot.equals("Soul Crates (Epic)")) {
												DublModVariables.MapVariables.get(world).TempleLootSoulCrateEpic = DublModVariables.MapVariables
														.get(world).TempleLootSoulCrateEpic + 2;
												DublModVariables.MapVariables.get(world).syncData(world);
											} else {
												// "Soul Crates (Rare)" adds 2 under 3x.
												if (DublModVariables.MapVariables.get(world).TempleLoot.equals("Soul Crates (Rare)")) {
													DublModVariables.MapVariables.get(world).TempleLootSoulCrateRare = DublModVariables.MapVariables
															.get(world).TempleLootSoulCrateRare + 2;
													DublModVariables.MapVariables.get(world).syncData(world);
												} else {
													// "Soul Crates (Uncommon)" adds 2 under 3x.
													if (DublModVariables.MapVariables.get(world).TempleLoot.equals("Soul Crates (Uncommon)")) {
														DublModVariables.MapVariables.get(world).TempleLootSoulCrateUncommon = DublModVariables.MapVariables
																.get(world).TempleLootSoulCrateUncommon + 2;
														DublModVariables.MapVariables.get(world).syncData(world);
													} else {
														// Plain "Soul Crates" adds 2 and is the last loot
														// string tested. "Bonus Chest" and any other value
														// fall past it and credit no loot counter.
														if (DublModVariables.MapVariables.get(world).TempleLoot.equals("Soul Crates")) {
															DublModVariables.MapVariables.get(world).TempleLootSoulCrate = DublModVariables.MapVariables
																	.get(world).TempleLootSoulCrate + 2;
															DublModVariables.MapVariables.get(world).syncData(world);
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
			// With the tripled chest bonus, "+5 Loot Chests" at Epic rarity adds 15 to
			// TempleLootChestCountEpic and 15 to the display. "+1 Loot Chest" at Common rarity
			// adds 3 to each.
			if (DublModVariables.MapVariables.get(world).TempleLootChestRarity.equals("Common")) {
				// Common with "+1 Loot Chest" adds 3 to both values.
				if (DublModVariables.MapVariables.get(world).TempleLootChests.equals("+1 Loot Chest")) {
					DublModVariables.MapVariables.get(world).TempleSelectGuiLootChestsDisplay = DublModVariables.MapVariables
							.get(world).TempleSelectGuiLootChestsDisplay + 3;
					DublModVariables.MapVariables.get(world).syncData(world);
					DublModVariables.MapVariables.get(world).TempleLootChestCountCommon = DublModVariables.MapVariables.get(world).TempleLootChestCountCommon
							+ 3;
					DublModVariables.MapVariables.get(world).syncData(world);
				} else {
					// Common with "+2 Loot Chests" adds 6 to both values.
					if (DublModVariables.MapVariables.get(world).TempleLootChests.equals("+2 Loot Chests")) {
						DublModVariables.MapVariables.get(world).TempleSelectGuiLootChestsDisplay = DublModVariables.MapVariables
								.get(world).TempleSelectGuiLootChestsDisplay + 6;
						DublModVariables.MapVariables.get(world).syncData(world);
						DublModVariables.MapVariables.get(world).TempleLootChestCountCommon = DublModVariables.MapVariables.get(world).TempleLootChestCountCommon
								+ 6;
						DublModVariables.MapVariables.get(world).syncData(world);
					} else {
						if (DublModVariables.MapVariables.get(world).TempleLootChests.equals("+3 Loot Chests")) {
							DublModVariables.MapVariables.get(world).TempleSelectGuiLootChestsDisplay = DublModVariables.MapVariables
									.get(world).TempleSelectGuiLootChestsDisplay + 9;
							DublModVariables.MapVariables.get(world).syncData(world);
							DublModVariables.MapVariables.get(world).TempleLootChestCountCommon = DublModVariables.MapVariables
									.get(world).TempleLootChestCountCommon + 9;
							DublModVariables.MapVariables.get(world).syncData(world);
						} else {
							// Common with "+4 Loot Chests" adds 12 to both values.
							if (DublModVariables.MapVariables.get(world).TempleLootChests.equals("+4 Loot Chests")) {
								DublModVariables.MapVariables.get(world).TempleSelectGuiLootChestsDisplay = DublModVariables.MapVariables
										.get(world).TempleSelectGuiLootChestsDisplay + 12;
								DublModVariables.MapVariables.get(world).syncData(world);
								DublModVariables.MapVariables.get(world).TempleLootChestCountCommon = DublModVariables.MapVariables
										.get(world).TempleLootChestCountCommon + 12;
								DublModVariables.MapVariables.get(world).syncData(world);
							} else {
								// Common with "+5 Loot Chests" adds 15 to both values, the largest
								// amount any branch in this method adds.
								if (DublModVariables.MapVariables.get(world).TempleLootChests.equals("+5 Loot Chests")) {
									DublModVariables.MapVariables.get(world).TempleSelectGuiLootChestsDisplay = DublModVariables.MapVariables
											.get(world).TempleSelectGuiLootChestsDisplay + 15;
									DublModVariables.MapVariables.get(world).syncData(world);
									DublModVariables.MapVariables.get(world).TempleLootChestCountCommon = DublModVariables.MapVariables
											.get(world).TempleLootChestCountCommon + 15;
									DublModVariables.MapVariables.get(world).syncData(world);
								}
							}
						}
					}
				}
			} else {
				// Uncommon under 3x uses the tripled ladder, crediting
				// TempleLootChestCountUncommon.
				if (DublModVariables.MapVariables.get(world).TempleLootChestRarity.equals("Uncommon")) {
					if (DublModVariables.MapVariables.get(world).TempleLootChests.equals("+1 Loot Chest")) {
						DublModVariables.MapVariables.get(world).TempleSelectGuiLootChestsDisplay = DublModVariables.MapVariables
								.get(world).TempleSelectGuiLootChestsDisplay + 3;
						DublModVariables.MapVariables.get(world).syncData(world);
						DublModVariables.MapVariables.get(world).TempleLootChestCountUncommon = DublModVariables.MapVariables.get(world).TempleLootChestCountUncommon
								+ 3;
						DublModVariables.MapVariables.get(world).syncData(world);
					} else {
						// Uncommon with "+2 Loot Chests" adds 6 to both values.
						if (DublModVariables.MapVariables.get(world).TempleLootChests.equals("+2 Loot Chests")) {
							DublModVariables.MapVariables.get(world).TempleSelectGuiLootChestsDisplay = DublModVariables.MapVariables
									.get(world).TempleSelectGuiLootChestsDisplay + 6;
							DublModVariables.MapVariables.get(world).syncData(world);
							DublModVariables.MapVariables.get(world).TempleLootChestCountUncommon = DublModVariables.MapVariables
									.get(world).TempleLootChestCountUncommon + 6;
							DublModVariables.MapVariables.get(world).syncData(world);
						} else {
							if (DublModVariables.MapVariables.get(world).TempleLootChests.equals("+3 Loot Chests")) {
								DublModVariables.MapVariables.get(world).TempleSelectGuiLootChestsDisplay = DublModVariables.MapVariables
										.get(world).TempleSelectGuiLootChestsDisplay + 9;
								DublModVariables.MapVariables.get(world).syncData(world);
								DublModVariables.MapVariables.get(world).TempleLootChestCountUncommon = DublModVariables.MapVariables
										.get(world).TempleLootChestCountUncommon + 9;
								DublModVariables.MapVariables.get(world).syncData(world);
							} else {
								if (DublModVariables.MapVariables.get(world).TempleLootChests.equals("+4 Loot Chests")) {
									DublModVariables.MapVariables.get(world).TempleSelectGuiLootChestsDisplay = DublModVariables.MapVariables
											.get(world).TempleSelectGuiLootChestsDisplay + 12;
									DublModVariables.MapVariables.get(world).syncData(world);
									DublModVariables.MapVariables.get(world).TempleLootChestCountUncommon = DublModVariables.MapVariables
											.get(world).TempleLootChestCountUncommon + 12;
									DublModVariables.MapVariables.get(world).syncData(world);
								} else {
									if (DublModVariables.MapVariables.get(world).TempleLootChests.equals("+5 Loot Chests")) {
										DublModVariables.MapVariables.get(world).TempleSelectGuiLootChestsDisplay = DublModVariables.MapVariables
												.get(world).TempleSelectGuiLootChestsDisplay + 15;
										DublModVariables.MapVariables.get(world).syncData(world);
										DublModVariables.MapVariables.get(world).TempleLootChestCountUncommon = DublModVariables.MapVariables
												.get(world).TempleLootChestCountUncommon + 15;
										DublModVariables.MapVariables.get(world).syncData(world);
									}
								}
							}
						}
					}
				} else {
					// Rare under 3x uses the tripled ladder, crediting TempleLootChestCountRare.
					if (DublModVariables.MapVariables.get(world).TempleLootChestRarity.equals("Rare")) {
						if (DublModVariables.MapVariables.get(world).TempleLootChests.equals("+1 Loot Chest")) {
							DublModVariables.MapVariables.get(world).TempleSelectGuiLootChestsDisplay = DublModVariables.MapVariables
									.get(world).TempleSelectGuiLootChestsDisplay + 3;
							DublModVariables.MapVariables.get(world).syncData(world);
							DublModVariables.MapVariables.get(world).TempleLootChestCountRare = DublModVariables.MapVariables.get(world).TempleLootChestCountRare
									+ 3;
							DublModVariables.MapVariables.get(world).syncData(world);
						} else {
							if (DublModVariables.MapVariables.get(world).TempleLootChests.equals("+2 Loot Chests")) {
								DublModVariables.MapVariables.get(world).TempleSelectGuiLootChestsDisplay = DublModVariables.MapVariables
										.get(world).TempleSelectGuiLootChestsDisplay + 6;
								DublModVariables.MapVariables.get(world).syncData(world);
								DublModVariables.MapVariables.get(world).TempleLootChestCountRare = DublModVariables.MapVariables
										.get(world).TempleLootChestCountRare + 6;
								DublModVariables.MapVariables.get(world).syncData(world);
							} else {
								if (DublModVariables.MapVariables.get(world).TempleLootChests.equals("+3 Loot Chests")) {
									DublModVariables.MapVariables.get(world).TempleSelectGuiLootChestsDisplay = DublModVariables.MapVariables
											.get(world).TempleSelectGuiLootChestsDisplay + 9;
									DublModVariables.MapVariables.get(world).syncData(world);
									DublModVariables.MapVariables.get(world).TempleLootChestCountRare = DublModVariables.MapVariables
											.get(world).TempleLootChestCountRare + 9;
									DublModVariables.MapVariables.get(world).syncData(world);
								} else {
									// Rare with "+4 Loot Chests" adds 12 to both values.
									if (DublModVariables.MapVariables.get(world).TempleLootChests.equals("+4 Loot Chests")) {
										DublModVariables.MapVariables.get(world).TempleSelectGuiLootChestsDisplay = DublModVariables.MapVariables
												.get(world).TempleSelectGuiLootChestsDisplay + 12;
										DublModVariables.MapVariables.get(world).syncData(world);
										DublModVariables.MapVariables.get(world).TempleLootChestCountRare = DublModVariables.MapVariables
												.get(world).TempleLootChestCountRare + 12;
										DublModVariables.MapVariables.get(world).syncData(world);
									} else {
										if (DublModVariables.MapVariables.get(world).TempleLootChests.equals("+5 Loot Chests")) {
											DublModVariables.MapVariables.get(world).TempleSelectGuiLootChestsDisplay = DublModVariables.MapVariables
													.get(world).TempleSelectGuiLootChestsDisplay + 15;
											DublModVariables.MapVariables.get(world).syncData(world);
											DublModVariables.MapVariables.get(world).TempleLootChestCountRare = DublModVariables.MapVariables
													.get(world).TempleLootChestCountRare + 15;
											DublModVariables.MapVariables.get(world).syncData(world);
										}
									}
								}
							}
						}
					} else {
						// Epic is the last rarity tested under 3x. An unmatched rarity leaves
						// chest counts alone, while the loot counter above has already gained 2.
						if (DublModVariables.MapVariables.get(world).TempleLootChestRarity.equals("Epic")) {
							if (DublModVariables.MapVariables.get(world).TempleLootChests.equals("+1 Loot Chest")) {
								DublModVariables.MapVariables.get(world).TempleSelectGuiLootChestsDisplay = DublModVariables.MapVariables
										.get(world).TempleSelectGuiLootChestsDisplay + 3;
								DublModVariables.MapVariables.get(world).syncData(world);
								DublModVariables.MapVariables.get(world).TempleLootChestCountEpic = DublModVariables.MapVariables.get(world).TempleLootChestCountEpic
										+ 3;
								DublModVariables.MapVariables.get(world).syncData(world);
							} else {
								if (DublModVariables.MapVariables.get(world).TempleLootChests.equals("+2 Loot Chests")) {
									DublModVariables.MapVariables.get(world).TempleSelectGuiLootChestsDisplay = DublModVariables.MapVariables
											.get(world).TempleSelectGuiLootChestsDisplay + 6;
									DublModVariables.MapVariables.get(world).syncData(world);
									DublModVariables.MapVariables.get(world).TempleLootChestCountEpic = DublModVariables.MapVariables
											.get(world).TempleLootChestCountEpic + 6;
									DublModVariables.MapVariables.get(world).syncData(world);
								} else {
									if (DublModVariables.MapVariables.get(world).TempleLootChests.equals("+3 Loot Chests")) {
										DublModVariables.MapVariables.get(world).TempleSelectGuiLootChestsDisplay = DublModVariables.MapVariables
												.get(world).TempleSelectGuiLootChestsDisplay + 9;
										DublModVariables.MapVariables.get(world).syncData(world);
										DublModVariables.MapVariables.get(world).TempleLootChestCountEpic = DublModVariables.MapVariables
												.get(world).TempleLootChestCountEpic + 9;
										DublModVariables.MapVariables.get(world).syncData(world);
									} else {
										if (DublModVariables.MapVariables.get(world).TempleLootChests.equals("+4 Loot Chests")) {
											DublModVariables.MapVariables.get(world).TempleSelectGuiLootChestsDisplay = DublModVariables.MapVariables
													.get(world).TempleSelectGuiLootChestsDisplay + 12;
											DublModVariables.MapVariables.get(world).syncData(world);
											DublModVariables.MapVariables.get(world).TempleLootChestCountEpic = DublModVariables.MapVariables
													.get(world).TempleLootChestCountEpic + 12;
											DublModVariables.MapVariables.get(world).syncData(world);
										} else {
											if (DublModVariables.MapVariables.get(world).TempleLootChests.equals("+5 Loot Chests")) {
												DublModVariables.MapVariables.get(world).TempleSelectGuiLootChestsDisplay = DublModVariables.MapVariables
														.get(world).TempleSelectGuiLootChestsDisplay + 15;
												DublModVariables.MapVariables.get(world).syncData(world);
												DublModVariables.MapVariables.get(world).TempleLootChestCountEpic = DublModVariables.MapVariables
														.get(world).TempleLootChestCountEpic + 15;
												DublModVariables.MapVariables.get(world).syncData(world);
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// Exactly one of eleven procedures runs per room. It is the check procedure for the
		// lowest-numbered display slot whose string is empty, or the else procedure when all ten
		// slots are filled. With slots 1 to 3 filled and slot 4 empty, only the slot 4 procedure
		// is called, whatever slots 5 to 10 hold.
		if (DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay1.equals("")) {
			TempleSelectGuiLootDisplay1CheckProcedure.execute(world);
		} else {
			if (DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay2.equals("")) {
				TempleSelectGuiLootDisplay2CheckProcedure.execute(world);
			} else {
				if (DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay3.equals("")) {
					TempleSelectGuiLootDisplay3CheckProcedure.execute(world);
				} else {
					if (DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay4.equals("")) {
						TempleSelectGuiLootDisplay4CheckProcedure.execute(world);
					} else {
						if (DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay5.equals("")) {
							TempleSelectGuiLootDisplay5CheckProcedure.execute(world);
						} else {
							if (DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay6.equals("")) {
								TempleSelectGuiLootDisplay6CheckProcedure.execute(world);
							} else {
								if (DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay7.equals("")) {
									TempleSelectGuiLootDisplay7CheckProcedure.execute(world);
								} else {
									if (DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay8.equals("")) {
										TempleSelectGuiLootDisplay8CheckProcedure.execute(world);
									} else {
										if (DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay9.equals("")) {
											TempleSelectGuiLootDisplay9CheckProcedure.execute(world);
										} else {
											if (DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay10.equals("")) {
												TempleSelectGuiLootDisplay10CheckProcedure.execute(world);
											} else {
												// All ten display strings are non-empty here, so the
												// overflow case goes to
												// TempleSelectGuiLootDisplayElseProcedure.
												TempleSelectGuiLootDisplayElseProcedure.execute(world);
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// Extra rerolls come from TempleOtherMods by exact match. "+1 reroll" adds 1, "+2 rerolls"
		// adds 2, and any other text adds none.
		if (DublModVariables.MapVariables.get(world).TempleOtherMods.equals("+1 reroll")) {
			DublModVariables.MapVariables.get(world).TempleRerollCount = DublModVariables.MapVariables.get(world).TempleRerollCount + 1;
			DublModVariables.MapVariables.get(world).syncData(world);
		} else {
			if (DublModVariables.MapVariables.get(world).TempleOtherMods.equals("+2 rerolls")) {
				DublModVariables.MapVariables.get(world).TempleRerollCount = DublModVariables.MapVariables.get(world).TempleRerollCount + 2;
				DublModVariables.MapVariables.get(world).syncData(world);
			}
		}
		// Every A slot counts down by one each room, whether or not it holds a modifier. An empty
		// slot at 0 drops to -1 and is reset to 0 by the clearing pass further down.
		DublModVariables.MapVariables.get(world).TempleASlot1Count = (DublModVariables.MapVariables.get(world).TempleASlot1Count - 1);
		DublModVariables.MapVariables.get(world).syncData(world);
		// The second A slot counts down the same way. The five A decrements do not depend on each
		// other, so their order does not matter.
		DublModVariables.MapVariables.get(world).TempleASlot2Count = (DublModVariables.MapVariables.get(world).TempleASlot2Count - 1);
		DublModVariables.MapVariables.get(world).syncData(world);
		DublModVariables.MapVariables.get(world).TempleASlot3Count = (DublModVariables.MapVariables.get(world).TempleASlot3Count - 1);
		DublModVariables.MapVariables.get(world).syncData(world);
		DublModVariables.MapVariables.get(world).TempleASlot4Count = (DublModVariables.MapVariables.get(world).TempleASlot4Count - 1);
		DublModVariables.MapVariables.get(world).syncData(world);
		DublModVariables.MapVariables.get(world).TempleASlot5Count = (DublModVariables.MapVariables.get(world).TempleASlot5Count - 1);
		DublModVariables.MapVariables.get(world).syncData(world);
		// B slots count down here only when their text does not contain "delay". Slots with
		// "delay" are handled by the separate block right after.
		if (!DublModVariables.MapVariables.get(world).TempleBSlot1.contains("delay")) {
			DublModVariables.MapVariables.get(world).TempleBSlot1Count = (DublModVariables.MapVariables.get(world).TempleBSlot1Count - 1);
			DublModVariables.MapVariables.get(world).syncData(world);
		}
		// The same rule for B slot 2: it counts down only without "delay" in its text.
		if (!DublModVariables.MapVariables.get(world).TempleBSlot2.contains("delay")) {
			DublModVariables.MapVariables.get(world).TempleBSlot2Count = (DublModVariables.MapVariables.get(world).TempleBSlot2Count - 1);
			DublModVariables.MapVariables.get(world).syncData(world);
		}
		// The same rule for B slot 3.
		if (!DublModVariables.MapVariables.get(world).TempleBSlot3.contains("delay")) {
			DublModVariables.MapVariables.get(world).TempleBSlot3Count = (DublModVariables.MapVariables.get(world).TempleBSlot3Count - 1);
			DublModVariables.MapVariables.get(world).syncData(world);
		}
		// The same rule for B slot 4.
		if (!DublModVariables.MapVariables.get(world).TempleBSlot4.contains("delay")) {
			DublModVariables.MapVariables.get(world).TempleBSlot4Count = (DublModVariables.MapVariables.get(world).TempleBSlot4Count - 1);
			DublModVariables.MapVariables.get(world).syncData(world);
		}
		// The same rule for B slot 5. At this point every non-delayed B slot has counted down
		// once.
		if (!DublModVariables.MapVariables.get(world).TempleBSlot5.contains("delay")) {
			DublModVariables.MapVariables.get(world).TempleBSlot5Count = (DublModVariables.MapVariables.get(world).TempleBSlot5Count - 1);
			DublModVariables.MapVariables.get(world).syncData(world);
		}
		// Of the slots whose text contains "delay", only the first in slot order counts down this
		// room. With delayed entries in slots 2 and 4, slot 2 counts down and slot 4 keeps its
		// count. This outer test only decides whether any such slot exists at all.
		if (DublModVariables.MapVariables.get(world).TempleBSlot1.contains("delay")
				|| DublModVariables.MapVariables.get(world).TempleBSlot2.contains("delay")
				|| DublModVariables.MapVariables.get(world).TempleBSlot3.contains("delay")
				|| DublModVariables.MapVariables.get(world).TempleBSlot4.contains("delay")
				|| DublModVariables.MapVariables.get(world).TempleBSlot5.contains("delay")) {
			// Slot order decides which delayed slot counts down. Once one is found, the else chain
			// skips the rest, so a delayed slot further back keeps its count until every delayed
			// slot ahead of it has left.
			if (DublModVariables.MapVariables.get(world).TempleBSlot1.contains("delay")) {
				DublModVariables.MapVariables.get(world).TempleBSlot1Count = (DublModVariables.MapVariables.get(world).TempleBSlot1Count - 1);
				DublModVariables.MapVariables.get(world).syncData(world);
			} else {
				// Slot 2 is reached only when slot 1 has no "delay" in its text.
				if (DublModVariables.MapVariables.get(world).TempleBSlot2.contains("delay")) {
					DublModVariables.MapVariables.get(world).TempleBSlot2Count = (DublModVariables.MapVariables.get(world).TempleBSlot2Count - 1);
					DublModVariables.MapVariables.get(world).syncData(world);
				} else {
					if (DublModVariables.MapVariables.get(world).TempleBSlot3.contains("delay")) {
						DublModVariables.MapVariables.get(world).TempleBSlot3Count = (DublModVariables.MapVariables.get(world).TempleBSlot3Count - 1);
						DublModVariables.MapVariables.get(world).syncData(world);
					} else {
						if (DublModVariables.MapVariables.get(world).TempleBSlot4.contains("delay")) {
							DublModVariables.MapVariables.get(world).TempleBSlot4Count = (DublModVariables.MapVariables.get(world).TempleBSlot4Count - 1);
							DublModVariables.MapVariables.get(world).syncData(world);
						} else {
							// Slot 5 counts down only when none of slots 1 to 4 contains "delay".
							if (DublModVariables.MapVariables.get(world).TempleBSlot5.contains("delay")) {
								DublModVariables.MapVariables.get(world).TempleBSlot5Count = (DublModVariables.MapVariables.get(world).TempleBSlot5Count - 1);
								DublModVariables.MapVariables.get(world).syncData(world);
							}
						}
					}
				}
			}
		}
		// A slot whose count has fallen below 1 is cleared to an empty string with count 0. A
		// count of 1 before this room becomes 0 after the decrement and is cleared here.
		if (DublModVariables.MapVariables.get(world).TempleASlot1Count < 1) {
			DublModVariables.MapVariables.get(world).TempleASlot1 = ("");
			DublModVariables.MapVariables.get(world).syncData(world);
			// Setting the count back to 0 undoes the -1 that an already empty slot reaches after
			// the decrement, so empty slots stay at 0 from room to room.
			DublModVariables.MapVariables.get(world).TempleASlot1Count = (0);
			DublModVariables.MapVariables.get(world).syncData(world);
		}
		// A slot 2 uses the same clear rule.
		if (DublModVariables.MapVariables.get(world).TempleASlot2Count < 1) {
			DublModVariables.MapVariables.get(world).TempleASlot2 = ("");
			DublModVariables.MapVariables.get(world).syncData(world);
			DublModVariables.MapVariables.get(world).TempleASlot2Count = (0);
			DublModVariables.MapVariables.get(world).syncData(world);
		}
		if (DublModVariables.MapVariables.get(world).TempleASlot3Count < 1) {
			DublModVariables.MapVariables.get(world).TempleASlot3 = ("");
			DublModVariables.MapVariables.get(world).syncData(world);
			DublModVariables.MapVariables.get(world).TempleASlot3Count = (0);
			DublModVariables.MapVariables.get(world).syncData(world);
		}
		if (DublModVariables.MapVariables.get(world).TempleASlot4Count < 1) {
			DublModVariables.MapVariables.get(world).TempleASlot4 = ("");
			DublModVariables.MapVariables.get(world).syncData(world);
			DublModVariables.MapVariables.get(world).TempleASlot4Count = (0);
			DublModVariables.MapVariables.get(world).syncData(world);
		}
		// A slot 5 uses the same clear rule, the last of the A slots.
		if (DublModVariables.MapVariables.get(world).TempleASlot5Count < 1) {
			DublModVariables.MapVariables.get(world).TempleASlot5 = ("");
			DublModVariables.MapVariables.get(world).syncData(world);
			DublModVariables.MapVariables.get(world).TempleASlot5Count = (0);
			DublModVariables.MapVariables.get(world).syncData(world);
		}
		// B slots follow the same clear rule, including delayed ones once their own count drops
		// below 1.
		if (DublModVariables.MapVariables.get(world).TempleBSlot1Count < 1) {
			DublModVariables.MapVariables.get(world).TempleBSlot1 = ("");
			DublModVariables.MapVariables.get(world).syncData(world);
			DublModVariables.MapVariables.get(world).TempleBSlot1Count = (0);
			DublModVariables.MapVariables.get(world).syncData(world);
		}
		if (DublModVariables.MapVariables.get(world).TempleBSlot2Count < 1) {
			DublModVariables.MapVariables.get(world).TempleBSlot2 = ("");
			DublModVariables.MapVariables.get(world).syncData(world);
			DublModVariables.MapVariables.get(world).TempleBSlot2Count = (0);
			DublModVariables.MapVariables.get(world).syncData(world);
		}
		if (DublModVariables.MapVariables.get(world).TempleBSlot3Count < 1) {
			DublModVariables.MapVariables.get(world).TempleBSlot3 = ("");
			DublModVariables.MapVariables.get(world).syncData(world);
			DublModVariables.MapVariables.get(world).TempleBSlot3Count = (0);
			DublModVariables.MapVariables.get(world).syncData(world);
		}
		if (DublModVariables.MapVariables.get(world).TempleBSlot4Count < 1) {
			DublModVariables.MapVariables.get(world).TempleBSlot4 = ("");
			DublModVariables.MapVariables.get(world).syncData(world);
			DublModVariables.MapVariables.get(world).TempleBSlot4Count = (0);
			DublModVariables.MapVariables.get(world).syncData(world);
		}
		// B slot 5 is the last slot cleared before compaction starts.
		if (DublModVariables.MapVariables.get(world).TempleBSlot5Count < 1) {
			DublModVariables.MapVariables.get(world).TempleBSlot5 = ("");
			DublModVariables.MapVariables.get(world).syncData(world);
			DublModVariables.MapVariables.get(world).TempleBSlot5Count = (0);
			DublModVariables.MapVariables.get(world).syncData(world);
		}
		// Compaction moves an entry into the slot below when that slot is empty: the text and
		// count move, and the source is zeroed. The pass runs once, from slot 2 up to slot 5, so
		// each entry moves at most one place. With slots 1 and 2 empty and slot 3 filled, slot 3
		// moves into slot 2 and slot 1 stays empty until the next call.
		if ((!DublModVariables.MapVariables.get(world).TempleASlot2.equals(""))
				&& (DublModVariables.MapVariables.get(world).TempleASlot1.equals(""))) {
			DublModVariables.MapVariables.get(world).TempleASlot1 = (DublModVariables.MapVariables.get(world).TempleASlot2);
			DublModVariables.MapVariables.get(world).syncData(world);
			DublModVariables.MapVariables.get(world).TempleASlot2 = ("");
			DublModVariables.MapVariables.get(world).syncData(world);
			// The count moves with the text, so a modifier keeps the rooms it has left when it
			// shifts down a slot.
			DublModVariables.MapVariables.get(world).TempleASlot1Count = (DublModVariables.MapVariables.get(world).TempleASlot2Count);
			DublModVariables.MapVariables.get(world).syncData(world);
			DublModVariables.MapVariables.get(world).TempleASlot2Count = (0);
			DublModVariables.MapVariables.get(world).syncData(world);
		}
		// Slot 3 moves into slot 2. Because this runs after the slot 2 to slot 1 step, a slot 2
		// that was just vacated can be refilled in the same pass.
		if ((!DublModVariables.MapVariables.get(world).TempleASlot3.equals(""))
				&& (DublModVariables.MapVariables.get(world).TempleASlot2.equals(""))) {
			DublModVariables.MapVariables.get(world).TempleASlot2 = (DublModVariables.MapVariables.get(world).TempleASlot3);
			DublModVariables.MapVariables.get(world).syncData(world);
			DublModVariables.MapVariables.get(world).TempleASlot3 = ("");
			DublModVariables.MapVariables.get(world).syncData(world);
			DublModVariables.MapVariables.get(world).TempleASlot2Count = (DublModVariables.MapVariables.get(world).TempleASlot3Count);
			DublModVariables.MapVariables.get(world).syncData(world);
			DublModVariables.MapVariables.get(world).TempleASlot3Count = (0);
			DublModVariables.MapVariables.get(world).syncData(world);
		}
		// Slot 4 moves into slot 3 when slot 3 is empty.
		if ((!DublModVariables.MapVariables.get(world).TempleASlot4.equals(""))
				&& (DublModVariables.MapVariables.get(world).TempleASlot3.equals(""))) {
			DublModVariables.MapVariables.get(world).TempleASlot3 = (DublModVariables.MapVariables.get(world).TempleASlot4);
			DublModVariables.MapVariables.get(world).syncData(world);
			DublModVariables.MapVariables.get(world).TempleASlot4 = ("");
			DublModVariables.MapVariables.get(world).syncData(world);
			DublModVariables.MapVariables.get(world).TempleASlot3Count = (DublModVariables.MapVariables.get(world).TempleASlot4Count);
			DublModVariables.MapVariables.get(world).syncData(world);
			DublModVariables.MapVariables.get(world).TempleASlot4Count = (0);
			DublModVariables.MapVariables.get(world).syncData(world);
		}
		// Slot 5 moves into slot 4, the last A step. Slot 5 is never refilled by this pass.
		if ((!DublModVariables.MapVariables.get(world).TempleASlot5.equals(""))
				&& (DublModVariables.MapVariables.get(world).TempleASlot4.equals(""))) {
			DublModVariables.MapVariables.get(world).TempleASlot4 = (DublModVariables.MapVariables.get(world).TempleASlot5);
			DublModVariables.MapVariables.get(world).syncData(world);
			DublModVariables.MapVariables.get(world).TempleASlot5 = ("");
			DublModVariables.MapVariables.get(world).syncData(world);
			DublModVariables.MapVariables.get(world).TempleASlot4Count = (DublModVariables.MapVariables.get(world).TempleASlot5Count);
			DublModVariables.MapVariables.get(world).syncData(world);
			DublModVariables.MapVariables.get(world).TempleASlot5Count = (0);
			DublModVariables.MapVariables.get(world).syncData(world);
		}
		// B slots are compacted the same way. A delayed entry that moves down one slot also moves
		// forward in the slot order that the delay rule uses on the next call.
		if ((!DublModVariables.MapVariables.get(world).TempleBSlot2.equals(""))
				&& (DublModVariables.MapVariables.get(world).TempleBSlot1.equals(""))) {
			DublModVariables.MapVariables.get(world).TempleBSlot1 = (DublModVariables.MapVariables.get(world).TempleBSlot2);
			DublModVariables.MapVariables.get(world).syncData(world);
			DublModVariables.MapVariables.get(world).TempleBSlot2 = ("");
			DublModVariables.MapVariables.get(world).syncData(world);
			DublModVariables.MapVariables.get(world).TempleBSlot1Count = (DublModVariables.MapVariables.get(world).TempleBSlot2Count);
			DublModVariables.MapVariables.get(world).syncData(world);
			DublModVariables.MapVariables.get(world).TempleBSlot2Count = (0);
			DublModVariables.MapVariables.get(world).syncData(world);
		}
		// B slot 3 moves into slot 2 when slot 2 is empty.
		if ((!DublModVariables.MapVariables.get(world).TempleBSlot3.equals(""))
				&& (DublModVariables.MapVariables.get(world).TempleBSlot2.equals(""))) {
			DublModVariables.MapVariables.get(world).TempleBSlot2 = (DublModVariables.MapVariables.get(world).TempleBSlot3);
			DublModVariables.MapVariables.get(world).syncData(world);
			DublModVariables.MapVariables.get(world).TempleBSlot3 = ("");
			DublModVariables.MapVariables.get(world).syncData(world);
			DublModVariables.MapVariables.get(world).TempleBSlot2Count = (DublModVariables.MapVariables.get(world).TempleBSlot3Count);
			DublModVariables.MapVariables.get(world).syncData(world);
			DublModVariables.MapVariables.get(world).TempleBSlot3Count = (0);
			DublModVariables.MapVariables.get(world).syncData(world);
		}
		// B slot 4 moves into slot 3 when slot 3 is empty.
		if ((!DublModVariables.MapVariables.get(world).TempleBSlot4.equals(""))
				&& (DublModVariables.MapVariables.get(world).TempleBSlot3.equals(""))) {
			DublModVariables.MapVariables.get(world).TempleBSlot3 = (DublModVariables.MapVariables.get(world).TempleBSlot4);
			DublModVariables.MapVariables.get(world).syncData(world);
			DublModVariables.MapVariables.get(world).TempleBSlot4 = ("");
			DublModVariables.MapVariables.get(world).syncData(world);
			DublModVariables.MapVariables.get(world).TempleBSlot3Count = (DublModVariables.MapVariables.get(world).TempleBSlot4Count);
			DublModVariables.MapVariables.get(world).syncData(world);
			DublModVariables.MapVariables.get(world).TempleBSlot4Count = (0);
			DublModVariables.MapVariables.get(world).syncData(world);
		}
		// B slot 5 moves into slot 4, the last compaction step.
		if ((!DublModVariables.MapVariables.get(world).TempleBSlot5.equals(""))
				&& (DublModVariables.MapVariables.get(world).TempleBSlot4.equals(""))) {
			DublModVariables.MapVariables.get(world).TempleBSlot4 = (DublModVariables.MapVariables.get(world).TempleBSlot5);
			DublModVariables.MapVariables.get(world).syncData(world);
			DublModVariables.MapVariables.get(world).TempleBSlot5 = ("");
			DublModVariables.MapVariables.get(world).syncData(world);
			DublModVariables.MapVariables.get(world).TempleBSlot4Count = (DublModVariables.MapVariables.get(world).TempleBSlot5Count);
			DublModVariables.MapVariables.get(world).syncData(world);
			DublModVariables.MapVariables.get(world).TempleBSlot5Count = (0);
			DublModVariables.MapVariables.get(world).syncData(world);
		}
		// Stat removals 1501 to 1515 run unless all five A slots contain "Health". An empty slot
		// never contains it, so a single empty A slot is enough to trigger them. The test reads
		// the slots after this room's clearing and compaction.
		if (!((DublModVariables.MapVariables.get(world).TempleASlot1.contains("Health"))
				&& (DublModVariables.MapVariables.get(world).TempleASlot2.contains("Health"))
				&& (DublModVariables.MapVariables.get(world).TempleASlot3.contains("Health"))
				&& (DublModVariables.MapVariables.get(world).TempleASlot4.contains("Health"))
				&& (DublModVariables.MapVariables.get(world).TempleASlot5.contains("Health")))) {
			// The loop bound is 1, so the body runs exactly once.
			for (int index1 = 0; index1 < (int) 1; index1++) {
				// The fifteen ids in this block run in sequence from 1501 to 1515. Each one is a
				// separate command with the same single-player selector.
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL()
							.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
									(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
									("/mine_and_slash stat remove @e[limit=1,type=player,distance=..100] exact 1501"));
				// All removals here share the selector limit=1 and distance=..100, so each one
				// reaches at most one player within 100 blocks of the anchor.
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL()
							.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
									(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
									("/mine_and_slash stat remove @e[limit=1,type=player,distance=..100] exact 1502"));
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL()
							.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
									(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
									("/mine_and_slash stat remove @e[limit=1,type=player,distance=..100] exact 1503"));
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL()
							.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
									(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
									("/mine_and_slash stat remove @e[limit=1,type=player,distance=..100] exact 1504"));
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL()
							.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
									(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
									("/mine_and_slash stat remove @e[limit=1,type=player,distance=..100] exact 1505"));
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL()
							.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
									(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
									("/mine_and_slash stat remove @e[limit=1,type=player,distance=..100] exact 1506"));
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL()
							.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
									(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
									("/mine_and_slash stat remove @e[limit=1,type=player,distance=..100] exact 1507"));
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL()
							.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
									(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
									("/mine_and_slash stat remove @e[limit=1,type=player,distance=..100] exact 1508"));
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL()
							.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
									(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
									("/mine_and_slash stat remove @e[limit=1,type=player,distance=..100] exact 1509"));
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL()
							.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
									(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
									("/mine_and_slash stat remove @e[limit=1,type=player,distance=..100] exact 1510"));
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL()
							.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
									(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
									("/mine_and_slash stat remove @e[limit=1,type=player,distance=..100] exact 1511"));
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL()
							.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
									(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
									("/mine_and_slash stat remove @e[limit=1,type=player,distance=..100] exact 1512"));
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL()
							.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
									(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
									("/mine_and_slash stat remove @e[limit=1,type=player,distance=..100] exact 1513"));
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL()
							.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
									(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
									("/mine_and_slash stat remove @e[limit=1,type=player,distance=..100] exact 1514"));
				// 1515 is the last id removed under the "Health" test.
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL()
							.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
									(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
									("/mine_and_slash stat remove @e[limit=1,type=player,distance=..100] exact 1515"));
			}
		}
		// Stat removals 1516 to 1545 run unless all five A slots contain "Resource". As with the
		// "Health" test, any empty A slot is enough to trigger them.
		if (!((DublModVariables.MapVariables.get(world).TempleASlot1.contains("Resource"))
				&& (DublModVariables.MapVariables.get(world).TempleASlot2.contains("Resource"))
				&& (DublModVariables.MapVariables.get(world).TempleASlot3.contains("Resource"))
				&& (DublModVariables.MapVariables.get(world).TempleASlot4.contains("Resource"))
				&& (DublModVariables.MapVariables.get(world).TempleASlot5.contains("Resource")))) {
			// A loop bound of 1 again, so the 30 removals inside run once.
			for (int index2 = 0; index2 < (int) 1; index2++) {
				// First of the 30 consecutive ids, 1516 to 1545. Each is its own command, with the
				// same single-player selector as the earlier block.
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL()
							.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
									(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
									("/mine_and_slash stat remove @e[limit=1,type=player,distance=..100] exact 1516"));
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL()
							.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
									(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
									("/mine_and_slash stat remove @e[limit=1,type=player,distance=..100] exact 1517"));
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL()
							.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
									(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
									("/mine_and_slash stat remove @e[limit=1,type=player,distance=..100] exact 1518"));
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL()
							.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
									(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
									("/mine_and_slash stat remove @e[limit=1,type=player,distance=..100] exact 1519"));
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL()
							.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
									(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
									("/mine_and_slash stat remove @e[limit=1,type=player,distance=..100] exact 1520"));
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL()
							.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
									(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
									("/mine_and_slash stat remove @e[limit=1,type=player,distance=..100] exact 1521"));
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL()
							.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
									(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
									("/mine_and_slash stat remove @e[limit=1,type=player,distance=..100] exact 1522"));
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL()
							.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
									(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
									("/mine_and_slash stat remove @e[limit=1,type=player,distance=..100] exact 1523"));
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL()
							.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
									(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
									("/mine_and_slash stat remove @e[limit=1,type=player,distance=..100] exact 1524"));
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL()
							.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
									(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
									("/mine_and_slash stat remove @e[limit=1,type=player,distance=..100] exact 1525"));
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL()
							.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
									(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
									("/mine_and_slash stat remove @e[limit=1,type=player,distance=..100] exact 1526"));
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL()
							.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
									(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
									("/mine_and_slash stat remove @e[limit=1,type=player,distance=..100] exact 1527"));
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL()
							.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
									(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
									("/mine_and_slash stat remove @e[limit=1,type=player,distance=..100] exact 1528"));
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL()
							.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
									(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
									("/mine_and_slash stat remove @e[limit=1,type=player,distance=..100] exact 1529"));
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL()
							.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
									(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
									("/mine_and_slash stat remove @e[limit=1,type=player,distance=..100] exact 1530"));
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL()
							.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
									(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
									("/mine_and_slash stat remove @e[limit=1,type=player,distance=..100] exact 1531"));
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL()
							.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
									(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
									("/mine_and_slash stat remove @e[limit=1,type=player,distance=..100] exact 1532"));
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL()
							.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
									(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
									("/mine_and_slash stat remove @e[limit=1,type=player,distance=..100] exact 1533"));
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL()
							.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
									(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
									("/mine_and_slash stat remove @e[limit=1,type=player,distance=..100] exact 1534"));
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL()
							.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
									(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
									("/mine_and_slash stat remove @e[limit=1,type=player,distance=..100] exact 1535"));
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL()
							.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
									(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
									("/mine_and_slash stat remove @e[limit=1,type=player,distance=..100] exact 1536"));
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL()
							.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
									(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
									("/mine_and_slash stat remove @e[limit=1,type=player,distance=..100] exact 1537"));
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL()
							.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
									(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
									("/mine_and_slash stat remove @e[limit=1,type=player,distance=..100] exact 1538"));
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL()
							.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
									(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
									("/mine_and_slash stat remove @e[limit=1,type=player,distance=..100] exact 1539"));
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL()
							.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
									(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
									("/mine_and_slash stat remove @e[limit=1,type=player,distance=..100] exact 1540"));
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL()
							.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
									(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
									("/mine_and_slash stat remove @e[limit=1,type=player,distance=..100] exact 1541"));
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL()
							.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
									(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
									("/mine_and_slash stat remove @e[limit=1,type=player,distance=..100] exact 1542"));
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL()
							.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
									(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
									("/mine_and_slash stat remove @e[limit=1,type=player,distance=..100] exact 1543"));
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL()
							.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
									(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
									("/mine_and_slash stat remove @e[limit=1,type=player,distance=..100] exact 1544"));
				// 1545 closes the run, and this is the last command issued directly by this
				// method.
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL()
							.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
									(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
									("/mine_and_slash stat remove @e[limit=1,type=player,distance=..100] exact 1545"));
			}
		}
		// The last deferred job is queued with the argument 80, the largest of the three. It
		// writes the default state of DublModBlocks.TEMPLE_PYLON_UNLOCKED six blocks above the
		// anchor, level with the sound and particles.
		DublMod.queueServerWork(80, () -> {
			// The write uses flag argument 3, like the two writes at the start. It has no
			// ServerWorld test, so it runs on whatever IWorld was captured.
			world.func_180501_a(new BlockPos(x, y + 6, z),
					DublModBlocks.TEMPLE_PYLON_UNLOCKED.get().func_176223_P(), 3);
		});
	}
}
