/*
 * Registers the mod's two potion effects under the "dubl" namespace through a deferred register,
 * whose handles resolve only after REGISTRY is attached to the mod event bus.
 */
package net.mcreator.dubl.init;

import net.mcreator.dubl.potion.DungeonModifierEffectMobEffect;
import net.mcreator.dubl.potion.JuicedMobEffect;
import net.minecraft.potion.Effect;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class DublModMobEffects {
	public static final DeferredRegister<Effect> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "dubl");
	/**
	 * Each supplier builds a new effect instance when registration fires.
	 */
	public static final RegistryObject<Effect> JUICED = REGISTRY.register("juiced", () -> new JuicedMobEffect());
	public static final RegistryObject<Effect> DUNGEON_MODIFIER_EFFECT = REGISTRY.register("dungeon_modifier_effect", () -> new DungeonModifierEffectMobEffect());
}
