/*
 * Client-side container screen that paints a 323-by-236 panel and, on its right side, a
 * five-by-five board of 16-pixel cell sprites joined by 28-pixel arrow sprites. Each visibility
 * flag, frame index and tooltip text comes from a static procedure called with the player entity.
 * The constructor copies the world, position and player from the menu, and the background-layer
 * method redraws the whole board on every frame, so no board state is kept in this class. The
 * render method adds hover tooltips over that drawing, and the init method rebuilds one image
 * button that reports clicks to the server and to the local handler.
 */
package net.mcreator.dubl.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.Arrays;
import java.util.stream.Collectors;

import net.mcreator.dubl.DublMod;
import net.mcreator.dubl.init.DublModScreens;
import net.mcreator.dubl.network.IdolInvStatGuiButtonMessage;
import net.mcreator.dubl.procedures.IdolInvGuiArrow0To1Procedure;
import net.mcreator.dubl.procedures.IdolInvGuiArrow0To5Procedure;
import net.mcreator.dubl.procedures.IdolInvGuiArrow0To6Procedure;
import net.mcreator.dubl.procedures.IdolInvGuiArrow10To11Procedure;
import net.mcreator.dubl.procedures.IdolInvGuiArrow10To15Procedure;
import net.mcreator.dubl.procedures.IdolInvGuiArrow10To16Procedure;
import net.mcreator.dubl.procedures.IdolInvGuiArrow10To5Procedure;
import net.mcreator.dubl.procedures.IdolInvGuiArrow10To6Procedure;
import net.mcreator.dubl.procedures.IdolInvGuiArrow11To10Procedure;
import net.mcreator.dubl.procedures.IdolInvGuiArrow11To12Procedure;
import net.mcreator.dubl.procedures.IdolInvGuiArrow11To15Procedure;
import net.mcreator.dubl.procedures.IdolInvGuiArrow11To16Procedure;
import net.mcreator.dubl.procedures.IdolInvGuiArrow11To17Procedure;
import net.mcreator.dubl.procedures.IdolInvGuiArrow11To5Procedure;
import net.mcreator.dubl.procedures.IdolInvGuiArrow11To6Procedure;
import net.mcreator.dubl.procedures.IdolInvGuiArrow11To7Procedure;
import net.mcreator.dubl.procedures.IdolInvGuiArrow12To11Procedure;
import net.mcreator.dubl.procedures.IdolInvGuiArrow12To13Procedure;
import net.mcreator.dubl.procedures.IdolInvGuiArrow12To16Procedure;
import net.mcreator.dubl.procedures.IdolInvGuiArrow12To17Procedure;
import net.mcreator.dubl.procedures.IdolInvGuiArrow12To18Procedure;
import net.mcreator.dubl.procedures.IdolInvGuiArrow12To6Procedure;
import net.mcreator.dubl.procedures.IdolInvGuiArrow12To7Procedure;
import net.mcreator.dubl.procedures.IdolInvGuiArrow12To8Procedure;
import net.mcreator.dubl.procedures.IdolInvGuiArrow13To12Procedure;
import net.mcreator.dubl.procedures.IdolInvGuiArrow13To14Procedure;
import net.mcreator.dubl.procedures.IdolInvGuiArrow13To17Procedure;
import net.mcreator.dubl.procedures.IdolInvGuiArrow13To18Procedure;
import net.mcreator.dubl.procedures.IdolInvGuiArrow13To19Procedure;
import net.mcreator.dubl.procedures.IdolInvGuiArrow13To7Procedure;
import net.mcreator.dubl.procedures.IdolInvGuiArrow13To8Procedure;
import net.mcreator.dubl.procedures.IdolInvGuiArrow13To9Procedure;
import net.mcreator.dubl.procedures.IdolInvGuiArrow14To13Procedure;
import net.mcreator.dubl.procedures.IdolInvGuiArrow14To18Procedure;
import net.mcreator.dubl.procedures.IdolInvGuiArrow14To19Procedure;
import net.mcreator.dubl.procedures.IdolInvGuiArrow14To8Procedure;
import net.mcreator.dubl.procedures.IdolInvGuiArrow14To9Procedure;
import net.mcreator.dubl.procedures.IdolInvGuiArrow15To10Procedure;
import net.mcreator.dubl.procedures.IdolInvGuiArrow15To11Procedure;
import net.mcreator.dubl.procedures.IdolInvGuiArrow15To16Procedure;
import net.mcreator.dubl.procedures.IdolInvGuiArrow15To20Procedure;
import net.mcreator.dubl.procedures.IdolInvGuiArrow15To21Procedure;
import net.mcreator.dubl.procedures.IdolInvGuiArrow16To10Procedure;
import net.mcreator.dubl.procedures.IdolInvGuiArrow16To11Procedure;
import net.mcreator.dubl.procedures.IdolInvGuiArrow16To12Procedure;
import net.mcreator.dubl.procedures.IdolInvGuiArrow16To15Procedure;
import net.mcreator.dubl.procedures.IdolInvGuiArrow16To17Procedure;
import net.mcreator.dubl.procedures.IdolInvGuiArrow16To20Procedure;
import net.mcreator.dubl.procedures.IdolInvGuiArrow16To21Procedure;
import net.mcreator.dubl.procedures.IdolInvGuiArrow16To22Procedure;
import net.mcreator.dubl.procedures.IdolInvGuiArrow17To11Procedure;
import net.mcreator.dubl.procedures.IdolInvGuiArrow17To12Procedure;
import net.mcreator.dubl.procedures.IdolInvGuiArrow17To13Procedure;
import net.mcreator.dubl.procedures.IdolInvGuiArrow17To16Procedure;
import net.mcreator.dubl.procedures.IdolInvGuiArrow17To18Procedure;
import net.mcreator.dubl.procedures.IdolInvGuiArrow17To21Procedure;
import net.mcreator.dubl.procedures.IdolInvGuiArrow17To22Procedure;
import net.mcreator.dubl.procedures.IdolInvGuiArrow17To23Procedure;
import net.mcreator.dubl.procedures.IdolInvGuiArrow18To12Procedure;
import net.mcreator.dubl.procedures.IdolInvGuiArrow18To13Procedure;
import net.mcreator.dubl.procedures.IdolInvGuiArrow18To14Procedure;
import net.mcreator.dubl.procedures.IdolInvGuiArrow18To17Procedure;
import net.mcreator.dubl.procedures.IdolInvGuiArrow18To19Procedure;
import net.mcreator.dubl.procedures.IdolInvGuiArrow18To22Procedure;
import net.mcreator.dubl.procedures.IdolInvGuiArrow18To23Procedure;
import net.mcreator.dubl.procedures.IdolInvGuiArrow18To24Procedure;
import net.mcreator.dubl.procedures.IdolInvGuiArrow19To13Procedure;
import net.mcreator.dubl.procedures.IdolInvGuiArrow19To14Procedure;
import net.mcreator.dubl.procedures.IdolInvGuiArrow19To18Procedure;
import net.mcreator.dubl.procedures.IdolInvGuiArrow19To23Procedure;
import net.mcreator.dubl.procedures.IdolInvGuiArrow19To24Procedure;
import net.mcreator.dubl.procedures.IdolInvGuiArrow1To0Procedure;
import net.mcreator.dubl.procedures.IdolInvGuiArrow1To2Procedure;
import net.mcreator.dubl.procedures.IdolInvGuiArrow1To5Procedure;
import net.mcreator.dubl.procedures.IdolInvGuiArrow1To6Procedure;
import net.mcreator.dubl.procedures.IdolInvGuiArrow1To7Procedure;
import net.mcreator.dubl.procedures.IdolInvGuiArrow20To15Procedure;
import net.mcreator.dubl.procedures.IdolInvGuiArrow20To16Procedure;
import net.mcreator.dubl.procedures.IdolInvGuiArrow20To21Procedure;
import net.mcreator.dubl.procedures.IdolInvGuiArrow21To15Procedure;
import net.mcreator.dubl.procedures.IdolInvGuiArrow21To16Procedure;
import net.mcreator.dubl.procedures.IdolInvGuiArrow21To17Procedure;
import net.mcreator.dubl.procedures.IdolInvGuiArrow21To20Procedure;
import net.mcreator.dubl.procedures.IdolInvGuiArrow21To22Procedure;
import net.mcreator.dubl.procedures.IdolInvGuiArrow22To16Procedure;
import net.mcreator.dubl.procedures.IdolInvGuiArrow22To17Procedure;
import net.mcreator.dubl.procedures.IdolInvGuiArrow22To18Procedure;
import net.mcreator.dubl.procedures.IdolInvGuiArrow22To21Procedure;
import net.mcreator.dubl.procedures.IdolInvGuiArrow22To23Procedure;
import net.mcreator.dubl.procedures.IdolInvGuiArrow23To17Procedure;
import net.mcreator.dubl.procedures.IdolInvGuiArrow23To18Procedure;
import net.mcreator.dubl.procedures.IdolInvGuiArrow23To19Procedure;
import net.mcreator.dubl.procedures.IdolInvGuiArrow23To22Procedure;
import net.mcreator.dubl.procedures.IdolInvGuiArrow23To24Procedure;
import net.mcreator.dubl.procedures.IdolInvGuiArrow24To18Procedure;
import net.mcreator.dubl.procedures.IdolInvGuiArrow24To19Procedure;
import net.mcreator.dubl.procedures.IdolInvGuiArrow24To23Procedure;
import net.mcreator.dubl.procedures.IdolInvGuiArrow2To1Procedure;
import net.mcreator.dubl.procedures.IdolInvGuiArrow2To3Procedure;
import net.mcreator.dubl.procedures.IdolInvGuiArrow2To6Procedure;
import net.mcreator.dubl.procedures.IdolInvGuiArrow2To7Procedure;
import net.mcreator.dubl.procedures.IdolInvGuiArrow2To8Procedure;
import net.mcreator.dubl.procedures.IdolInvGuiArrow3To2Procedure;
import net.mcreator.dubl.procedures.IdolInvGuiArrow3To4Procedure;
import net.mcreator.dubl.procedures.IdolInvGuiArrow3To7Procedure;
import net.mcreator.dubl.procedures.IdolInvGuiArrow3To8Procedure;
import net.mcreator.dubl.procedures.IdolInvGuiArrow3To9Procedure;
import net.mcreator.dubl.procedures.IdolInvGuiArrow4To3Procedure;
import net.mcreator.dubl.procedures.IdolInvGuiArrow4To8Procedure;
import net.mcreator.dubl.procedures.IdolInvGuiArrow4To9Procedure;
import net.mcreator.dubl.procedures.IdolInvGuiArrow5To0Procedure;
import net.mcreator.dubl.procedures.IdolInvGuiArrow5To10Procedure;
import net.mcreator.dubl.procedures.IdolInvGuiArrow5To11Procedure;
import net.mcreator.dubl.procedures.IdolInvGuiArrow5To1Procedure;
import net.mcreator.dubl.procedures.IdolInvGuiArrow5To6Procedure;
import net.mcreator.dubl.procedures.IdolInvGuiArrow6To0Procedure;
import net.mcreator.dubl.procedures.IdolInvGuiArrow6To10Procedure;
import net.mcreator.dubl.procedures.IdolInvGuiArrow6To11Procedure;
import net.mcreator.dubl.procedures.IdolInvGuiArrow6To12Procedure;
import net.mcreator.dubl.procedures.IdolInvGuiArrow6To1Procedure;
import net.mcreator.dubl.procedures.IdolInvGuiArrow6To2Procedure;
import net.mcreator.dubl.procedures.IdolInvGuiArrow6To5Procedure;
import net.mcreator.dubl.procedures.IdolInvGuiArrow6To7Procedure;
import net.mcreator.dubl.procedures.IdolInvGuiArrow7To11Procedure;
import net.mcreator.dubl.procedures.IdolInvGuiArrow7To12Procedure;
import net.mcreator.dubl.procedures.IdolInvGuiArrow7To13Procedure;
import net.mcreator.dubl.procedures.IdolInvGuiArrow7To1Procedure;
import net.mcreator.dubl.procedures.IdolInvGuiArrow7To2Procedure;
import net.mcreator.dubl.procedures.IdolInvGuiArrow7To3Procedure;
import net.mcreator.dubl.procedures.IdolInvGuiArrow7To6Procedure;
import net.mcreator.dubl.procedures.IdolInvGuiArrow7To8Procedure;
import net.mcreator.dubl.procedures.IdolInvGuiArrow8To12Procedure;
import net.mcreator.dubl.procedures.IdolInvGuiArrow8To13Procedure;
import net.mcreator.dubl.procedures.IdolInvGuiArrow8To14Procedure;
import net.mcreator.dubl.procedures.IdolInvGuiArrow8To2Procedure;
import net.mcreator.dubl.procedures.IdolInvGuiArrow8To3Procedure;
import net.mcreator.dubl.procedures.IdolInvGuiArrow8To4Procedure;
import net.mcreator.dubl.procedures.IdolInvGuiArrow8To7Procedure;
import net.mcreator.dubl.procedures.IdolInvGuiArrow8To9Procedure;
import net.mcreator.dubl.procedures.IdolInvGuiArrow9To13Procedure;
import net.mcreator.dubl.procedures.IdolInvGuiArrow9To14Procedure;
import net.mcreator.dubl.procedures.IdolInvGuiArrow9To3Procedure;
import net.mcreator.dubl.procedures.IdolInvGuiArrow9To4Procedure;
import net.mcreator.dubl.procedures.IdolInvGuiArrow9To8Procedure;
import net.mcreator.dubl.procedures.IdolInvGuiLabel1Procedure;
import net.mcreator.dubl.procedures.IdolInvGuiShowGraphicCondProcedure;
import net.mcreator.dubl.procedures.IdolInvGuiShowGridCondProcedure;
import net.mcreator.dubl.procedures.IdolInvGuiSprite1Procedure10Procedure;
import net.mcreator.dubl.procedures.IdolInvGuiSprite1Procedure11Procedure;
import net.mcreator.dubl.procedures.IdolInvGuiSprite1Procedure12Procedure;
import net.mcreator.dubl.procedures.IdolInvGuiSprite1Procedure13Procedure;
import net.mcreator.dubl.procedures.IdolInvGuiSprite1Procedure14Procedure;
import net.mcreator.dubl.procedures.IdolInvGuiSprite1Procedure15Procedure;
import net.mcreator.dubl.procedures.IdolInvGuiSprite1Procedure16Procedure;
import net.mcreator.dubl.procedures.IdolInvGuiSprite1Procedure17Procedure;
import net.mcreator.dubl.procedures.IdolInvGuiSprite1Procedure18Procedure;
import net.mcreator.dubl.procedures.IdolInvGuiSprite1Procedure19Procedure;
import net.mcreator.dubl.procedures.IdolInvGuiSprite1Procedure1Procedure;
import net.mcreator.dubl.procedures.IdolInvGuiSprite1Procedure20Procedure;
import net.mcreator.dubl.procedures.IdolInvGuiSprite1Procedure21Procedure;
import net.mcreator.dubl.procedures.IdolInvGuiSprite1Procedure22Procedure;
import net.mcreator.dubl.procedures.IdolInvGuiSprite1Procedure23Procedure;
import net.mcreator.dubl.procedures.IdolInvGuiSprite1Procedure24Procedure;
import net.mcreator.dubl.procedures.IdolInvGuiSprite1Procedure25Procedure;
import net.mcreator.dubl.procedures.IdolInvGuiSprite1Procedure2Procedure;
import net.mcreator.dubl.procedures.IdolInvGuiSprite1Procedure3Procedure;
import net.mcreator.dubl.procedures.IdolInvGuiSprite1Procedure4Procedure;
import net.mcreator.dubl.procedures.IdolInvGuiSprite1Procedure5Procedure;
import net.mcreator.dubl.procedures.IdolInvGuiSprite1Procedure6Procedure;
import net.mcreator.dubl.procedures.IdolInvGuiSprite1Procedure7Procedure;
import net.mcreator.dubl.procedures.IdolInvGuiSprite1Procedure8Procedure;
import net.mcreator.dubl.procedures.IdolInvGuiSprite1Procedure9Procedure;
import net.mcreator.dubl.procedures.IdolInvStatGuiValueProcedure;
import net.mcreator.dubl.world.inventory.IdolInvStatGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.ImageButton;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;

