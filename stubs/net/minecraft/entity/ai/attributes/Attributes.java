// Stand-in for Minecraft 1.16.5 (not the real engine): only what the dubl mod calls.
package net.minecraft.entity.ai.attributes;

/**
 * Real Minecraft also has flying speed and the horse and zombie attributes, which are absent here.
 */
public class Attributes {
	public static final Attribute field_233818_a_ = register("generic.max_health", new RangedAttribute("generic.max_health", 20.0D, 1.0D, 1024.0D));
	public static final Attribute field_233819_b_ = register("generic.follow_range", new RangedAttribute("generic.follow_range", 32.0D, 0.0D, 2048.0D));
	public static final Attribute field_233820_c_ = register("generic.knockback_resistance", new RangedAttribute("generic.knockback_resistance", 0.0D, 0.0D, 1.0D));
	public static final Attribute field_233821_d_ = register("generic.movement_speed", new RangedAttribute("generic.movement_speed", 0.7D, 0.0D, 1024.0D));
	public static final Attribute field_233823_f_ = register("generic.attack_damage", new RangedAttribute("generic.attack_damage", 2.0D, 0.0D, 2048.0D));
	public static final Attribute field_233824_g_ = register("generic.attack_knockback", new RangedAttribute("generic.attack_knockback", 0.0D, 0.0D, 5.0D));
	public static final Attribute field_233825_h_ = register("generic.attack_speed", new RangedAttribute("generic.attack_speed", 4.0D, 0.0D, 1024.0D));
	public static final Attribute field_233826_i_ = register("generic.armor", new RangedAttribute("generic.armor", 0.0D, 0.0D, 30.0D));
	public static final Attribute field_233827_j_ = register("generic.armor_toughness", new RangedAttribute("generic.armor_toughness", 0.0D, 0.0D, 20.0D));
	public static final Attribute field_233828_k_ = register("generic.luck", new RangedAttribute("generic.luck", 0.0D, -1024.0D, 1024.0D));

	/**
	 * Real registration also adds the attribute to the attribute registry.
	 */
	private static Attribute register(String id, Attribute attribute) {
		attribute.setRegistryName("minecraft", id);
		return attribute;
	}
}
