/*
 * Client screen that reports a temple's state in two columns of five slot rows, read fresh from
 * the world on every frame. The left column sits under the boons heading and is filled by the B
 * procedures; the right column sits under the afflictions heading and is filled by the A
 * procedures. The background pass draws the panel texture and ten slot boxes, then asks one
 * boolean procedure per icon and slot whether that 16-pixel icon should be drawn. The foreground
 * pass draws the headings, slot texts, round counts and a trap spawn rate from string procedures.
 * Nothing is cached between frames, and the one active button sends message id 0 to the server
 * while also running the same handler on the client.
 */
package net.mcreator.dubl.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.dubl.DublMod;
import net.mcreator.dubl.init.DublModScreens;
import net.mcreator.dubl.network.TempleStatsGuiButtonMessage;
import net.mcreator.dubl.procedures.TempleStatsGuiImgA1DrainProcedure;
import net.mcreator.dubl.procedures.TempleStatsGuiImgA1LifeProcedure;
import net.mcreator.dubl.procedures.TempleStatsGuiImgA1MixTrapsProcedure;
import net.mcreator.dubl.procedures.TempleStatsGuiImgA1MobMinusProcedure;
import net.mcreator.dubl.procedures.TempleStatsGuiImgA1PotProcedure;
import net.mcreator.dubl.procedures.TempleStatsGuiImgA2DrainProcedure;
import net.mcreator.dubl.procedures.TempleStatsGuiImgA2LifeProcedure;
import net.mcreator.dubl.procedures.TempleStatsGuiImgA2MixTrapsProcedure;
import net.mcreator.dubl.procedures.TempleStatsGuiImgA2MobMinusProcedure;
import net.mcreator.dubl.procedures.TempleStatsGuiImgA2PotProcedure;
import net.mcreator.dubl.procedures.TempleStatsGuiImgA3DrainProcedure;
import net.mcreator.dubl.procedures.TempleStatsGuiImgA3LifeProcedure;
import net.mcreator.dubl.procedures.TempleStatsGuiImgA3MixTrapsProcedure;
import net.mcreator.dubl.procedures.TempleStatsGuiImgA3MobMinusProcedure;
import net.mcreator.dubl.procedures.TempleStatsGuiImgA3PotProcedure;
import net.mcreator.dubl.procedures.TempleStatsGuiImgA4DrainProcedure;
import net.mcreator.dubl.procedures.TempleStatsGuiImgA4LifeProcedure;
import net.mcreator.dubl.procedures.TempleStatsGuiImgA4MixTrapsProcedure;
import net.mcreator.dubl.procedures.TempleStatsGuiImgA4MobMinusProcedure;
import net.mcreator.dubl.procedures.TempleStatsGuiImgA4PotProcedure;
import net.mcreator.dubl.procedures.TempleStatsGuiImgA5DrainProcedure;
import net.mcreator.dubl.procedures.TempleStatsGuiImgA5LifeProcedure;
import net.mcreator.dubl.procedures.TempleStatsGuiImgA5MixTrapsProcedure;
import net.mcreator.dubl.procedures.TempleStatsGuiImgA5MobMinusProcedure;
import net.mcreator.dubl.procedures.TempleStatsGuiImgA5PotProcedure;
import net.mcreator.dubl.procedures.TempleStatsGuiImgB1AllyIronProcedure;
import net.mcreator.dubl.procedures.TempleStatsGuiImgB1AllySnowProcedure;
import net.mcreator.dubl.procedures.TempleStatsGuiImgB1LootProcedure;
import net.mcreator.dubl.procedures.TempleStatsGuiImgB1MobPlusProcedure;
import net.mcreator.dubl.procedures.TempleStatsGuiImgB1PotProcedure;
import net.mcreator.dubl.procedures.TempleStatsGuiImgB1SpawnProcedure;
import net.mcreator.dubl.procedures.TempleStatsGuiImgB2AllyIronProcedure;
import net.mcreator.dubl.procedures.TempleStatsGuiImgB2AllySnowProcedure;
import net.mcreator.dubl.procedures.TempleStatsGuiImgB2LootProcedure;
import net.mcreator.dubl.procedures.TempleStatsGuiImgB2MobPlusProcedure;
import net.mcreator.dubl.procedures.TempleStatsGuiImgB2PotProcedure;
import net.mcreator.dubl.procedures.TempleStatsGuiImgB2SpawnProcedure;
import net.mcreator.dubl.procedures.TempleStatsGuiImgB3AllyIronProcedure;
import net.mcreator.dubl.procedures.TempleStatsGuiImgB3AllySnowProcedure;
import net.mcreator.dubl.procedures.TempleStatsGuiImgB3LootProcedure;
import net.mcreator.dubl.procedures.TempleStatsGuiImgB3MobPlusProcedure;
import net.mcreator.dubl.procedures.TempleStatsGuiImgB3PotProcedure;
import net.mcreator.dubl.procedures.TempleStatsGuiImgB3SpawnProcedure;
import net.mcreator.dubl.procedures.TempleStatsGuiImgB4AllyIronProcedure;
import net.mcreator.dubl.procedures.TempleStatsGuiImgB4AllySnowProcedure;
import net.mcreator.dubl.procedures.TempleStatsGuiImgB4LootProcedure;
import net.mcreator.dubl.procedures.TempleStatsGuiImgB4MobPlusProcedure;
import net.mcreator.dubl.procedures.TempleStatsGuiImgB4PotProcedure;
import net.mcreator.dubl.procedures.TempleStatsGuiImgB4SpawnProcedure;
import net.mcreator.dubl.procedures.TempleStatsGuiImgB5AllyIronProcedure;
import net.mcreator.dubl.procedures.TempleStatsGuiImgB5AllySnowProcedure;
import net.mcreator.dubl.procedures.TempleStatsGuiImgB5LootProcedure;
import net.mcreator.dubl.procedures.TempleStatsGuiImgB5MobPlusProcedure;
import net.mcreator.dubl.procedures.TempleStatsGuiImgB5PotProcedure;
import net.mcreator.dubl.procedures.TempleStatsGuiImgB5SpawnProcedure;
import net.mcreator.dubl.procedures.TempleStatsGuiLabelASlot1Procedure;
import net.mcreator.dubl.procedures.TempleStatsGuiLabelASlot1RoundsProcedure;
import net.mcreator.dubl.procedures.TempleStatsGuiLabelASlot2Procedure;
import net.mcreator.dubl.procedures.TempleStatsGuiLabelASlot2RoundsProcedure;
import net.mcreator.dubl.procedures.TempleStatsGuiLabelASlot3Procedure;
import net.mcreator.dubl.procedures.TempleStatsGuiLabelASlot3RoundsProcedure;
import net.mcreator.dubl.procedures.TempleStatsGuiLabelASlot4Procedure;
import net.mcreator.dubl.procedures.TempleStatsGuiLabelASlot4RoundsProcedure;
import net.mcreator.dubl.procedures.TempleStatsGuiLabelASlot5Procedure;
import net.mcreator.dubl.procedures.TempleStatsGuiLabelASlot5RoundsProcedure;
import net.mcreator.dubl.procedures.TempleStatsGuiLabelBSlot1Procedure;
import net.mcreator.dubl.procedures.TempleStatsGuiLabelBSlot1RoundsProcedure;
import net.mcreator.dubl.procedures.TempleStatsGuiLabelBSlot2Procedure;
import net.mcreator.dubl.procedures.TempleStatsGuiLabelBSlot2RoundsProcedure;
import net.mcreator.dubl.procedures.TempleStatsGuiLabelBSlot3Procedure;
import net.mcreator.dubl.procedures.TempleStatsGuiLabelBSlot3RoundsProcedure;
import net.mcreator.dubl.procedures.TempleStatsGuiLabelBSlot4Procedure;
import net.mcreator.dubl.procedures.TempleStatsGuiLabelBSlot4RoundsProcedure;
import net.mcreator.dubl.procedures.TempleStatsGuiLabelBSlot5Procedure;
import net.mcreator.dubl.procedures.TempleStatsGuiLabelBSlot5RoundsProcedure;
import net.mcreator.dubl.procedures.TempleStatsGuiLabelTrapRateProcedure;
import net.mcreator.dubl.world.inventory.TempleStatsGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.client.gui.widget.button.ImageButton;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;

