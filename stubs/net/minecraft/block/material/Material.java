// Stand-in for Minecraft 1.16.5 (not the real engine): only what the dubl mod calls.
package net.minecraft.block.material;

/** What a block is made of: whether it is liquid, solid, blocks movement, is opaque, burns, can be replaced. */
public final class Material {
	public static final Material field_151579_a = new Material(false, false, false, false, false, true, "air");
	public static final Material field_151586_h = new Material(true, false, false, false, false, true, "water");
	public static final Material field_151587_i = new Material(true, false, false, false, false, true, "lava");
	public static final Material field_151581_o = new Material(false, false, false, false, false, true, "fire");
	public static final Material field_151569_G = new Material(false, false, false, false, false, false, "web");
	public static final Material field_151591_t = new Material(false, true, true, true, false, false, "redstone_light");
	public static final Material field_151578_c = new Material(false, true, true, true, false, false, "earth");
	public static final Material field_151577_b = new Material(false, true, true, true, false, false, "organic");
	public static final Material field_151575_d = new Material(false, true, true, true, true, false, "wood");
	public static final Material field_151576_e = new Material(false, true, true, true, false, false, "rock");
	public static final Material field_151573_f = new Material(false, true, true, true, false, false, "iron");
	public static final Material field_151592_s = new Material(false, true, true, false, false, false, "glass");
	public static final Material field_151598_x = new Material(false, true, true, true, false, false, "packed_ice");
	public static final Material field_175972_I = new Material(false, true, true, false, false, false, "barrier");

	private final boolean liquid;
	private final boolean solid;
	private final boolean blocksMovement;
	private final boolean opaque;
	private final boolean flammable;
	private final boolean replaceable;
	private final String name;

	/**
	 * Map colour and push reaction are not kept here, unlike vanilla, and the liquid and flammable
	 * flags have no getter.
	 */
	public Material(boolean liquid, boolean solid, boolean blocksMovement, boolean opaque, boolean flammable, boolean replaceable, String name) {
		this.liquid = liquid;
		this.solid = solid;
		this.blocksMovement = blocksMovement;
		this.opaque = opaque;
		this.flammable = flammable;
		this.replaceable = replaceable;
		this.name = name;
	}

	public boolean func_76220_a() {
		return solid;
	}

	public boolean func_76230_c() {
		return blocksMovement;
	}

	public boolean func_76222_j() {
		return replaceable;
	}

	public boolean func_76218_k() {
		return opaque;
	}

	@Override
	public String toString() {
		return "Material[" + name + "]";
	}
}
