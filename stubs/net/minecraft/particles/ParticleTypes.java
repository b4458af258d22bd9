// Stand-in for Minecraft 1.16.5 (not the real engine): only what the dubl mod calls.
package net.minecraft.particles;

/** The vanilla particle types the mod spawns (names are the stand-in's reading). */
public class ParticleTypes {
	public static final BasicParticleType field_197598_I = register("happy_villager");
	public static final BasicParticleType field_197599_J = register("instant_effect");
	public static final BasicParticleType field_197607_R = register("poof");
	public static final BasicParticleType field_197623_p = register("enchant");
	public static final BasicParticleType field_218420_D = register("end_rod");
	public static final BasicParticleType field_239812_C_ = register("soul_fire_flame");

	private static BasicParticleType register(String name) {
		BasicParticleType type = new BasicParticleType(false);
		type.setRegistryName("minecraft", name);
		return type;
	}
}