/**
 * Besides extending the container screen base, it implements DublModScreens.ScreenAccessor through
 * updateMenuState. All drawing reads state through procedure calls made on each frame rather than
 * through fields, so the only instance state is what the constructor copies plus the button built
 * in the init method.
 */
public class IdolInvStatGuiScreen extends ContainerScreen<IdolInvStatGuiMenu> implements DublModScreens.ScreenAccessor {
	private final World world;
	/**
	 * Menu position, copied once; it goes unchanged into the button message sent to the server and
	 * into the local handleButtonAction call.
	 */
	private final int x, y, z;
	/**
	 * The player is the single argument to every visibility, frame-index and tooltip procedure
	 * below and to handleButtonAction, so all of the board's appearance is derived from this
	 * entity's state.
	 */
	private final PlayerEntity entity;
	private boolean menuStateUpdateActive = false;
	/**
	 * Reassigned on every init call, so after a window resize this refers to the newest button
	 * instance rather than the one created when the screen opened.
	 */
	ImageButton imagebutton_gui_setting_imgbutton;

	/**
	 * Needs a fully built IdolInvStatGuiMenu, because the world, position and player are read from
	 * it here once and are never refreshed during the screen's life.
	 */
	public IdolInvStatGuiScreen(IdolInvStatGuiMenu container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 323 wide and 236 tall. The background draw later passes these same two
		// values as both the drawn size and the texture size, so idol_inv_stat_gui.png maps one
		// texture pixel to one panel pixel.
		this.field_146999_f = 323;
		this.field_147000_g = 236;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	/**
	 * Static, so all instances share one location object; only the panel background uses it, while
	 * the grid, graphic and sprite strips build their locations inline at each draw.
	 */
	private static final ResourceLocation texture = new ResourceLocation("dubl:textures/screens/idol_inv_stat_gui.png");

	/**
	 * Per-frame entry point with the mouse position. It paints the backdrop, lets the base class
	 * draw the panel, slots and labels, and then picks at most one tooltip for where the mouse is,
	 * so the tooltips land on top of everything drawn before them.
	 */
	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Runs before the super call so the backdrop ends up underneath the panel and all of its
		// contents.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		// Set when the mouse is over one of this screen's own hover areas; it then stops the
		// default tooltip call at the end, so two tooltips never stack on each other.
		boolean customTooltipShown = false;
		// The graphic tooltip is offered only while the same condition that draws
		// paragon_graphic.png holds, so when the graphic is hidden its hover area does nothing.
		if (IdolInvGuiShowGraphicCondProcedure.execute(entity)) {
			// Strict comparisons make an open rectangle: x from field_147003_i + 190 to + 300 and
			// y from field_147009_r + 25 to + 131, inclusive. It lies inside the 128-pixel
			// graphic, which the background method draws from (181, 14) to (308, 141).
			if (mouseX > this.field_147003_i + 189 && mouseX < this.field_147003_i + 301 && mouseY > this.field_147009_r + 24 && mouseY < this.field_147009_r + 132) {
				// The text is fetched only while the mouse is inside the area, so the procedure is
				// not called on frames where the mouse is elsewhere.
				String hoverText = IdolInvGuiLabel1Procedure.execute(entity);
				// A null text draws nothing, yet the flag below is still set, so hovering here
				// hides the default tooltip even when there is no text to show.
				if (hoverText != null) {
					// The returned text is split on newline and each piece becomes its own
					// component, so a text holding one newline shows as a two-line tooltip at the
					// mouse position.
					this.func_243308_b(ms, Arrays.stream(hoverText.split("\n")).map(StringTextComponent::new).collect(Collectors.toList()), mouseX, mouseY);
				}
				// Set inside the hover test but outside the null check, which is what makes the
				// area claim the mouse whether or not text came back.
				customTooltipShown = true;
			}
		}
		// Checked whatever either condition returns. The open rectangle covers x 303 to 313 and y
		// 158 to 168, inside the 16-pixel button the init method places at (300, 155): three
		// pixels in from its top-left and two from its bottom-right. The graphic area's x ends at
		// 300, so the two areas never overlap and at most one tooltip fires.
		if (mouseX > this.field_147003_i + 302 && mouseX < this.field_147003_i + 314 && mouseY > this.field_147009_r + 157 && mouseY < this.field_147009_r + 169) {
			String hoverText = IdolInvStatGuiValueProcedure.execute(entity);
			// Same null and newline handling as the graphic tooltip, with the text taken from
			// IdolInvStatGuiValueProcedure.
			if (hoverText != null) {
				this.func_243308_b(ms, Arrays.stream(hoverText.split("\n")).map(StringTextComponent::new).collect(Collectors.toList()), mouseX, mouseY);
			}
			customTooltipShown = true;
		}
		// The default tooltip call runs only when neither custom area claimed the mouse on this
		// frame.
		if (!customTooltipShown) {
			this.func_230459_a_(ms, mouseX, mouseY);
		}
	}

