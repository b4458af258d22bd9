// Stand-in for Minecraft 1.16.5 (not the real engine): only what the dubl mod calls.
package net.minecraft.fluid;

/** The vanilla fluids, with their registry names (ForgeRegistries.FLUIDS reads these constants). */
public class Fluids {
	public static final Fluid field_204541_a = register("empty", new EmptyFluid());
	public static final FlowingFluid field_207212_b = register("flowing_water", new WaterFluid.Flowing());
	public static final FlowingFluid field_204546_a = register("water", new WaterFluid.Source());
	public static final FlowingFluid field_207213_d = register("flowing_lava", new LavaFluid.Flowing());
	public static final FlowingFluid field_204547_b = register("lava", new LavaFluid.Source());

	private static <T extends Fluid> T register(String name, T fluid) {
		// Names only; the real class registers them.
		fluid.setRegistryName("minecraft", name);
		return fluid;
	}
}
