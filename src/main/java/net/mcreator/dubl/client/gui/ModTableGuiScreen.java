/*
 * Client-side panel for a table block: it draws the background texture, up to ten modifier rows
 * and several conditional icons, and it adds four buttons that report clicks to the server. Nearly
 * every piece of content is decided each frame by calling a static execute(world) on a procedure
 * class, so the screen stores no game data beyond the world, block position, player and button
 * references copied from the menu. Background images are drawn first, text labels on top of them,
 * and hover tooltips last within the per-frame method. Button clicks send a
 * ModTableGuiButtonMessage carrying a button id and the block position.
 */
package net.mcreator.dubl.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.Arrays;
import java.util.stream.Collectors;

import org.lwjgl.glfw.GLFW;

import net.mcreator.dubl.DublMod;
import net.mcreator.dubl.init.DublModScreens;
import net.mcreator.dubl.network.ModTableGuiButtonMessage;
import net.mcreator.dubl.procedures.ModTableGuiConfigConditionProcedure;
import net.mcreator.dubl.procedures.ModTableGuiCorruptImg10ConProcedure;
import net.mcreator.dubl.procedures.ModTableGuiCorruptImg1ConProcedure;
import net.mcreator.dubl.procedures.ModTableGuiCorruptImg2ConProcedure;
import net.mcreator.dubl.procedures.ModTableGuiCorruptImg3ConProcedure;
import net.mcreator.dubl.procedures.ModTableGuiCorruptImg4ConProcedure;
import net.mcreator.dubl.procedures.ModTableGuiCorruptImg5ConProcedure;
import net.mcreator.dubl.procedures.ModTableGuiCorruptImg6ConProcedure;
import net.mcreator.dubl.procedures.ModTableGuiCorruptImg7ConProcedure;
import net.mcreator.dubl.procedures.ModTableGuiCorruptImg8ConProcedure;
import net.mcreator.dubl.procedures.ModTableGuiCorruptImg9ConProcedure;
import net.mcreator.dubl.procedures.ModTableGuiLabelModifier10LabelProcedure;
import net.mcreator.dubl.procedures.ModTableGuiLabelModifier1LabelProcedure;
import net.mcreator.dubl.procedures.ModTableGuiLabelModifier2LabelProcedure;
import net.mcreator.dubl.procedures.ModTableGuiLabelModifier3LabelProcedure;
import net.mcreator.dubl.procedures.ModTableGuiLabelModifier4LabelProcedure;
import net.mcreator.dubl.procedures.ModTableGuiLabelModifier5LabelProcedure;
import net.mcreator.dubl.procedures.ModTableGuiLabelModifier6LabelProcedure;
import net.mcreator.dubl.procedures.ModTableGuiLabelModifier7LabelProcedure;
import net.mcreator.dubl.procedures.ModTableGuiLabelModifier8LabelProcedure;
import net.mcreator.dubl.procedures.ModTableGuiLabelModifier9LabelProcedure;
import net.mcreator.dubl.procedures.ModTableGuiModLabelTooltip10Procedure;
import net.mcreator.dubl.procedures.ModTableGuiModLabelTooltip1Procedure;
import net.mcreator.dubl.procedures.ModTableGuiModLabelTooltip2Procedure;
import net.mcreator.dubl.procedures.ModTableGuiModLabelTooltip3Procedure;
import net.mcreator.dubl.procedures.ModTableGuiModLabelTooltip4Procedure;
import net.mcreator.dubl.procedures.ModTableGuiModLabelTooltip5Procedure;
import net.mcreator.dubl.procedures.ModTableGuiModLabelTooltip6Procedure;
import net.mcreator.dubl.procedures.ModTableGuiModLabelTooltip7Procedure;
import net.mcreator.dubl.procedures.ModTableGuiModLabelTooltip8Procedure;
import net.mcreator.dubl.procedures.ModTableGuiModLabelTooltip9Procedure;
import net.mcreator.dubl.procedures.ModTableGuiModLabelTooltipCon10Procedure;
import net.mcreator.dubl.procedures.ModTableGuiModLabelTooltipCon1Procedure;
import net.mcreator.dubl.procedures.ModTableGuiModLabelTooltipCon2Procedure;
import net.mcreator.dubl.procedures.ModTableGuiModLabelTooltipCon3Procedure;
import net.mcreator.dubl.procedures.ModTableGuiModLabelTooltipCon4Procedure;
import net.mcreator.dubl.procedures.ModTableGuiModLabelTooltipCon5Procedure;
import net.mcreator.dubl.procedures.ModTableGuiModLabelTooltipCon6Procedure;
import net.mcreator.dubl.procedures.ModTableGuiModLabelTooltipCon7Procedure;
import net.mcreator.dubl.procedures.ModTableGuiModLabelTooltipCon8Procedure;
import net.mcreator.dubl.procedures.ModTableGuiModLabelTooltipCon9Procedure;
import net.mcreator.dubl.procedures.ModTableGuiStatSpriteCon10Procedure;
import net.mcreator.dubl.procedures.ModTableGuiStatSpriteCon1Procedure;
import net.mcreator.dubl.procedures.ModTableGuiStatSpriteCon2Procedure;
import net.mcreator.dubl.procedures.ModTableGuiStatSpriteCon3Procedure;
import net.mcreator.dubl.procedures.ModTableGuiStatSpriteCon4Procedure;
import net.mcreator.dubl.procedures.ModTableGuiStatSpriteCon5Procedure;
import net.mcreator.dubl.procedures.ModTableGuiStatSpriteCon6Procedure;
import net.mcreator.dubl.procedures.ModTableGuiStatSpriteCon7Procedure;
import net.mcreator.dubl.procedures.ModTableGuiStatSpriteCon8Procedure;
import net.mcreator.dubl.procedures.ModTableGuiStatSpriteCon9Procedure;
import net.mcreator.dubl.procedures.ModTableGuiStatSpriteIndex10Procedure;
import net.mcreator.dubl.procedures.ModTableGuiStatSpriteIndex1Procedure;
import net.mcreator.dubl.procedures.ModTableGuiStatSpriteIndex2Procedure;
import net.mcreator.dubl.procedures.ModTableGuiStatSpriteIndex3Procedure;
import net.mcreator.dubl.procedures.ModTableGuiStatSpriteIndex4Procedure;
import net.mcreator.dubl.procedures.ModTableGuiStatSpriteIndex5Procedure;
import net.mcreator.dubl.procedures.ModTableGuiStatSpriteIndex6Procedure;
import net.mcreator.dubl.procedures.ModTableGuiStatSpriteIndex7Procedure;
import net.mcreator.dubl.procedures.ModTableGuiStatSpriteIndex8Procedure;
import net.mcreator.dubl.procedures.ModTableGuiStatSpriteIndex9Procedure;
import net.mcreator.dubl.procedures.ModTableHideButtonProcedure;
import net.mcreator.dubl.procedures.ModTableLabelDisplayCheckInfluenceAnyProcedure;
import net.mcreator.dubl.procedures.ModTableLabelDisplayCheckInfluenceBlazeProcedure;
import net.mcreator.dubl.procedures.ModTableLabelDisplayCheckInfluenceCreeperProcedure;
import net.mcreator.dubl.procedures.ModTableLabelDisplayCheckInfluenceDreadProcedure;
import net.mcreator.dubl.procedures.ModTableLabelDisplayCheckInfluenceSkeletonProcedure;
import net.mcreator.dubl.procedures.ModTableLabelDisplayCheckInfluenceSpecialProcedure;
import net.mcreator.dubl.procedures.ModTableLabelDisplayCheckInfluenceSpiderProcedure;
import net.mcreator.dubl.procedures.ModTableLabelDisplayCheckInfluenceWitherProcedure;
import net.mcreator.dubl.procedures.ModTableLabelDisplayCheckInfluenceZombieProcedure;
import net.mcreator.dubl.procedures.ModTableLabelDisplayCheckItemBossKeyProcedure;
import net.mcreator.dubl.procedures.ModTableLabelDisplayCheckItemHourglassProcedure;
import net.mcreator.dubl.procedures.ModTableLabelDisplayCheckItemPreciseHourglassProcedure;
import net.mcreator.dubl.procedures.ModTableLabelDisplayCheckItemProcedure;
import net.mcreator.dubl.world.inventory.ModTableGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;

