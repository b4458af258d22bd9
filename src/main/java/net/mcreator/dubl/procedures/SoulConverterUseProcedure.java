/*
 * Runs one conversion step for a converter block. It reads the stat soul in slot 0 and the soul
 * essence in slot 1 from the player's open menu, then checks the block's output slot and compares
 * the block's stored fuel with its conversion cost. When every check passes, server-side data
 * commands rewrite the rarity, gear slot and model number of the stat soul entries in the block's
 * stored Items, chosen by which essence sits in slot 1. After that, fuel is deducted, a sound
 * plays, one essence is consumed, one stat soul is copied to slot 2 and slot 0 is cleared. Each
 * failed check shows its own action-bar message instead. The two private helpers read the block's
 * item handler and its tile-entity data, and each returns a default when no tile entity exists at
 * the position.
 */
package net.mcreator.dubl.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.dubl.init.DublModItems;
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
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds no state, so all work happens in execute. The slot reads come from the entity's open menu,
 * while the output, fuel and cost checks come from the block at x, y, z, so a caller must pass
 * both the converter's coordinates and the player using its menu.
 */
public class SoulConverterUseProcedure {
	/**
	 * Every new BlockPos built from x, y and z floors the doubles to the containing block. The
	 * command sources below use the exact doubles, so "~ ~ ~" in each command lands in that same
	 * block.
	 */
	public static void execute(IWorld world, double x, double y, double z, Entity entity) {
		// A null entity ends the call without any message, because every slot read and every
		// message goes through the entity.
		if (entity == null)
			return;
		// Slot 0 is read only when the entity is a player whose open menu implements the accessor.
		// Otherwise the empty stack is used, whose item is air, and the else branch at the bottom
		// runs. That branch also sends a message only to players, so a non-player entity causes
		// nothing.
		if ((entity instanceof PlayerEntity ? (((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor
				? (((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(0)).func_75211_c())
				: ItemStack.field_190927_a)
				: ItemStack.field_190927_a).func_77973_b().func_206844_a(ItemTags.createOptional(new ResourceLocation("dubl:soulconv_valid_conv1")))) {
			// Uses the same lookup for slot 1, tested against the second tag. A valid stat soul
			// with a missing or untagged essence reaches the "top right slot" message.
			if ((entity instanceof PlayerEntity ? (((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor
					? (((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(1)).func_75211_c())
					: ItemStack.field_190927_a)
					: ItemStack.field_190927_a).func_77973_b().func_206844_a(ItemTags.createOptional(new ResourceLocation("dubl:soulconv_valid_conv2")))) {
				// Reads index 2 of the block's own item handler rather than menu slot 2. With no
				// tile entity, or no item capability, the helper returns the empty stack, whose
				// count is 0, so the check passes and the conversion goes ahead.
				if (itemFromBlockInventory(world, new BlockPos(x, y, z), 2).func_190916_E() == 0) {
					// Both numbers are doubles from the tile entity's persistent data. A missing
					// key reads as 0, so with neither key set the test is 0 >= 0 and passes. With
					// no tile entity both reads are -1, and -1 >= -1 passes too. Example: fuel 10
					// with cost 4 passes and leaves 6 after the deduction below, while fuel 3 with
					// cost 4 shows "Not enough fuel.".
					if (getBlockNBTNumber(world, new BlockPos(x, y, z), "fuel") >= getBlockNBTNumber(world, new BlockPos(x, y, z), "convertcost")) {
						// rarity of the converted stat soul
						if ((entity instanceof PlayerEntity
								? (((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor
										? (((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(1)).func_75211_c())
										: ItemStack.field_190927_a)
										: ItemStack.field_190927_a)
								.func_77973_b() == DublModItems.SOUL_ESSENCE_RARITY_UNCOMMON.get()) {
							// Each command runs only on a server world, from a permission-level-4
							// source placed at the block. The list filter in the path matches
							// every entry in the block's Items whose id is the stat soul id, so
							// every such stack stored in the block receives the value, not just
							// one.
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
										new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
												((ServerWorld) world).func_73046_m(), null).func_197031_a(),
										"/data modify block ~ ~ ~ Items[{id:\"mmorpg:stat_soul/stat_soul\"}].tag.stat_soul.rar set value uncommon");
						}
						// These slot-1 tests are separate ifs rather than an else chain, so each
						// one re-reads the slot and runs its commands whenever its item matches.
						// An essence that is in the tag but equals none of the listed items writes
						// no NBT at all, yet fuel, the essence and the slots are still updated
						// below.
						if ((entity instanceof PlayerEntity
								? (((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor
										? (((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(1)).func_75211_c())
										: ItemStack.field_190927_a)
										: ItemStack.field_190927_a)
								.func_77973_b() == DublModItems.SOUL_ESSENCE_RARITY_RARE.get()) {
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
										new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
												((ServerWorld) world).func_73046_m(), null).func_197031_a(),
										"/data modify block ~ ~ ~ Items[{id:\"mmorpg:stat_soul/stat_soul\"}].tag.stat_soul.rar set value rare");
						}
						// The rarity commands write only stat_soul.rar, while the gear commands
						// below write stat_soul.slot and CustomModelData. Because the paths
						// differ, a rarity write and a gear write never overwrite each other,
						// whichever runs first.
						if ((entity instanceof PlayerEntity
								? (((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor
										? (((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(1)).func_75211_c())
										: ItemStack.field_190927_a)
										: ItemStack.field_190927_a)
								.func_77973_b() == DublModItems.SOUL_ESSENCE_RARITY_EPIC.get()) {
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
										new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
												((ServerWorld) world).func_73046_m(), null).func_197031_a(),
										"/data modify block ~ ~ ~ Items[{id:\"mmorpg:stat_soul/stat_soul\"}].tag.stat_soul.rar set value epic");
						}
						// gear slot and model of the converted stat soul
						if ((entity instanceof PlayerEntity
								? (((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor
										? (((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(1)).func_75211_c())
										: ItemStack.field_190927_a)
										: ItemStack.field_190927_a)
								.func_77973_b() == DublModItems.SOUL_ESSENCE_GEAR_GUN.get()) {
							// Each gear branch issues two commands in order: the first sets the
							// gear slot name and the second sets the model number paired with it.
							// For example, the gun essence gives slot "gun" and model 14, and the
							// helmet essence gives "helmet" and 10.
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
										new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
												((ServerWorld) world).func_73046_m(), null).func_197031_a(),
										"/data modify block ~ ~ ~ Items[{id:\"mmorpg:stat_soul/stat_soul\"}].tag.stat_soul.slot set value gun");
							// Uses the same server-world guard as the command above, so on a
							// client neither command runs and the model number is never written
							// without its slot name.
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
										new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
												((ServerWorld) world).func_73046_m(), null).func_197031_a(),
										"/data modify block ~ ~ ~ Items[{id:\"mmorpg:stat_soul/stat_soul\"}].tag.CustomModelData set value 14");
						}
						// Follows the same two-command pattern as the gun branch. Adding a new
						// gear type means copying a whole branch, including a model number that is
						// distinct from the ones used here.
						if ((entity instanceof PlayerEntity
								? (((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor
										? (((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(1)).func_75211_c())
										: ItemStack.field_190927_a)
										: ItemStack.field_190927_a)
								.func_77973_b() == DublModItems.SOUL_ESSENCE_GEAR_HELMET.get()) {
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
										new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
												((ServerWorld) world).func_73046_m(), null).func_197031_a(),
										"/data modify block ~ ~ ~ Items[{id:\"mmorpg:stat_soul/stat_soul\"}].tag.stat_soul.slot set value helmet");
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
										new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
												((ServerWorld) world).func_73046_m(), null).func_197031_a(),
										"/data modify block ~ ~ ~ Items[{id:\"mmorpg:stat_soul/stat_soul\"}].tag.CustomModelData set value 10");
						}
						if ((entity instanceof PlayerEntity
								? (((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor
										? (((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(1)).func_75211_c())
										: ItemStack.field_190927_a)
										: ItemStack.field_190927_a)
								.func_77973_b() == DublModItems.SOUL_ESSENCE_GEAR_CHEST.get()) {
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
										new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
												((ServerWorld) world).func_73046_m(), null).func_197031_a(),
										"/data modify block ~ ~ ~ Items[{id:\"mmorpg:stat_soul/stat_soul\"}].tag.stat_soul.slot set value chest");
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
										new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
												((ServerWorld) world).func_73046_m(), null).func_197031_a(),
										"/data modify block ~ ~ ~ Items[{id:\"mmorpg:stat_soul/stat_soul\"}].tag.CustomModelData set value 9");
						}
						if ((entity instanceof PlayerEntity
								? (((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor
										? (((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(1)).func_75211_c())
										: ItemStack.field_190927_a)
										: ItemStack.field_190927_a)
								.func_77973_b() == DublModItems.SOUL_ESSENCE_GEAR_PANTS.get()) {
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
										new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
												((ServerWorld) world).func_73046_m(), null).func_197031_a(),
										"/data modify block ~ ~ ~ Items[{id:\"mmorpg:stat_soul/stat_soul\"}].tag.stat_soul.slot set value pants");
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
										new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
												((ServerWorld) world).func_73046_m(), null).func_197031_a(),
										"/data modify block ~ ~ ~ Items[{id:\"mmorpg:stat_soul/stat_soul\"}].tag.CustomModelData set value 8");
						}
						if ((entity instanceof PlayerEntity
								? (((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor
										? (((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(1)).func_75211_c())
										: ItemStack.field_190927_a)
										: ItemStack.field_190927_a)
								.func_77973_b() == DublModItems.SOUL_ESSENCE_GEAR_BOOTS.get()) {
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
										new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
												((ServerWorld) world).func_73046_m(), null).func_197031_a(),
										"/data modify block ~ ~ ~ Items[{id:\"mmorpg:stat_soul/stat_soul\"}].tag.stat_soul.slot set value boots");
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
										new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
												((ServerWorld) world).func_73046_m(), null).func_197031_a(),
										"/data modify block ~ ~ ~ Items[{id:\"mmorpg:stat_soul/stat_soul\"}].tag.CustomModelData set value 7");
						}
						if ((entity instanceof PlayerEntity
								? (((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor
										? (((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(1)).func_75211_c())
										: ItemStack.field_190927_a)
										: ItemStack.field_190927_a)
								.func_77973_b() == DublModItems.SOUL_ESSENCE_GEAR_RING.get()) {
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
										new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
												((ServerWorld) world).func_73046_m(), null).func_197031_a(),
										"/data modify block ~ ~ ~ Items[{id:\"mmorpg:stat_soul/stat_soul\"}].tag.stat_soul.slot set value ring");
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
										new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
												((ServerWorld) world).func_73046_m(), null).func_197031_a(),
										"/data modify block ~ ~ ~ Items[{id:\"mmorpg:stat_soul/stat_soul\"}].tag.CustomModelData set value 12");
						}
						if ((entity instanceof PlayerEntity
								? (((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor
										? (((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(1)).func_75211_c())
										: ItemStack.field_190927_a)
										: ItemStack.field_190927_a)
								.func_77973_b() == DublModItems.SOUL_ESSENCE_GEAR_NECKLACE.get()) {
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
										new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
												((ServerWorld) world).func_73046_m(), null).func_197031_a(),
										"/data modify block ~ ~ ~ Items[{id:\"mmorpg:stat_soul/stat_soul\"}].tag.stat_soul.slot set value necklace");
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
										new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
												((ServerWorld) world).func_73046_m(), null).func_197031_a(),
										"/data modify block ~ ~ ~ Items[{id:\"mmorpg:stat_soul/stat_soul\"}].tag.CustomModelData set value 13");
						}
						if ((entity instanceof PlayerEntity
								? (((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor
										? (((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(1)).func_75211_c())
										: ItemStack.field_190927_a)
										: ItemStack.field_190927_a)
								.func_77973_b() == DublModItems.SOUL_ESSENCE_GEAR_SCEPTER.get()) {
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
										new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
												((ServerWorld) world).func_73046_m(), null).func_197031_a(),
										"/data modify block ~ ~ ~ Items[{id:\"mmorpg:stat_soul/stat_soul\"}].tag.stat_soul.slot set value scepter");
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
										new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
												((ServerWorld) world).func_73046_m(), null).func_197031_a(),
										"/data modify block ~ ~ ~ Items[{id:\"mmorpg:stat_soul/stat_soul\"}].tag.CustomModelData set value 2");
						}
						if ((entity instanceof PlayerEntity
								? (((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor
										? (((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(1)).func_75211_c())
										: ItemStack.field_190927_a)
										: ItemStack.field_190927_a)
								.func_77973_b() == DublModItems.SOUL_ESSENCE_GEAR_STAFF.get()) {
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
										new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
												((ServerWorld) world).func_73046_m(), null).func_197031_a(),
										"/data modify block ~ ~ ~ Items[{id:\"mmorpg:stat_soul/stat_soul\"}].tag.stat_soul.slot set value staff");
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
										new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
												((ServerWorld) world).func_73046_m(), null).func_197031_a(),
										"/data modify block ~ ~ ~ Items[{id:\"mmorpg:stat_soul/stat_soul\"}].tag.CustomModelData set value 3");
						}
						if ((entity instanceof PlayerEntity
								? (((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor
										? (((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(1)).func_75211_c())
										: ItemStack.field_190927_a)
										: ItemStack.field_190927_a)
								.func_77973_b() == DublModItems.SOUL_ESSENCE_GEAR_AXE.get()) {
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
										new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
												((ServerWorld) world).func_73046_m(), null).func_197031_a(),
										"/data modify block ~ ~ ~ Items[{id:\"mmorpg:stat_soul/stat_soul\"}].tag.stat_soul.slot set value axe");
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
										new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
												((ServerWorld) world).func_73046_m(), null).func_197031_a(),
										"/data modify block ~ ~ ~ Items[{id:\"mmorpg:stat_soul/stat_soul\"}].tag.CustomModelData set value 4");
						}
						if ((entity instanceof PlayerEntity
								? (((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor
										? (((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(1)).func_75211_c())
										: ItemStack.field_190927_a)
										: ItemStack.field_190927_a)
								.func_77973_b() == DublModItems.SOUL_ESSENCE_GEAR_SWORD.get()) {
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
										new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
												((ServerWorld) world).func_73046_m(), null).func_197031_a(),
										"/data modify block ~ ~ ~ Items[{id:\"mmorpg:stat_soul/stat_soul\"}].tag.stat_soul.slot set value sword");
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
										new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
												((ServerWorld) world).func_73046_m(), null).func_197031_a(),
										"/data modify block ~ ~ ~ Items[{id:\"mmorpg:stat_soul/stat_soul\"}].tag.CustomModelData set value 1");
						}
						if ((entity instanceof PlayerEntity
								? (((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor
										? (((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(1)).func_75211_c())
										: ItemStack.field_190927_a)
										: ItemStack.field_190927_a)
								.func_77973_b() == DublModItems.SOUL_ESSENCE_GEAR_BLASTER.get()) {
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
										new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
												((ServerWorld) world).func_73046_m(), null).func_197031_a(),
										"/data modify block ~ ~ ~ Items[{id:\"mmorpg:stat_soul/stat_soul\"}].tag.stat_soul.slot set value blaster");
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
										new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
												((ServerWorld) world).func_73046_m(), null).func_197031_a(),
										"/data modify block ~ ~ ~ Items[{id:\"mmorpg:stat_soul/stat_soul\"}].tag.CustomModelData set value 15");
						}
						if ((entity instanceof PlayerEntity
								? (((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor
										? (((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(1)).func_75211_c())
										: ItemStack.field_190927_a)
										: ItemStack.field_190927_a)
								.func_77973_b() == DublModItems.SOUL_ESSENCE_GEAR_SHOOTER.get()) {
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
										new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
												((ServerWorld) world).func_73046_m(), null).func_197031_a(),
										"/data modify block ~ ~ ~ Items[{id:\"mmorpg:stat_soul/stat_soul\"}].tag.stat_soul.slot set value shooter");
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
										new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
												((ServerWorld) world).func_73046_m(), null).func_197031_a(),
										"/data modify block ~ ~ ~ Items[{id:\"mmorpg:stat_soul/stat_soul\"}].tag.CustomModelData set value 16");
						}
						{
							// Fuel is changed only when the world is not client side, so only the
							// server's stored value moves. Both keys are read again here, giving
							// the same result as the check above, e.g. fuel 10 minus cost 4 stores
							// 6.
							if (world instanceof World && !((World) world).func_201670_d()) {
								BlockPos _bp = new BlockPos(x, y, z);
								// Looked up again at the same floored position used by the fuel
								// check, so the deduction targets the tile entity whose values
								// were compared.
								TileEntity _tileEntity = world.func_175625_s(_bp);
								// The state is captured before the data write and passed below as
								// both the old and the new state, since only tile data changes and
								// the block itself stays the same.
								BlockState _bs = world.func_180495_p(_bp);
								// Without a tile entity the deduction is skipped, but the block
								// update below still fires.
								if (_tileEntity != null)
									_tileEntity.getTileData().func_74780_a("fuel", ((getBlockNBTNumber(world, new BlockPos(x, y, z), "fuel")) - (getBlockNBTNumber(world, new BlockPos(x, y, z), "convertcost"))));
								// Reports a block update at this position with the unchanged state
								// after the data write. The flag value 3 is passed through as is.
								if (world instanceof World)
									((World) world).func_184138_a(_bp, _bs, _bs, 3);
							}
						}
						// The sound is looked up by its registry name and played at volume 1 and
						// pitch 2 in the players category.
						if (world instanceof World) {
							// On the server the sound is played with no excluded player, so nearby
							// clients hear it. On a client it is played locally with distance
							// delay turned off.
							if (!((World) world).func_201670_d()) {
								((World) world).func_184133_a(null, new BlockPos(x, y, z),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundCategory.PLAYERS, 1,
										2);
							} else {
								((World) world).func_184134_a(x, y, z,
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundCategory.PLAYERS, 1,
										2, false);
							}
						}
						// consume 1 soul essence
						if (entity instanceof PlayerEntity) {
							// Slot 1 loses one item and the menu then pushes its changes to
							// listeners. This step has no side check, so it runs on whichever side
							// calls execute.
							if (((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor) {
								((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(1).func_75209_a(1);
								((PlayerEntity) entity).field_71070_bA.func_75142_b();
							}
						}
						// move stat soul to output slot
						if (entity instanceof PlayerEntity) {
							if (((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor) {
								// The copy must be taken here, before the clear of slot 0 below.
								// Swapping those two steps would put an empty stack into the
								// output slot.
								ItemStack _setstack = (entity instanceof PlayerEntity ? (((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor
										? (((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(0)).func_75211_c())
										: ItemStack.field_190927_a)
										: ItemStack.field_190927_a).func_77946_l();
								// Trims the copy to a single item, regardless of how many slot 0
								// held, before it is placed into menu slot 2.
								_setstack.func_190920_e(1);
								((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(2)).func_75215_d(_setstack);
								((PlayerEntity) entity).field_71070_bA.func_75142_b();
							}
						}
						// clear the top left slot
						if (entity instanceof PlayerEntity) {
							// Runs only under the same accessor check as the copy above, so a
							// player whose menu lacks the accessor never has slot 0 cleared.
							if (((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor) {
								// A stack of the air block is empty, so placing it leaves slot 0
								// empty. The count set on the next line does not change that.
								ItemStack _setstack = new ItemStack(Blocks.field_150350_a).func_77946_l();
								_setstack.func_190920_e(1);
								((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(0)).func_75215_d(_setstack);
								((PlayerEntity) entity).field_71070_bA.func_75142_b();
							}
						}
					} else {
						// Messages are sent only when the player's world is not client side. The
						// true flag shows the text in the action bar rather than in chat.
						if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.func_201670_d())
							((PlayerEntity) entity).func_146105_b(new StringTextComponent("Not enough fuel."), (true));
					}
				} else {
					// Reached when index 2 of the block inventory holds anything, even a single
					// item, so no conversion or fuel change happens.
					if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.func_201670_d())
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("Output slot is full."), (true));
				}
			} else {
				// Reached when slot 1 holds no item from the second tag. Neither fuel nor slots
				// are touched.
				if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Insert a soul essence into the top right slot."), (true));
			}
		} else {
			// Reached when slot 0 holds no item from the first tag, or when no accessor menu is
			// open. Only a player receives this message.
			if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Insert a stat soul into the top left slot."), (true));
		}
	}

	/**
	 * Returns the stack at the given index in the item handler of the tile entity at pos. It asks
	 * for the capability with a null side and returns the empty stack when there is no tile entity
	 * or no handler.
	 */
	private static ItemStack itemFromBlockInventory(IWorld world, BlockPos pos, int index) {
		// The lambda passed to ifPresent cannot assign a plain local variable, so the result
		// travels through an AtomicReference that starts as the empty stack.
		AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
		TileEntity inventory = world.func_175625_s(pos);
		if (inventory != null)
			inventory.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> retval.set(capability.getStackInSlot(index)));
		return retval.get();
	}

	/**
	 * Reads a double from the tile entity's persistent data map. An absent key reads as 0, which
	 * the fuel check treats as a real value.
	 */
	private static double getBlockNBTNumber(IWorld world, BlockPos pos, String tag) {
		TileEntity tileEntity = world.func_175625_s(pos);
		if (tileEntity != null)
			return tileEntity.getTileData().func_74769_h(tag);
		// A missing tile entity gives -1. Both fuel reads then match, so -1 >= -1 passes the
		// check, while the deduction is skipped for that same missing entity.
		return -1;
	}
}