/**
 * Container screen bound to TempleStatsGuiMenu. It holds no slot data of its own: every icon and
 * text is recomputed from the world each time a frame is drawn.
 */
public class TempleStatsGuiScreen extends ContainerScreen<TempleStatsGuiMenu> implements DublModScreens.ScreenAccessor {
	/**
	 * World taken from the menu; every Img and Label procedure is given this world, so it is the
	 * only input that decides what the screen shows.
	 */
	private final World world;
	/**
	 * Block position copied from the menu, forwarded unchanged in the button message so the
	 * server-side handler can act on the same position.
	 */
	private final int x, y, z;
	/**
	 * Player taken from the menu; passed to the local button handler so client and server both run
	 * the action for the same player.
	 */
	private final PlayerEntity entity;
	private boolean menuStateUpdateActive = false;
	/**
	 * Small 10 by 20 button in the panel's top-left corner; rebuilt on every init, so the field
	 * only ever points at the current instance.
	 */
	Button button_empty;
	/**
	 * Wide image button under the left column; like button_empty it is rebuilt whenever the screen
	 * is initialised.
	 */
	ImageButton imagebutton_guismallbox19;

	/**
	 * Takes world, position and player from the menu rather than from the inventory, so the screen
	 * depends on the menu having filled those fields first.
	 */
	public TempleStatsGuiScreen(TempleStatsGuiMenu container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size 327 by 209 must be set here, before init runs, because the base container
		// screen centres the panel from it; for example on a 427-wide screen the left offset
		// becomes (427 - 327) / 2 = 50.
		this.field_146999_f = 327;
		this.field_147000_g = 209;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = new ResourceLocation("dubl:textures/screens/temple_stats_gui.png");

	/**
	 * Per-frame draw in three layers: dimmed backdrop first, then the base screen (which calls the
	 * background and foreground passes below), then the hover tooltip last so it stays on top.
	 */
	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Drawn before super so the panel appears above the dimmed backdrop instead of being
		// covered by it.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		// Runs after everything else so a tooltip is never hidden by icons or labels.
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	/**
	 * Background pass. Every position is the panel origin (field_147003_i, field_147009_r) plus a
	 * fixed offset, so the layout moves with the centred panel. Later draws cover earlier ones
	 * where they overlap.
	 */
	@SuppressWarnings("deprecation")
	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		// Resets the colour to opaque white so the textures are not tinted by whatever colour an
		// earlier draw left behind.
		RenderSystem.color4f(1f, 1f, 1f, 1f);
		// Blending is turned on so transparent pixels in the icon textures let the slot boxes show
		// through.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each draw binds its own texture right before blitting; the blit always uses the texture
		// bound last, so a bind and its draw must stay together.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Source region 0,0 to 327x209 with a texture size of 327x209 maps the whole image onto
		// the panel with no scaling.
		this.func_238463_a_(ms, this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/guismallbox18.png"));
		// Slot boxes are 155 by 28. Rows start at offsets 26, 54, 82, 110 and 138, a step of 28,
		// so each box begins exactly where the one above ends. The left column sits at x + 8 and
		// ends at x + 163; the right column starts at x + 164.
		this.func_238463_a_(ms, this.field_147003_i + 8, this.field_147009_r + 110, 0, 0, 155, 28, 155, 28);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/guismallbox18.png"));
		this.func_238463_a_(ms, this.field_147003_i + 8, this.field_147009_r + 54, 0, 0, 155, 28, 155, 28);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/guismallbox18.png"));
		this.func_238463_a_(ms, this.field_147003_i + 8, this.field_147009_r + 26, 0, 0, 155, 28, 155, 28);
		// First left-column (B) slot icons. An icon sits 6 pixels inside its box: x + 14 = 8 + 6
		// and y + 32 = 26 + 6. These icons are drawn after the box at y + 26, so they land on top
		// of it.
		if (TempleStatsGuiImgB1MobPlusProcedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/temple_mobquantity_minus_1.png"));
			this.func_238463_a_(ms, this.field_147003_i + 14, this.field_147009_r + 32, 0, 0, 16, 16, 16, 16);
		}
		// If several procedures for the same slot return true, their icons are all drawn at the
		// same spot and the one drawn last is the one that stays visible.
		if (TempleStatsGuiImgB1PotProcedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/temple_boon_potion.png"));
			this.func_238463_a_(ms, this.field_147003_i + 14, this.field_147009_r + 32, 0, 0, 16, 16, 16, 16);
		}
		if (TempleStatsGuiImgB1AllyIronProcedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/temple_other_irongolem.png"));
			this.func_238463_a_(ms, this.field_147003_i + 14, this.field_147009_r + 32, 0, 0, 16, 16, 16, 16);
		}
		if (TempleStatsGuiImgB1AllySnowProcedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/temple_other_snowgolem.png"));
			this.func_238463_a_(ms, this.field_147003_i + 14, this.field_147009_r + 32, 0, 0, 16, 16, 16, 16);
		}
		// Loot and spawn icons for slot B1 are placed at y + 31, one pixel higher than the other
		// B1 icons at y + 32.
		if (TempleStatsGuiImgB1LootProcedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/temple_other_lootmultiply.png"));
			this.func_238463_a_(ms, this.field_147003_i + 14, this.field_147009_r + 31, 0, 0, 16, 16, 16, 16);
		}
		if (TempleStatsGuiImgB1SpawnProcedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/temple_other_delay.png"));
			this.func_238463_a_(ms, this.field_147003_i + 14, this.field_147009_r + 31, 0, 0, 16, 16, 16, 16);
		}
		// The remaining seven boxes are drawn here, below the B1 icons. That order is harmless
		// because none of these boxes overlaps the B1 icon area at rows 31 to 48.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/guismallbox18.png"));
		this.func_238463_a_(ms, this.field_147003_i + 8, this.field_147009_r + 82, 0, 0, 155, 28, 155, 28);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/guismallbox18.png"));
		this.func_238463_a_(ms, this.field_147003_i + 8, this.field_147009_r + 138, 0, 0, 155, 28, 155, 28);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/guismallbox18.png"));
		// Right column boxes at x + 164, using the same row offsets 26 to 138 as the left column.
		this.func_238463_a_(ms, this.field_147003_i + 164, this.field_147009_r + 26, 0, 0, 155, 28, 155, 28);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/guismallbox18.png"));
		this.func_238463_a_(ms, this.field_147003_i + 164, this.field_147009_r + 54, 0, 0, 155, 28, 155, 28);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/guismallbox18.png"));
		this.func_238463_a_(ms, this.field_147003_i + 164, this.field_147009_r + 82, 0, 0, 155, 28, 155, 28);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/guismallbox18.png"));
		this.func_238463_a_(ms, this.field_147003_i + 164, this.field_147009_r + 110, 0, 0, 155, 28, 155, 28);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/guismallbox18.png"));
		this.func_238463_a_(ms, this.field_147003_i + 164, this.field_147009_r + 138, 0, 0, 155, 28, 155, 28);
		// Right-column (A) icons sit at x + 170 = 164 + 6. For slot A1 this icon uses y + 31 while
		// the other A1 icons use y + 32.
		if (TempleStatsGuiImgA1MixTrapsProcedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/alltraps.png"));
			this.func_238463_a_(ms, this.field_147003_i + 170, this.field_147009_r + 31, 0, 0, 16, 16, 16, 16);
		}
		// Slot A1 icons are drawn in this order: traps, mob, life, drain, then pot at the end. So
		// when more than one of them is true, the pot icon ends up on top.
		if (TempleStatsGuiImgA1MobMinusProcedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/temple_mobquantity_plus_1.png"));
			this.func_238463_a_(ms, this.field_147003_i + 170, this.field_147009_r + 32, 0, 0, 16, 16, 16, 16);
		}
		if (TempleStatsGuiImgA1LifeProcedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/temple_effect_health.png"));
			this.func_238463_a_(ms, this.field_147003_i + 170, this.field_147009_r + 32, 0, 0, 16, 16, 16, 16);
		}
		// Mob icons for slots A2 to A5. Each slot's icon y is its box row plus 6: 54 + 6 = 60, 82
		// + 6 = 88, 110 + 6 = 116, 138 + 6 = 144.
		if (TempleStatsGuiImgA2MobMinusProcedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/temple_mobquantity_plus_1.png"));
			this.func_238463_a_(ms, this.field_147003_i + 170, this.field_147009_r + 60, 0, 0, 16, 16, 16, 16);
		}
		if (TempleStatsGuiImgA3MobMinusProcedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/temple_mobquantity_plus_1.png"));
			this.func_238463_a_(ms, this.field_147003_i + 170, this.field_147009_r + 88, 0, 0, 16, 16, 16, 16);
		}
		if (TempleStatsGuiImgA4MobMinusProcedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/temple_mobquantity_plus_1.png"));
			this.func_238463_a_(ms, this.field_147003_i + 170, this.field_147009_r + 116, 0, 0, 16, 16, 16, 16);
		}
		if (TempleStatsGuiImgA5MobMinusProcedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/temple_mobquantity_plus_1.png"));
			this.func_238463_a_(ms, this.field_147003_i + 170, this.field_147009_r + 144, 0, 0, 16, 16, 16, 16);
		}
		// Mob icons for slots B2 to B5 use the same row offsets 60 to 144, in the left column at x
		// + 14.
		if (TempleStatsGuiImgB2MobPlusProcedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/temple_mobquantity_minus_1.png"));
			this.func_238463_a_(ms, this.field_147003_i + 14, this.field_147009_r + 60, 0, 0, 16, 16, 16, 16);
		}
		if (TempleStatsGuiImgB3MobPlusProcedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/temple_mobquantity_minus_1.png"));
			this.func_238463_a_(ms, this.field_147003_i + 14, this.field_147009_r + 88, 0, 0, 16, 16, 16, 16);
		}
		if (TempleStatsGuiImgB4MobPlusProcedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/temple_mobquantity_minus_1.png"));
			this.func_238463_a_(ms, this.field_147003_i + 14, this.field_147009_r + 116, 0, 0, 16, 16, 16, 16);
		}
		if (TempleStatsGuiImgB5MobPlusProcedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/temple_mobquantity_minus_1.png"));
			this.func_238463_a_(ms, this.field_147003_i + 14, this.field_147009_r + 144, 0, 0, 16, 16, 16, 16);
		}
		// Iron golem icons for B2 to B5 are drawn after the mob icons at the same positions, so
		// they cover a mob icon when both procedures return true.
		if (TempleStatsGuiImgB2AllyIronProcedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/temple_other_irongolem.png"));
			this.func_238463_a_(ms, this.field_147003_i + 14, this.field_147009_r + 60, 0, 0, 16, 16, 16, 16);
		}
		if (TempleStatsGuiImgB3AllyIronProcedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/temple_other_irongolem.png"));
			this.func_238463_a_(ms, this.field_147003_i + 14, this.field_147009_r + 88, 0, 0, 16, 16, 16, 16);
		}
		if (TempleStatsGuiImgB4AllyIronProcedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/temple_other_irongolem.png"));
			this.func_238463_a_(ms, this.field_147003_i + 14, this.field_147009_r + 116, 0, 0, 16, 16, 16, 16);
		}
		if (TempleStatsGuiImgB5AllyIronProcedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/temple_other_irongolem.png"));
			this.func_238463_a_(ms, this.field_147003_i + 14, this.field_147009_r + 144, 0, 0, 16, 16, 16, 16);
		}
		// Snow golem icons for B2 to B5 come next and cover both the mob and iron golem icons at
		// those slots.
		if (TempleStatsGuiImgB2AllySnowProcedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/temple_other_snowgolem.png"));
			this.func_238463_a_(ms, this.field_147003_i + 14, this.field_147009_r + 60, 0, 0, 16, 16, 16, 16);
		}
		if (TempleStatsGuiImgB3AllySnowProcedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/temple_other_snowgolem.png"));
			this.func_238463_a_(ms, this.field_147003_i + 14, this.field_147009_r + 88, 0, 0, 16, 16, 16, 16);
		}
		if (TempleStatsGuiImgB4AllySnowProcedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/temple_other_snowgolem.png"));
			this.func_238463_a_(ms, this.field_147003_i + 14, this.field_147009_r + 116, 0, 0, 16, 16, 16, 16);
		}
		if (TempleStatsGuiImgB5AllySnowProcedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/temple_other_snowgolem.png"));
			this.func_238463_a_(ms, this.field_147003_i + 14, this.field_147009_r + 144, 0, 0, 16, 16, 16, 16);
		}
		// Affliction potion icons for slots A2 to A5. The A1 potion icon is drawn separately at
		// the very end.
		if (TempleStatsGuiImgA2PotProcedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/temple_affliction_potion.png"));
			this.func_238463_a_(ms, this.field_147003_i + 170, this.field_147009_r + 60, 0, 0, 16, 16, 16, 16);
		}
		if (TempleStatsGuiImgA3PotProcedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/temple_affliction_potion.png"));
			this.func_238463_a_(ms, this.field_147003_i + 170, this.field_147009_r + 88, 0, 0, 16, 16, 16, 16);
		}
		if (TempleStatsGuiImgA4PotProcedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/temple_affliction_potion.png"));
			this.func_238463_a_(ms, this.field_147003_i + 170, this.field_147009_r + 116, 0, 0, 16, 16, 16, 16);
		}
		if (TempleStatsGuiImgA5PotProcedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/temple_affliction_potion.png"));
			this.func_238463_a_(ms, this.field_147003_i + 170, this.field_147009_r + 144, 0, 0, 16, 16, 16, 16);
		}
		// Boon potion icons for B2 to B5 are drawn after the golem icons and cover them where both
		// are true.
		if (TempleStatsGuiImgB2PotProcedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/temple_boon_potion.png"));
			this.func_238463_a_(ms, this.field_147003_i + 14, this.field_147009_r + 60, 0, 0, 16, 16, 16, 16);
		}
		if (TempleStatsGuiImgB3PotProcedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/temple_boon_potion.png"));
			this.func_238463_a_(ms, this.field_147003_i + 14, this.field_147009_r + 88, 0, 0, 16, 16, 16, 16);
		}
		if (TempleStatsGuiImgB4PotProcedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/temple_boon_potion.png"));
			this.func_238463_a_(ms, this.field_147003_i + 14, this.field_147009_r + 116, 0, 0, 16, 16, 16, 16);
		}
		if (TempleStatsGuiImgB5PotProcedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/temple_boon_potion.png"));
			this.func_238463_a_(ms, this.field_147003_i + 14, this.field_147009_r + 144, 0, 0, 16, 16, 16, 16);
		}
		// Loot icons for B2 to B5 use the shared row offset, unlike B1, whose loot icon is one
		// pixel higher.
		if (TempleStatsGuiImgB2LootProcedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/temple_other_lootmultiply.png"));
			this.func_238463_a_(ms, this.field_147003_i + 14, this.field_147009_r + 60, 0, 0, 16, 16, 16, 16);
		}
		if (TempleStatsGuiImgB3LootProcedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/temple_other_lootmultiply.png"));
			this.func_238463_a_(ms, this.field_147003_i + 14, this.field_147009_r + 88, 0, 0, 16, 16, 16, 16);
		}
		if (TempleStatsGuiImgB4LootProcedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/temple_other_lootmultiply.png"));
			this.func_238463_a_(ms, this.field_147003_i + 14, this.field_147009_r + 116, 0, 0, 16, 16, 16, 16);
		}
		if (TempleStatsGuiImgB5LootProcedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/temple_other_lootmultiply.png"));
			this.func_238463_a_(ms, this.field_147003_i + 14, this.field_147009_r + 144, 0, 0, 16, 16, 16, 16);
		}
		// Spawn icons for B2 to B5 are the last left-column icons drawn for these slots, so they
		// stay on top of any other icon shown there.
		if (TempleStatsGuiImgB2SpawnProcedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/temple_other_delay.png"));
			this.func_238463_a_(ms, this.field_147003_i + 14, this.field_147009_r + 60, 0, 0, 16, 16, 16, 16);
		}
		if (TempleStatsGuiImgB3SpawnProcedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/temple_other_delay.png"));
			this.func_238463_a_(ms, this.field_147003_i + 14, this.field_147009_r + 88, 0, 0, 16, 16, 16, 16);
		}
		if (TempleStatsGuiImgB4SpawnProcedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/temple_other_delay.png"));
			this.func_238463_a_(ms, this.field_147003_i + 14, this.field_147009_r + 116, 0, 0, 16, 16, 16, 16);
		}
		if (TempleStatsGuiImgB5SpawnProcedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/temple_other_delay.png"));
			this.func_238463_a_(ms, this.field_147003_i + 14, this.field_147009_r + 144, 0, 0, 16, 16, 16, 16);
		}
		// Life icons for A2 to A5 are drawn after the potion icons for those slots and cover them
		// where both are true.
		if (TempleStatsGuiImgA2LifeProcedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/temple_effect_health.png"));
			this.func_238463_a_(ms, this.field_147003_i + 170, this.field_147009_r + 60, 0, 0, 16, 16, 16, 16);
		}
		if (TempleStatsGuiImgA3LifeProcedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/temple_effect_health.png"));
			this.func_238463_a_(ms, this.field_147003_i + 170, this.field_147009_r + 88, 0, 0, 16, 16, 16, 16);
		}
		if (TempleStatsGuiImgA4LifeProcedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/temple_effect_health.png"));
			this.func_238463_a_(ms, this.field_147003_i + 170, this.field_147009_r + 116, 0, 0, 16, 16, 16, 16);
		}
		if (TempleStatsGuiImgA5LifeProcedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/temple_effect_health.png"));
			this.func_238463_a_(ms, this.field_147003_i + 170, this.field_147009_r + 144, 0, 0, 16, 16, 16, 16);
		}
		// Trap icons for A2 to A5 use y + 60 to y + 144, not the one-pixel-higher offset used for
		// A1.
		if (TempleStatsGuiImgA2MixTrapsProcedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/alltraps.png"));
			this.func_238463_a_(ms, this.field_147003_i + 170, this.field_147009_r + 60, 0, 0, 16, 16, 16, 16);
		}
		if (TempleStatsGuiImgA3MixTrapsProcedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/alltraps.png"));
			this.func_238463_a_(ms, this.field_147003_i + 170, this.field_147009_r + 88, 0, 0, 16, 16, 16, 16);
		}
		if (TempleStatsGuiImgA4MixTrapsProcedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/alltraps.png"));
			this.func_238463_a_(ms, this.field_147003_i + 170, this.field_147009_r + 116, 0, 0, 16, 16, 16, 16);
		}
		if (TempleStatsGuiImgA5MixTrapsProcedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/alltraps.png"));
			this.func_238463_a_(ms, this.field_147003_i + 170, this.field_147009_r + 144, 0, 0, 16, 16, 16, 16);
		}
		// Drain icons for all five A slots, drawn after the life and trap icons and covering them
		// where both are true.
		if (TempleStatsGuiImgA1DrainProcedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/temple_other_affliction_drain.png"));
			this.func_238463_a_(ms, this.field_147003_i + 170, this.field_147009_r + 32, 0, 0, 16, 16, 16, 16);
		}
		if (TempleStatsGuiImgA2DrainProcedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/temple_other_affliction_drain.png"));
			this.func_238463_a_(ms, this.field_147003_i + 170, this.field_147009_r + 60, 0, 0, 16, 16, 16, 16);
		}
		if (TempleStatsGuiImgA3DrainProcedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/temple_other_affliction_drain.png"));
			this.func_238463_a_(ms, this.field_147003_i + 170, this.field_147009_r + 88, 0, 0, 16, 16, 16, 16);
		}
		if (TempleStatsGuiImgA4DrainProcedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/temple_other_affliction_drain.png"));
			this.func_238463_a_(ms, this.field_147003_i + 170, this.field_147009_r + 116, 0, 0, 16, 16, 16, 16);
		}
		if (TempleStatsGuiImgA5DrainProcedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/temple_other_affliction_drain.png"));
			this.func_238463_a_(ms, this.field_147003_i + 170, this.field_147009_r + 144, 0, 0, 16, 16, 16, 16);
		}
		// Drawn last of all, so at slot A1 this potion icon covers any other A1 icon that is also
		// shown.
		if (TempleStatsGuiImgA1PotProcedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/temple_affliction_potion.png"));
			this.func_238463_a_(ms, this.field_147003_i + 170, this.field_147009_r + 32, 0, 0, 16, 16, 16, 16);
		}
		// Blending is switched back off so it does not carry over into the foreground text or into
		// later screens.
		RenderSystem.disableBlend();
	}

	/**
	 * Key handler: the escape case closes the menu through the client player and returns true to
	 * mark the key as handled. Every other key goes to the base handler.
	 */
	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the escape key
		if (key == 256) {
			// Closes through the player rather than the base screen, so the open menu is shut down
			// along with the screen.
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		// Any key other than 256 keeps the base behaviour, including its own close and inventory
		// key handling.
		return super.func_231046_a_(key, b, c);
	}

	/**
	 * Foreground pass. Text coordinates here are relative to the panel's top-left, not to the
	 * whole screen, and every line uses the same colour value.
	 */
	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Headings are translation keys, so their text comes from the language files, while slot
		// texts are plain strings returned by procedures.
		this.field_230712_o_.func_243248_b(ms, new TranslationTextComponent("gui.dubl.temple_stats_gui.label_boons"), 75, 10, -12829636);
		this.field_230712_o_.func_243248_b(ms, new TranslationTextComponent("gui.dubl.temple_stats_gui.label_afflictions"), 216, 11, -12829636);
		// Left-column slot text starts at x 35: the icon at 14 ends at 30, which leaves a 5-pixel
		// gap. Each name line is its box row plus 4, for example 54 + 4 = 58.
		this.field_230712_o_.func_243248_b(ms, new StringTextComponent(TempleStatsGuiLabelBSlot2Procedure.execute(world)), 35, 58, -12829636);
		this.field_230712_o_.func_243248_b(ms, new StringTextComponent(TempleStatsGuiLabelBSlot3Procedure.execute(world)), 35, 86, -12829636);
		this.field_230712_o_.func_243248_b(ms, new StringTextComponent(TempleStatsGuiLabelBSlot4Procedure.execute(world)), 35, 114, -12829636);
		this.field_230712_o_.func_243248_b(ms, new StringTextComponent(TempleStatsGuiLabelBSlot5Procedure.execute(world)), 35, 142, -12829636);
		// Right-column slot text starts at x 192: the icon at 170 ends at 186, which leaves a
		// 6-pixel gap. The rows are 30, 58, 86, 114 and 142.
		this.field_230712_o_.func_243248_b(ms, new StringTextComponent(TempleStatsGuiLabelASlot1Procedure.execute(world)), 192, 30, -12829636);
		this.field_230712_o_.func_243248_b(ms, new StringTextComponent(TempleStatsGuiLabelASlot2Procedure.execute(world)), 192, 58, -12829636);
		this.field_230712_o_.func_243248_b(ms, new StringTextComponent(TempleStatsGuiLabelASlot3Procedure.execute(world)), 192, 86, -12829636);
		this.field_230712_o_.func_243248_b(ms, new StringTextComponent(TempleStatsGuiLabelASlot4Procedure.execute(world)), 192, 114, -12829636);
		this.field_230712_o_.func_243248_b(ms, new StringTextComponent(TempleStatsGuiLabelASlot5Procedure.execute(world)), 192, 142, -12829636);
		// Trap spawn rate heading at y 173, with the rate value drawn 11 pixels lower at y 184;
		// both sit in the strip beside the image button at y + 169.
		this.field_230712_o_.func_243248_b(ms, new TranslationTextComponent("gui.dubl.temple_stats_gui.label_trap_spawn_rate"), 32, 173, -12829636);
		this.field_230712_o_.func_243248_b(ms, new StringTextComponent(TempleStatsGuiLabelTrapRateProcedure.execute(world)), 62, 184, -12829636);
		// Slot B1's name line sits with the others at 26 + 4 = 30, but it is drawn here, after the
		// trap rate lines, rather than with its column.
		this.field_230712_o_.func_243248_b(ms, new StringTextComponent(TempleStatsGuiLabelBSlot1Procedure.execute(world)), 35, 30, -12829636);
		// Round count lines sit below each name: B1 at 26 + 16 = 42, while B2 to B5 and all A
		// slots use row plus 15, for example 54 + 15 = 69.
		this.field_230712_o_.func_243248_b(ms, new StringTextComponent(TempleStatsGuiLabelBSlot1RoundsProcedure.execute(world)), 35, 42, -12829636);
		this.field_230712_o_.func_243248_b(ms, new StringTextComponent(TempleStatsGuiLabelBSlot2RoundsProcedure.execute(world)), 35, 69, -12829636);
		this.field_230712_o_.func_243248_b(ms, new StringTextComponent(TempleStatsGuiLabelBSlot3RoundsProcedure.execute(world)), 35, 97, -12829636);
		this.field_230712_o_.func_243248_b(ms, new StringTextComponent(TempleStatsGuiLabelBSlot4RoundsProcedure.execute(world)), 35, 125, -12829636);
		this.field_230712_o_.func_243248_b(ms, new StringTextComponent(TempleStatsGuiLabelBSlot5RoundsProcedure.execute(world)), 35, 153, -12829636);
		// A1 round count at 26 + 15 = 41, one pixel above the B1 count at 42.
		this.field_230712_o_.func_243248_b(ms, new StringTextComponent(TempleStatsGuiLabelASlot1RoundsProcedure.execute(world)), 192, 41, -12829636);
		this.field_230712_o_.func_243248_b(ms, new StringTextComponent(TempleStatsGuiLabelASlot2RoundsProcedure.execute(world)), 192, 69, -12829636);
		this.field_230712_o_.func_243248_b(ms, new StringTextComponent(TempleStatsGuiLabelASlot3RoundsProcedure.execute(world)), 192, 97, -12829636);
		this.field_230712_o_.func_243248_b(ms, new StringTextComponent(TempleStatsGuiLabelASlot4RoundsProcedure.execute(world)), 192, 125, -12829636);
		this.field_230712_o_.func_243248_b(ms, new StringTextComponent(TempleStatsGuiLabelASlot5RoundsProcedure.execute(world)), 192, 153, -12829636);
	}

