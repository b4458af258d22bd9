/*
 * Reads the item in slot 0 of the player's open menu. When one of its five affix tags, affix1 to
 * affix5, names the given stat, it copies that affix's numeric value into the matching world-wide
 * map variable and syncs it. It then builds a label such as "+13% Health" from the same value and
 * the translated text passed in. The label goes to ModTableExecuteModLabelProcedureProcedure,
 * which stores it in the first free of ten label variables. The stack is looked up again for every
 * read rather than cached. Nothing happens when no affix tag equals the stat.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.init.DublModMenus;
import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;

public class ModTableExecuteModAffixCheckProcedure {
	/**
	 * modStat is compared exactly, case included, with the strings under the affix keys.
	 * MTguiTranslatedString is only appended to the label text. world is not null-checked, yet
	 * every map-variable read and write below uses it.
	 */
	public static void execute(IWorld world, Entity entity, String MTguiTranslatedString, String modStat) {
		// Any null argument among these three ends the call before any variable is written or any
		// label is built.
		if (entity == null||MTguiTranslatedString==null||modStat==null)
			return;
		// Inside the guarded block the if-chain sets counter to the 1-based affix position, 1 to
		// 5, because one of the same five checks has just passed.
		double counter = 0;
		// posOrNeg holds the label's sign prefix: "+" for positive values and empty otherwise,
		// since a negative number already prints its own minus sign.
		String posOrNeg = "";
		// The stack is slot 0 of the open menu when the entity is a player whose menu implements
		// MenuAccessor; otherwise the empty stack is read instead. The block runs only if modStat
		// equals the string under at least one of the keys affix1 to affix5.
		if (((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor
				? ((Slot) (((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) 0))).func_75211_c()
				: ItemStack.field_190927_a).func_196082_o().func_74779_i("affix1")).equals(modStat)
				|| ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor
						? ((Slot) (((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) 0)))
								.func_75211_c()
						: ItemStack.field_190927_a).func_196082_o().func_74779_i("affix2")).equals(modStat)
						|| ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor
								? ((Slot) (((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots()
										.get((int) 0)))
										.func_75211_c()
								: ItemStack.field_190927_a).func_196082_o().func_74779_i("affix3")).equals(modStat)
								|| ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor
										? ((Slot) (((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots()
												.get((int) 0)))
												.func_75211_c()
										: ItemStack.field_190927_a).func_196082_o().func_74779_i("affix4")).equals(modStat)
										|| ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor
												? ((Slot) (((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots()
														.get((int) 0)))
														.func_75211_c()
												: ItemStack.field_190927_a).func_196082_o().func_74779_i("affix5")).equals(modStat)) {
			// find which of the five affix slots on the item holds this stat
			{
				// The positions are checked in order 1 to 5, so if one stat sits under two keys
				// the lower number wins. For example, affix2 and affix4 both holding "mana" gives
				// counter 2.
				if (((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor
						? ((Slot) (((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots()
								.get((int) 0))).func_75211_c()
						: ItemStack.field_190927_a).func_196082_o().func_74779_i("affix1")).equals(modStat)) {
					counter = (double) (1);
				} else if (((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor
						? ((Slot) (((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots()
								.get((int) 0))).func_75211_c()
						: ItemStack.field_190927_a).func_196082_o().func_74779_i("affix2")).equals(modStat)) {
					counter = (double) (2);
				} else if (((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor
						? ((Slot) (((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots()
								.get((int) 0))).func_75211_c()
						: ItemStack.field_190927_a).func_196082_o().func_74779_i("affix3")).equals(modStat)) {
					counter = (double) (3);
				} else if (((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor
						? ((Slot) (((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots()
								.get((int) 0))).func_75211_c()
						: ItemStack.field_190927_a).func_196082_o().func_74779_i("affix4")).equals(modStat)) {
					counter = (double) (4);
				} else if (((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor
						? ((Slot) (((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots()
								.get((int) 0))).func_75211_c()
						: ItemStack.field_190927_a).func_196082_o().func_74779_i("affix5")).equals(modStat)) {
					// This is reached only when affix1 to affix4 did not match, and the outer
					// condition then guarantees that affix5 does.
					counter = (double) (5);
				}
			}
			// Each known stat name routes the affix value into its own map variable. A stat not
			// listed here updates no variable but still gets a label built below.
			if (modStat.equals("increased_loot_chests")) {
				{
					// The world's shared variable holder is fetched, the field is set on it, and
					// only then is syncData called, so the new value is the one synced.
					DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
					// Math.round turns the double counter into a long, so counter 3.0 gives the
					// key "affix3Num" rather than "affix3.0Num". The variable receives the full
					// stored double, for example 12.6, while the label below shows it rounded.
					_vars.lootmultiplier = ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor
							? ((Slot) (((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots()
									.get((int) 0))).func_75211_c()
							: ItemStack.field_190927_a).func_196082_o().func_74769_h("affix" + Math.round(counter) + "Num"));
					_vars.syncData(world);
				}
			} else if (modStat.equals("extra_mobs")) {
				{
					DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
					_vars.mobmultiplier = ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor
							? ((Slot) (((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots()
									.get((int) 0))).func_75211_c()
							: ItemStack.field_190927_a).func_196082_o().func_74769_h("affix" + Math.round(counter) + "Num"));
					_vars.syncData(world);
				}
			} else if (modStat.equals("health")) {
				{
					DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
					_vars.ModHealth = ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor
							? ((Slot) (((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots()
									.get((int) 0))).func_75211_c()
							: ItemStack.field_190927_a).func_196082_o().func_74769_h("affix" + Math.round(counter) + "Num"));
					_vars.syncData(world);
				}
			} else if (modStat.equals("mana")) {
				{
					DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
					_vars.ModMana = ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor
							? ((Slot) (((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots()
									.get((int) 0))).func_75211_c()
							: ItemStack.field_190927_a).func_196082_o().func_74769_h("affix" + Math.round(counter) + "Num"));
					_vars.syncData(world);
				}
			} else if (modStat.equals("energy")) {
				{
					DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
					_vars.ModEnergy = ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor
							? ((Slot) (((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots()
									.get((int) 0))).func_75211_c()
							: ItemStack.field_190927_a).func_196082_o().func_74769_h("affix" + Math.round(counter) + "Num"));
					_vars.syncData(world);
				}
			} else if (modStat.equals("health_regen")) {
				{
					DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
					_vars.ModHealthRegen = ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor
							? ((Slot) (((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots()
									.get((int) 0))).func_75211_c()
							: ItemStack.field_190927_a).func_196082_o().func_74769_h("affix" + Math.round(counter) + "Num"));
					_vars.syncData(world);
				}
			} else if (modStat.equals("mana_regen")) {
				{
					DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
					_vars.ModManaRegen = ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor
							? ((Slot) (((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots()
									.get((int) 0))).func_75211_c()
							: ItemStack.field_190927_a).func_196082_o().func_74769_h("affix" + Math.round(counter) + "Num"));
					_vars.syncData(world);
				}
			} else if (modStat.equals("energy_regen")) {
				{
					DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
					_vars.ModEnergyRegen = ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor
							? ((Slot) (((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots()
									.get((int) 0))).func_75211_c()
							: ItemStack.field_190927_a).func_196082_o().func_74769_h("affix" + Math.round(counter) + "Num"));
					_vars.syncData(world);
				}
			} else if (modStat.equals("armor")) {
				{
					DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
					_vars.ModArmor = ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor
							? ((Slot) (((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots()
									.get((int) 0))).func_75211_c()
							: ItemStack.field_190927_a).func_196082_o().func_74769_h("affix" + Math.round(counter) + "Num"));
					_vars.syncData(world);
				}
			} else if (modStat.equals("critical_hit")) {
				{
					DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
					_vars.ModCritChance = ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor
							? ((Slot) (((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots()
									.get((int) 0))).func_75211_c()
							: ItemStack.field_190927_a).func_196082_o().func_74769_h("affix" + Math.round(counter) + "Num"));
					_vars.syncData(world);
				}
			} else if (modStat.equals("critical_damage")) {
				{
					DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
					_vars.ModCritDamage = ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor
							? ((Slot) (((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots()
									.get((int) 0))).func_75211_c()
							: ItemStack.field_190927_a).func_196082_o().func_74769_h("affix" + Math.round(counter) + "Num"));
					_vars.syncData(world);
				}
			} else if (modStat.equals("spell_damage")) {
				{
					DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
					_vars.ModSpellDamage = ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor
							? ((Slot) (((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots()
									.get((int) 0))).func_75211_c()
							: ItemStack.field_190927_a).func_196082_o().func_74769_h("affix" + Math.round(counter) + "Num"));
					_vars.syncData(world);
				}
			} else if (modStat.equals("cast_speed")) {
				{
					DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
					_vars.ModCastSpeed = ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor
							? ((Slot) (((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots()
									.get((int) 0))).func_75211_c()
							: ItemStack.field_190927_a).func_196082_o().func_74769_h("affix" + Math.round(counter) + "Num"));
					_vars.syncData(world);
				}
			} else if (modStat.equals("cdr")) {
				{
					DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
					_vars.ModCdr = ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor
							? ((Slot) (((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots()
									.get((int) 0))).func_75211_c()
							: ItemStack.field_190927_a).func_196082_o().func_74769_h("affix" + Math.round(counter) + "Num"));
					_vars.syncData(world);
				}
			} else if (modStat.equals("magic_find")) {
				{
					DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
					_vars.ModMagicFind = ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor
							? ((Slot) (((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots()
									.get((int) 0))).func_75211_c()
							: ItemStack.field_190927_a).func_196082_o().func_74769_h("affix" + Math.round(counter) + "Num"));
					_vars.syncData(world);
				}
			} else if (modStat.equals("bonus_exp")) {
				{
					DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
					_vars.ModExperienceGain = ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor
							? ((Slot) (((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots()
									.get((int) 0))).func_75211_c()
							: ItemStack.field_190927_a).func_196082_o().func_74769_h("affix" + Math.round(counter) + "Num"));
					_vars.syncData(world);
				}
			} else if (modStat.equals("increased_quantity")) {
				{
					DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
					_vars.ModItemFind = ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor
							? ((Slot) (((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots()
									.get((int) 0))).func_75211_c()
							: ItemStack.field_190927_a).func_196082_o().func_74769_h("affix" + Math.round(counter) + "Num"));
					_vars.syncData(world);
				}
			} else if (modStat.equals("move_speed")) {
				{
					DublModVariables.MapVariables _vars = DublModVariables.MapVariables.get(world);
					_vars.ModMoveSpeed = ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor
							? ((Slot) (((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots()
									.get((int) 0))).func_75211_c()
							: ItemStack.field_190927_a).func_196082_o().func_74769_h("affix" + Math.round(counter) + "Num"));
					_vars.syncData(world);
				}
			}

			// The sign is decided on the raw double, so 0.3 gets "+" and shows "+0%". Zero gets no
			// prefix, and -0.4 gets none either, rounding to "0%".
			if (((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor
					? ((Slot) (((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots()
							.get((int) 0))).func_75211_c()
					: ItemStack.field_190927_a).func_196082_o().func_74769_h("affix" + Math.round(counter) + "Num")) > 0) {
				posOrNeg = "+";
			} else {
				posOrNeg = "";
			}
			// The label is the sign, the rounded value, "%", a space and the translated text. For
			// example, 12.6 with "Health" gives "+13% Health" and -4.4 gives "-4% Health".
			// Math.round rounds halves upward, so 2.5 shows 3 and -2.5 shows -2. Each call adds
			// another label, because the label procedure fills the next empty field rather than
			// replacing one.
			ModTableExecuteModLabelProcedureProcedure
					.execute(world,
							(posOrNeg + "" + Math.round(((entity instanceof PlayerEntity
									&& ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor
											? ((Slot) (((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots()
													.get((int) 0))).func_75211_c()
											: ItemStack.field_190927_a).func_196082_o().func_74769_h("affix" + Math.round(counter)
													+ "Num")))
									+ "%" + " " + MTguiTranslatedString));
		}
	}
}
