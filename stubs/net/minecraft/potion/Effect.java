// Stand-in for Minecraft 1.16.5 (not the real engine): only what the dubl mod calls.
package net.minecraft.potion;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.AttributeModifierManager;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * A status effect kind. Hooks: performEffect func_76394_a (each tick isReady func_76397_a says),
 * applyAttributesModifiersToEntity func_111185_a (when it starts), removeAttributesModifiersFromEntity
 * func_111187_a (when it ends).
 */
public class Effect extends ForgeRegistryEntry<Effect> {
	private final Map<Attribute, AttributeModifier> attributeModifierMap = new LinkedHashMap<>();
	private final EffectType type;
	private final int liquidColor;
	private String name;

	protected Effect(EffectType type, int liquidColor) {
		this.type = type;
		this.liquidColor = liquidColor;
	}

	/** performEffect: the plain work of the vanilla kinds that act over time */
	public void func_76394_a(LivingEntity entity, int amplifier) {
		if (this == Effects.field_76428_l) {
			if (entity.func_110143_aJ() < entity.func_110138_aP())
				entity.func_70691_i(1.0F);
		} else if (this == Effects.field_76436_u) {
			if (entity.func_110143_aJ() > 1.0F)
				entity.func_70097_a(DamageSource.field_76376_m, 1.0F);
		} else if (this == Effects.field_82731_v) {
			entity.func_70097_a(DamageSource.field_82727_n, 1.0F);
		} else if (this == Effects.field_76438_s && entity instanceof PlayerEntity) {
			((PlayerEntity) entity).func_71020_j(0.01F * (float) (amplifier + 1));
		} else if (this == Effects.field_76443_y && entity instanceof PlayerEntity) {
			((PlayerEntity) entity).func_71024_bL().func_75122_a(amplifier + 1, 1.0F);
		} else if (this == Effects.field_76432_h) {
			// Minecraft heals 4 << amplifier and harms 6 << amplifier, the reverse for undead; at
			// amplifier 1 it deals 12, this stub 8.
			entity.func_70691_i(4.0F * (float) (amplifier + 1));
		} else if (this == Effects.field_76433_i) {
			entity.func_70097_a(DamageSource.field_76376_m, 4.0F * (float) (amplifier + 1));
		}
	}

	/** isReady: whether performEffect runs this tick (healing and harm over time: once a second) */
	public boolean func_76397_a(int duration, int amplifier) {
		// The interval here ignores the amplifier, while Minecraft's regeneration, poison and
		// wither use 50, 25 and 40 shifted right by it.
		if (this == Effects.field_76428_l || this == Effects.field_76436_u || this == Effects.field_82731_v)
			return duration % 20 == 0;
		return this == Effects.field_76438_s;
	}

	/** getName: the translation key effect.namespace.path */
	public String func_76393_a() {
		if (name == null) {
			ResourceLocation id = this.getRegistryName();
			// not kept before the effect has its name (attribute modifiers ask while it is built)
			if (id == null)
				return "effect.unregistered";
			name = "effect." + id.func_110624_b() + "." + id.func_110623_a();
		}
		return name;
	}

	/** addAttributesModifier */
	public Effect func_220304_a(Attribute attribute, String uuid, double amount, AttributeModifier.Operation operation) {
		attributeModifierMap.put(attribute, new AttributeModifier(UUID.fromString(uuid), this.func_76393_a(), amount, operation));
		return this;
	}

	/** removeAttributesModifiersFromEntity */
	public void func_111187_a(LivingEntity entity, AttributeModifierManager attributeMap, int amplifier) {
		for (Map.Entry<Attribute, AttributeModifier> e : attributeModifierMap.entrySet()) {
			ModifiableAttributeInstance inst = attributeMap.func_233779_a_(e.getKey());
			if (inst != null)
				inst.func_111124_b(e.getValue());
		}
	}

	/** applyAttributesModifiersToEntity: each modifier scaled by amplifier + 1 */
	public void func_111185_a(LivingEntity entity, AttributeModifierManager attributeMap, int amplifier) {
		for (Map.Entry<Attribute, AttributeModifier> e : attributeModifierMap.entrySet()) {
			ModifiableAttributeInstance inst = attributeMap.func_233779_a_(e.getKey());
			if (inst != null) {
				AttributeModifier m = e.getValue();
				inst.func_111124_b(m);
				inst.func_233769_c_(new AttributeModifier(m.func_111167_a(), this.func_76393_a() + " " + amplifier, this.func_111183_a(amplifier, m), m.func_220375_c()));
			}
		}
	}

	/** getAttributeModifierAmount */
	public double func_111183_a(int amplifier, AttributeModifier modifier) {
		return modifier.func_111164_d() * (double) (amplifier + 1);
	}

	@Override
	public String toString() {
		ResourceLocation id = this.getRegistryName();
		return id == null ? super.toString() : id.toString();
	}
}
