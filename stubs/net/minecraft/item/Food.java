// Stand-in for Minecraft 1.16.5 (not the real engine): only what the dubl mod calls.
package net.minecraft.item;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.potion.EffectInstance;

public class Food {
	private final int value;
	private final float saturation;
	private final boolean meat;
	private final boolean canEatWhenFull;
	/**
	 * In this stub, meat and fastToEat always stay false because its Builder cannot set them;
	 * Minecraft's Builder has meat() and fastToEat(), and its getter also returns effect pairs as
	 * Pair, not Map.Entry.
	 */
	private final boolean fastToEat;
	private final List<Map.Entry<EffectInstance, Float>> effects;

	private Food(Food.Builder b) {
		this.value = b.value;
		this.saturation = b.saturation;
		this.meat = b.meat;
		this.canEatWhenFull = b.alwaysEdible;
		this.fastToEat = b.fastToEat;
		this.effects = b.effects;
	}

	/** getHealing */
	public int func_221466_a() {
		return value;
	}

	/** getSaturation */
	public float func_221469_b() {
		return saturation;
	}

	/** canEatWhenFull */
	public boolean func_221468_d() {
		return canEatWhenFull;
	}

	/** isFastEating */
	public boolean func_221465_e() {
		return fastToEat;
	}

	public List<Map.Entry<EffectInstance, Float>> func_221464_f() {
		return effects;
	}

	public static class Builder {
		private int value;
		private float saturation;
		private boolean meat;
		private boolean alwaysEdible;
		private boolean fastToEat;
		private final List<Map.Entry<EffectInstance, Float>> effects = new ArrayList<>();

		/** hunger */
		public Food.Builder func_221456_a(int hunger) {
			this.value = hunger;
			return this;
		}

		/** saturation */
		public Food.Builder func_221454_a(float saturation) {
			this.saturation = saturation;
			return this;
		}

		/** setAlwaysEdible */
		public Food.Builder func_221455_b() {
			this.alwaysEdible = true;
			return this;
		}

		/** effect(effect, probability) */
		public Food.Builder func_221452_a(EffectInstance effect, float probability) {
			this.effects.add(new AbstractMap.SimpleImmutableEntry<>(effect, probability));
			return this;
		}

		public Food.Builder effect(Supplier<EffectInstance> effect, float probability) {
			return func_221452_a(effect.get(), probability);
		}

		/** build */
		public Food func_221453_d() {
			return new Food(this);
		}
	}
}
