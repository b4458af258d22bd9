/*
 * Runs one use of a soul converter block's corruption step, working from the player's open menu
 * and the block entity at the given position. It first requires output slot 11 of the block's
 * inventory to be empty and gear slot 9 to hold something, then picks a branch by what sits in
 * slot 10. Gear-affix branches and the GRAFFIX_ORB_PLUS branch compare the block's "fuel" and
 * "corruptcost" NBT numbers, call the matching affix procedures, subtract the cost, play sounds,
 * take one item from slot 10 and move a single copy of the gear from slot 9 to slot 11. Rune-tag
 * branches pass everything, the entity included, to their own procedure. Each refusal ends in a
 * status message sent on the server side only.
 */
package net.mcreator.dubl.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.dubl.init.DublModItems;
import net.mcreator.dubl.init.DublModMenus;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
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
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds a single static entry point plus two private helpers that read the block entity's item
 * capability and its tile NBT; it keeps no state between calls.
 */
public class SoulConverterCorruptUseProcedure {
	/**
	 * Walks a nested if/else chain: output slot free, then gear present, then the first slot-10
	 * test that matches decides the branch, so an item in several slot-10 tags only ever takes the
	 * earliest one. Slot reads after the first two checks go through the player's open menu when
	 * it is a DublModMenus.MenuAccessor and fall back to ItemStack.field_190927_a otherwise, so a
	 * non-player or a player without that menu fails every tag test. A null entity returns at once
	 * with no message and no change.
	 */
	public static void execute(IWorld world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		String affix1 = "";
		String affix2 = "";
		String affix3 = "";
		double affix1perc = 0;
		double affix2perc = 0;
		double affix3perc = 0;
		double rand1 = 0;
		// Set by every gear-tag test that calls an affix procedure; it decides whether the fuel
		// charge and the slot moves happen, and it is shared by the two gear-affix branches
		// because only one of them runs per call.
		boolean affixed = false;
		// Slot 11 is read from the block's own item capability, not from the menu; a non-zero
		// value here stops everything with the "Output slot is full." message, so a finished item
		// must be taken out before the next use.
		if (itemFromBlockInventory(world, new BlockPos(x, y, z), 11).func_190916_E() == 0) {
			// Slot 9 must be non-empty by the same block-inventory read, otherwise the player is
			// asked to insert souled gear; when no block entity or capability is present the
			// helper yields the empty stack and this test fails.
			if (itemFromBlockInventory(world, new BlockPos(x, y, z), 9).func_190916_E() > 0) {
				// First slot-10 branch: items in the soulconv_valid_corrupt1 tag apply a single
				// affix through the type-specific procedures below; this test is ahead of all rune
				// tags, so it wins for an item that is in both.
				if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor
						? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) 10)).func_75211_c()
						: ItemStack.field_190927_a).func_77973_b().func_206844_a(ItemTags
								.createOptional(new ResourceLocation("dubl:soulconv_valid_corrupt1")))) {
					// The fuel gate uses >=, so equal values pass; for example fuel 20 with
					// corruptcost 20 passes and later leaves fuel 0, while fuel 10 with cost 20
					// drops to the else branch and shows "Not enough fuel.".
					if (getBlockNBTNumber(world, new BlockPos(x, y, z), "fuel") >= getBlockNBTNumber(world, new BlockPos(x, y, z), "corruptcost")) {
						// The four armor tags are joined with ||, so one armor procedure call
						// covers helmets, chestplates, leggings and boots alike; each test
						// re-reads slot 9 through the menu.
						if (((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor
								? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) 9))
										.func_75211_c()
								: ItemStack.field_190927_a).func_77973_b()
										.func_206844_a(ItemTags.createOptional(new ResourceLocation("dubl:soulconv_valid_helmet")))
								|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor
										? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots()
												.get((int) 9)).func_75211_c()
										: ItemStack.field_190927_a).func_77973_b()
												.func_206844_a(ItemTags.createOptional(new ResourceLocation("dubl:soulconv_valid_chestplate")))
								|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor
										? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots()
												.get((int) 9)).func_75211_c()
										: ItemStack.field_190927_a).func_77973_b()
												.func_206844_a(ItemTags.createOptional(new ResourceLocation("dubl:soulconv_valid_leggings")))
								|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor
										? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots()
												.get((int) 9)).func_75211_c()
										: ItemStack.field_190927_a).func_77973_b()
												.func_206844_a(ItemTags.createOptional(new ResourceLocation("dubl:soulconv_valid_boots"))))) {
							// Receives only the block position, not the entity, so the procedure
							// works on the block rather than on the player's menu.
							SoulConverterCorruptUseArmor1AffixProcedure.execute(world, x, y, z);
							affixed = true;
						}
						// These tag tests are separate ifs, not else-ifs: an item that is in
						// several gear tags, say both ring and necklace, runs every matching
						// procedure in this order, yet fuel is charged only once afterwards.
						if (((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor
								? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) 9))
										.func_75211_c()
								: ItemStack.field_190927_a).func_77973_b()
										.func_206844_a(ItemTags.createOptional(new ResourceLocation("dubl:soulconv_valid_axe")))
								|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor
										? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots()
												.get((int) 9)).func_75211_c()
										: ItemStack.field_190927_a).func_77973_b()
												.func_206844_a(ItemTags.createOptional(new ResourceLocation("dubl:soulconv_valid_sword"))))) {
							SoulConverterCorruptUseMelee1AffixProcedure.execute(world, x, y, z);
							affixed = true;
						}
						// Blaster is its own category and is tested apart from gun and shooter,
						// which share the next procedure.
						if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor
								? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) 9))
										.func_75211_c()
								: ItemStack.field_190927_a).func_77973_b()
										.func_206844_a(ItemTags.createOptional(new ResourceLocation("dubl:soulconv_valid_blaster")))) {
							SoulConverterCorruptUseBlaster1AffixProcedure.execute(world, x, y, z);
							affixed = true;
						}
						// Gun and shooter tags map to one procedure, in the same way axe and sword
						// share the melee one.
						if (((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor
								? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) 9))
										.func_75211_c()
								: ItemStack.field_190927_a).func_77973_b()
										.func_206844_a(ItemTags.createOptional(new ResourceLocation("dubl:soulconv_valid_gun")))
								|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor
										? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots()
												.get((int) 9)).func_75211_c()
										: ItemStack.field_190927_a).func_77973_b()
												.func_206844_a(ItemTags.createOptional(new ResourceLocation("dubl:soulconv_valid_shooter"))))) {
							SoulConverterCorruptUseGun1AffixProcedure.execute(world, x, y, z);
							affixed = true;
						}
						// Ring, necklace, offhand and mage each get their own single-tag test and
						// procedure.
						if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor
								? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) 9))
										.func_75211_c()
								: ItemStack.field_190927_a).func_77973_b()
										.func_206844_a(ItemTags.createOptional(new ResourceLocation("dubl:soulconv_valid_ring")))) {
							SoulConverterCorruptUseRing1AffixProcedure.execute(world, x, y, z);
							affixed = true;
						}
						if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor
								? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) 9))
										.func_75211_c()
								: ItemStack.field_190927_a).func_77973_b()
										.func_206844_a(ItemTags.createOptional(new ResourceLocation("dubl:soulconv_valid_necklace")))) {
							SoulConverterCorruptUseNecklace1AffixProcedure.execute(world, x, y, z);
							affixed = true;
						}
						if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor
								? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) 9))
										.func_75211_c()
								: ItemStack.field_190927_a).func_77973_b()
										.func_206844_a(ItemTags.createOptional(new ResourceLocation("dubl:soulconv_valid_offhand")))) {
							SoulConverterCorruptUseOffhand1AffixProcedure.execute(world, x, y, z);
							affixed = true;
						}
						if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor
								? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) 9))
										.func_75211_c()
								: ItemStack.field_190927_a).func_77973_b()
										.func_206844_a(ItemTags.createOptional(new ResourceLocation("dubl:soulconv_valid_mage")))) {
							SoulConverterCorruptUseMage1AffixProcedure.execute(world, x, y, z);
							affixed = true;
						}
						// An item in none of the gear tags got no affix: nothing is charged or moved.
						if (!affixed)
							return;
						// Runs on the server only: the new fuel is the "fuel" value minus
						// "corruptcost", both read again at this point, after all affix procedures
						// have run; fuel 50 and cost 20 write 30 back into the tile data.
						if (world instanceof World && !((World) world).func_201670_d()) {
							BlockPos _bp = new BlockPos(x, y, z);
							TileEntity _tileEntity = world.func_175625_s(_bp);
							BlockState _bs = world.func_180495_p(_bp);
							// With no block entity at the position nothing is written, though the
							// sound and slot steps below still run.
							if (_tileEntity != null)
								_tileEntity.getTileData().func_74780_a("fuel", getBlockNBTNumber(world, new BlockPos(x, y, z), "fuel")
										- getBlockNBTNumber(world, new BlockPos(x, y, z), "corruptcost"));
							// Passes the same block state as old and new with flag 3, which does
							// not change the block and only sends an update for it after the NBT
							// write.
							if (world instanceof World)
								((World) world).func_184138_a(_bp, _bs, _bs, 3);
						}
						// The server plays the sound at the block for nearby players with a null
						// source player, while the client plays it locally; volume 1 and pitch 2
						// are used in both cases.
						if (world instanceof World) {
							if (!((World) world).func_201670_d()) {
								((World) world).func_184133_a(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("block.enchantment_table.use")), SoundCategory.PLAYERS, (float) 1, (float) 2);
							} else {
								((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("block.enchantment_table.use")), SoundCategory.PLAYERS, (float) 1, (float) 2,
										false);
							}
						}
						// Takes one item out of corruption slot 10 through func_75209_a, so a
						// stack of several corruption items lasts for several uses; each slot
						// change is followed by func_75142_b on the menu.
						if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor) {
							((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(10)).func_75209_a((int) 1);
							((PlayerEntity) entity).field_71070_bA.func_75142_b();
						}
						// Slot 9 is copied into slot 11 before it is cleared; doing these in the
						// other order would copy the already cleared slot and the gear would be
						// lost instead of moved.
						if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor) {
							// func_77946_l produces a separate stack, so later changes to slot 9
							// do not reach the item placed in slot 11.
							ItemStack _setstack = (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor
									? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots()
											.get((int) 9)).func_75211_c()
									: ItemStack.field_190927_a).func_77946_l();
							// The output is forced to a count of 1, so only one piece of gear
							// comes out even if slot 9 held more than one.
							_setstack.func_190920_e((int) 1);
							((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(11)).func_75215_d(_setstack);
							((PlayerEntity) entity).field_71070_bA.func_75142_b();
						}
						// Overwriting slot 9 completes the move; without this step the gear would
						// stay in the input and be duplicated in the output.
						if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor) {
							// A stack made from Blocks.field_150350_a is the value written back to
							// slot 9 to clear it.
							ItemStack _setstack = new ItemStack(Blocks.field_150350_a).func_77946_l();
							_setstack.func_190920_e((int) 1);
							((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(9)).func_75215_d(_setstack);
							((PlayerEntity) entity).field_71070_bA.func_75142_b();
						}
					} else {
						// Messages are only sent when the player's world is not the client side,
						// so a call that runs on both sides shows the text once; the true argument
						// is passed to func_146105_b with it.
						if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.func_201670_d()) {
							((PlayerEntity) entity).func_146105_b(new StringTextComponent(("Not enough fuel.")), (true));
						}
					}
				} else if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor
						? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) 10))
								.func_75211_c()
						: ItemStack.field_190927_a).func_77973_b()
								.func_206844_a(ItemTags.createOptional(new ResourceLocation("dubl:soulconv_corrupt_bonus")))) {
					// Rune-tag branches hand the entity and position to their own procedure and
					// return; fuel checks, costs and slot changes for runes are left entirely to
					// that procedure, not done here.
					SoulConverterCorruptUseRuneBonusProcedure.execute(world, x, y, z, entity);
				} else if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor
						? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) 10))
								.func_75211_c()
						: ItemStack.field_190927_a).func_77973_b()
								.func_206844_a(ItemTags.createOptional(new ResourceLocation("dubl:soulconv_corrupt_defensive")))) {
					// Each rune tag below follows the same pattern; only the first matching tag in
					// this chain runs.
					SoulConverterCorruptUseRuneDefensiveProcedure.execute(world, x, y, z, entity);
				} else if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor
						? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) 10))
								.func_75211_c()
						: ItemStack.field_190927_a).func_77973_b()
								.func_206844_a(ItemTags.createOptional(new ResourceLocation("dubl:soulconv_corrupt_earth")))) {
					SoulConverterCorruptUseRuneEarthProcedure.execute(world, x, y, z, entity);
				} else if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor
						? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) 10))
								.func_75211_c()
						: ItemStack.field_190927_a).func_77973_b()
								.func_206844_a(ItemTags.createOptional(new ResourceLocation("dubl:soulconv_corrupt_energy")))) {
					SoulConverterCorruptUseRuneEnergyProcedure.execute(world, x, y, z, entity);
				} else if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor
						? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) 10))
								.func_75211_c()
						: ItemStack.field_190927_a).func_77973_b()
								.func_206844_a(ItemTags.createOptional(new ResourceLocation("dubl:soulconv_corrupt_fire")))) {
					SoulConverterCorruptUseRuneFireProcedure.execute(world, x, y, z, entity);
				} else if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor
						? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) 10))
								.func_75211_c()
						: ItemStack.field_190927_a).func_77973_b()
								.func_206844_a(ItemTags.createOptional(new ResourceLocation("dubl:soulconv_corrupt_health")))) {
					SoulConverterCorruptUseRuneHealthProcedure.execute(world, x, y, z, entity);
				} else if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor
						? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) 10))
								.func_75211_c()
						: ItemStack.field_190927_a).func_77973_b()
								.func_206844_a(ItemTags.createOptional(new ResourceLocation("dubl:soulconv_corrupt_mainstat_dmg")))) {
					// Both mainstat tags are separate entries, one for damage and one for
					// resource, each with its own procedure.
					SoulConverterCorruptUseRuneMainstatDProcedure.execute(world, x, y, z, entity);
				} else if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor
						? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) 10))
								.func_75211_c()
						: ItemStack.field_190927_a).func_77973_b()
								.func_206844_a(ItemTags.createOptional(new ResourceLocation("dubl:soulconv_corrupt_mainstat_resource")))) {
					SoulConverterCorruptUseRuneMainstatRProcedure.execute(world, x, y, z, entity);
				} else if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor
						? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) 10))
								.func_75211_c()
						: ItemStack.field_190927_a).func_77973_b()
								.func_206844_a(ItemTags.createOptional(new ResourceLocation("dubl:soulconv_corrupt_mana")))) {
					SoulConverterCorruptUseRuneManaProcedure.execute(world, x, y, z, entity);
				} else if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor
						? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) 10))
								.func_75211_c()
						: ItemStack.field_190927_a).func_77973_b()
								.func_206844_a(ItemTags.createOptional(new ResourceLocation("dubl:soulconv_corrupt_offensive")))) {
					SoulConverterCorruptUseRuneOffensiveProcedure.execute(world, x, y, z, entity);
				} else if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor
						? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) 10))
								.func_75211_c()
						: ItemStack.field_190927_a).func_77973_b()
								.func_206844_a(ItemTags.createOptional(new ResourceLocation("dubl:soulconv_corrupt_water")))) {
					SoulConverterCorruptUseRuneWaterProcedure.execute(world, x, y, z, entity);
				} else if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor
						? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) 10))
								.func_75211_c()
						: ItemStack.field_190927_a).func_77973_b() == DublModItems.GRAFFIX_ORB.get()) {
					// The GRAFFIX_ORB branch matches the exact item instead of a tag, and uses the
					// same fuel gate and gear-tag dispatch as the corrupt1 branch with Graffix
					// procedures in their place.
					if (getBlockNBTNumber(world, new BlockPos(x, y, z), "fuel") >= getBlockNBTNumber(world, new BlockPos(x, y, z), "corruptcost")) {
						if (((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor
								? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) 9))
										.func_75211_c()
								: ItemStack.field_190927_a).func_77973_b()
										.func_206844_a(ItemTags.createOptional(new ResourceLocation("dubl:soulconv_valid_helmet")))
								|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor
										? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots()
												.get((int) 9)).func_75211_c()
										: ItemStack.field_190927_a).func_77973_b()
												.func_206844_a(ItemTags.createOptional(new ResourceLocation("dubl:soulconv_valid_chestplate")))
								|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor
										? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots()
												.get((int) 9)).func_75211_c()
										: ItemStack.field_190927_a).func_77973_b()
												.func_206844_a(ItemTags.createOptional(new ResourceLocation("dubl:soulconv_valid_leggings")))
								|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor
										? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots()
												.get((int) 9)).func_75211_c()
										: ItemStack.field_190927_a).func_77973_b()
												.func_206844_a(ItemTags.createOptional(new ResourceLocation("dubl:soulconv_valid_boots"))))) {
							// Same category grouping as the corrupt1 branch: armor tags share one
							// procedure, axe and sword share melee, gun and shooter share one.
							SoulConverterCorruptUseGraffixArmorProcedure.execute(world, x, y, z);
							affixed = true;
						}
						if (((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor
								? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) 9))
										.func_75211_c()
								: ItemStack.field_190927_a).func_77973_b()
										.func_206844_a(ItemTags.createOptional(new ResourceLocation("dubl:soulconv_valid_axe")))
								|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor
										? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots()
												.get((int) 9)).func_75211_c()
										: ItemStack.field_190927_a).func_77973_b()
												.func_206844_a(ItemTags.createOptional(new ResourceLocation("dubl:soulconv_valid_sword"))))) {
							SoulConverterCorruptUseGraffixMeleeProcedure.execute(world, x, y, z);
							affixed = true;
						}
						if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor
								? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) 9))
										.func_75211_c()
								: ItemStack.field_190927_a).func_77973_b()
										.func_206844_a(ItemTags.createOptional(new ResourceLocation("dubl:soulconv_valid_blaster")))) {
							SoulConverterCorruptUseGraffixBlasterProcedure.execute(world, x, y, z);
							affixed = true;
						}
						if (((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor
								? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) 9))
										.func_75211_c()
								: ItemStack.field_190927_a).func_77973_b()
										.func_206844_a(ItemTags.createOptional(new ResourceLocation("dubl:soulconv_valid_gun")))
								|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor
										? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots()
												.get((int) 9)).func_75211_c()
										: ItemStack.field_190927_a).func_77973_b()
												.func_206844_a(ItemTags.createOptional(new ResourceLocation("dubl:soulconv_valid_shooter"))))) {
							SoulConverterCorruptUseGraffixGunProcedure.execute(world, x, y, z);
							affixed = true;
						}
						if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor
								? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) 9))
										.func_75211_c()
								: ItemStack.field_190927_a).func_77973_b()
										.func_206844_a(ItemTags.createOptional(new ResourceLocation("dubl:soulconv_valid_ring")))) {
							SoulConverterCorruptUseGraffixRingProcedure.execute(world, x, y, z);
							affixed = true;
						}
						if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor
								? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) 9))
										.func_75211_c()
								: ItemStack.field_190927_a).func_77973_b()
										.func_206844_a(ItemTags.createOptional(new ResourceLocation("dubl:soulconv_valid_necklace")))) {
							SoulConverterCorruptUseGraffixNecklaceProcedure.execute(world, x, y, z);
							affixed = true;
						}
						if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor
								? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) 9))
										.func_75211_c()
								: ItemStack.field_190927_a).func_77973_b()
										.func_206844_a(ItemTags.createOptional(new ResourceLocation("dubl:soulconv_valid_offhand")))) {
							SoulConverterCorruptUseGraffixOffhandProcedure.execute(world, x, y, z);
							affixed = true;
						}
						if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor
								? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) 9))
										.func_75211_c()
								: ItemStack.field_190927_a).func_77973_b()
										.func_206844_a(ItemTags.createOptional(new ResourceLocation("dubl:soulconv_valid_mage")))) {
							SoulConverterCorruptUseGraffixMageProcedure.execute(world, x, y, z);
							affixed = true;
						}
						// An item in none of the gear tags got no affix: nothing is charged or moved.
						if (!affixed)
							return;
						// The deduction mirrors the one of the corrupt1 branch and is again done on the
						// server only, after every procedure for this branch has run.
						if (world instanceof World && !((World) world).func_201670_d()) {
							BlockPos _bp = new BlockPos(x, y, z);
							TileEntity _tileEntity = world.func_175625_s(_bp);
							BlockState _bs = world.func_180495_p(_bp);
							if (_tileEntity != null)
								_tileEntity.getTileData().func_74780_a("fuel", getBlockNBTNumber(world, new BlockPos(x, y, z), "fuel")
										- getBlockNBTNumber(world, new BlockPos(x, y, z), "corruptcost"));
							if (world instanceof World)
								((World) world).func_184138_a(_bp, _bs, _bs, 3);
						}
						if (world instanceof World) {
							if (!((World) world).func_201670_d()) {
								((World) world).func_184133_a(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("block.enchantment_table.use")), SoundCategory.PLAYERS, (float) 1, (float) 2);
							} else {
								((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("block.enchantment_table.use")), SoundCategory.PLAYERS, (float) 1, (float) 2,
										false);
							}
						}
						// This branch adds a second sound, block.respawn_anchor.charge at pitch
						// 1.5, after the enchantment-table sound shared with the corrupt1 branch.
						if (world instanceof World) {
							if (!((World) world).func_201670_d()) {
								((World) world).func_184133_a(null, new BlockPos(x, y, z),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS
												.getValue(new ResourceLocation("block.respawn_anchor.charge")),
										SoundCategory.PLAYERS, (float) 1, (float) 1.5);
							} else {
								((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("block.respawn_anchor.charge")), SoundCategory.PLAYERS, (float) 1,
										(float) 1.5, false);
							}
						}
						if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor) {
							((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(10)).func_75209_a((int) 1);
							((PlayerEntity) entity).field_71070_bA.func_75142_b();
						}
						// The same ordering rule applies as in the corrupt1 branch: copy slot 9 into slot
						// 11 before clearing slot 9.
						if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor) {
							ItemStack _setstack = (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor
									? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots()
											.get((int) 9)).func_75211_c()
									: ItemStack.field_190927_a).func_77946_l();
							_setstack.func_190920_e((int) 1);
							((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(11)).func_75215_d(_setstack);
							((PlayerEntity) entity).field_71070_bA.func_75142_b();
						}
						if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor) {
							ItemStack _setstack = new ItemStack(Blocks.field_150350_a).func_77946_l();
							_setstack.func_190920_e((int) 1);
							((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(9)).func_75215_d(_setstack);
							((PlayerEntity) entity).field_71070_bA.func_75142_b();
						}
					} else {
						if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.func_201670_d()) {
							((PlayerEntity) entity).func_146105_b(new StringTextComponent(("Not enough fuel.")), (true));
						}
					}
				} else if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor
						? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) 10))
								.func_75211_c()
						: ItemStack.field_190927_a).func_77973_b() == DublModItems.GRAFFIX_ORB_PLUS.get()) {
					// GRAFFIX_ORB_PLUS also matches the exact item and keeps the fuel gate, but
					// checks no gear tags and uses no affixed flag: once fuel is enough, it always
					// runs its procedure, charges fuel and moves the gear.
					if (getBlockNBTNumber(world, new BlockPos(x, y, z), "fuel") >= getBlockNBTNumber(world, new BlockPos(x, y, z), "corruptcost")) {
						// Called before the fuel deduction, matching the order of the other
						// charged branches.
						SoulConverterCorruptUseGraffixPlusProcedure.execute(world, x, y, z);
						// Server-only subtraction of corruptcost from fuel, as in the other
						// charged branches.
						if (world instanceof World && !((World) world).func_201670_d()) {
							BlockPos _bp = new BlockPos(x, y, z);
							TileEntity _tileEntity = world.func_175625_s(_bp);
							BlockState _bs = world.func_180495_p(_bp);
							if (_tileEntity != null)
								_tileEntity.getTileData().func_74780_a("fuel", getBlockNBTNumber(world, new BlockPos(x, y, z), "fuel")
										- getBlockNBTNumber(world, new BlockPos(x, y, z), "corruptcost"));
							if (world instanceof World)
								((World) world).func_184138_a(_bp, _bs, _bs, 3);
						}
						if (world instanceof World) {
							if (!((World) world).func_201670_d()) {
								((World) world).func_184133_a(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("block.enchantment_table.use")), SoundCategory.PLAYERS, (float) 1, (float) 2);
							} else {
								((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("block.enchantment_table.use")), SoundCategory.PLAYERS, (float) 1, (float) 2,
										false);
							}
						}
						if (world instanceof World) {
							if (!((World) world).func_201670_d()) {
								((World) world).func_184133_a(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("block.respawn_anchor.charge")), SoundCategory.PLAYERS, (float) 1, (float) 1.5);
							} else {
								((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("block.respawn_anchor.charge")), SoundCategory.PLAYERS, (float) 1, (float) 1.5,
										false);
							}
						}
						// Four sounds in total play for this branch; this one is quiet at volume
						// 0.1 and pitch 2.
						if (world instanceof World) {
							if (!((World) world).func_201670_d()) {
								((World) world).func_184133_a(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("block.portal.travel")), SoundCategory.PLAYERS, (float) 0.1, (float) 2);
							} else {
								((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("block.portal.travel")), SoundCategory.PLAYERS, (float) 0.1, (float) 2, false);
							}
						}
						// The last sound uses a low pitch of 0.5 at full volume.
						if (world instanceof World) {
							if (!((World) world).func_201670_d()) {
								((World) world).func_184133_a(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("block.respawn_anchor.ambient")), SoundCategory.PLAYERS, (float) 1, (float) 0.5);
							} else {
								((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("block.respawn_anchor.ambient")), SoundCategory.PLAYERS, (float) 1, (float) 0.5,
										false);
							}
						}
						// Slot 10 loses one item here as in the other charged branches.
						if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor) {
							((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(10)).func_75209_a((int) 1);
							((PlayerEntity) entity).field_71070_bA.func_75142_b();
						}
						// The same ordering rule applies as in the corrupt1 branch: copy slot 9 into slot
						// 11 before clearing slot 9.
						if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor) {
							ItemStack _setstack = (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor
									? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots()
											.get((int) 9)).func_75211_c()
									: ItemStack.field_190927_a).func_77946_l();
							_setstack.func_190920_e((int) 1);
							((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(11)).func_75215_d(_setstack);
							((PlayerEntity) entity).field_71070_bA.func_75142_b();
						}
						if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor) {
							ItemStack _setstack = new ItemStack(Blocks.field_150350_a).func_77946_l();
							_setstack.func_190920_e((int) 1);
							((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(9)).func_75215_d(_setstack);
							((PlayerEntity) entity).field_71070_bA.func_75142_b();
						}
					} else {
						if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.func_201670_d()) {
							((PlayerEntity) entity).func_146105_b(new StringTextComponent(("Not enough fuel.")), (true));
						}
					}
				} else {
					// Reached when slot 10 matches neither tag nor orb item, which includes an
					// empty slot 10 or a player with another menu open.
					if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.func_201670_d()) {
						((PlayerEntity) entity)
								.func_146105_b(new StringTextComponent(("Insert a corruption item into the top right slot.")), (true));
					}
				}
			} else {
				// Reached when slot 9 of the block inventory has nothing, checked before slot 10
				// is looked at.
				if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent(("Insert a souled gear into the top left slot.")), (true));
				}
			}
		} else {
			// Reached when slot 11 is occupied; no other condition is checked in that case.
			if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(("Output slot is full.")), (true));
			}
		}
	}

	/**
	 * Returns the stack in the given slot of the block entity's item-handler capability, or
	 * ItemStack.field_190927_a when there is no block entity or it does not expose the capability.
	 */
	private static ItemStack itemFromBlockInventory(IWorld level, BlockPos pos, int slot) {
		// An AtomicReference is used because the ifPresent lambda cannot assign to a plain local
		// variable; it starts with the empty stack as the fallback.
		AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.field_190927_a);
		// The block entity is looked up at the position every call, so the result reflects the
		// current world state rather than a cached one.
		TileEntity entity = level.func_175625_s(pos);
		if (entity != null) {
			// The capability is requested with a null side, and the lambda only runs when the
			// capability is present.
			entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(cap -> {
				result.set(cap.getStackInSlot(slot));
			});
		}
		// The stack from the handler is returned as is; callers here read only its count.
		return result.get();
	}

	/**
	 * Reads a numeric value from the block entity's tile data; both the fuel gate and the
	 * deduction call it with "fuel" and "corruptcost".
	 */
	private static double getBlockNBTNumber(IWorld world, BlockPos pos, String tag) {
		TileEntity blockEntity = world.func_175625_s(pos);
		// Every call looks the block entity up again, so the deduction after the affix procedures
		// sees values as they are at that moment.
		if (blockEntity != null)
			return blockEntity.getTileData().func_74769_h(tag);
		// With no block entity the result is -1 for any tag, so a comparison of two such reads
		// yields -1 >= -1.
		return -1;
	}
}