	/**
	 * Background layer, redrawn on every frame in this order: panel texture, optional grid,
	 * optional graphic, 25 cell sprites, then 144 arrow sprites, so later draws cover earlier ones
	 * where they overlap. IdolInvGuiShowGridCondProcedure is evaluated anew for each of its 170
	 * gated blocks, and IdolInvGuiShowGraphicCondProcedure once.
	 */
	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		// A white, fully opaque tint, so the textures keep their own colours instead of taking on
		// a tint left by earlier rendering.
		RenderSystem.color4f(1, 1, 1, 1);
		// Blending with the default function lets transparent pixels in the sprite strips show the
		// layers beneath. This matters here because up to eight arrow frames are stacked in one
		// rectangle over a cell sprite.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Binding must come before each draw, because the draw samples whatever texture is bound
		// at that moment.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Draws the whole 323-by-236 panel at the panel origin, starting from texture offset 0, 0.
		this.func_238463_a_(ms, this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// Grid: a 145-pixel square at (172, 6), covering x 172 to 316 and y 6 to 150 of the panel.
		// That encloses every arrow rectangle, which together span x 174 to 313 and y 8 to 147.
		if (IdolInvGuiShowGridCondProcedure.execute(entity)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/grid.png"));
			this.func_238463_a_(ms, this.field_147003_i + 172, this.field_147009_r + 6, 0, 0, 145, 145, 145, 145);
		}
		// Graphic: a 128-pixel square whose top-left (181, 14) matches the first cell sprite. It
		// is drawn under the cells and arrows and has its own condition, so it can show without
		// the grid and the grid without it.
		if (IdolInvGuiShowGraphicCondProcedure.execute(entity)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/paragon_graphic.png"));
			this.func_238463_a_(ms, this.field_147003_i + 181, this.field_147009_r + 14, 0, 0, 128, 128, 128, 128);
		}
		// Cell blocks start here. Each takes a frame index from its procedure, multiplies it by
		// 16, keeps the result between 0 and 768 and copies one 16-by-16 frame from the 784-by-16
		// strip, which holds 49 frames. The (int) cast applies to the returned value before the
		// multiply. Examples: 3 gives offset 48; 3.7 would truncate to 3 and also give 48; -2
		// gives -32, raised to 0; 60 gives 960, lowered to 768, the last frame.
		if (IdolInvGuiShowGridCondProcedure.execute(entity)) {
			// The strip is bound again in each block even though the previous block bound the same
			// one. Each block then draws correctly on its own, after the grid and graphic blocks
			// have bound other textures.
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/paragon_sprite_full.png"));
			this.func_238463_a_(ms, this.field_147003_i + 181, this.field_147009_r + 14, MathHelper.func_76125_a((int) IdolInvGuiSprite1Procedure1Procedure.execute(entity) * 16, 0, 768), 0, 16, 16, 784, 16);
		}
		// Procedure 2 draws at (209, 14), 28 to the right of the first cell; the cell columns sit
		// at x 181, 209, 237, 265 and 293, and this cell's arrow group 1 starts at (202, 8).
		if (IdolInvGuiShowGridCondProcedure.execute(entity)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/paragon_sprite_full.png"));
			this.func_238463_a_(ms, this.field_147003_i + 209, this.field_147009_r + 14, MathHelper.func_76125_a((int) IdolInvGuiSprite1Procedure2Procedure.execute(entity) * 16, 0, 768), 0, 16, 16, 784, 16);
		}
		// Procedure 3 draws at (237, 14), the middle of the top row; its arrow group 2 starts 7 to
		// the left and 6 up, at (230, 8).
		if (IdolInvGuiShowGridCondProcedure.execute(entity)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/paragon_sprite_full.png"));
			this.func_238463_a_(ms, this.field_147003_i + 237, this.field_147009_r + 14, MathHelper.func_76125_a((int) IdolInvGuiSprite1Procedure3Procedure.execute(entity) * 16, 0, 768), 0, 16, 16, 784, 16);
		}
		// Procedure 4 draws at (265, 15); its arrow group 3 starts at (258, 8), so this sprite
		// sits 7 pixels in and 7 down inside that 28-pixel square.
		if (IdolInvGuiShowGridCondProcedure.execute(entity)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/paragon_sprite_full.png"));
			this.func_238463_a_(ms, this.field_147003_i + 265, this.field_147009_r + 15, MathHelper.func_76125_a((int) IdolInvGuiSprite1Procedure4Procedure.execute(entity) * 16, 0, 768), 0, 16, 16, 784, 16);
		}
		// Procedure 5 draws at (293, 15), the last top-row column; the sprite's right edge is x
		// 308, inside the grid, which ends at 316.
		if (IdolInvGuiShowGridCondProcedure.execute(entity)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/paragon_sprite_full.png"));
			this.func_238463_a_(ms, this.field_147003_i + 293, this.field_147009_r + 15, MathHelper.func_76125_a((int) IdolInvGuiSprite1Procedure5Procedure.execute(entity) * 16, 0, 768), 0, 16, 16, 784, 16);
		}
		// Second row begins: procedure 6 draws at (181, 42), 28 below procedure 1, under arrow
		// group 5 at (174, 36).
		if (IdolInvGuiShowGridCondProcedure.execute(entity)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/paragon_sprite_full.png"));
			this.func_238463_a_(ms, this.field_147003_i + 181, this.field_147009_r + 42, MathHelper.func_76125_a((int) IdolInvGuiSprite1Procedure6Procedure.execute(entity) * 16, 0, 768), 0, 16, 16, 784, 16);
		}
		// Procedure 7 draws at (209, 42); its arrow group 6, starting at (202, 36), is the first
		// one with arrows toward all eight neighbours.
		if (IdolInvGuiShowGridCondProcedure.execute(entity)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/paragon_sprite_full.png"));
			this.func_238463_a_(ms, this.field_147003_i + 209, this.field_147009_r + 42, MathHelper.func_76125_a((int) IdolInvGuiSprite1Procedure7Procedure.execute(entity) * 16, 0, 768), 0, 16, 16, 784, 16);
		}
		// Procedure 8 draws at (237, 42). Board index 7 = 1*5 + 2 gives x 181 + 2*28 = 237 and y
		// 14 + 28 = 42, and its arrow group 7 starts at (230, 36).
		if (IdolInvGuiShowGridCondProcedure.execute(entity)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/paragon_sprite_full.png"));
			this.func_238463_a_(ms, this.field_147003_i + 237, this.field_147009_r + 42, MathHelper.func_76125_a((int) IdolInvGuiSprite1Procedure8Procedure.execute(entity) * 16, 0, 768), 0, 16, 16, 784, 16);
		}
		// Procedure 9 draws at (265, 42), paired with arrow group 8 at (258, 36).
		if (IdolInvGuiShowGridCondProcedure.execute(entity)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/paragon_sprite_full.png"));
			this.func_238463_a_(ms, this.field_147003_i + 265, this.field_147009_r + 42, MathHelper.func_76125_a((int) IdolInvGuiSprite1Procedure9Procedure.execute(entity) * 16, 0, 768), 0, 16, 16, 784, 16);
		}
		// Procedure 10 draws at (293, 42), the right edge of the second row; its arrow group 9 has
		// only five arrows because there is no column further right.
		if (IdolInvGuiShowGridCondProcedure.execute(entity)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/paragon_sprite_full.png"));
			this.func_238463_a_(ms, this.field_147003_i + 293, this.field_147009_r + 42, MathHelper.func_76125_a((int) IdolInvGuiSprite1Procedure10Procedure.execute(entity) * 16, 0, 768), 0, 16, 16, 784, 16);
		}
		// Third row begins: procedure 11 draws at (181, 71); arrow group 10 starts at (174, 64).
		if (IdolInvGuiShowGridCondProcedure.execute(entity)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/paragon_sprite_full.png"));
			this.func_238463_a_(ms, this.field_147003_i + 181, this.field_147009_r + 71, MathHelper.func_76125_a((int) IdolInvGuiSprite1Procedure11Procedure.execute(entity) * 16, 0, 768), 0, 16, 16, 784, 16);
		}
		// Procedure 12 draws at (209, 70), under arrow group 11 at (202, 64).
		if (IdolInvGuiShowGridCondProcedure.execute(entity)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/paragon_sprite_full.png"));
			this.func_238463_a_(ms, this.field_147003_i + 209, this.field_147009_r + 70, MathHelper.func_76125_a((int) IdolInvGuiSprite1Procedure12Procedure.execute(entity) * 16, 0, 768), 0, 16, 16, 784, 16);
		}
		// Procedure 13 draws at (237, 70), the centre cell of the five-by-five board, since its
		// arrow group number 12 = 2*5 + 2; that group starts at (230, 64).
		if (IdolInvGuiShowGridCondProcedure.execute(entity)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/paragon_sprite_full.png"));
			this.func_238463_a_(ms, this.field_147003_i + 237, this.field_147009_r + 70, MathHelper.func_76125_a((int) IdolInvGuiSprite1Procedure13Procedure.execute(entity) * 16, 0, 768), 0, 16, 16, 784, 16);
		}
		// Procedure 14 draws at (265, 70), under arrow group 13 at (258, 64).
		if (IdolInvGuiShowGridCondProcedure.execute(entity)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/paragon_sprite_full.png"));
			this.func_238463_a_(ms, this.field_147003_i + 265, this.field_147009_r + 70, MathHelper.func_76125_a((int) IdolInvGuiSprite1Procedure14Procedure.execute(entity) * 16, 0, 768), 0, 16, 16, 784, 16);
		}
		// Procedure 15 draws at (293, 70), the right edge of the middle row, under arrow group 14
		// at (286, 64).
		if (IdolInvGuiShowGridCondProcedure.execute(entity)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/paragon_sprite_full.png"));
			this.func_238463_a_(ms, this.field_147003_i + 293, this.field_147009_r + 70, MathHelper.func_76125_a((int) IdolInvGuiSprite1Procedure15Procedure.execute(entity) * 16, 0, 768), 0, 16, 16, 784, 16);
		}
		// Fourth row begins: procedure 16 draws at (181, 99); arrow group 15 starts at (174, 92).
		if (IdolInvGuiShowGridCondProcedure.execute(entity)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/paragon_sprite_full.png"));
			this.func_238463_a_(ms, this.field_147003_i + 181, this.field_147009_r + 99, MathHelper.func_76125_a((int) IdolInvGuiSprite1Procedure16Procedure.execute(entity) * 16, 0, 768), 0, 16, 16, 784, 16);
		}
		// Procedure 17 draws at (209, 99), under arrow group 16 at (202, 92).
		if (IdolInvGuiShowGridCondProcedure.execute(entity)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/paragon_sprite_full.png"));
			this.func_238463_a_(ms, this.field_147003_i + 209, this.field_147009_r + 99, MathHelper.func_76125_a((int) IdolInvGuiSprite1Procedure17Procedure.execute(entity) * 16, 0, 768), 0, 16, 16, 784, 16);
		}
		// Procedure 18 draws at (237, 98), under arrow group 17 at (230, 92).
		if (IdolInvGuiShowGridCondProcedure.execute(entity)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/paragon_sprite_full.png"));
			this.func_238463_a_(ms, this.field_147003_i + 237, this.field_147009_r + 98, MathHelper.func_76125_a((int) IdolInvGuiSprite1Procedure18Procedure.execute(entity) * 16, 0, 768), 0, 16, 16, 784, 16);
		}
		// Procedure 19 draws at (265, 98), under arrow group 18 at (258, 92).
		if (IdolInvGuiShowGridCondProcedure.execute(entity)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/paragon_sprite_full.png"));
			this.func_238463_a_(ms, this.field_147003_i + 265, this.field_147009_r + 98, MathHelper.func_76125_a((int) IdolInvGuiSprite1Procedure19Procedure.execute(entity) * 16, 0, 768), 0, 16, 16, 784, 16);
		}
		// Procedure 20 draws at (293, 99), the right edge of the fourth row, under arrow group 19
		// at (286, 92).
		if (IdolInvGuiShowGridCondProcedure.execute(entity)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/paragon_sprite_full.png"));
			this.func_238463_a_(ms, this.field_147003_i + 293, this.field_147009_r + 99, MathHelper.func_76125_a((int) IdolInvGuiSprite1Procedure20Procedure.execute(entity) * 16, 0, 768), 0, 16, 16, 784, 16);
		}
		// Bottom row begins: procedure 21 draws at (181, 126), the bottom-left corner, under arrow
		// group 20 at (174, 120); the sprite's lower edge is y 141.
		if (IdolInvGuiShowGridCondProcedure.execute(entity)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/paragon_sprite_full.png"));
			this.func_238463_a_(ms, this.field_147003_i + 181, this.field_147009_r + 126, MathHelper.func_76125_a((int) IdolInvGuiSprite1Procedure21Procedure.execute(entity) * 16, 0, 768), 0, 16, 16, 784, 16);
		}
		// Procedure 22 draws at (209, 126), under arrow group 21 at (202, 120).
		if (IdolInvGuiShowGridCondProcedure.execute(entity)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/paragon_sprite_full.png"));
			this.func_238463_a_(ms, this.field_147003_i + 209, this.field_147009_r + 126, MathHelper.func_76125_a((int) IdolInvGuiSprite1Procedure22Procedure.execute(entity) * 16, 0, 768), 0, 16, 16, 784, 16);
		}
		// Procedure 23 draws at (237, 127), under arrow group 22 at (230, 120).
		if (IdolInvGuiShowGridCondProcedure.execute(entity)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/paragon_sprite_full.png"));
			this.func_238463_a_(ms, this.field_147003_i + 237, this.field_147009_r + 127, MathHelper.func_76125_a((int) IdolInvGuiSprite1Procedure23Procedure.execute(entity) * 16, 0, 768), 0, 16, 16, 784, 16);
		}
		// Procedure 24 draws at (265, 126), under arrow group 23 at (258, 120).
		if (IdolInvGuiShowGridCondProcedure.execute(entity)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/paragon_sprite_full.png"));
			this.func_238463_a_(ms, this.field_147003_i + 265, this.field_147009_r + 126, MathHelper.func_76125_a((int) IdolInvGuiSprite1Procedure24Procedure.execute(entity) * 16, 0, 768), 0, 16, 16, 784, 16);
		}
		// Procedure 25 draws at (293, 126), the bottom-right corner. It is the last cell drawn
		// before the arrows, so the arrows paint over every cell sprite they overlap.
		if (IdolInvGuiShowGridCondProcedure.execute(entity)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/paragon_sprite_full.png"));
			this.func_238463_a_(ms, this.field_147003_i + 293, this.field_147009_r + 126, MathHelper.func_76125_a((int) IdolInvGuiSprite1Procedure25Procedure.execute(entity) * 16, 0, 768), 0, 16, 16, 784, 16);
		}
		// Arrows around cell 0 (column 0, row 0), origin 174, 8. An arrow origin is 7 pixels left
		// of and 6 pixels above its cell sprite (181 - 7, 14 - 6) and steps by 28 like the cells.
		// A 28-pixel frame therefore spans the gaps on both sides of the 16-pixel cell. All three
		// blocks here use this same origin.
		if (IdolInvGuiShowGridCondProcedure.execute(entity)) {
			// Arrow frames come from a 700-by-28 strip, 25 frames of 28 pixels. The index times 28
			// is kept between 0 and 672, the start of frame 24: index 2 gives 56, and index 30
			// gives 840, lowered to 672. Each block draws at the origin of the cell named first in
			// its procedure, (174 + 28c, 8 + 28r) for cell r*5 + c. Cell 0 is a corner, so it gets
			// three arrows, toward 1, 5 and 6.
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/sprite_arrow_full.png"));
			this.func_238463_a_(ms, this.field_147003_i + 174, this.field_147009_r + 8, MathHelper.func_76125_a((int) IdolInvGuiArrow0To1Procedure.execute(entity) * 28, 0, 672), 0, 28, 28, 700, 28);
		}
		if (IdolInvGuiShowGridCondProcedure.execute(entity)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/sprite_arrow_full.png"));
			this.func_238463_a_(ms, this.field_147003_i + 174, this.field_147009_r + 8, MathHelper.func_76125_a((int) IdolInvGuiArrow0To5Procedure.execute(entity) * 28, 0, 672), 0, 28, 28, 700, 28);
		}
		if (IdolInvGuiShowGridCondProcedure.execute(entity)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/sprite_arrow_full.png"));
			this.func_238463_a_(ms, this.field_147003_i + 174, this.field_147009_r + 8, MathHelper.func_76125_a((int) IdolInvGuiArrow0To6Procedure.execute(entity) * 28, 0, 672), 0, 28, 28, 700, 28);
		}
		// Group 1: 1 = 0*5 + 1, so column 1 and row 0 give (174 + 28, 8) = (202, 8). Five arrows,
		// toward 0, 2, 5, 6 and 7: a top-edge cell has nothing above it, so only the side and
		// lower neighbours get one. All five share this rectangle and are drawn in turn, later
		// ones over earlier ones.
		if (IdolInvGuiShowGridCondProcedure.execute(entity)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/sprite_arrow_full.png"));
			this.func_238463_a_(ms, this.field_147003_i + 202, this.field_147009_r + 8, MathHelper.func_76125_a((int) IdolInvGuiArrow1To0Procedure.execute(entity) * 28, 0, 672), 0, 28, 28, 700, 28);
		}
		if (IdolInvGuiShowGridCondProcedure.execute(entity)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/sprite_arrow_full.png"));
			this.func_238463_a_(ms, this.field_147003_i + 202, this.field_147009_r + 8, MathHelper.func_76125_a((int) IdolInvGuiArrow1To2Procedure.execute(entity) * 28, 0, 672), 0, 28, 28, 700, 28);
		}
		if (IdolInvGuiShowGridCondProcedure.execute(entity)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/sprite_arrow_full.png"));
			this.func_238463_a_(ms, this.field_147003_i + 202, this.field_147009_r + 8, MathHelper.func_76125_a((int) IdolInvGuiArrow1To5Procedure.execute(entity) * 28, 0, 672), 0, 28, 28, 700, 28);
		}
		if (IdolInvGuiShowGridCondProcedure.execute(entity)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/sprite_arrow_full.png"));
			this.func_238463_a_(ms, this.field_147003_i + 202, this.field_147009_r + 8, MathHelper.func_76125_a((int) IdolInvGuiArrow1To6Procedure.execute(entity) * 28, 0, 672), 0, 28, 28, 700, 28);
		}
		if (IdolInvGuiShowGridCondProcedure.execute(entity)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/sprite_arrow_full.png"));
			this.func_238463_a_(ms, this.field_147003_i + 202, this.field_147009_r + 8, MathHelper.func_76125_a((int) IdolInvGuiArrow1To7Procedure.execute(entity) * 28, 0, 672), 0, 28, 28, 700, 28);
		}
		// Group 2: column 2 and row 0 give (174 + 56, 8) = (230, 8). Arrows toward 1, 3, 6, 7 and
		// 8, which are the left, right and three lower neighbours.
		if (IdolInvGuiShowGridCondProcedure.execute(entity)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/sprite_arrow_full.png"));
			this.func_238463_a_(ms, this.field_147003_i + 230, this.field_147009_r + 8, MathHelper.func_76125_a((int) IdolInvGuiArrow2To1Procedure.execute(entity) * 28, 0, 672), 0, 28, 28, 700, 28);
		}
		if (IdolInvGuiShowGridCondProcedure.execute(entity)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/sprite_arrow_full.png"));
			this.func_238463_a_(ms, this.field_147003_i + 230, this.field_147009_r + 8, MathHelper.func_76125_a((int) IdolInvGuiArrow2To3Procedure.execute(entity) * 28, 0, 672), 0, 28, 28, 700, 28);
		}
		if (IdolInvGuiShowGridCondProcedure.execute(entity)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/sprite_arrow_full.png"));
			this.func_238463_a_(ms, this.field_147003_i + 230, this.field_147009_r + 8, MathHelper.func_76125_a((int) IdolInvGuiArrow2To6Procedure.execute(entity) * 28, 0, 672), 0, 28, 28, 700, 28);
		}
		if (IdolInvGuiShowGridCondProcedure.execute(entity)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/sprite_arrow_full.png"));
			this.func_238463_a_(ms, this.field_147003_i + 230, this.field_147009_r + 8, MathHelper.func_76125_a((int) IdolInvGuiArrow2To7Procedure.execute(entity) * 28, 0, 672), 0, 28, 28, 700, 28);
		}
		if (IdolInvGuiShowGridCondProcedure.execute(entity)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/sprite_arrow_full.png"));
			this.func_238463_a_(ms, this.field_147003_i + 230, this.field_147009_r + 8, MathHelper.func_76125_a((int) IdolInvGuiArrow2To8Procedure.execute(entity) * 28, 0, 672), 0, 28, 28, 700, 28);
		}
		// Group 3: column 3 gives x 174 + 84 = 258 at y 8. Arrows toward 2, 4, 7, 8 and 9; like
		// every top-edge group that is not a corner, it has five.
		if (IdolInvGuiShowGridCondProcedure.execute(entity)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/sprite_arrow_full.png"));
			this.func_238463_a_(ms, this.field_147003_i + 258, this.field_147009_r + 8, MathHelper.func_76125_a((int) IdolInvGuiArrow3To2Procedure.execute(entity) * 28, 0, 672), 0, 28, 28, 700, 28);
		}
		if (IdolInvGuiShowGridCondProcedure.execute(entity)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/sprite_arrow_full.png"));
			this.func_238463_a_(ms, this.field_147003_i + 258, this.field_147009_r + 8, MathHelper.func_76125_a((int) IdolInvGuiArrow3To4Procedure.execute(entity) * 28, 0, 672), 0, 28, 28, 700, 28);
		}
		if (IdolInvGuiShowGridCondProcedure.execute(entity)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/sprite_arrow_full.png"));
			this.func_238463_a_(ms, this.field_147003_i + 258, this.field_147009_r + 8, MathHelper.func_76125_a((int) IdolInvGuiArrow3To7Procedure.execute(entity) * 28, 0, 672), 0, 28, 28, 700, 28);
		}
		if (IdolInvGuiShowGridCondProcedure.execute(entity)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/sprite_arrow_full.png"));
			this.func_238463_a_(ms, this.field_147003_i + 258, this.field_147009_r + 8, MathHelper.func_76125_a((int) IdolInvGuiArrow3To8Procedure.execute(entity) * 28, 0, 672), 0, 28, 28, 700, 28);
		}
		if (IdolInvGuiShowGridCondProcedure.execute(entity)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/sprite_arrow_full.png"));
			this.func_238463_a_(ms, this.field_147003_i + 258, this.field_147009_r + 8, MathHelper.func_76125_a((int) IdolInvGuiArrow3To9Procedure.execute(entity) * 28, 0, 672), 0, 28, 28, 700, 28);
		}
		// Group 4, the top-right corner: column 4 gives x 174 + 112 = 286. A corner has three
		// neighbours, so only 3, 8 and 9 get arrows, and this rectangle reaches x 313, the right
		// end of the arrow area.
		if (IdolInvGuiShowGridCondProcedure.execute(entity)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/sprite_arrow_full.png"));
			this.func_238463_a_(ms, this.field_147003_i + 286, this.field_147009_r + 8, MathHelper.func_76125_a((int) IdolInvGuiArrow4To3Procedure.execute(entity) * 28, 0, 672), 0, 28, 28, 700, 28);
		}
		if (IdolInvGuiShowGridCondProcedure.execute(entity)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/sprite_arrow_full.png"));
			this.func_238463_a_(ms, this.field_147003_i + 286, this.field_147009_r + 8, MathHelper.func_76125_a((int) IdolInvGuiArrow4To8Procedure.execute(entity) * 28, 0, 672), 0, 28, 28, 700, 28);
		}
		if (IdolInvGuiShowGridCondProcedure.execute(entity)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/sprite_arrow_full.png"));
			this.func_238463_a_(ms, this.field_147003_i + 286, this.field_147009_r + 8, MathHelper.func_76125_a((int) IdolInvGuiArrow4To9Procedure.execute(entity) * 28, 0, 672), 0, 28, 28, 700, 28);
		}
		// Group 5 starts the second row: 5 = 1*5 + 0, so (174, 8 + 28) = (174, 36). As a left-edge
		// cell it has arrows toward 0, 1, 6, 10 and 11, with none to the left.
		if (IdolInvGuiShowGridCondProcedure.execute(entity)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/sprite_arrow_full.png"));
			this.func_238463_a_(ms, this.field_147003_i + 174, this.field_147009_r + 36, MathHelper.func_76125_a((int) IdolInvGuiArrow5To0Procedure.execute(entity) * 28, 0, 672), 0, 28, 28, 700, 28);
		}
		if (IdolInvGuiShowGridCondProcedure.execute(entity)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/sprite_arrow_full.png"));
			this.func_238463_a_(ms, this.field_147003_i + 174, this.field_147009_r + 36, MathHelper.func_76125_a((int) IdolInvGuiArrow5To1Procedure.execute(entity) * 28, 0, 672), 0, 28, 28, 700, 28);
		}
		if (IdolInvGuiShowGridCondProcedure.execute(entity)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/sprite_arrow_full.png"));
			this.func_238463_a_(ms, this.field_147003_i + 174, this.field_147009_r + 36, MathHelper.func_76125_a((int) IdolInvGuiArrow5To6Procedure.execute(entity) * 28, 0, 672), 0, 28, 28, 700, 28);
		}
		if (IdolInvGuiShowGridCondProcedure.execute(entity)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/sprite_arrow_full.png"));
			this.func_238463_a_(ms, this.field_147003_i + 174, this.field_147009_r + 36, MathHelper.func_76125_a((int) IdolInvGuiArrow5To10Procedure.execute(entity) * 28, 0, 672), 0, 28, 28, 700, 28);
		}
		if (IdolInvGuiShowGridCondProcedure.execute(entity)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/sprite_arrow_full.png"));
			this.func_238463_a_(ms, this.field_147003_i + 174, this.field_147009_r + 36, MathHelper.func_76125_a((int) IdolInvGuiArrow5To11Procedure.execute(entity) * 28, 0, 672), 0, 28, 28, 700, 28);
		}
		// Group 6: 6 = 1*5 + 1 gives (202, 36). As the first interior cell it has eight arrows, to
		// 0, 1, 2, 5, 7, 10, 11 and 12. These are the cell number plus -6, -5, -4, -1, +1, +4, +5
		// and +6 on the five-wide board, one per direction.
		if (IdolInvGuiShowGridCondProcedure.execute(entity)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/sprite_arrow_full.png"));
			this.func_238463_a_(ms, this.field_147003_i + 202, this.field_147009_r + 36, MathHelper.func_76125_a((int) IdolInvGuiArrow6To0Procedure.execute(entity) * 28, 0, 672), 0, 28, 28, 700, 28);
		}
		if (IdolInvGuiShowGridCondProcedure.execute(entity)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/sprite_arrow_full.png"));
			this.func_238463_a_(ms, this.field_147003_i + 202, this.field_147009_r + 36, MathHelper.func_76125_a((int) IdolInvGuiArrow6To1Procedure.execute(entity) * 28, 0, 672), 0, 28, 28, 700, 28);
		}
		if (IdolInvGuiShowGridCondProcedure.execute(entity)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/sprite_arrow_full.png"));
			this.func_238463_a_(ms, this.field_147003_i + 202, this.field_147009_r + 36, MathHelper.func_76125_a((int) IdolInvGuiArrow6To2Procedure.execute(entity) * 28, 0, 672), 0, 28, 28, 700, 28);
		}
		if (IdolInvGuiShowGridCondProcedure.execute(entity)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/sprite_arrow_full.png"));
			this.func_238463_a_(ms, this.field_147003_i + 202, this.field_147009_r + 36, MathHelper.func_76125_a((int) IdolInvGuiArrow6To5Procedure.execute(entity) * 28, 0, 672), 0, 28, 28, 700, 28);
		}
		if (IdolInvGuiShowGridCondProcedure.execute(entity)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/sprite_arrow_full.png"));
			this.func_238463_a_(ms, this.field_147003_i + 202, this.field_147009_r + 36, MathHelper.func_76125_a((int) IdolInvGuiArrow6To7Procedure.execute(entity) * 28, 0, 672), 0, 28, 28, 700, 28);
		}
		if (IdolInvGuiShowGridCondProcedure.execute(entity)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/sprite_arrow_full.png"));
			this.func_238463_a_(ms, this.field_147003_i + 202, this.field_147009_r + 36, MathHelper.func_76125_a((int) IdolInvGuiArrow6To10Procedure.execute(entity) * 28, 0, 672), 0, 28, 28, 700, 28);
		}
		if (IdolInvGuiShowGridCondProcedure.execute(entity)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/sprite_arrow_full.png"));
			this.func_238463_a_(ms, this.field_147003_i + 202, this.field_147009_r + 36, MathHelper.func_76125_a((int) IdolInvGuiArrow6To11Procedure.execute(entity) * 28, 0, 672), 0, 28, 28, 700, 28);
		}
		if (IdolInvGuiShowGridCondProcedure.execute(entity)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/sprite_arrow_full.png"));
			this.func_238463_a_(ms, this.field_147003_i + 202, this.field_147009_r + 36, MathHelper.func_76125_a((int) IdolInvGuiArrow6To12Procedure.execute(entity) * 28, 0, 672), 0, 28, 28, 700, 28);
		}
		// Group 7: 7 = 1*5 + 2 gives (230, 36). Eight arrows, to 1, 2, 3, 6, 8, 11, 12 and 13: the
		// same -6 to +6 neighbour offsets applied to 7.
		if (IdolInvGuiShowGridCondProcedure.execute(entity)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/sprite_arrow_full.png"));
			this.func_238463_a_(ms, this.field_147003_i + 230, this.field_147009_r + 36, MathHelper.func_76125_a((int) IdolInvGuiArrow7To1Procedure.execute(entity) * 28, 0, 672), 0, 28, 28, 700, 28);
		}
		if (IdolInvGuiShowGridCondProcedure.execute(entity)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/sprite_arrow_full.png"));
			this.func_238463_a_(ms, this.field_147003_i + 230, this.field_147009_r + 36, MathHelper.func_76125_a((int) IdolInvGuiArrow7To2Procedure.execute(entity) * 28, 0, 672), 0, 28, 28, 700, 28);
		}
		if (IdolInvGuiShowGridCondProcedure.execute(entity)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/sprite_arrow_full.png"));
			this.func_238463_a_(ms, this.field_147003_i + 230, this.field_147009_r + 36, MathHelper.func_76125_a((int) IdolInvGuiArrow7To3Procedure.execute(entity) * 28, 0, 672), 0, 28, 28, 700, 28);
		}
		if (IdolInvGuiShowGridCondProcedure.execute(entity)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/sprite_arrow_full.png"));
			this.func_238463_a_(ms, this.field_147003_i + 230, this.field_147009_r + 36, MathHelper.func_76125_a((int) IdolInvGuiArrow7To6Procedure.execute(entity) * 28, 0, 672), 0, 28, 28, 700, 28);
		}
		if (IdolInvGuiShowGridCondProcedure.execute(entity)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/sprite_arrow_full.png"));
			this.func_238463_a_(ms, this.field_147003_i + 230, this.field_147009_r + 36, MathHelper.func_76125_a((int) IdolInvGuiArrow7To8Procedure.execute(entity) * 28, 0, 672), 0, 28, 28, 700, 28);
		}
		if (IdolInvGuiShowGridCondProcedure.execute(entity)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/sprite_arrow_full.png"));
			this.func_238463_a_(ms, this.field_147003_i + 230, this.field_147009_r + 36, MathHelper.func_76125_a((int) IdolInvGuiArrow7To11Procedure.execute(entity) * 28, 0, 672), 0, 28, 28, 700, 28);
		}
		if (IdolInvGuiShowGridCondProcedure.execute(entity)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/sprite_arrow_full.png"));
			this.func_238463_a_(ms, this.field_147003_i + 230, this.field_147009_r + 36, MathHelper.func_76125_a((int) IdolInvGuiArrow7To12Procedure.execute(entity) * 28, 0, 672), 0, 28, 28, 700, 28);
		}
		if (IdolInvGuiShowGridCondProcedure.execute(entity)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/sprite_arrow_full.png"));
			this.func_238463_a_(ms, this.field_147003_i + 230, this.field_147009_r + 36, MathHelper.func_76125_a((int) IdolInvGuiArrow7To13Procedure.execute(entity) * 28, 0, 672), 0, 28, 28, 700, 28);
		}
		// Group 8: column 3 and row 1 give (258, 36). An interior cell with eight arrows, to 2, 3,
		// 4, 7, 9, 12, 13 and 14.
		if (IdolInvGuiShowGridCondProcedure.execute(entity)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/sprite_arrow_full.png"));
			this.func_238463_a_(ms, this.field_147003_i + 258, this.field_147009_r + 36, MathHelper.func_76125_a((int) IdolInvGuiArrow8To2Procedure.execute(entity) * 28, 0, 672), 0, 28, 28, 700, 28);
		}
		if (IdolInvGuiShowGridCondProcedure.execute(entity)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/sprite_arrow_full.png"));
			this.func_238463_a_(ms, this.field_147003_i + 258, this.field_147009_r + 36, MathHelper.func_76125_a((int) IdolInvGuiArrow8To3Procedure.execute(entity) * 28, 0, 672), 0, 28, 28, 700, 28);
		}
		if (IdolInvGuiShowGridCondProcedure.execute(entity)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/sprite_arrow_full.png"));
			this.func_238463_a_(ms, this.field_147003_i + 258, this.field_147009_r + 36, MathHelper.func_76125_a((int) IdolInvGuiArrow8To4Procedure.execute(entity) * 28, 0, 672), 0, 28, 28, 700, 28);
		}
		if (IdolInvGuiShowGridCondProcedure.execute(entity)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/sprite_arrow_full.png"));
			this.func_238463_a_(ms, this.field_147003_i + 258, this.field_147009_r + 36, MathHelper.func_76125_a((int) IdolInvGuiArrow8To7Procedure.execute(entity) * 28, 0, 672), 0, 28, 28, 700, 28);
		}
		if (IdolInvGuiShowGridCondProcedure.execute(entity)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/sprite_arrow_full.png"));
			this.func_238463_a_(ms, this.field_147003_i + 258, this.field_147009_r + 36, MathHelper.func_76125_a((int) IdolInvGuiArrow8To9Procedure.execute(entity) * 28, 0, 672), 0, 28, 28, 700, 28);
		}
		if (IdolInvGuiShowGridCondProcedure.execute(entity)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/sprite_arrow_full.png"));
			this.func_238463_a_(ms, this.field_147003_i + 258, this.field_147009_r + 36, MathHelper.func_76125_a((int) IdolInvGuiArrow8To12Procedure.execute(entity) * 28, 0, 672), 0, 28, 28, 700, 28);
		}
		if (IdolInvGuiShowGridCondProcedure.execute(entity)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/sprite_arrow_full.png"));
			this.func_238463_a_(ms, this.field_147003_i + 258, this.field_147009_r + 36, MathHelper.func_76125_a((int) IdolInvGuiArrow8To13Procedure.execute(entity) * 28, 0, 672), 0, 28, 28, 700, 28);
		}
		if (IdolInvGuiShowGridCondProcedure.execute(entity)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/sprite_arrow_full.png"));
			this.func_238463_a_(ms, this.field_147003_i + 258, this.field_147009_r + 36, MathHelper.func_76125_a((int) IdolInvGuiArrow8To14Procedure.execute(entity) * 28, 0, 672), 0, 28, 28, 700, 28);
		}
		// Group 9: a right-edge cell at column 4, row 1, so (286, 36). Five arrows, to 3, 4, 8, 13
		// and 14. The offsets -4, +1 and +6 are absent because 5, 10 and 15 lie in column 0 of
		// other rows, not next to this cell.
		if (IdolInvGuiShowGridCondProcedure.execute(entity)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/sprite_arrow_full.png"));
			this.func_238463_a_(ms, this.field_147003_i + 286, this.field_147009_r + 36, MathHelper.func_76125_a((int) IdolInvGuiArrow9To3Procedure.execute(entity) * 28, 0, 672), 0, 28, 28, 700, 28);
		}
		if (IdolInvGuiShowGridCondProcedure.execute(entity)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/sprite_arrow_full.png"));
			this.func_238463_a_(ms, this.field_147003_i + 286, this.field_147009_r + 36, MathHelper.func_76125_a((int) IdolInvGuiArrow9To4Procedure.execute(entity) * 28, 0, 672), 0, 28, 28, 700, 28);
		}
		if (IdolInvGuiShowGridCondProcedure.execute(entity)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/sprite_arrow_full.png"));
			this.func_238463_a_(ms, this.field_147003_i + 286, this.field_147009_r + 36, MathHelper.func_76125_a((int) IdolInvGuiArrow9To8Procedure.execute(entity) * 28, 0, 672), 0, 28, 28, 700, 28);
		}
		if (IdolInvGuiShowGridCondProcedure.execute(entity)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/sprite_arrow_full.png"));
			this.func_238463_a_(ms, this.field_147003_i + 286, this.field_147009_r + 36, MathHelper.func_76125_a((int) IdolInvGuiArrow9To13Procedure.execute(entity) * 28, 0, 672), 0, 28, 28, 700, 28);
		}
		if (IdolInvGuiShowGridCondProcedure.execute(entity)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/sprite_arrow_full.png"));
			this.func_238463_a_(ms, this.field_147003_i + 286, this.field_147009_r + 36, MathHelper.func_76125_a((int) IdolInvGuiArrow9To14Procedure.execute(entity) * 28, 0, 672), 0, 28, 28, 700, 28);
		}
		// Group 10: 10 = 2*5 + 0 gives (174, 8 + 56) = (174, 64). Left edge, so five arrows, to 5,
		// 6, 11, 15 and 16. The offsets -6, -1 and +4 would reach 4, 9 and 14, which lie in column
		// 4.
		if (IdolInvGuiShowGridCondProcedure.execute(entity)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/sprite_arrow_full.png"));
			this.func_238463_a_(ms, this.field_147003_i + 174, this.field_147009_r + 64, MathHelper.func_76125_a((int) IdolInvGuiArrow10To5Procedure.execute(entity) * 28, 0, 672), 0, 28, 28, 700, 28);
		}
		if (IdolInvGuiShowGridCondProcedure.execute(entity)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/sprite_arrow_full.png"));
			this.func_238463_a_(ms, this.field_147003_i + 174, this.field_147009_r + 64, MathHelper.func_76125_a((int) IdolInvGuiArrow10To6Procedure.execute(entity) * 28, 0, 672), 0, 28, 28, 700, 28);
		}
		if (IdolInvGuiShowGridCondProcedure.execute(entity)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/sprite_arrow_full.png"));
			this.func_238463_a_(ms, this.field_147003_i + 174, this.field_147009_r + 64, MathHelper.func_76125_a((int) IdolInvGuiArrow10To11Procedure.execute(entity) * 28, 0, 672), 0, 28, 28, 700, 28);
		}
		if (IdolInvGuiShowGridCondProcedure.execute(entity)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/sprite_arrow_full.png"));
			this.func_238463_a_(ms, this.field_147003_i + 174, this.field_147009_r + 64, MathHelper.func_76125_a((int) IdolInvGuiArrow10To15Procedure.execute(entity) * 28, 0, 672), 0, 28, 28, 700, 28);
		}
		if (IdolInvGuiShowGridCondProcedure.execute(entity)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/sprite_arrow_full.png"));
			this.func_238463_a_(ms, this.field_147003_i + 174, this.field_147009_r + 64, MathHelper.func_76125_a((int) IdolInvGuiArrow10To16Procedure.execute(entity) * 28, 0, 672), 0, 28, 28, 700, 28);
		}
		// Group 11: column 1, row 2 give (202, 64). Eight arrows, to 5, 6, 7, 10, 12, 15, 16 and
		// 17.
		if (IdolInvGuiShowGridCondProcedure.execute(entity)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/sprite_arrow_full.png"));
			this.func_238463_a_(ms, this.field_147003_i + 202, this.field_147009_r + 64, MathHelper.func_76125_a((int) IdolInvGuiArrow11To5Procedure.execute(entity) * 28, 0, 672), 0, 28, 28, 700, 28);
		}
		if (IdolInvGuiShowGridCondProcedure.execute(entity)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/sprite_arrow_full.png"));
			this.func_238463_a_(ms, this.field_147003_i + 202, this.field_147009_r + 64, MathHelper.func_76125_a((int) IdolInvGuiArrow11To6Procedure.execute(entity) * 28, 0, 672), 0, 28, 28, 700, 28);
		}
		if (IdolInvGuiShowGridCondProcedure.execute(entity)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/sprite_arrow_full.png"));
			this.func_238463_a_(ms, this.field_147003_i + 202, this.field_147009_r + 64, MathHelper.func_76125_a((int) IdolInvGuiArrow11To7Procedure.execute(entity) * 28, 0, 672), 0, 28, 28, 700, 28);
		}
		if (IdolInvGuiShowGridCondProcedure.execute(entity)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/sprite_arrow_full.png"));
			this.func_238463_a_(ms, this.field_147003_i + 202, this.field_147009_r + 64, MathHelper.func_76125_a((int) IdolInvGuiArrow11To10Procedure.execute(entity) * 28, 0, 672), 0, 28, 28, 700, 28);
		}
		if (IdolInvGuiShowGridCondProcedure.execute(entity)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/sprite_arrow_full.png"));
			this.func_238463_a_(ms, this.field_147003_i + 202, this.field_147009_r + 64, MathHelper.func_76125_a((int) IdolInvGuiArrow11To12Procedure.execute(entity) * 28, 0, 672), 0, 28, 28, 700, 28);
		}
		if (IdolInvGuiShowGridCondProcedure.execute(entity)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/sprite_arrow_full.png"));
			this.func_238463_a_(ms, this.field_147003_i + 202, this.field_147009_r + 64, MathHelper.func_76125_a((int) IdolInvGuiArrow11To15Procedure.execute(entity) * 28, 0, 672), 0, 28, 28, 700, 28);
		}
		if (IdolInvGuiShowGridCondProcedure.execute(entity)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/sprite_arrow_full.png"));
			this.func_238463_a_(ms, this.field_147003_i + 202, this.field_147009_r + 64, MathHelper.func_76125_a((int) IdolInvGuiArrow11To16Procedure.execute(entity) * 28, 0, 672), 0, 28, 28, 700, 28);
		}
		if (IdolInvGuiShowGridCondProcedure.execute(entity)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/sprite_arrow_full.png"));
			this.func_238463_a_(ms, this.field_147003_i + 202, this.field_147009_r + 64, MathHelper.func_76125_a((int) IdolInvGuiArrow11To17Procedure.execute(entity) * 28, 0, 672), 0, 28, 28, 700, 28);
		}
		// Group 12: 12 = 2*5 + 2, the centre of the board, at (230, 64). Its eight arrows reach 6,
		// 7, 8, 11, 13, 16, 17 and 18, and its rectangle spans x 230 to 257 and y 64 to 91.
		if (IdolInvGuiShowGridCondProcedure.execute(entity)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/sprite_arrow_full.png"));
			this.func_238463_a_(ms, this.field_147003_i + 230, this.field_147009_r + 64, MathHelper.func_76125_a((int) IdolInvGuiArrow12To6Procedure.execute(entity) * 28, 0, 672), 0, 28, 28, 700, 28);
		}
		if (IdolInvGuiShowGridCondProcedure.execute(entity)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/sprite_arrow_full.png"));
			this.func_238463_a_(ms, this.field_147003_i + 230, this.field_147009_r + 64, MathHelper.func_76125_a((int) IdolInvGuiArrow12To7Procedure.execute(entity) * 28, 0, 672), 0, 28, 28, 700, 28);
		}
		if (IdolInvGuiShowGridCondProcedure.execute(entity)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/sprite_arrow_full.png"));
			this.func_238463_a_(ms, this.field_147003_i + 230, this.field_147009_r + 64, MathHelper.func_76125_a((int) IdolInvGuiArrow12To8Procedure.execute(entity) * 28, 0, 672), 0, 28, 28, 700, 28);
		}
		if (IdolInvGuiShowGridCondProcedure.execute(entity)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/sprite_arrow_full.png"));
			this.func_238463_a_(ms, this.field_147003_i + 230, this.field_147009_r + 64, MathHelper.func_76125_a((int) IdolInvGuiArrow12To11Procedure.execute(entity) * 28, 0, 672), 0, 28, 28, 700, 28);
		}
		if (IdolInvGuiShowGridCondProcedure.execute(entity)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/sprite_arrow_full.png"));
			this.func_238463_a_(ms, this.field_147003_i + 230, this.field_147009_r + 64, MathHelper.func_76125_a((int) IdolInvGuiArrow12To13Procedure.execute(entity) * 28, 0, 672), 0, 28, 28, 700, 28);
		}
		if (IdolInvGuiShowGridCondProcedure.execute(entity)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/sprite_arrow_full.png"));
			this.func_238463_a_(ms, this.field_147003_i + 230, this.field_147009_r + 64, MathHelper.func_76125_a((int) IdolInvGuiArrow12To16Procedure.execute(entity) * 28, 0, 672), 0, 28, 28, 700, 28);
		}
		if (IdolInvGuiShowGridCondProcedure.execute(entity)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/sprite_arrow_full.png"));
			this.func_238463_a_(ms, this.field_147003_i + 230, this.field_147009_r + 64, MathHelper.func_76125_a((int) IdolInvGuiArrow12To17Procedure.execute(entity) * 28, 0, 672), 0, 28, 28, 700, 28);
		}
		if (IdolInvGuiShowGridCondProcedure.execute(entity)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/sprite_arrow_full.png"));
			this.func_238463_a_(ms, this.field_147003_i + 230, this.field_147009_r + 64, MathHelper.func_76125_a((int) IdolInvGuiArrow12To18Procedure.execute(entity) * 28, 0, 672), 0, 28, 28, 700, 28);
		}
		// Group 13: column 3, row 2 give (258, 64). Eight arrows, to 7, 8, 9, 12, 14, 17, 18 and
		// 19.
		if (IdolInvGuiShowGridCondProcedure.execute(entity)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/sprite_arrow_full.png"));
			this.func_238463_a_(ms, this.field_147003_i + 258, this.field_147009_r + 64, MathHelper.func_76125_a((int) IdolInvGuiArrow13To7Procedure.execute(entity) * 28, 0, 672), 0, 28, 28, 700, 28);
		}
		if (IdolInvGuiShowGridCondProcedure.execute(entity)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/sprite_arrow_full.png"));
			this.func_238463_a_(ms, this.field_147003_i + 258, this.field_147009_r + 64, MathHelper.func_76125_a((int) IdolInvGuiArrow13To8Procedure.execute(entity) * 28, 0, 672), 0, 28, 28, 700, 28);
		}
		if (IdolInvGuiShowGridCondProcedure.execute(entity)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/sprite_arrow_full.png"));
			this.func_238463_a_(ms, this.field_147003_i + 258, this.field_147009_r + 64, MathHelper.func_76125_a((int) IdolInvGuiArrow13To9Procedure.execute(entity) * 28, 0, 672), 0, 28, 28, 700, 28);
		}
		if (IdolInvGuiShowGridCondProcedure.execute(entity)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/sprite_arrow_full.png"));
			this.func_238463_a_(ms, this.field_147003_i + 258, this.field_147009_r + 64, MathHelper.func_76125_a((int) IdolInvGuiArrow13To12Procedure.execute(entity) * 28, 0, 672), 0, 28, 28, 700, 28);
		}
		if (IdolInvGuiShowGridCondProcedure.execute(entity)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/sprite_arrow_full.png"));
			this.func_238463_a_(ms, this.field_147003_i + 258, this.field_147009_r + 64, MathHelper.func_76125_a((int) IdolInvGuiArrow13To14Procedure.execute(entity) * 28, 0, 672), 0, 28, 28, 700, 28);
		}
		if (IdolInvGuiShowGridCondProcedure.execute(entity)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/sprite_arrow_full.png"));
			this.func_238463_a_(ms, this.field_147003_i + 258, this.field_147009_r + 64, MathHelper.func_76125_a((int) IdolInvGuiArrow13To17Procedure.execute(entity) * 28, 0, 672), 0, 28, 28, 700, 28);
		}
		if (IdolInvGuiShowGridCondProcedure.execute(entity)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/sprite_arrow_full.png"));
			this.func_238463_a_(ms, this.field_147003_i + 258, this.field_147009_r + 64, MathHelper.func_76125_a((int) IdolInvGuiArrow13To18Procedure.execute(entity) * 28, 0, 672), 0, 28, 28, 700, 28);
		}
		if (IdolInvGuiShowGridCondProcedure.execute(entity)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/sprite_arrow_full.png"));
			this.func_238463_a_(ms, this.field_147003_i + 258, this.field_147009_r + 64, MathHelper.func_76125_a((int) IdolInvGuiArrow13To19Procedure.execute(entity) * 28, 0, 672), 0, 28, 28, 700, 28);
		}
		// Group 14: the right edge of the middle row at (286, 64). Five arrows, to 8, 9, 13, 18
		// and 19.
		if (IdolInvGuiShowGridCondProcedure.execute(entity)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/sprite_arrow_full.png"));
			this.func_238463_a_(ms, this.field_147003_i + 286, this.field_147009_r + 64, MathHelper.func_76125_a((int) IdolInvGuiArrow14To8Procedure.execute(entity) * 28, 0, 672), 0, 28, 28, 700, 28);
		}
		if (IdolInvGuiShowGridCondProcedure.execute(entity)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/sprite_arrow_full.png"));
			this.func_238463_a_(ms, this.field_147003_i + 286, this.field_147009_r + 64, MathHelper.func_76125_a((int) IdolInvGuiArrow14To9Procedure.execute(entity) * 28, 0, 672), 0, 28, 28, 700, 28);
		}
		if (IdolInvGuiShowGridCondProcedure.execute(entity)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/sprite_arrow_full.png"));
			this.func_238463_a_(ms, this.field_147003_i + 286, this.field_147009_r + 64, MathHelper.func_76125_a((int) IdolInvGuiArrow14To13Procedure.execute(entity) * 28, 0, 672), 0, 28, 28, 700, 28);
		}
		if (IdolInvGuiShowGridCondProcedure.execute(entity)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/sprite_arrow_full.png"));
			this.func_238463_a_(ms, this.field_147003_i + 286, this.field_147009_r + 64, MathHelper.func_76125_a((int) IdolInvGuiArrow14To18Procedure.execute(entity) * 28, 0, 672), 0, 28, 28, 700, 28);
		}
		if (IdolInvGuiShowGridCondProcedure.execute(entity)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/sprite_arrow_full.png"));
			this.func_238463_a_(ms, this.field_147003_i + 286, this.field_147009_r + 64, MathHelper.func_76125_a((int) IdolInvGuiArrow14To19Procedure.execute(entity) * 28, 0, 672), 0, 28, 28, 700, 28);
		}
		// Group 15: 15 = 3*5 + 0 gives (174, 8 + 84) = (174, 92). Left edge, with five arrows, to
		// 10, 11, 16, 20 and 21.
		if (IdolInvGuiShowGridCondProcedure.execute(entity)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/sprite_arrow_full.png"));
			this.func_238463_a_(ms, this.field_147003_i + 174, this.field_147009_r + 92, MathHelper.func_76125_a((int) IdolInvGuiArrow15To10Procedure.execute(entity) * 28, 0, 672), 0, 28, 28, 700, 28);
		}
		if (IdolInvGuiShowGridCondProcedure.execute(entity)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/sprite_arrow_full.png"));
			this.func_238463_a_(ms, this.field_147003_i + 174, this.field_147009_r + 92, MathHelper.func_76125_a((int) IdolInvGuiArrow15To11Procedure.execute(entity) * 28, 0, 672), 0, 28, 28, 700, 28);
		}
		if (IdolInvGuiShowGridCondProcedure.execute(entity)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/sprite_arrow_full.png"));
			this.func_238463_a_(ms, this.field_147003_i + 174, this.field_147009_r + 92, MathHelper.func_76125_a((int) IdolInvGuiArrow15To16Procedure.execute(entity) * 28, 0, 672), 0, 28, 28, 700, 28);
		}
		if (IdolInvGuiShowGridCondProcedure.execute(entity)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/sprite_arrow_full.png"));
			this.func_238463_a_(ms, this.field_147003_i + 174, this.field_147009_r + 92, MathHelper.func_76125_a((int) IdolInvGuiArrow15To20Procedure.execute(entity) * 28, 0, 672), 0, 28, 28, 700, 28);
		}
		if (IdolInvGuiShowGridCondProcedure.execute(entity)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/sprite_arrow_full.png"));
			this.func_238463_a_(ms, this.field_147003_i + 174, this.field_147009_r + 92, MathHelper.func_76125_a((int) IdolInvGuiArrow15To21Procedure.execute(entity) * 28, 0, 672), 0, 28, 28, 700, 28);
		}
		// Group 16: column 1, row 3 give (202, 92). Eight arrows, to 10, 11, 12, 15, 17, 20, 21
		// and 22. With up to eight frames in one rectangle, the blending enabled above keeps
		// earlier arrows visible through the transparent pixels of later ones.
		if (IdolInvGuiShowGridCondProcedure.execute(entity)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/sprite_arrow_full.png"));
			this.func_238463_a_(ms, this.field_147003_i + 202, this.field_147009_r + 92, MathHelper.func_76125_a((int) IdolInvGuiArrow16To10Procedure.execute(entity) * 28, 0, 672), 0, 28, 28, 700, 28);
		}
		if (IdolInvGuiShowGridCondProcedure.execute(entity)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/sprite_arrow_full.png"));
			this.func_238463_a_(ms, this.field_147003_i + 202, this.field_147009_r + 92, MathHelper.func_76125_a((int) IdolInvGuiArrow16To11Procedure.execute(entity) * 28, 0, 672), 0, 28, 28, 700, 28);
		}
		if (IdolInvGuiShowGridCondProcedure.execute(entity)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/sprite_arrow_full.png"));
			this.func_238463_a_(ms, this.field_147003_i + 202, this.field_147009_r + 92, MathHelper.func_76125_a((int) IdolInvGuiArrow16To12Procedure.execute(entity) * 28, 0, 672), 0, 28, 28, 700, 28);
		}
		if (IdolInvGuiShowGridCondProcedure.execute(entity)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/sprite_arrow_full.png"));
			this.func_238463_a_(ms, this.field_147003_i + 202, this.field_147009_r + 92, MathHelper.func_76125_a((int) IdolInvGuiArrow16To15Procedure.execute(entity) * 28, 0, 672), 0, 28, 28, 700, 28);
		}
		if (IdolInvGuiShowGridCondProcedure.execute(entity)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/sprite_arrow_full.png"));
			this.func_238463_a_(ms, this.field_147003_i + 202, this.field_147009_r + 92, MathHelper.func_76125_a((int) IdolInvGuiArrow16To17Procedure.execute(entity) * 28, 0, 672), 0, 28, 28, 700, 28);
		}
		if (IdolInvGuiShowGridCondProcedure.execute(entity)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/sprite_arrow_full.png"));
			this.func_238463_a_(ms, this.field_147003_i + 202, this.field_147009_r + 92, MathHelper.func_76125_a((int) IdolInvGuiArrow16To20Procedure.execute(entity) * 28, 0, 672), 0, 28, 28, 700, 28);
		}
		if (IdolInvGuiShowGridCondProcedure.execute(entity)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/sprite_arrow_full.png"));
			this.func_238463_a_(ms, this.field_147003_i + 202, this.field_147009_r + 92, MathHelper.func_76125_a((int) IdolInvGuiArrow16To21Procedure.execute(entity) * 28, 0, 672), 0, 28, 28, 700, 28);
		}
		if (IdolInvGuiShowGridCondProcedure.execute(entity)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/sprite_arrow_full.png"));
			this.func_238463_a_(ms, this.field_147003_i + 202, this.field_147009_r + 92, MathHelper.func_76125_a((int) IdolInvGuiArrow16To22Procedure.execute(entity) * 28, 0, 672), 0, 28, 28, 700, 28);
		}
		// Group 17: column 2, row 3 give (230, 92). Eight arrows, to 11, 12, 13, 16, 18, 21, 22
		// and 23.
		if (IdolInvGuiShowGridCondProcedure.execute(entity)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/sprite_arrow_full.png"));
			this.func_238463_a_(ms, this.field_147003_i + 230, this.field_147009_r + 92, MathHelper.func_76125_a((int) IdolInvGuiArrow17To11Procedure.execute(entity) * 28, 0, 672), 0, 28, 28, 700, 28);
		}
		if (IdolInvGuiShowGridCondProcedure.execute(entity)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/sprite_arrow_full.png"));
			this.func_238463_a_(ms, this.field_147003_i + 230, this.field_147009_r + 92, MathHelper.func_76125_a((int) IdolInvGuiArrow17To12Procedure.execute(entity) * 28, 0, 672), 0, 28, 28, 700, 28);
		}
		if (IdolInvGuiShowGridCondProcedure.execute(entity)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/sprite_arrow_full.png"));
			this.func_238463_a_(ms, this.field_147003_i + 230, this.field_147009_r + 92, MathHelper.func_76125_a((int) IdolInvGuiArrow17To13Procedure.execute(entity) * 28, 0, 672), 0, 28, 28, 700, 28);
		}
		if (IdolInvGuiShowGridCondProcedure.execute(entity)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/sprite_arrow_full.png"));
			this.func_238463_a_(ms, this.field_147003_i + 230, this.field_147009_r + 92, MathHelper.func_76125_a((int) IdolInvGuiArrow17To16Procedure.execute(entity) * 28, 0, 672), 0, 28, 28, 700, 28);
		}
		if (IdolInvGuiShowGridCondProcedure.execute(entity)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/sprite_arrow_full.png"));
			this.func_238463_a_(ms, this.field_147003_i + 230, this.field_147009_r + 92, MathHelper.func_76125_a((int) IdolInvGuiArrow17To18Procedure.execute(entity) * 28, 0, 672), 0, 28, 28, 700, 28);
		}
		if (IdolInvGuiShowGridCondProcedure.execute(entity)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/sprite_arrow_full.png"));
			this.func_238463_a_(ms, this.field_147003_i + 230, this.field_147009_r + 92, MathHelper.func_76125_a((int) IdolInvGuiArrow17To21Procedure.execute(entity) * 28, 0, 672), 0, 28, 28, 700, 28);
		}
		if (IdolInvGuiShowGridCondProcedure.execute(entity)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/sprite_arrow_full.png"));
			this.func_238463_a_(ms, this.field_147003_i + 230, this.field_147009_r + 92, MathHelper.func_76125_a((int) IdolInvGuiArrow17To22Procedure.execute(entity) * 28, 0, 672), 0, 28, 28, 700, 28);
		}
		if (IdolInvGuiShowGridCondProcedure.execute(entity)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/sprite_arrow_full.png"));
			this.func_238463_a_(ms, this.field_147003_i + 230, this.field_147009_r + 92, MathHelper.func_76125_a((int) IdolInvGuiArrow17To23Procedure.execute(entity) * 28, 0, 672), 0, 28, 28, 700, 28);
		}
		// Group 18: column 3, row 3 give (258, 92). Eight arrows, to 12, 13, 14, 17, 19, 22, 23
		// and 24; this is the last interior group.
		if (IdolInvGuiShowGridCondProcedure.execute(entity)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/sprite_arrow_full.png"));
			this.func_238463_a_(ms, this.field_147003_i + 258, this.field_147009_r + 92, MathHelper.func_76125_a((int) IdolInvGuiArrow18To12Procedure.execute(entity) * 28, 0, 672), 0, 28, 28, 700, 28);
		}
		if (IdolInvGuiShowGridCondProcedure.execute(entity)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/sprite_arrow_full.png"));
			this.func_238463_a_(ms, this.field_147003_i + 258, this.field_147009_r + 92, MathHelper.func_76125_a((int) IdolInvGuiArrow18To13Procedure.execute(entity) * 28, 0, 672), 0, 28, 28, 700, 28);
		}
		if (IdolInvGuiShowGridCondProcedure.execute(entity)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/sprite_arrow_full.png"));
			this.func_238463_a_(ms, this.field_147003_i + 258, this.field_147009_r + 92, MathHelper.func_76125_a((int) IdolInvGuiArrow18To14Procedure.execute(entity) * 28, 0, 672), 0, 28, 28, 700, 28);
		}
		if (IdolInvGuiShowGridCondProcedure.execute(entity)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/sprite_arrow_full.png"));
			this.func_238463_a_(ms, this.field_147003_i + 258, this.field_147009_r + 92, MathHelper.func_76125_a((int) IdolInvGuiArrow18To17Procedure.execute(entity) * 28, 0, 672), 0, 28, 28, 700, 28);
		}
		if (IdolInvGuiShowGridCondProcedure.execute(entity)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/sprite_arrow_full.png"));
			this.func_238463_a_(ms, this.field_147003_i + 258, this.field_147009_r + 92, MathHelper.func_76125_a((int) IdolInvGuiArrow18To19Procedure.execute(entity) * 28, 0, 672), 0, 28, 28, 700, 28);
		}
		if (IdolInvGuiShowGridCondProcedure.execute(entity)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/sprite_arrow_full.png"));
			this.func_238463_a_(ms, this.field_147003_i + 258, this.field_147009_r + 92, MathHelper.func_76125_a((int) IdolInvGuiArrow18To22Procedure.execute(entity) * 28, 0, 672), 0, 28, 28, 700, 28);
		}
		if (IdolInvGuiShowGridCondProcedure.execute(entity)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/sprite_arrow_full.png"));
			this.func_238463_a_(ms, this.field_147003_i + 258, this.field_147009_r + 92, MathHelper.func_76125_a((int) IdolInvGuiArrow18To23Procedure.execute(entity) * 28, 0, 672), 0, 28, 28, 700, 28);
		}
		if (IdolInvGuiShowGridCondProcedure.execute(entity)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/sprite_arrow_full.png"));
			this.func_238463_a_(ms, this.field_147003_i + 258, this.field_147009_r + 92, MathHelper.func_76125_a((int) IdolInvGuiArrow18To24Procedure.execute(entity) * 28, 0, 672), 0, 28, 28, 700, 28);
		}
		// Group 19: the right edge at (286, 92). Five arrows, to 13, 14, 18, 23 and 24.
		if (IdolInvGuiShowGridCondProcedure.execute(entity)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/sprite_arrow_full.png"));
			this.func_238463_a_(ms, this.field_147003_i + 286, this.field_147009_r + 92, MathHelper.func_76125_a((int) IdolInvGuiArrow19To13Procedure.execute(entity) * 28, 0, 672), 0, 28, 28, 700, 28);
		}
		if (IdolInvGuiShowGridCondProcedure.execute(entity)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/sprite_arrow_full.png"));
			this.func_238463_a_(ms, this.field_147003_i + 286, this.field_147009_r + 92, MathHelper.func_76125_a((int) IdolInvGuiArrow19To14Procedure.execute(entity) * 28, 0, 672), 0, 28, 28, 700, 28);
		}
		if (IdolInvGuiShowGridCondProcedure.execute(entity)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/sprite_arrow_full.png"));
			this.func_238463_a_(ms, this.field_147003_i + 286, this.field_147009_r + 92, MathHelper.func_76125_a((int) IdolInvGuiArrow19To18Procedure.execute(entity) * 28, 0, 672), 0, 28, 28, 700, 28);
		}
		if (IdolInvGuiShowGridCondProcedure.execute(entity)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/sprite_arrow_full.png"));
			this.func_238463_a_(ms, this.field_147003_i + 286, this.field_147009_r + 92, MathHelper.func_76125_a((int) IdolInvGuiArrow19To23Procedure.execute(entity) * 28, 0, 672), 0, 28, 28, 700, 28);
		}
		if (IdolInvGuiShowGridCondProcedure.execute(entity)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/sprite_arrow_full.png"));
			this.func_238463_a_(ms, this.field_147003_i + 286, this.field_147009_r + 92, MathHelper.func_76125_a((int) IdolInvGuiArrow19To24Procedure.execute(entity) * 28, 0, 672), 0, 28, 28, 700, 28);
		}
		// Group 20: the bottom-left corner, 20 = 4*5 + 0, so (174, 8 + 112) = (174, 120). Three
		// arrows, to 15, 16 and 21; its rectangle reaches y 147, the bottom of the arrow area.
		if (IdolInvGuiShowGridCondProcedure.execute(entity)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/sprite_arrow_full.png"));
			this.func_238463_a_(ms, this.field_147003_i + 174, this.field_147009_r + 120, MathHelper.func_76125_a((int) IdolInvGuiArrow20To15Procedure.execute(entity) * 28, 0, 672), 0, 28, 28, 700, 28);
		}
		if (IdolInvGuiShowGridCondProcedure.execute(entity)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/sprite_arrow_full.png"));
			this.func_238463_a_(ms, this.field_147003_i + 174, this.field_147009_r + 120, MathHelper.func_76125_a((int) IdolInvGuiArrow20To16Procedure.execute(entity) * 28, 0, 672), 0, 28, 28, 700, 28);
		}
		if (IdolInvGuiShowGridCondProcedure.execute(entity)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/sprite_arrow_full.png"));
			this.func_238463_a_(ms, this.field_147003_i + 174, this.field_147009_r + 120, MathHelper.func_76125_a((int) IdolInvGuiArrow20To21Procedure.execute(entity) * 28, 0, 672), 0, 28, 28, 700, 28);
		}
		// Group 21: (202, 120). Bottom edge, so five arrows, to 15, 16, 17, 20 and 22, and none
		// below.
		if (IdolInvGuiShowGridCondProcedure.execute(entity)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/sprite_arrow_full.png"));
			this.func_238463_a_(ms, this.field_147003_i + 202, this.field_147009_r + 120, MathHelper.func_76125_a((int) IdolInvGuiArrow21To15Procedure.execute(entity) * 28, 0, 672), 0, 28, 28, 700, 28);
		}
		if (IdolInvGuiShowGridCondProcedure.execute(entity)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/sprite_arrow_full.png"));
			this.func_238463_a_(ms, this.field_147003_i + 202, this.field_147009_r + 120, MathHelper.func_76125_a((int) IdolInvGuiArrow21To16Procedure.execute(entity) * 28, 0, 672), 0, 28, 28, 700, 28);
		}
		if (IdolInvGuiShowGridCondProcedure.execute(entity)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/sprite_arrow_full.png"));
			this.func_238463_a_(ms, this.field_147003_i + 202, this.field_147009_r + 120, MathHelper.func_76125_a((int) IdolInvGuiArrow21To17Procedure.execute(entity) * 28, 0, 672), 0, 28, 28, 700, 28);
		}
		if (IdolInvGuiShowGridCondProcedure.execute(entity)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/sprite_arrow_full.png"));
			this.func_238463_a_(ms, this.field_147003_i + 202, this.field_147009_r + 120, MathHelper.func_76125_a((int) IdolInvGuiArrow21To20Procedure.execute(entity) * 28, 0, 672), 0, 28, 28, 700, 28);
		}
		if (IdolInvGuiShowGridCondProcedure.execute(entity)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/sprite_arrow_full.png"));
			this.func_238463_a_(ms, this.field_147003_i + 202, this.field_147009_r + 120, MathHelper.func_76125_a((int) IdolInvGuiArrow21To22Procedure.execute(entity) * 28, 0, 672), 0, 28, 28, 700, 28);
		}
		// Group 22: (230, 120). Five arrows, to 16, 17, 18, 21 and 23.
		if (IdolInvGuiShowGridCondProcedure.execute(entity)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/sprite_arrow_full.png"));
			this.func_238463_a_(ms, this.field_147003_i + 230, this.field_147009_r + 120, MathHelper.func_76125_a((int) IdolInvGuiArrow22To16Procedure.execute(entity) * 28, 0, 672), 0, 28, 28, 700, 28);
		}
		if (IdolInvGuiShowGridCondProcedure.execute(entity)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/sprite_arrow_full.png"));
			this.func_238463_a_(ms, this.field_147003_i + 230, this.field_147009_r + 120, MathHelper.func_76125_a((int) IdolInvGuiArrow22To17Procedure.execute(entity) * 28, 0, 672), 0, 28, 28, 700, 28);
		}
		if (IdolInvGuiShowGridCondProcedure.execute(entity)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/sprite_arrow_full.png"));
			this.func_238463_a_(ms, this.field_147003_i + 230, this.field_147009_r + 120, MathHelper.func_76125_a((int) IdolInvGuiArrow22To18Procedure.execute(entity) * 28, 0, 672), 0, 28, 28, 700, 28);
		}
		if (IdolInvGuiShowGridCondProcedure.execute(entity)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/sprite_arrow_full.png"));
			this.func_238463_a_(ms, this.field_147003_i + 230, this.field_147009_r + 120, MathHelper.func_76125_a((int) IdolInvGuiArrow22To21Procedure.execute(entity) * 28, 0, 672), 0, 28, 28, 700, 28);
		}
		if (IdolInvGuiShowGridCondProcedure.execute(entity)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/sprite_arrow_full.png"));
			this.func_238463_a_(ms, this.field_147003_i + 230, this.field_147009_r + 120, MathHelper.func_76125_a((int) IdolInvGuiArrow22To23Procedure.execute(entity) * 28, 0, 672), 0, 28, 28, 700, 28);
		}
		// Group 23: (258, 120). Five arrows, to 17, 18, 19, 22 and 24.
		if (IdolInvGuiShowGridCondProcedure.execute(entity)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/sprite_arrow_full.png"));
			this.func_238463_a_(ms, this.field_147003_i + 258, this.field_147009_r + 120, MathHelper.func_76125_a((int) IdolInvGuiArrow23To17Procedure.execute(entity) * 28, 0, 672), 0, 28, 28, 700, 28);
		}
		if (IdolInvGuiShowGridCondProcedure.execute(entity)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/sprite_arrow_full.png"));
			this.func_238463_a_(ms, this.field_147003_i + 258, this.field_147009_r + 120, MathHelper.func_76125_a((int) IdolInvGuiArrow23To18Procedure.execute(entity) * 28, 0, 672), 0, 28, 28, 700, 28);
		}
		if (IdolInvGuiShowGridCondProcedure.execute(entity)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/sprite_arrow_full.png"));
			this.func_238463_a_(ms, this.field_147003_i + 258, this.field_147009_r + 120, MathHelper.func_76125_a((int) IdolInvGuiArrow23To19Procedure.execute(entity) * 28, 0, 672), 0, 28, 28, 700, 28);
		}
		if (IdolInvGuiShowGridCondProcedure.execute(entity)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/sprite_arrow_full.png"));
			this.func_238463_a_(ms, this.field_147003_i + 258, this.field_147009_r + 120, MathHelper.func_76125_a((int) IdolInvGuiArrow23To22Procedure.execute(entity) * 28, 0, 672), 0, 28, 28, 700, 28);
		}
		if (IdolInvGuiShowGridCondProcedure.execute(entity)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/sprite_arrow_full.png"));
			this.func_238463_a_(ms, this.field_147003_i + 258, this.field_147009_r + 120, MathHelper.func_76125_a((int) IdolInvGuiArrow23To24Procedure.execute(entity) * 28, 0, 672), 0, 28, 28, 700, 28);
		}
		// Group 24: the bottom-right corner at (286, 120), with the last arrows drawn: three, to
		// 18, 19 and 23. Across all groups that makes 4 corners × 3 + 12 edges × 5 + 9 interior ×
		// 8 = 144 arrow draws.
		if (IdolInvGuiShowGridCondProcedure.execute(entity)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/sprite_arrow_full.png"));
			this.func_238463_a_(ms, this.field_147003_i + 286, this.field_147009_r + 120, MathHelper.func_76125_a((int) IdolInvGuiArrow24To18Procedure.execute(entity) * 28, 0, 672), 0, 28, 28, 700, 28);
		}
		if (IdolInvGuiShowGridCondProcedure.execute(entity)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/sprite_arrow_full.png"));
			this.func_238463_a_(ms, this.field_147003_i + 286, this.field_147009_r + 120, MathHelper.func_76125_a((int) IdolInvGuiArrow24To19Procedure.execute(entity) * 28, 0, 672), 0, 28, 28, 700, 28);
		}
		if (IdolInvGuiShowGridCondProcedure.execute(entity)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/sprite_arrow_full.png"));
			this.func_238463_a_(ms, this.field_147003_i + 286, this.field_147009_r + 120, MathHelper.func_76125_a((int) IdolInvGuiArrow24To23Procedure.execute(entity) * 28, 0, 672), 0, 28, 28, 700, 28);
		}
		// Blending is turned back off after the last arrow, so rendering that follows this method
		// does not inherit it.
		RenderSystem.disableBlend();
	}

