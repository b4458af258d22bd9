/*
 * Applies an idol's modifier to the stat item in another slot of the player's open menu and grants
 * the result as a stat through a command. Both slots are looked up by index in the live menu on
 * every read. If the entity is not a player whose menu exposes its slots, the empty stack is used
 * instead. The idol takes effect only when its direction matches one of the two given directions
 * and its type fits the item's tag. It then either disables the item and removes the stat, or
 * scales the item's stored amount up or down by a percentage, grants that amount and stores it
 * back on the item.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.init.DublModMenus;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.ResourceLocation;

public class ParagonCheckSlotProcedureTestProcedure {
	public static void execute(Entity entity, double idolSlot, double originalSlot, double statNum, String direction0, String direction1) {
		// A null entity or null direction returns at once, since both direction strings are
		// compared below.
		if (entity == null || direction0 == null || direction1 == null)
			return;
		String commandTemplate = "";
		double statAdd1 = 0;
		// The command prefix is built from three string tags of the item in originalSlot, each
		// followed by a space, and a missing tag contributes empty text. The stat number and
		// amount are appended in the branches below.
		commandTemplate = "/mine_and_slash stat give @s "
				+ (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor
						? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) originalSlot))
								.func_75211_c()
						: ItemStack.field_190927_a).func_196082_o().func_74779_i("affix1Scaling")
				+ " " + (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor
						? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) originalSlot))
								.func_75211_c()
						: ItemStack.field_190927_a).func_196082_o().func_74779_i("affix1")
				+ " "
				+ (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor
						? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) originalSlot))
								.func_75211_c()
						: ItemStack.field_190927_a).func_196082_o().func_74779_i("affix1Type")
				+ " ";
		// The base amount is the value already stored on the item, or 0 when that tag is absent.
		statAdd1 = (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor
				? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) originalSlot))
						.func_75211_c()
				: ItemStack.field_190927_a).func_196082_o().func_74769_h("finalStatAmount");
		// The idol applies when its direction equals either argument and one of two item cases
		// holds. Either the item carries the paragon_node tag and the idol type is node or slot,
		// or the item carries the paragon_idol tag and the idol type is idol or slot. Because &&
		// binds tighter than ||, the two item cases are alternatives that are both joined to the
		// direction check.
		if (((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor
				? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) idolSlot)).func_75211_c()
				: ItemStack.field_190927_a)
						.func_196082_o().func_74779_i("idolDirection").equals(direction0)
								|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor
										? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots()
												.get((int) idolSlot)).func_75211_c()
										: ItemStack.field_190927_a)
												.func_196082_o().func_74779_i("idolDirection").equals(direction1))
				&& ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor
						? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) originalSlot))
								.func_75211_c()
						: ItemStack.field_190927_a).func_77973_b()
								.func_206844_a(ItemTags.createOptional(new ResourceLocation("dubl:paragon_node")))
								&& ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor
										? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) idolSlot))
												.func_75211_c()
										: ItemStack.field_190927_a).func_196082_o().func_74779_i("idolModType").equals("node")
										|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor
												? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots()
														.get((int) idolSlot)).func_75211_c()
												: ItemStack.field_190927_a).func_196082_o().func_74779_i("idolModType").equals("slot"))
				|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor
						? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) originalSlot))
								.func_75211_c()
						: ItemStack.field_190927_a).func_77973_b()
								.func_206844_a(ItemTags.createOptional(new ResourceLocation("dubl:paragon_idol")))
								&& ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor
										? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) idolSlot))
												.func_75211_c()
										: ItemStack.field_190927_a).func_196082_o().func_74779_i("idolModType").equals("idol")
										|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor
												? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots()
														.get((int) idolSlot)).func_75211_c()
												: ItemStack.field_190927_a).func_196082_o().func_74779_i("idolModType").equals("slot")))) {
			// The disable flag wins over both scaling modes. In this branch the stored amount on
			// the item is left unchanged, and only slotDisabled is set.
			if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor
					? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) idolSlot))
							.func_75211_c()
					: ItemStack.field_190927_a).func_196082_o().func_74767_n("idolDisable")) {
				(entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor
						? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) originalSlot))
								.func_75211_c()
						: ItemStack.field_190927_a).func_196082_o().func_74757_a("slotDisabled", (boolean) (true));
				// The removal command uses statNum rounded to the nearest whole number. Like the
				// grant commands, it runs only on the server, as the entity, at permission level 4
				// with output suppressed.
				if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
					entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							entity.func_195051_bN().func_197031_a().func_197033_a(4), "/mine_and_slash stat remove @s exact " + Math.round(statNum));
			} else if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor
					? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) idolSlot))
							.func_75211_c()
					: ItemStack.field_190927_a).func_196082_o().func_74767_n("idolModPos")) {
				// idolNum is read as a percentage, so a stored amount of 20 with idolNum 25 gives
				// 20 + 20 × 25 × 0.01 = 25.
				statAdd1 = statAdd1 + statAdd1 * (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor
						? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) idolSlot))
								.func_75211_c()
						: ItemStack.field_190927_a).func_196082_o().func_74769_h("idolNum") * 0.01;
				// The sent command is the prefix, the rounded statNum, a space and the rounded
				// amount, so 25.4 is sent as 25. The unrounded value is then written back to
				// finalStatAmount, so the next call starts from it: a second call with idolNum 25
				// turns 25 into 31.25.
				if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
					entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							entity.func_195051_bN().func_197031_a().func_197033_a(4),
							(commandTemplate + "" + Math.round(statNum) + " " + Math.round(statAdd1)));
				(entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor
						? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) originalSlot))
								.func_75211_c()
						: ItemStack.field_190927_a).func_196082_o().func_74780_a("finalStatAmount", statAdd1);
			} else {
				// The negative mode subtracts the same percentage, so 20 with idolNum 25 becomes
				// 15. With idolNum 150 the same 20 becomes -10.
				statAdd1 = statAdd1 - statAdd1 * (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor
						? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) idolSlot))
								.func_75211_c()
						: ItemStack.field_190927_a).func_196082_o().func_74769_h("idolNum") * 0.01;
				// The amount is granted and written back exactly as in the positive branch, so
				// repeated calls keep shrinking it: 20, then 15, then 11.25.
				if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
					entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							entity.func_195051_bN().func_197031_a().func_197033_a(4),
							(commandTemplate + "" + Math.round(statNum) + " " + Math.round(statAdd1)));
				(entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor
						? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) originalSlot))
								.func_75211_c()
						: ItemStack.field_190927_a).func_196082_o().func_74780_a("finalStatAmount", statAdd1);
			}
		}
	}
}
