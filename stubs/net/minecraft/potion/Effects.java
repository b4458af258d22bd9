// Stand-in for Minecraft 1.16.5 (not the real engine): only what the dubl mod calls.
package net.minecraft.potion;

import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;

/** Vanilla effects, named "minecraft:..."; the effect registry takes these constants as its vanilla entries. */
public class Effects {
	/**
	 * Builds the vanilla effects and names each one minecraft:<id>. Every effect gets color 0
	 * here, unlike Minecraft, which gives each effect its own liquid color. The modifier UUID
	 * strings are short placeholders, not vanilla's ids.
	 */
	public static final Effect field_76424_c = register("speed", new Effect(EffectType.BENEFICIAL, 0).func_220304_a(Attributes.field_233821_d_, "0-0-0-0-1", 0.2D,
			AttributeModifier.Operation.MULTIPLY_TOTAL));
	public static final Effect field_76421_d = register("slowness", new Effect(EffectType.HARMFUL, 0).func_220304_a(Attributes.field_233821_d_, "0-0-0-0-2",
			-0.2D, AttributeModifier.Operation.MULTIPLY_TOTAL));
	public static final Effect field_76420_g = register("strength", new Effect(EffectType.BENEFICIAL, 0).func_220304_a(Attributes.field_233823_f_, "0-0-0-0-3", 2.0D,
			AttributeModifier.Operation.ADDITION));
	public static final Effect field_76432_h = register("instant_health", new Effect(EffectType.BENEFICIAL, 0));
	public static final Effect field_76433_i = register("instant_damage", new Effect(EffectType.HARMFUL, 0));
	public static final Effect field_76430_j = register("jump_boost", new Effect(EffectType.BENEFICIAL, 0));
	public static final Effect field_76428_l = register("regeneration", new Effect(EffectType.BENEFICIAL, 0));
	public static final Effect field_76429_m = register("resistance", new Effect(EffectType.BENEFICIAL, 0));
	public static final Effect field_76426_n = register("fire_resistance", new Effect(EffectType.BENEFICIAL, 0));
	public static final Effect field_76441_p = register("invisibility", new Effect(EffectType.BENEFICIAL, 0));
	public static final Effect field_76440_q = register("blindness", new Effect(EffectType.HARMFUL, 0));
	public static final Effect field_76439_r = register("night_vision", new Effect(EffectType.BENEFICIAL, 0));
	public static final Effect field_76438_s = register("hunger", new Effect(EffectType.HARMFUL, 0));
	public static final Effect field_76437_t = register("weakness", new Effect(EffectType.HARMFUL, 0).func_220304_a(Attributes.field_233823_f_, "0-0-0-0-4", -2.0D,
			AttributeModifier.Operation.ADDITION));
	public static final Effect field_76436_u = register("poison", new Effect(EffectType.HARMFUL, 0));
	public static final Effect field_82731_v = register("wither", new Effect(EffectType.HARMFUL, 0));
	public static final Effect field_180152_w = register("health_boost", new Effect(EffectType.BENEFICIAL, 0).func_220304_a(Attributes.field_233818_a_,
			"0-0-0-0-5", 4.0D, AttributeModifier.Operation.ADDITION));
	public static final Effect field_76443_y = register("saturation", new Effect(EffectType.BENEFICIAL, 0));
	public static final Effect field_188423_x = register("glowing", new Effect(EffectType.NEUTRAL, 0));
	public static final Effect field_188424_y = register("levitation", new Effect(EffectType.HARMFUL, 0));
	public static final Effect field_204839_B = register("slow_falling", new Effect(EffectType.BENEFICIAL, 0));

	/**
	 * This only sets the registry name. Minecraft's register also adds the effect to the effect
	 * registry under that id.
	 */
	private static Effect register(String id, Effect effect) {
		effect.setRegistryName("minecraft", id);
		return effect;
	}
}
