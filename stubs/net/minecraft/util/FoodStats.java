// Stand-in for Minecraft 1.16.5 (not the real engine): only what the dubl mod calls.
package net.minecraft.util;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;

/**
 * A player's hunger: food level 0..20, saturation, exhaustion. Eating adds food and saturation;
 * each 4 exhaustion takes a point of saturation, then of food. Hunger neither heals nor starves
 * the player here (nothing the mod does rests on it).
 */
public class FoodStats {
	private int foodLevel = 20;
	private float foodSaturationLevel = 5.0F;
	private float foodExhaustionLevel;

	/** addStats */
	public void func_75122_a(int foodLevelIn, float saturationModifier) {
		this.foodLevel = Math.min(foodLevelIn + this.foodLevel, 20);
		this.foodSaturationLevel = Math.min(this.foodSaturationLevel + (float) foodLevelIn * saturationModifier * 2.0F, (float) this.foodLevel);
	}

	/** consume: the food of the item */
	public void func_221410_a(Item item, ItemStack stack) {
		if (item.func_219971_r()) {
			Food food = item.func_219967_s();
			this.func_75122_a(food.func_221466_a(), food.func_221469_b());
		}
	}

	/** tick */
	public void func_75118_a(PlayerEntity player) {
		if (this.foodExhaustionLevel > 4.0F) {
			this.foodExhaustionLevel -= 4.0F;
			if (this.foodSaturationLevel > 0.0F)
				this.foodSaturationLevel = Math.max(this.foodSaturationLevel - 1.0F, 0.0F);
			else
				this.foodLevel = Math.max(this.foodLevel - 1, 0);
		}
	}

	/** needFood */
	public boolean func_75121_c() {
		return this.foodLevel < 20;
	}

	/** addExhaustion */
	public void func_75113_a(float exhaustion) {
		// Exhaustion has no upper bound here, while Minecraft caps it at 40.
		this.foodExhaustionLevel += exhaustion;
	}

	public void func_75112_a(CompoundNBT compound) {
		if (compound.func_150297_b("foodLevel", 99)) {
			this.foodLevel = compound.func_74762_e("foodLevel");
			this.foodSaturationLevel = compound.func_74760_g("foodSaturationLevel");
			this.foodExhaustionLevel = compound.func_74760_g("foodExhaustionLevel");
		}
	}

	/**
	 * Minecraft also writes "foodTickTimer", which this stub neither writes nor reads.
	 */
	public void func_75117_b(CompoundNBT compound) {
		compound.func_74768_a("foodLevel", this.foodLevel);
		compound.func_74776_a("foodSaturationLevel", this.foodSaturationLevel);
		compound.func_74776_a("foodExhaustionLevel", this.foodExhaustionLevel);
	}
}
