/*
 * Applies one random water-themed corruption affix to the item in slot 9 of the player's open
 * menu, but only if the block at the given position holds enough fuel. Tag checks on that item
 * choose a short list of affix names. A 10% roll picks the variant ending in _gr, and a 1–100 roll
 * becomes the affix percentage. Server commands then write the affix into the block's stored item
 * data, fuel drops by the corrupt cost, slot 10 loses one item, and the item moves to slot 11
 * while slot 9 is emptied. With too little fuel, the player gets a status message instead.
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

public class SoulConverterCorruptUseRuneWaterProcedure {
	/**
	 * Fuel and cost come from the block entity at (x, y, z), and the item comes from the player's
	 * open menu. An entity that is not a player with a MenuAccessor menu is treated as holding
	 * ItemStack.EMPTY, so every tag check runs against that empty stack.
	 */
	public static void execute(IWorld world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Stays empty unless a tag branch below matches; the empty check further down depends on
		// this starting value.
		String affix1 = "";
		double rand3 = 0;
		double affix1perc = 0;
		double rand4 = 0;
		// Rolled once, before any check, as an integer from 1 to 100 inclusive. It is later
		// written as the affix percentage, so a roll of 37 is stored as perc 37.
		affix1perc = (double) MathHelper.func_76136_a(new Random(), (int) (1), (int) (100));
		// Both numbers come from the block entity's own data, and a missing key reads as 0. With
		// no block entity both reads return -1, so -1 >= -1 lets this branch run.
		if (getBlockNBTNumber(world, new BlockPos(x, y, z), "fuel") >= getBlockNBTNumber(world, new BlockPos(x, y, z), "corruptcost")) {
			// Armor pieces: each of the four tag tests reads slot 9 of the open menu again, and a
			// match in any one of them enters this branch.
			if ((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
					? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(9)).func_75211_c()
					: ItemStack.field_190927_a).func_77973_b()).func_206844_a(ItemTags.createOptional(new ResourceLocation("dubl:soulconv_valid_helmet")))
					|| (((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
							? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(9)).func_75211_c()
							: ItemStack.field_190927_a).func_77973_b()).func_206844_a(ItemTags.createOptional(new ResourceLocation("dubl:soulconv_valid_chestplate")))
					|| (((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
							? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(9)).func_75211_c()
							: ItemStack.field_190927_a).func_77973_b()).func_206844_a(ItemTags.createOptional(new ResourceLocation("dubl:soulconv_valid_leggings")))
					|| (((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
							? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(9)).func_75211_c()
							: ItemStack.field_190927_a).func_77973_b()).func_206844_a(ItemTags.createOptional(new ResourceLocation("dubl:soulconv_valid_boots")))) {
				// rand4 is an inclusive 1–2 roll. For armor, both outcomes give the same name, so
				// only the 10% roll below changes the result.
				rand3 = (double) MathHelper.func_76136_a(new Random(), (int) (1), (int) (2));
				rand4 = (double) MathHelper.func_76136_a(new Random(), (int) (1), (int) (2));
				// Math.random() < 0.1 gives about a one-in-ten chance of the _gr name instead of
				// the plain one.
				if (Math.random() < 0.1) {
					if (rand4 == 1) {
						affix1 = "water_res_gr";
					} else if (rand4 == 2) {
						affix1 = "water_res_gr";
					}
				} else {
					if (rand4 == 1) {
						affix1 = "water_res";
					} else if (rand4 == 2) {
						affix1 = "water_res";
					}
				}
			}
			// These tag branches are separate ifs, not else-ifs. An item in several tags ends up
			// with the affix of the last matching branch, in the order armor, axe or sword,
			// blaster, gun or shooter, ring, necklace, offhand, mage.
			if ((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
					? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(9)).func_75211_c()
					: ItemStack.field_190927_a).func_77973_b()).func_206844_a(ItemTags.createOptional(new ResourceLocation("dubl:soulconv_valid_axe")))
					|| (((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
							? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(9)).func_75211_c()
							: ItemStack.field_190927_a).func_77973_b()).func_206844_a(ItemTags.createOptional(new ResourceLocation("dubl:soulconv_valid_sword")))) {
				// For axes and swords, rand4 == 1 picks the melee damage affix and rand4 == 2
				// picks the general weapon damage affix, in either tier.
				rand3 = (double) MathHelper.func_76136_a(new Random(), (int) (1), (int) (2));
				rand4 = (double) MathHelper.func_76136_a(new Random(), (int) (1), (int) (2));
				if (Math.random() < 0.1) {
					if (rand4 == 1) {
						affix1 = "water_dmg_melee_gr";
					} else if (rand4 == 2) {
						affix1 = "water_wep_dmg_gr";
					}
				} else {
					if (rand4 == 1) {
						affix1 = "water_dmg_melee";
					} else if (rand4 == 2) {
						affix1 = "water_wep_dmg";
					}
				}
			}
			// Blasters share the weapon damage affix with melee weapons and guns; only the rand4
			// == 1 name belongs to this tag alone.
			if (((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
					? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(9)).func_75211_c()
					: ItemStack.field_190927_a).func_77973_b().func_206844_a(ItemTags.createOptional(new ResourceLocation("dubl:soulconv_valid_blaster")))) {
				rand3 = (double) MathHelper.func_76136_a(new Random(), (int) (1), (int) (2));
				rand4 = (double) MathHelper.func_76136_a(new Random(), (int) (1), (int) (2));
				if (Math.random() < 0.1) {
					if (rand4 == 1) {
						affix1 = "water_dmg_blaster_gr";
					} else if (rand4 == 2) {
						affix1 = "water_wep_dmg_gr";
					}
				} else {
					if (rand4 == 1) {
						affix1 = "water_dmg_blaster";
					} else if (rand4 == 2) {
						affix1 = "water_wep_dmg";
					}
				}
			}
			if ((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
					? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(9)).func_75211_c()
					: ItemStack.field_190927_a).func_77973_b()).func_206844_a(ItemTags.createOptional(new ResourceLocation("dubl:soulconv_valid_gun")))
					|| (((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
							? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(9)).func_75211_c()
							: ItemStack.field_190927_a).func_77973_b()).func_206844_a(ItemTags.createOptional(new ResourceLocation("dubl:soulconv_valid_shooter")))) {
				rand3 = (double) MathHelper.func_76136_a(new Random(), (int) (1), (int) (2));
				rand4 = (double) MathHelper.func_76136_a(new Random(), (int) (1), (int) (2));
				if (Math.random() < 0.1) {
					if (rand4 == 1) {
						affix1 = "water_dmg_gun_gr";
					} else if (rand4 == 2) {
						affix1 = "water_wep_dmg_gr";
					}
				} else {
					if (rand4 == 1) {
						affix1 = "water_dmg_gun";
					} else if (rand4 == 2) {
						affix1 = "water_wep_dmg";
					}
				}
			}
			if (((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
					? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(9)).func_75211_c()
					: ItemStack.field_190927_a).func_77973_b().func_206844_a(ItemTags.createOptional(new ResourceLocation("dubl:soulconv_valid_ring")))) {
				// Rings roll in a 1–3 range, so each of the three affixes has a one-in-three
				// chance within its tier. For example, rand4 = 2 together with the 10% roll gives
				// water_res_pen_gr.
				rand3 = (double) MathHelper.func_76136_a(new Random(), (int) (1), (int) (3));
				rand4 = (double) MathHelper.func_76136_a(new Random(), (int) (1), (int) (3));
				if (Math.random() < 0.1) {
					if (rand4 == 1) {
						affix1 = "water_pen_gr";
					} else if (rand4 == 2) {
						affix1 = "water_res_pen_gr";
					} else if (rand4 == 3) {
						affix1 = "water_ele_dmg_jewelry_gr";
					}
				} else {
					if (rand4 == 1) {
						affix1 = "water_pen";
					} else if (rand4 == 2) {
						affix1 = "water_res_pen";
					} else if (rand4 == 3) {
						affix1 = "water_ele_dmg_jewelry";
					}
				}
			}
			if (((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
					? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(9)).func_75211_c()
					: ItemStack.field_190927_a).func_77973_b().func_206844_a(ItemTags.createOptional(new ResourceLocation("dubl:soulconv_valid_necklace")))) {
				// Necklaces choose between two of the ring's three affixes, leaving out water_pen.
				rand3 = (double) MathHelper.func_76136_a(new Random(), (int) (1), (int) (2));
				rand4 = (double) MathHelper.func_76136_a(new Random(), (int) (1), (int) (2));
				if (Math.random() < 0.1) {
					if (rand4 == 1) {
						affix1 = "water_res_pen_gr";
					} else if (rand4 == 2) {
						affix1 = "water_ele_dmg_jewelry_gr";
					}
				} else {
					if (rand4 == 1) {
						affix1 = "water_res_pen";
					} else if (rand4 == 2) {
						affix1 = "water_ele_dmg_jewelry";
					}
				}
			}
			if (((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
					? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(9)).func_75211_c()
					: ItemStack.field_190927_a).func_77973_b().func_206844_a(ItemTags.createOptional(new ResourceLocation("dubl:soulconv_valid_offhand")))) {
				// Offhand items also roll 1–3, giving spell elemental damage, weapon damage or
				// resistance.
				rand3 = (double) MathHelper.func_76136_a(new Random(), (int) (1), (int) (3));
				rand4 = (double) MathHelper.func_76136_a(new Random(), (int) (1), (int) (3));
				if (Math.random() < 0.1) {
					if (rand4 == 1) {
						affix1 = "water_spell_ele_dmg_gr";
					} else if (rand4 == 2) {
						affix1 = "water_wep_dmg_gr";
					} else if (rand4 == 3) {
						affix1 = "water_res_gr";
					}
				} else {
					if (rand4 == 1) {
						affix1 = "water_spell_ele_dmg";
					} else if (rand4 == 2) {
						affix1 = "water_wep_dmg";
					} else if (rand4 == 3) {
						affix1 = "water_res";
					}
				}
			}
			// Mage items choose between spell elemental damage and weapon damage with a 1–2 roll.
			if (((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
					? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(9)).func_75211_c()
					: ItemStack.field_190927_a).func_77973_b().func_206844_a(ItemTags.createOptional(new ResourceLocation("dubl:soulconv_valid_mage")))) {
				rand3 = (double) MathHelper.func_76136_a(new Random(), (int) (1), (int) (2));
				rand4 = (double) MathHelper.func_76136_a(new Random(), (int) (1), (int) (2));
				if (Math.random() < 0.1) {
					if (rand4 == 1) {
						affix1 = "water_spell_ele_dmg_gr";
					} else if (rand4 == 2) {
						affix1 = "water_wep_dmg_gr";
					}
				} else {
					if (rand4 == 1) {
						affix1 = "water_spell_ele_dmg";
					} else if (rand4 == 2) {
						affix1 = "water_wep_dmg";
					}
				}
			}
			// An item in none of the tags leaves affix1 empty. The method then returns here,
			// before any command runs, fuel is spent or slots change.
			if (affix1.isEmpty())
				return;
			// Each edit runs as a server command at the block position with permission level 4 and
			// feedback turned off. So ~ ~ ~ resolves to this block, and the data command edits the
			// item stored with Slot 9 in its inventory NBT. On a client world none of these
			// commands run.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								((ServerWorld) world).func_73046_m(), null).func_197031_a(),
						("/data modify block ~ ~ ~ Items[{Slot:9b}].tag.GEAR_ITEM_DATA.c set value 1"));
			// Records a size of 1 for the cor affix list, matching the single entry that the next
			// commands write at index 0.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								((ServerWorld) world).func_73046_m(), null).func_197031_a(),
						("/data modify block ~ ~ ~ Items[{Slot:9b}].tag.GEAR_ITEM_DATA.affixes.cor.size set value 1"));
			// affix1 is placed between escaped quotes so the name is stored as an NBT string, such
			// as "water_pen".
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								((ServerWorld) world).func_73046_m(), null).func_197031_a(),
						("/data modify block ~ ~ ~ Items[{Slot:9b}].tag.GEAR_ITEM_DATA.affixes.cor.0.affix set value \"" + affix1 + "\""));
			// Math.round turns the whole-number double into a long, so the value is written
			// without a decimal point: 37 rather than 37.0.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								((ServerWorld) world).func_73046_m(), null).func_197031_a(),
						("/data modify block ~ ~ ~ Items[{Slot:9b}].tag.GEAR_ITEM_DATA.affixes.cor.0.perc set value " + Math.round(affix1perc)));
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								((ServerWorld) world).func_73046_m(), null).func_197031_a(),
						("/data modify block ~ ~ ~ Items[{Slot:9b}].tag.GEAR_ITEM_DATA.affixes.cor.0.type set value 1"));
			{
				// The fuel write happens only on the logical server. The new value is fuel minus
				// corruptcost, both read again from the block, so 50 - 20 leaves 30.
				if (world instanceof World && !((World) world).func_201670_d()) {
					BlockPos _bp = new BlockPos(x, y, z);
					TileEntity _tileEntity = world.func_175625_s(_bp);
					BlockState _bs = world.func_180495_p(_bp);
					if (_tileEntity != null)
						_tileEntity.getTileData().func_74780_a("fuel", getBlockNBTNumber(world, new BlockPos(x, y, z), "fuel")
								- getBlockNBTNumber(world, new BlockPos(x, y, z), "corruptcost"));
					// Flag 3 notifies neighbours and sends the update to clients. The same state
					// is passed as both old and new because only the block entity data changed.
					if (world instanceof World)
						((World) world).func_184138_a(_bp, _bs, _bs, 3);
				}
			}
			// Each sound plays on the server for nearby players, with no player excluded, or on a
			// client only locally.
			if (world instanceof World) {
				if (!((World) world).func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")),
							SoundCategory.PLAYERS, (float) 1, (float) 2);
				} else {
					((World) world).func_184134_a(x, y, z,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")),
							SoundCategory.PLAYERS, (float) 1, (float) 2, false);
				}
			}
			if (world instanceof World) {
				if (!((World) world).func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")), SoundCategory.PLAYERS,
							(float) 0.5, (float) 1.5);
				} else {
					((World) world).func_184134_a(x, y, z,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")), SoundCategory.PLAYERS,
							(float) 0.5, (float) 1.5, false);
				}
			}
			// Takes one item from slot 10 of the menu, then sends the menu changes to the client.
			if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)) {
				((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(10)).func_75209_a(1);
				((PlayerEntity) entity).field_71070_bA.func_75142_b();
			}
			if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)) {
				// A copy of the edited slot 9 stack, cut to a count of 1, goes into slot 11. This
				// copy must come before slot 9 is cleared below, or slot 11 would receive the air
				// stack.
				ItemStack _setstack = (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor
						? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(9)).func_75211_c()
						: ItemStack.field_190927_a).func_77946_l();
				_setstack.func_190920_e(1);
				((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(11)).func_75215_d(_setstack);
				((PlayerEntity) entity).field_71070_bA.func_75142_b();
			}
			if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)) {
				// Slot 9 is replaced with an air stack, which empties it.
				ItemStack _setstack = new ItemStack(Blocks.field_150350_a).func_77946_l();
				_setstack.func_190920_e(1);
				((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(9)).func_75215_d(_setstack);
				((PlayerEntity) entity).field_71070_bA.func_75142_b();
			}
		} else {
			// The shortage message goes to the action bar and is sent only from the logical
			// server.
			if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Not enough fuel."), (true));
			}
		}
	}

	/**
	 * Returns the number stored under tag in the block entity's data: 0 when the key is absent, or
	 * -1 when no block entity exists at pos.
	 */
	private static double getBlockNBTNumber(IWorld world, BlockPos pos, String tag) {
		TileEntity blockEntity = world.func_175625_s(pos);
		if (blockEntity != null)
			return blockEntity.getTileData().func_74769_h(tag);
		return -1;
	}
}
