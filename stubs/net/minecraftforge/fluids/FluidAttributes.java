// Stand-in for Minecraft Forge 1.16.5 (not the real engine): only what the dubl mod calls.
package net.minecraftforge.fluids;

import net.minecraft.fluid.Fluid;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

/** A fluid's physical and display attributes: textures, light, density, viscosity, temperature, sound. */
public class FluidAttributes {
	private final ResourceLocation stillTexture;
	private final ResourceLocation flowingTexture;
	private final SoundEvent sound;
	private final int luminosity;
	private final int density;
	private final int viscosity;
	private final int temperature;
	private final Fluid fluid;

	protected FluidAttributes(FluidAttributes.Builder builder, Fluid fluid) {
		this.stillTexture = builder.stillTexture;
		this.flowingTexture = builder.flowingTexture;
		this.sound = builder.sound;
		this.luminosity = builder.luminosity;
		this.density = builder.density;
		this.viscosity = builder.viscosity;
		this.temperature = builder.temperature;
		this.fluid = fluid;
	}

	public static FluidAttributes.Builder builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) {
		return new FluidAttributes.Builder(stillTexture, flowingTexture);
	}

	public Fluid getFluid() {
		return fluid;
	}

	/** Collects the attributes; the defaults are water's (density 1000, viscosity 1000, 300 K). */
	public static class Builder {
		private final ResourceLocation stillTexture;
		private final ResourceLocation flowingTexture;
		private SoundEvent sound;
		private int luminosity = 0;
		private int density = 1000;
		private int viscosity = 1000;
		private int temperature = 300;

		protected Builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) {
			this.stillTexture = stillTexture;
			this.flowingTexture = flowingTexture;
		}

		public final FluidAttributes.Builder luminosity(int luminosity) {
			this.luminosity = luminosity;
			return this;
		}

		public final FluidAttributes.Builder density(int density) {
			this.density = density;
			return this;
		}

		public final FluidAttributes.Builder viscosity(int viscosity) {
			this.viscosity = viscosity;
			return this;
		}

		public final FluidAttributes.Builder temperature(int temperature) {
			this.temperature = temperature;
			return this;
		}

		public final FluidAttributes.Builder sound(SoundEvent sound) {
			this.sound = sound;
			return this;
		}

		public FluidAttributes build(Fluid fluid) {
			return new FluidAttributes(this, fluid);
		}
	}
}