	/**
	 * Key handler: key code 256 is consumed here and closes the screen through the player, and
	 * every other key goes to the base handler.
	 */
	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			// Returning true marks the key as handled, so the base class does not act on it as
			// well.
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	/**
	 * Foreground layer with one translated label at (67, 6). The position is taken relative to the
	 * panel's top-left, so the label stays fixed to the panel when the window is resized.
	 */
	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		this.field_230712_o_.func_243248_b(ms, new TranslationTextComponent("gui.dubl.idol_inv_stat_gui.label_paragon"), 67, 6, -12829636);
	}

	/**
	 * Runs when the screen opens and again on each resize, rebuilding the button so its position
	 * follows the recomputed panel origin.
	 */
	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		// Must come first, because the panel origin used for the button position below is computed
		// from the new width and height during this call.
		super.func_231158_b_(minecraft, width, height);
		// A 16-by-16 button at (300, 155) from the panel origin. The atlas is 16 wide and 32 tall:
		// with start offset 0, 0 and a hover step of 16, the normal image is the top 16 rows and
		// the hovered image the bottom 16.
		this.imagebutton_gui_setting_imgbutton = new ImageButton(this.field_147003_i + 300, this.field_147009_r + 155, 16, 16, 0, 0, 16, new ResourceLocation("dubl:textures/screens/atlas/imagebutton_gui_setting_imgbutton.png"), 16, 32, e -> {
			// Local x and y copy the fields and shadow them inside the lambda, while z is read
			// from the field; all three are the values copied from the menu.
			int x = this.x;
			int y = this.y;
			// Button id 0 goes to the server together with the position. The same id and position
			// are then passed to handleButtonAction with this screen's player, so the action also
			// runs on the client side.
			DublMod.PACKET_HANDLER.sendToServer(new IdolInvStatGuiButtonMessage(0, x, y, z));
			IdolInvStatGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Registering the button makes it drawn and clickable; without this call it would exist
		// but never appear or receive clicks.
		this.func_230480_a_(imagebutton_gui_setting_imgbutton);
	}
}
