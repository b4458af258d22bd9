// Stand-in for Minecraft 1.16.5 (not the real engine): only what the dubl mod calls.
package net.minecraft.potion;

import net.minecraft.entity.LivingEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** An effect on an entity: kind, remaining duration in ticks, amplifier (level - 1) and display flags. */
public class EffectInstance implements Comparable<EffectInstance> {
	private final Effect potion;
	private int duration;
	private int amplifier;
	private boolean ambient;
	private boolean showParticles;
	private boolean showIcon;

	public EffectInstance(Effect potion) {
		this(potion, 0, 0);
	}

	public EffectInstance(Effect potion, int duration, int amplifier) {
		this(potion, duration, amplifier, false, true);
	}

	public EffectInstance(Effect potion, int duration, int amplifier, boolean ambient, boolean showParticles) {
		this(potion, duration, amplifier, ambient, showParticles, showParticles);
	}

	public EffectInstance(Effect potion, int duration, int amplifier, boolean ambient, boolean showParticles, boolean showIcon) {
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
		this.showParticles = showParticles;
		this.showIcon = showIcon;
	}

	public EffectInstance(EffectInstance other) {
		this(other.potion, other.duration, other.amplifier, other.ambient, other.showParticles, other.showIcon);
	}

	/**
	 * combine: a higher amplifier replaces this one's amplifier and duration; the same amplifier
	 * with a longer duration extends it. Returns whether anything changed.
	 */
	public boolean func_199308_a(EffectInstance other) {
		boolean changed = false;
		if (other.amplifier > this.amplifier) {
			this.amplifier = other.amplifier;
			this.duration = other.duration;
			changed = true;
		} else if (other.amplifier == this.amplifier && this.duration < other.duration) {
			this.duration = other.duration;
			changed = true;
		}
		if (other.ambient != this.ambient) {
			this.ambient = other.ambient;
			changed = true;
		}
		if (other.showParticles != this.showParticles) {
			this.showParticles = other.showParticles;
			changed = true;
		}
		if (other.showIcon != this.showIcon) {
			this.showIcon = other.showIcon;
			changed = true;
		}
		return changed;
	}

	/** getPotion */
	public Effect func_188419_a() {
		return potion;
	}

	/** getAmplifier */
	public int func_76458_c() {
		return amplifier;
	}

	/** tick: performs the effect when ready and counts down; false once it has run out */
	public boolean func_76455_a(LivingEntity entity, Runnable onChanged) {
		if (this.duration > 0) {
			// onChanged is never called here, while Minecraft runs it when a hidden effect takes
			// over.
			if (this.potion.func_76397_a(this.duration, this.amplifier))
				this.potion.func_76394_a(entity, this.amplifier);
			--this.duration;
		}
		return this.duration > 0;
	}

	/** getEffectName */
	public String func_76453_d() {
		return this.potion.func_76393_a();
	}

	/** write */
	public CompoundNBT func_82719_a(CompoundNBT nbt) {
		// Id is the registry name as a string here, while Minecraft stores a numeric id.
		nbt.func_74778_a("Id", String.valueOf(potion.getRegistryName()));
		nbt.func_74774_a("Amplifier", (byte) amplifier);
		nbt.func_74768_a("Duration", duration);
		nbt.func_74757_a("Ambient", ambient);
		nbt.func_74757_a("ShowParticles", showParticles);
		nbt.func_74757_a("ShowIcon", showIcon);
		return nbt;
	}

	/** read (null when the effect id is unknown) */
	public static EffectInstance func_82722_b(CompoundNBT nbt) {
		Effect effect = ForgeRegistries.POTIONS.getValue(new ResourceLocation(nbt.func_74779_i("Id")));
		if (effect == null)
			return null;
		return new EffectInstance(effect, nbt.func_74762_e("Duration"), nbt.func_74771_c("Amplifier"), nbt.func_74767_n("Ambient"), nbt.func_74767_n("ShowParticles"),
				nbt.func_74767_n("ShowIcon"));
	}

	@Override
	public int compareTo(EffectInstance other) {
		// Orders by duration alone, longest first; Minecraft's order also weighs ambient and
		// colour.
		return Integer.compare(other.duration, this.duration);
	}

	@Override
	public String toString() {
		return this.func_76453_d() + " level " + (amplifier + 1) + " for " + duration + " ticks";
	}
}