/**
 * Screen bound to ModTableGuiMenu; it takes its world, coordinates and player from that menu
 * rather than from the constructor arguments.
 */
public class ModTableGuiScreen extends ContainerScreen<ModTableGuiMenu> implements DublModScreens.ScreenAccessor {
	/**
	 * World passed to every procedure call below, so all visibility checks, label texts and sprite
	 * indices are read from it.
	 */
	private final World world;
	/**
	 * Block position of the table, forwarded unchanged in every button message.
	 */
	private final int x, y, z;
	/**
	 * Player copied from the menu and passed to the local handleButtonAction calls in the button
	 * callbacks.
	 */
	private final PlayerEntity entity;
	private boolean menuStateUpdateActive = false;

	/**
	 * Created in func_231158_b_; func_231023_e_ reads button_apply and button_config, so those two
	 * must exist before the first tick.
	 */
	Button button_apply;
	Button button_tier;
	Button button_config;
	Button button_tree;

	/**
	 * Copies state from the container once; the fields are final, so reopening the screen is the
	 * only way to point it at another block.
	 */
	public ModTableGuiScreen(ModTableGuiMenu container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 250 by 238 size set here is also used as the texture size when the background is
		// drawn, so the image is copied one to one without scaling.
		this.field_146999_f = 250;
		this.field_147000_g = 238;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	/**
	 * Base background image, bound before each frame's panel draw; the overlay images further down
	 * are built as new ResourceLocation objects on every call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("dubl:textures/screens/mod_table_gui.png");

	/**
	 * Per-frame entry point: the superclass draws first, and then at most the matching hover
	 * tooltips are drawn, so tooltips appear over everything else.
	 */
	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Called before super so the dimmed backdrop sits under the panel rather than over it.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		// Records whether any modifier row claimed the hover, which decides whether the fallback
		// func_230459_a_ runs at the end.
		boolean customTooltipShown = false;
		String tooltipString;
		// Row 1 hit box uses strict bounds on the panel origin field_147003_i/field_147009_r: with
		// the origin at (100, 50), it covers mouseX 108 to 208 and mouseY 70 to 78. Rows 2 to 8
		// repeat this pattern lower down the left column.
		if (ModTableGuiModLabelTooltipCon1Procedure.execute(world) && mouseX > field_147003_i + 7 && mouseX < field_147003_i + 109 && mouseY > field_147009_r + 19
				&& mouseY < field_147009_r + 29) {
			tooltipString = ModTableGuiModLabelTooltip1Procedure.execute(world);
			// A multi-line string is split on newline into one StringTextComponent per line, so
			// "A\nB" becomes a two-line tooltip.
			if (tooltipString != null)
				this.func_243308_b(ms, Arrays.stream(tooltipString.split("\n")).map(StringTextComponent::new).collect(Collectors.toList()), mouseX, mouseY);
			// Set even when the procedure returned null, so a matching row with no text still
			// suppresses the default tooltip and nothing is shown.
			customTooltipShown = true;
		}
		if (ModTableGuiModLabelTooltipCon2Procedure.execute(world) && mouseX > field_147003_i + 7 && mouseX < field_147003_i + 109 && mouseY > field_147009_r + 36
				&& mouseY < field_147009_r + 47) {
			tooltipString = ModTableGuiModLabelTooltip2Procedure.execute(world);
			if (tooltipString != null)
				this.func_243308_b(ms, Arrays.stream(tooltipString.split("\n")).map(StringTextComponent::new).collect(Collectors.toList()), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (ModTableGuiModLabelTooltipCon3Procedure.execute(world) && mouseX > field_147003_i + 7 && mouseX < field_147003_i + 109 && mouseY > field_147009_r + 53
				&& mouseY < field_147009_r + 63) {
			tooltipString = ModTableGuiModLabelTooltip3Procedure.execute(world);
			if (tooltipString != null)
				this.func_243308_b(ms, Arrays.stream(tooltipString.split("\n")).map(StringTextComponent::new).collect(Collectors.toList()), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (ModTableGuiModLabelTooltipCon4Procedure.execute(world) && mouseX > field_147003_i + 7 && mouseX < field_147003_i + 109 && mouseY > field_147009_r + 70
				&& mouseY < field_147009_r + 80) {
			tooltipString = ModTableGuiModLabelTooltip4Procedure.execute(world);
			if (tooltipString != null)
				this.func_243308_b(ms, Arrays.stream(tooltipString.split("\n")).map(StringTextComponent::new).collect(Collectors.toList()), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (ModTableGuiModLabelTooltipCon5Procedure.execute(world) && mouseX > field_147003_i + 7 && mouseX < field_147003_i + 109 && mouseY > field_147009_r + 87
				&& mouseY < field_147009_r + 98) {
			tooltipString = ModTableGuiModLabelTooltip5Procedure.execute(world);
			if (tooltipString != null)
				this.func_243308_b(ms, Arrays.stream(tooltipString.split("\n")).map(StringTextComponent::new).collect(Collectors.toList()), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (ModTableGuiModLabelTooltipCon6Procedure.execute(world) && mouseX > field_147003_i + 7 && mouseX < field_147003_i + 109 && mouseY > field_147009_r + 104
				&& mouseY < field_147009_r + 115) {
			tooltipString = ModTableGuiModLabelTooltip6Procedure.execute(world);
			if (tooltipString != null)
				this.func_243308_b(ms, Arrays.stream(tooltipString.split("\n")).map(StringTextComponent::new).collect(Collectors.toList()), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (ModTableGuiModLabelTooltipCon7Procedure.execute(world) && mouseX > field_147003_i + 7 && mouseX < field_147003_i + 109 && mouseY > field_147009_r + 121
				&& mouseY < field_147009_r + 132) {
			tooltipString = ModTableGuiModLabelTooltip7Procedure.execute(world);
			if (tooltipString != null)
				this.func_243308_b(ms, Arrays.stream(tooltipString.split("\n")).map(StringTextComponent::new).collect(Collectors.toList()), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (ModTableGuiModLabelTooltipCon8Procedure.execute(world) && mouseX > field_147003_i + 7 && mouseX < field_147003_i + 109 && mouseY > field_147009_r + 138
				&& mouseY < field_147009_r + 149) {
			tooltipString = ModTableGuiModLabelTooltip8Procedure.execute(world);
			if (tooltipString != null)
				this.func_243308_b(ms, Arrays.stream(tooltipString.split("\n")).map(StringTextComponent::new).collect(Collectors.toList()), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Rows 9 and 10 sit in the right column, x 118 to 225 past the origin, and reuse the top
		// two row heights of the left column. The columns do not overlap, so at most one row
		// matches a given mouse position.
		if (ModTableGuiModLabelTooltipCon9Procedure.execute(world) && mouseX > field_147003_i + 117 && mouseX < field_147003_i + 226 && mouseY > field_147009_r + 19
				&& mouseY < field_147009_r + 30) {
			tooltipString = ModTableGuiModLabelTooltip9Procedure.execute(world);
			if (tooltipString != null)
				this.func_243308_b(ms, Arrays.stream(tooltipString.split("\n")).map(StringTextComponent::new).collect(Collectors.toList()), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (ModTableGuiModLabelTooltipCon10Procedure.execute(world) && mouseX > field_147003_i + 117 && mouseX < field_147003_i + 226 && mouseY > field_147009_r + 36
				&& mouseY < field_147009_r + 47) {
			tooltipString = ModTableGuiModLabelTooltip10Procedure.execute(world);
			if (tooltipString != null)
				this.func_243308_b(ms, Arrays.stream(tooltipString.split("\n")).map(StringTextComponent::new).collect(Collectors.toList()), mouseX, mouseY);
			customTooltipShown = true;
		}
		// The default hover tooltip is drawn only when no modifier row matched, so two tooltips
		// never stack.
		if (!customTooltipShown) {
			this.func_230459_a_(ms, mouseX, mouseY);
		}
	}

	/**
	 * Background pass: this draws the panel and then every image overlay in a fixed order, and a
	 * later draw covers an earlier one at the same spot.
	 */
	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on standard blending so the translucent parts
		// of the overlay PNGs mix with the panel; blending is turned off again at the end of the
		// method.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Draws the full texture at the panel origin, from UV 0,0 with width and height equal to
		// the texture size.
		this.func_238463_a_(ms, this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// All seven mob-influence icons share the 16 by 16 slot near (167, 83); their y offsets
		// differ only by 1 or 2 pixels. If several conditions hold at once, the one checked last
		// is the one left visible.
		if (ModTableLabelDisplayCheckInfluenceCreeperProcedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/creeper_egg.png"));
			this.func_238463_a_(ms, this.field_147003_i + 167, this.field_147009_r + 83, 0, 0, 16, 16, 16, 16);
		}
		if (ModTableLabelDisplayCheckInfluenceZombieProcedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/zombie_egg.png"));
			this.func_238463_a_(ms, this.field_147003_i + 167, this.field_147009_r + 83, 0, 0, 16, 16, 16, 16);
		}
		if (ModTableLabelDisplayCheckInfluenceSkeletonProcedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/skeleton_egg.png"));
			this.func_238463_a_(ms, this.field_147003_i + 167, this.field_147009_r + 83, 0, 0, 16, 16, 16, 16);
		}
		if (ModTableLabelDisplayCheckInfluenceSpiderProcedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/spider_egg.png"));
			this.func_238463_a_(ms, this.field_147003_i + 167, this.field_147009_r + 84, 0, 0, 16, 16, 16, 16);
		}
		if (ModTableLabelDisplayCheckInfluenceWitherProcedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/wither_skeleton_egg.png"));
			this.func_238463_a_(ms, this.field_147003_i + 167, this.field_147009_r + 84, 0, 0, 16, 16, 16, 16);
		}
		if (ModTableLabelDisplayCheckInfluenceDreadProcedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/dread_egg.png"));
			this.func_238463_a_(ms, this.field_147003_i + 167, this.field_147009_r + 85, 0, 0, 16, 16, 16, 16);
		}
		if (ModTableLabelDisplayCheckInfluenceBlazeProcedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/blaze_egg.png"));
			this.func_238463_a_(ms, this.field_147003_i + 167, this.field_147009_r + 84, 0, 0, 16, 16, 16, 16);
		}
		// The special essence icon is 20 by 20 at (165, 82), 2 pixels larger on each side than the
		// mob icons, so it covers any of them drawn earlier in this slot.
		if (ModTableLabelDisplayCheckInfluenceSpecialProcedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/specialessencegui.png"));
			this.func_238463_a_(ms, this.field_147003_i + 165, this.field_147009_r + 82, 0, 0, 20, 20, 20, 20);
		}
		// Corruption overlays are 110 by 14 strips placed 3 pixels above each label row (the text
		// at y 19 gets a strip at y 16). They start at x 20, just right of the 16-pixel stat
		// sprite at x 4, so the two never overlap.
		if (ModTableGuiCorruptImg1ConProcedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/modtable_corrupted_image.png"));
			this.func_238463_a_(ms, this.field_147003_i + 20, this.field_147009_r + 16, 0, 0, 110, 14, 110, 14);
		}
		if (ModTableGuiCorruptImg2ConProcedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/modtable_corrupted_image.png"));
			this.func_238463_a_(ms, this.field_147003_i + 20, this.field_147009_r + 33, 0, 0, 110, 14, 110, 14);
		}
		if (ModTableGuiCorruptImg3ConProcedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/modtable_corrupted_image.png"));
			this.func_238463_a_(ms, this.field_147003_i + 20, this.field_147009_r + 50, 0, 0, 110, 14, 110, 14);
		}
		if (ModTableGuiCorruptImg4ConProcedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/modtable_corrupted_image.png"));
			this.func_238463_a_(ms, this.field_147003_i + 20, this.field_147009_r + 67, 0, 0, 110, 14, 110, 14);
		}
		if (ModTableGuiCorruptImg5ConProcedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/modtable_corrupted_image.png"));
			this.func_238463_a_(ms, this.field_147003_i + 20, this.field_147009_r + 84, 0, 0, 110, 14, 110, 14);
		}
		if (ModTableGuiCorruptImg6ConProcedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/modtable_corrupted_image.png"));
			this.func_238463_a_(ms, this.field_147003_i + 20, this.field_147009_r + 101, 0, 0, 110, 14, 110, 14);
		}
		if (ModTableGuiCorruptImg7ConProcedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/modtable_corrupted_image.png"));
			this.func_238463_a_(ms, this.field_147003_i + 20, this.field_147009_r + 118, 0, 0, 110, 14, 110, 14);
		}
		if (ModTableGuiCorruptImg8ConProcedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/modtable_corrupted_image.png"));
			this.func_238463_a_(ms, this.field_147003_i + 20, this.field_147009_r + 135, 0, 0, 110, 14, 110, 14);
		}
		// The right-column strips for rows 9 and 10 start at x 131 and reach x 241, still inside
		// the 250-wide panel.
		if (ModTableGuiCorruptImg9ConProcedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/modtable_corrupted_image.png"));
			this.func_238463_a_(ms, this.field_147003_i + 131, this.field_147009_r + 16, 0, 0, 110, 14, 110, 14);
		}
		if (ModTableGuiCorruptImg10ConProcedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/modtable_corrupted_image.png"));
			this.func_238463_a_(ms, this.field_147003_i + 131, this.field_147009_r + 33, 0, 0, 110, 14, 110, 14);
		}
		// Item icons go in a second row at y 104: the boss key at x 167, and both hourglass
		// variants share x 182.
		if (ModTableLabelDisplayCheckItemBossKeyProcedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/bosskey.png"));
			this.func_238463_a_(ms, this.field_147003_i + 167, this.field_147009_r + 104, 0, 0, 16, 16, 16, 16);
		}
		if (ModTableLabelDisplayCheckItemHourglassProcedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/distorted_hourglass.png"));
			this.func_238463_a_(ms, this.field_147003_i + 182, this.field_147009_r + 104, 0, 0, 16, 16, 16, 16);
		}
		// Drawn after the plain hourglass at the same place, so this image wins if both checks are
		// true.
		if (ModTableLabelDisplayCheckItemPreciseHourglassProcedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/precise_hourglass.png"));
			this.func_238463_a_(ms, this.field_147003_i + 182, this.field_147009_r + 104, 0, 0, 16, 16, 16, 16);
		}
		// Stat sprites are frames from one 304 by 16 strip image, which holds 19 frames of 16
		// pixels each.
		if (ModTableGuiStatSpriteCon1Procedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/mod_table_modifiers_sprite.png"));
			// The frame's u offset is index times 16, clamped to 0..288 so it always picks a whole
			// frame. Index 3 gives 48; index 25 gives 400, clamped to 288, the last frame; a
			// negative index gives 0. The (int) cast applies to the procedure result before the
			// multiplication, so a value like 2.7 becomes 2, giving u 32.
			this.func_238463_a_(ms, this.field_147003_i + 4, this.field_147009_r + 16, MathHelper.func_76125_a((int) ModTableGuiStatSpriteIndex1Procedure.execute(world) * 16, 0, 288), (float) 0, 16,
					16, 304, 16);
		}
		if (ModTableGuiStatSpriteCon2Procedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/mod_table_modifiers_sprite.png"));
			this.func_238463_a_(ms, this.field_147003_i + 4, this.field_147009_r + 33, MathHelper.func_76125_a((int) ModTableGuiStatSpriteIndex2Procedure.execute(world) * 16, 0, 288), (float) 0, 16,
					16, 304, 16);
		}
		if (ModTableGuiStatSpriteCon3Procedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/mod_table_modifiers_sprite.png"));
			this.func_238463_a_(ms, this.field_147003_i + 4, this.field_147009_r + 50, MathHelper.func_76125_a((int) ModTableGuiStatSpriteIndex3Procedure.execute(world) * 16, 0, 288), (float) 0, 16,
					16, 304, 16);
		}
		if (ModTableGuiStatSpriteCon4Procedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/mod_table_modifiers_sprite.png"));
			this.func_238463_a_(ms, this.field_147003_i + 4, this.field_147009_r + 67, MathHelper.func_76125_a((int) ModTableGuiStatSpriteIndex4Procedure.execute(world) * 16, 0, 288), (float) 0, 16,
					16, 304, 16);
		}
		if (ModTableGuiStatSpriteCon5Procedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/mod_table_modifiers_sprite.png"));
			this.func_238463_a_(ms, this.field_147003_i + 4, this.field_147009_r + 84, MathHelper.func_76125_a((int) ModTableGuiStatSpriteIndex5Procedure.execute(world) * 16, 0, 288), (float) 0, 16,
					16, 304, 16);
		}
		if (ModTableGuiStatSpriteCon6Procedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/mod_table_modifiers_sprite.png"));
			this.func_238463_a_(ms, this.field_147003_i + 4, this.field_147009_r + 101, MathHelper.func_76125_a((int) ModTableGuiStatSpriteIndex6Procedure.execute(world) * 16, 0, 288), (float) 0, 16,
					16, 304, 16);
		}
		if (ModTableGuiStatSpriteCon7Procedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/mod_table_modifiers_sprite.png"));
			this.func_238463_a_(ms, this.field_147003_i + 4, this.field_147009_r + 118, MathHelper.func_76125_a((int) ModTableGuiStatSpriteIndex7Procedure.execute(world) * 16, 0, 288), (float) 0, 16,
					16, 304, 16);
		}
		if (ModTableGuiStatSpriteCon8Procedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/mod_table_modifiers_sprite.png"));
			this.func_238463_a_(ms, this.field_147003_i + 4, this.field_147009_r + 135, MathHelper.func_76125_a((int) ModTableGuiStatSpriteIndex8Procedure.execute(world) * 16, 0, 288), (float) 0, 16,
					16, 304, 16);
		}
		// Rows 9 and 10 put the sprite at x 114, directly left of the right column's corruption
		// strip at 131.
		if (ModTableGuiStatSpriteCon9Procedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/mod_table_modifiers_sprite.png"));
			this.func_238463_a_(ms, this.field_147003_i + 114, this.field_147009_r + 16, MathHelper.func_76125_a((int) ModTableGuiStatSpriteIndex9Procedure.execute(world) * 16, 0, 288), (float) 0, 16,
					16, 304, 16);
		}
		if (ModTableGuiStatSpriteCon10Procedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/mod_table_modifiers_sprite.png"));
			this.func_238463_a_(ms, this.field_147003_i + 114, this.field_147009_r + 33, MathHelper.func_76125_a((int) ModTableGuiStatSpriteIndex10Procedure.execute(world) * 16, 0, 288), (float) 0, 16,
					16, 304, 16);
		}
		// Turns blending back off so the blend state enabled at the start of this pass does not
		// carry into later rendering.
		RenderSystem.disableBlend();
	}

	/**
	 * The ESC key is handled here by calling func_71053_j on the player held in field_230706_i_.
	 * Returning true stops the superclass from also processing the key; every other key falls
	 * through to super.
	 */
	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	/**
	 * Foreground text pass: these coordinates have no field_147003_i/field_147009_r added, yet
	 * they line up with the offset hit boxes in the per-frame method (label at 21,19 versus a box
	 * from 7 to 109 and 19 to 29). So the origin must already be applied to this pass.
	 */
	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Fixed title from a translation key. The modifier labels below are plain
		// StringTextComponent text returned by procedures, not translation keys.
		this.field_230712_o_.func_243248_b(ms, new TranslationTextComponent("gui.dubl.mod_table_gui.label_dungeon_modifiers"), 73, 7, -12829636);
		// Left-column labels step down by 17 pixels (19, 36, 53, ...), matching the 17-pixel step
		// of the corruption strips and stat sprites.
		this.field_230712_o_.func_243248_b(ms, new StringTextComponent(ModTableGuiLabelModifier1LabelProcedure.execute(world)), 21, 19, -12829636);
		this.field_230712_o_.func_243248_b(ms, new StringTextComponent(ModTableGuiLabelModifier2LabelProcedure.execute(world)), 21, 36, -12829636);
		this.field_230712_o_.func_243248_b(ms, new StringTextComponent(ModTableGuiLabelModifier3LabelProcedure.execute(world)), 21, 53, -12829636);
		// The essence heading is shown only when some influence check passes, in line with the
		// icon slot drawn beside it in the background pass.
		if (ModTableLabelDisplayCheckInfluenceAnyProcedure.execute(world))
			this.field_230712_o_.func_243248_b(ms, new TranslationTextComponent("gui.dubl.mod_table_gui.label_essence"), 122, 85, -12829636);
		// These two captions use a different colour from the other labels and are always drawn.
		this.field_230712_o_.func_243248_b(ms, new TranslationTextComponent("gui.dubl.mod_table_gui.label_essence1"), 144, 121, -6710887);
		this.field_230712_o_.func_243248_b(ms, new TranslationTextComponent("gui.dubl.mod_table_gui.label_modifier"), 193, 121, -6710887);
		this.field_230712_o_.func_243248_b(ms, new StringTextComponent(ModTableGuiLabelModifier4LabelProcedure.execute(world)), 21, 70, -12829636);
		this.field_230712_o_.func_243248_b(ms, new StringTextComponent(ModTableGuiLabelModifier5LabelProcedure.execute(world)), 21, 87, -12829636);
		this.field_230712_o_.func_243248_b(ms, new StringTextComponent(ModTableGuiLabelModifier6LabelProcedure.execute(world)), 21, 104, -12829636);
		this.field_230712_o_.func_243248_b(ms, new StringTextComponent(ModTableGuiLabelModifier7LabelProcedure.execute(world)), 21, 121, -12829636);
		this.field_230712_o_.func_243248_b(ms, new StringTextComponent(ModTableGuiLabelModifier8LabelProcedure.execute(world)), 21, 138, -12829636);
		// Rows 9 and 10 are drawn at x 131, the right column's text position.
		this.field_230712_o_.func_243248_b(ms, new StringTextComponent(ModTableGuiLabelModifier9LabelProcedure.execute(world)), 131, 19, -12829636);
		this.field_230712_o_.func_243248_b(ms, new StringTextComponent(ModTableGuiLabelModifier10LabelProcedure.execute(world)), 131, 36, -12829636);
		// The items heading is gated by its own procedure, separate from the boss-key and
		// hourglass icon checks.
		if (ModTableLabelDisplayCheckItemProcedure.execute(world))
			this.field_230712_o_.func_243248_b(ms, new TranslationTextComponent("gui.dubl.mod_table_gui.label_items"), 132, 107, -12829636);
	}

	/**
	 * Rebuilds all four buttons after the superclass sets up the screen, so their positions follow
	 * the current panel origin.
	 */
	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Apply, tier and config are stacked at x 209 with a 21-pixel pitch (155, 176, 197) and a
		// height of 20, which leaves a 1-pixel gap between them.
		this.button_apply = new Button(this.field_147003_i + 209, this.field_147009_r + 155, 36, 20, new TranslationTextComponent("gui.dubl.mod_table_gui.button_apply"), e -> {
			// These locals shadow the outer fields only for readability in the lambda; z is still
			// read from the field.
			int x = ModTableGuiScreen.this.x;
			int y = ModTableGuiScreen.this.y;
			// Rechecked when clicked, not only through visibility, so a click lands only while the
			// same condition that func_231023_e_ uses for visibility still holds.
			if (ModTableHideButtonProcedure.execute(world)) {
				// The same id and position go both to the server packet and to the local
				// handleButtonAction call on the next line, so both sides react to one click. Id 0
				// identifies this button.
				DublMod.PACKET_HANDLER.sendToServer(new ModTableGuiButtonMessage(0, x, y, z));
				ModTableGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		});
		this.func_230480_a_(this.button_apply);
		// The tier button has no guard: id 1 is sent on every click, and it stays visible whatever
		// the world state.
		this.button_tier = new Button(this.field_147003_i + 209, this.field_147009_r + 176, 36, 20, new TranslationTextComponent("gui.dubl.mod_table_gui.button_tier"), e -> {
			int x = ModTableGuiScreen.this.x;
			int y = ModTableGuiScreen.this.y;
			DublMod.PACKET_HANDLER.sendToServer(new ModTableGuiButtonMessage(1, x, y, z));
			ModTableGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		this.func_230480_a_(this.button_tier);
		// The config button follows the same guard pattern as apply, using
		// ModTableGuiConfigConditionProcedure for both the click check and the per-tick
		// visibility. Id 2 identifies it.
		this.button_config = new Button(this.field_147003_i + 209, this.field_147009_r + 197, 36, 20, new TranslationTextComponent("gui.dubl.mod_table_gui.button_config"), e -> {
			int x = ModTableGuiScreen.this.x;
			int y = ModTableGuiScreen.this.y;
			if (ModTableGuiConfigConditionProcedure.execute(world)) {
				DublMod.PACKET_HANDLER.sendToServer(new ModTableGuiButtonMessage(2, x, y, z));
				ModTableGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		});
		this.func_230480_a_(this.button_config);
		// The tree button sits alone at the bottom left, at the same height as apply. It is always
		// visible, has no guard, and uses id 3.
		this.button_tree = new Button(this.field_147003_i + 5, this.field_147009_r + 155, 36, 20, new TranslationTextComponent("gui.dubl.mod_table_gui.button_tree"), e -> {
			int x = ModTableGuiScreen.this.x;
			int y = ModTableGuiScreen.this.y;
			DublMod.PACKET_HANDLER.sendToServer(new ModTableGuiButtonMessage(3, x, y, z));
			ModTableGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		this.func_230480_a_(this.button_tree);
	}

	/**
	 * Per-tick refresh: apply and config are shown or hidden according to their procedures, so the
	 * panel tracks world changes while it stays open. This needs func_231158_b_ to have created
	 * both buttons first.
	 */
	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
		button_apply.field_230694_p_ = ModTableHideButtonProcedure.execute(world);
		button_config.field_230694_p_ = ModTableGuiConfigConditionProcedure.execute(world);
	}
}