	/**
	 * Init runs on first open and on every resize. The base call must come first, because it sets
	 * the panel origin that the button positions below are computed from.
	 */
	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		// The base init clears the old buttons before init runs, so the buttons added below do not
		// pile up across resizes.
		super.func_231158_b_(minecraft, width, height);
		// Button 10 wide and 20 high, 4 pixels in from the panel's top-left corner. Its action
		// uses id 0, the id the message handler receives.
		this.button_empty = new Button(this.field_147003_i + 4, this.field_147009_r + 4, 10, 20, new TranslationTextComponent("gui.dubl.temple_stats_gui.button_empty"), e -> {
			// Copies x and y into locals for the message; z is read straight from the field. All
			// three still hold the menu's position.
			int x = this.x;
			int y = this.y;
			// The server receives the action through the mod's packet channel as id 0 at the
			// menu's position.
			DublMod.PACKET_HANDLER.sendToServer(new TempleStatsGuiButtonMessage(0, x, y, z));
			// Runs the same handler on the client right away with the local player, so the client
			// does not have to wait for the server round trip.
			TempleStatsGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Registers the button so it is drawn and receives clicks.
		func_230480_a_(this.button_empty);
		// Image button 132 by 28 at (8, 169). The atlas is 132 by 56, which holds two
		// 28-pixel-high states: the normal one at v 0 and the hover one shifted down by 28.
		this.imagebutton_guismallbox19 = new ImageButton(this.field_147003_i + 8, this.field_147009_r + 169, 132, 28, 0, 0, 28, new ResourceLocation("dubl:textures/screens/atlas/imagebutton_guismallbox19.png"), 132, 56, e -> {
		});
		// Registered after button_empty, so it is added to the screen's widget list after it.
		func_230480_a_(this.imagebutton_guismallbox19);
	}
}
