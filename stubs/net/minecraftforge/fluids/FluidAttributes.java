// Stand-in for Minecraft Forge 1.16.5 (not the real engine): only what the dubl mod calls.
package net.minecraftforge.fluids;

import net.minecraft.fluid.Fluid;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

/** A fluid's attributes. Textures, light, density, viscosity, temperature and sound are accepted and ignored (nothing reads them). */
public class FluidAttributes {
	private final Fluid fluid;

	/**
	 * Forge copies the builder's values into the attributes here; this keeps only the fluid.
	 */
	protected FluidAttributes(FluidAttributes.Builder builder, Fluid fluid) {
		this.fluid = fluid;
	}

	public static FluidAttributes.Builder builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) {
		return new FluidAttributes.Builder(stillTexture, flowingTexture);
	}

	public Fluid getFluid() {
		return fluid;
	}

	/** Takes the attributes (ignored, see above). */
	public static class Builder {
		protected Builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) {
		}

		public final FluidAttributes.Builder luminosity(int luminosity) {
			return this;
		}

		public final FluidAttributes.Builder density(int density) {
			return this;
		}

		public final FluidAttributes.Builder viscosity(int viscosity) {
			return this;
		}

		public final FluidAttributes.Builder temperature(int temperature) {
			return this;
		}

		public final FluidAttributes.Builder sound(SoundEvent sound) {
			return this;
		}

		public FluidAttributes build(Fluid fluid) {
			return new FluidAttributes(this, fluid);
		}
	}
}
