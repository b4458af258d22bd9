// Stand-in for Minecraft 1.16.5 (not the real engine): only what the dubl mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.fluid.Fluids;

/**
 * The vanilla blocks the mod names, and the ones the flat terrain is made of, each with its
 * registry name (ForgeRegistries.BLOCKS reads these constants). Behaviour is the plain block's,
 * except where a block's vanilla role matters to the mod: air, the two liquids, the redstone
 * block (a power source) and the stone pressure plate (powered while an entity stands on it).
 * Two of the names (field_196823_gx, field_222433_lV) are the stand-in's best reading.
 */
public class Blocks {
	public static final Block field_150350_a = register("air", new AirBlock(AbstractBlock.Properties.func_200945_a(Material.field_151579_a).func_200942_a().func_222380_e().func_235859_g_()));
	/**
	 * Stone and the rock variants here take hardness 2.0, where vanilla gives them 1.5; iron ore
	 * is 3.0 in vanilla.
	 */
	public static final Block field_150348_b = register("stone", rock(2.0F, 6.0F));
	public static final Block field_196650_c = register("granite", rock(2.0F, 6.0F));
	public static final Block field_196652_d = register("polished_granite", rock(2.0F, 6.0F));
	public static final Block field_196654_e = register("diorite", rock(2.0F, 6.0F));
	public static final Block field_196655_f = register("polished_diorite", rock(2.0F, 6.0F));
	public static final Block field_196656_g = register("andesite", rock(2.0F, 6.0F));
	public static final Block field_196657_h = register("polished_andesite", rock(2.0F, 6.0F));
	/**
	 * Grass is a plain block here, with hardness 0.5; vanilla's grass block has hardness 0.6, a
	 * snowy state and spreads onto dirt.
	 */
	public static final Block field_196658_i = register("grass_block", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151577_b).func_200943_b(0.5F)
			.func_200947_a(SoundType.field_185850_c)));
	public static final Block field_150346_d = register("dirt", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151578_c).func_200943_b(0.5F)
			.func_200947_a(SoundType.field_185849_b)));
	public static final Block field_150357_h = register("bedrock", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(-1.0F, Float.MAX_VALUE)
			.func_222380_e()));
	public static final Block field_150355_j = register("water", new FlowingFluidBlock(() -> Fluids.field_204546_a, AbstractBlock.Properties.func_200945_a(Material.field_151586_h)
			.func_200942_a().func_200943_b(100.0F).func_222380_e()));
	public static final Block field_150353_l = register("lava", new FlowingFluidBlock(() -> Fluids.field_204547_b, AbstractBlock.Properties.func_200945_a(Material.field_151587_i)
			.func_200942_a().func_200944_c().func_200943_b(100.0F).func_235838_a_(s -> 15).func_222380_e()));
	public static final Block field_150366_p = register("iron_ore", rock(2.0F, 6.0F));
	public static final Block field_150340_R = register("gold_block", metal(2.0F, 6.0F));
	public static final Block field_150339_S = register("iron_block", metal(2.0F, 6.0F));
	/**
	 * Obsidian resists blasts at 1000 here, against 1200 in vanilla.
	 */
	public static final Block field_150343_Z = register("obsidian", rock(50.0F, 1000.0F));
	public static final Block field_150359_w = register("glass", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_200943_b(0.5F)
			.func_200947_a(SoundType.field_185853_f).func_226896_b_()));
	/**
	 * Fire is a plain block here: it neither spreads, burns out nor hurts entities, as vanilla
	 * fire does.
	 */
	public static final Block field_150480_ab = register("fire", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151581_o).func_200942_a().func_200946_b()
			.func_235838_a_(s -> 15).func_222380_e()));
	public static final Block field_150484_ah = register("diamond_block", metal(2.0F, 6.0F));
	public static final Block field_150456_au = register("stone_pressure_plate", new PressurePlateBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
			.func_200942_a().func_200943_b(0.5F)));
	public static final Block field_150368_y = register("lapis_block", metal(2.0F, 6.0F));
	public static final Block field_150384_bq = register("end_stone", rock(2.0F, 6.0F));
	public static final Block field_150475_bE = register("emerald_block", metal(2.0F, 6.0F));
	public static final Block field_150451_bX = register("redstone_block", new RedstoneBlock(AbstractBlock.Properties.func_200945_a(Material.field_151573_f)
			.func_200948_a(2.0F, 6.0F).func_200947_a(SoundType.field_185852_e)));
	public static final Block field_150402_ci = register("coal_block", rock(2.0F, 6.0F));
	public static final Block field_180401_cv = register("barrier", new Block(AbstractBlock.Properties.func_200945_a(Material.field_175972_I)
			.func_200948_a(-1.0F, Float.MAX_VALUE).func_222380_e().func_226896_b_()));
	public static final Block field_196553_aF = register("cobweb", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151569_G).func_200942_a()
			.func_200943_b(0.5F)));
	public static final Block field_196823_gx = register("white_stained_glass_pane", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151592_s)
			.func_200943_b(0.5F).func_200947_a(SoundType.field_185853_f).func_226896_b_()));
	/**
	 * Magma is a plain block here and does not burn entities standing on it, as vanilla's does.
	 */
	public static final Block field_196814_hQ = register("magma_block", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200943_b(0.5F)));
	public static final Block field_205164_gk = register("blue_ice", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151598_x).func_200943_b(0.5F)));
	/**
	 * The barrel is a plain block here, with no facing and no inventory, unlike vanilla's.
	 */
	public static final Block field_222433_lV = register("barrel", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200943_b(2.0F)
			.func_200947_a(SoundType.field_185848_a)));
	/**
	 * Concrete takes hardness 2.0 here; vanilla's is 1.8.
	 */
	public static final Block field_196828_iC = register("white_concrete", concrete());
	public static final Block field_196830_iD = register("orange_concrete", concrete());
	public static final Block field_196832_iE = register("magenta_concrete", concrete());
	public static final Block field_196834_iF = register("light_blue_concrete", concrete());
	public static final Block field_196838_iH = register("lime_concrete", concrete());
	public static final Block field_196840_iI = register("pink_concrete", concrete());
	public static final Block field_196846_iL = register("cyan_concrete", concrete());
	public static final Block field_196848_iM = register("purple_concrete", concrete());
	public static final Block field_196850_iN = register("blue_concrete", concrete());
	public static final Block field_196856_iQ = register("red_concrete", concrete());
	public static final Block field_196858_iR = register("black_concrete", concrete());

	private static Block rock(float hardness, float resistance) {
		return new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_235861_h_().func_200948_a(hardness, resistance));
	}

	private static Block metal(float hardness, float resistance) {
		return new Block(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_235861_h_().func_200948_a(hardness, resistance)
				.func_200947_a(SoundType.field_185852_e));
	}

	private static Block concrete() {
		return new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_235861_h_().func_200943_b(2.0F));
	}

	private static Block register(String name, Block block) {
		block.setRegistryName("minecraft", name);
		return block;
	}
}
