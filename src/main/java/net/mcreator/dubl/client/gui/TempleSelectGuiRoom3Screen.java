/*
 * Draws a 400×232 container screen for choosing a temple room, on the client. Many boolean
 * procedures are asked every frame which icon to show in each row: mobs, rarity, room, intensity,
 * other modifier, stat, loot and chests. String procedures supply the label text, and a ten-row
 * loot list runs down the right-hand panel. The buttons send a numbered
 * TempleSelectGuiRoom3ButtonMessage to the server and also run the same handler on this side. Each
 * tick, a few procedures show or hide the reroll, claim and health-icon buttons. The screen keeps
 * no selection state of its own: what it shows is only as current as the procedures' answers for
 * the container's world.
 */
package net.mcreator.dubl.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.Arrays;
import java.util.stream.Collectors;

import net.mcreator.dubl.DublMod;
import net.mcreator.dubl.init.DublModScreens;
import net.mcreator.dubl.network.TempleSelectGuiRoom3ButtonMessage;
import net.mcreator.dubl.procedures.TempleSelectGui3ImgBlazeProcedure;
import net.mcreator.dubl.procedures.TempleSelectGui3ImgCaveSpiderProcedure;
import net.mcreator.dubl.procedures.TempleSelectGui3ImgCreeperProcedure;
import net.mcreator.dubl.procedures.TempleSelectGui3ImgDrownedProcedure;
import net.mcreator.dubl.procedures.TempleSelectGui3ImgFireMobsProcedure;
import net.mcreator.dubl.procedures.TempleSelectGui3ImgIllagerProcedure;
import net.mcreator.dubl.procedures.TempleSelectGui3ImgInt1Procedure;
import net.mcreator.dubl.procedures.TempleSelectGui3ImgInt2Procedure;
import net.mcreator.dubl.procedures.TempleSelectGui3ImgInt3Procedure;
import net.mcreator.dubl.procedures.TempleSelectGui3ImgInt4Procedure;
import net.mcreator.dubl.procedures.TempleSelectGui3ImgInt5Procedure;
import net.mcreator.dubl.procedures.TempleSelectGui3ImgLootChests1Procedure;
import net.mcreator.dubl.procedures.TempleSelectGui3ImgLootChests2Procedure;
import net.mcreator.dubl.procedures.TempleSelectGui3ImgLootChests3Procedure;
import net.mcreator.dubl.procedures.TempleSelectGui3ImgLootChests4Procedure;
import net.mcreator.dubl.procedures.TempleSelectGui3ImgLootChests5Procedure;
import net.mcreator.dubl.procedures.TempleSelectGui3ImgLootCurrencyCommonProcedure;
import net.mcreator.dubl.procedures.TempleSelectGui3ImgLootCurrencyRareProcedure;
import net.mcreator.dubl.procedures.TempleSelectGui3ImgLootEquipmentProcedure;
import net.mcreator.dubl.procedures.TempleSelectGui3ImgLootJewelryProcedure;
import net.mcreator.dubl.procedures.TempleSelectGui3ImgLootRarCommonProcedure;
import net.mcreator.dubl.procedures.TempleSelectGui3ImgLootRarEpicProcedure;
import net.mcreator.dubl.procedures.TempleSelectGui3ImgLootRarRareProcedure;
import net.mcreator.dubl.procedures.TempleSelectGui3ImgLootRarUncommonProcedure;
import net.mcreator.dubl.procedures.TempleSelectGui3ImgLootSoulCrateEpicProcedure;
import net.mcreator.dubl.procedures.TempleSelectGui3ImgLootSoulCrateLegendaryProcedure;
import net.mcreator.dubl.procedures.TempleSelectGui3ImgLootSoulCrateRandProcedure;
import net.mcreator.dubl.procedures.TempleSelectGui3ImgLootSoulCrateRareProcedure;
import net.mcreator.dubl.procedures.TempleSelectGui3ImgLootSoulCrateUncommonProcedure;
import net.mcreator.dubl.procedures.TempleSelectGui3ImgLootSoulCrateUniqueProcedure;
import net.mcreator.dubl.procedures.TempleSelectGui3ImgLootSoulEssGearProcedure;
import net.mcreator.dubl.procedures.TempleSelectGui3ImgLootSoulEssRarProcedure;
import net.mcreator.dubl.procedures.TempleSelectGui3ImgLootWeaponsProcedure;
import net.mcreator.dubl.procedures.TempleSelectGui3ImgNatureMobsProcedure;
import net.mcreator.dubl.procedures.TempleSelectGui3ImgNetherMobsProcedure;
import net.mcreator.dubl.procedures.TempleSelectGui3ImgOtherAfflictionCurseProcedure;
import net.mcreator.dubl.procedures.TempleSelectGui3ImgOtherAfflictionDrainProcedure;
import net.mcreator.dubl.procedures.TempleSelectGui3ImgOtherAfflictionPotionProcedure;
import net.mcreator.dubl.procedures.TempleSelectGui3ImgOtherBoonBlessingProcedure;
import net.mcreator.dubl.procedures.TempleSelectGui3ImgOtherBoonDelayProcedure;
import net.mcreator.dubl.procedures.TempleSelectGui3ImgOtherBoonIronGolemProcedure;
import net.mcreator.dubl.procedures.TempleSelectGui3ImgOtherBoonLootMultiplyProcedure;
import net.mcreator.dubl.procedures.TempleSelectGui3ImgOtherBoonPotionProcedure;
import net.mcreator.dubl.procedures.TempleSelectGui3ImgOtherBoonSnowgolemProcedure;
import net.mcreator.dubl.procedures.TempleSelectGui3ImgOtherChaosProcedure;
import net.mcreator.dubl.procedures.TempleSelectGui3ImgOtherLifeProcedure;
import net.mcreator.dubl.procedures.TempleSelectGui3ImgOtherMixedTrapsProcedure;
import net.mcreator.dubl.procedures.TempleSelectGui3ImgOtherMobNumMinus1Procedure;
import net.mcreator.dubl.procedures.TempleSelectGui3ImgOtherMobNumPlus1Procedure;
import net.mcreator.dubl.procedures.TempleSelectGui3ImgOtherProcedure;
import net.mcreator.dubl.procedures.TempleSelectGui3ImgOtherRerollProcedure;
import net.mcreator.dubl.procedures.TempleSelectGui3ImgOtherSpawnerBrProcedure;
import net.mcreator.dubl.procedures.TempleSelectGui3ImgOtherSpawnerUnbrProcedure;
import net.mcreator.dubl.procedures.TempleSelectGui3ImgOtherTrapMinus10Procedure;
import net.mcreator.dubl.procedures.TempleSelectGui3ImgOtherTrapMinus20Procedure;
import net.mcreator.dubl.procedures.TempleSelectGui3ImgOtherTrapMinus30Procedure;
import net.mcreator.dubl.procedures.TempleSelectGui3ImgOtherTrapPlus10Procedure;
import net.mcreator.dubl.procedures.TempleSelectGui3ImgOtherTrapPlus20Procedure;
import net.mcreator.dubl.procedures.TempleSelectGui3ImgOtherTrapPlus30Procedure;
import net.mcreator.dubl.procedures.TempleSelectGui3ImgOverworldMobsProcedure;
import net.mcreator.dubl.procedures.TempleSelectGui3ImgPiglinProcedure;
import net.mcreator.dubl.procedures.TempleSelectGui3ImgRarityBossProcedure;
import net.mcreator.dubl.procedures.TempleSelectGui3ImgRarityDungeonBossProcedure;
import net.mcreator.dubl.procedures.TempleSelectGui3ImgRarityRandomProcedure;
import net.mcreator.dubl.procedures.TempleSelectGui3ImgRarityRareProcedure;
import net.mcreator.dubl.procedures.TempleSelectGui3ImgRarityTreasureProcedure;
import net.mcreator.dubl.procedures.TempleSelectGui3ImgRarityUncommonProcedure;
import net.mcreator.dubl.procedures.TempleSelectGui3ImgRoomArrowProcedure;
import net.mcreator.dubl.procedures.TempleSelectGui3ImgRoomBambooProcedure;
import net.mcreator.dubl.procedures.TempleSelectGui3ImgRoomBlindnessProcedure;
import net.mcreator.dubl.procedures.TempleSelectGui3ImgRoomDragonFireballProcedure;
import net.mcreator.dubl.procedures.TempleSelectGui3ImgRoomEvokerProcedure;
import net.mcreator.dubl.procedures.TempleSelectGui3ImgRoomFireProcedure;
import net.mcreator.dubl.procedures.TempleSelectGui3ImgRoomFiretntProcedure;
import net.mcreator.dubl.procedures.TempleSelectGui3ImgRoomHungerProcedure;
import net.mcreator.dubl.procedures.TempleSelectGui3ImgRoomIcetntProcedure;
import net.mcreator.dubl.procedures.TempleSelectGui3ImgRoomIcyProcedure;
import net.mcreator.dubl.procedures.TempleSelectGui3ImgRoomOnFireProcedure;
import net.mcreator.dubl.procedures.TempleSelectGui3ImgRoomPoisonProcedure;
import net.mcreator.dubl.procedures.TempleSelectGui3ImgRoomSlownessProcedure;
import net.mcreator.dubl.procedures.TempleSelectGui3ImgRoomSmokyProcedure;
import net.mcreator.dubl.procedures.TempleSelectGui3ImgRoomUnderwaterProcedure;
import net.mcreator.dubl.procedures.TempleSelectGui3ImgRoomWeaknessProcedure;
import net.mcreator.dubl.procedures.TempleSelectGui3ImgRoomWitherProcedure;
import net.mcreator.dubl.procedures.TempleSelectGui3ImgSkeletonProcedure;
import net.mcreator.dubl.procedures.TempleSelectGui3ImgSpiderProcedure;
import net.mcreator.dubl.procedures.TempleSelectGui3ImgStatAgilityProcedure;
import net.mcreator.dubl.procedures.TempleSelectGui3ImgStatAllAttribProcedure;
import net.mcreator.dubl.procedures.TempleSelectGui3ImgStatAttackSpeedProcedure;
import net.mcreator.dubl.procedures.TempleSelectGui3ImgStatBonusExpProcedure;
import net.mcreator.dubl.procedures.TempleSelectGui3ImgStatDexProcedure;
import net.mcreator.dubl.procedures.TempleSelectGui3ImgStatEnergyProcedure;
import net.mcreator.dubl.procedures.TempleSelectGui3ImgStatEnergyRegenProcedure;
import net.mcreator.dubl.procedures.TempleSelectGui3ImgStatHealthProcedure;
import net.mcreator.dubl.procedures.TempleSelectGui3ImgStatHealthRegenProcedure;
import net.mcreator.dubl.procedures.TempleSelectGui3ImgStatIntProcedure;
import net.mcreator.dubl.procedures.TempleSelectGui3ImgStatItemFindProcedure;
import net.mcreator.dubl.procedures.TempleSelectGui3ImgStatMagicFindProcedure;
import net.mcreator.dubl.procedures.TempleSelectGui3ImgStatManaCostProcedure;
import net.mcreator.dubl.procedures.TempleSelectGui3ImgStatManaProcedure;
import net.mcreator.dubl.procedures.TempleSelectGui3ImgStatManaRegenProcedure;
import net.mcreator.dubl.procedures.TempleSelectGui3ImgStatMoveSpeedProcedure;
import net.mcreator.dubl.procedures.TempleSelectGui3ImgStatStrengthProcedure;
import net.mcreator.dubl.procedures.TempleSelectGui3ImgStatVitalityProcedure;
import net.mcreator.dubl.procedures.TempleSelectGui3ImgStatWisdomProcedure;
import net.mcreator.dubl.procedures.TempleSelectGui3ImgWaterMobsProcedure;
import net.mcreator.dubl.procedures.TempleSelectGui3ImgWitchProcedure;
import net.mcreator.dubl.procedures.TempleSelectGui3ImgWitherSkeletonProcedure;
import net.mcreator.dubl.procedures.TempleSelectGui3ImgZombieProcedure;
import net.mcreator.dubl.procedures.TempleSelectGuiClaimLootButtonShowProcedure;
import net.mcreator.dubl.procedures.TempleSelectGuiLabelLootChestDisplayProcedure;
import net.mcreator.dubl.procedures.TempleSelectGuiLabelLootDisplay10Procedure;
import net.mcreator.dubl.procedures.TempleSelectGuiLabelLootDisplay1Procedure;
import net.mcreator.dubl.procedures.TempleSelectGuiLabelLootDisplay2Procedure;
import net.mcreator.dubl.procedures.TempleSelectGuiLabelLootDisplay3Procedure;
import net.mcreator.dubl.procedures.TempleSelectGuiLabelLootDisplay4Procedure;
import net.mcreator.dubl.procedures.TempleSelectGuiLabelLootDisplay5Procedure;
import net.mcreator.dubl.procedures.TempleSelectGuiLabelLootDisplay6Procedure;
import net.mcreator.dubl.procedures.TempleSelectGuiLabelLootDisplay7Procedure;
import net.mcreator.dubl.procedures.TempleSelectGuiLabelLootDisplay8Procedure;
import net.mcreator.dubl.procedures.TempleSelectGuiLabelLootDisplay9Procedure;
import net.mcreator.dubl.procedures.TempleSelectGuiLabelRerollProcedure;
import net.mcreator.dubl.procedures.TempleSelectGuiLabelRoomCountProcedure;
import net.mcreator.dubl.procedures.TempleSelectGuiRerollOptionShowProcedure;
import net.mcreator.dubl.procedures.TempleSelectGuiRoom3LabelLootChestsProcedure;
import net.mcreator.dubl.procedures.TempleSelectGuiRoom3LabelLootProcedure;
import net.mcreator.dubl.procedures.TempleSelectGuiRoom3LabelMobRarityProcedure;
import net.mcreator.dubl.procedures.TempleSelectGuiRoom3LabelMobsProcedure;
import net.mcreator.dubl.procedures.TempleSelectGuiRoom3LabelOtherModAddProcedure;
import net.mcreator.dubl.procedures.TempleSelectGuiRoom3LabelOtherModProcedure;
import net.mcreator.dubl.procedures.TempleSelectGuiRoom3LabelRoomIntensityProcedure;
import net.mcreator.dubl.procedures.TempleSelectGuiRoom3LabelRoomProcedure;
import net.mcreator.dubl.procedures.TempleSelectGuiRoom3LabelStatProcedure;
import net.mcreator.dubl.procedures.TempleSelectGuiRoom3OtherModTooltipProcedure;
import net.mcreator.dubl.world.inventory.TempleSelectGuiRoom3Menu;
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
 * Screen bound to TempleSelectGuiRoom3Menu. It reads world, position and player from the menu
 * once, in the constructor, and uses those values for its whole life. Every procedure call below
 * gets world; the button messages and the claim-visibility check also get x, y and z. It
 * implements DublModScreens.ScreenAccessor only through updateMenuState.
 */
public class TempleSelectGuiRoom3Screen extends ContainerScreen<TempleSelectGuiRoom3Menu> implements DublModScreens.ScreenAccessor {
	/**
	 * World taken from the menu. It is the only argument given to almost every display procedure,
	 * so every icon and dynamic label is computed from it on each frame.
	 */
	private final World world;
	/**
	 * Block position copied from the menu. The button lambdas pass it in every message, and the
	 * tick passes it to TempleSelectGuiClaimLootButtonShowProcedure. Being final, it cannot drift
	 * from the menu's position after construction.
	 */
	private final int x, y, z;
	/**
	 * Player from the menu. It is handed to TempleSelectGuiRoom3ButtonMessage.handleButtonAction
	 * on each click, so the local handler acts on this entity alongside the packet sent to the
	 * server.
	 */
	private final PlayerEntity entity;
	/**
	 * Raised and lowered inside updateMenuState, so outside that call it always reads false.
	 */
	private boolean menuStateUpdateActive = false;
	/**
	 * Button fields filled in func_231158_b_. The tick reads button_reroll and button_claim, so
	 * that method must run before the first tick, or these fields are still null.
	 */
	Button button_select;
	Button button_claim;
	Button button_teleport;
	Button button_empty;
	Button button_empty1;
	Button button_reroll;
	Button button_stats;
	/**
	 * The health image button is toggled in the tick. The settings image button sends message id
	 * 8. Both are rebuilt whenever func_231158_b_ runs.
	 */
	ImageButton imagebutton_temple_effect_health;
	ImageButton imagebutton_gui_setting_imgbutton;

	/**
	 * Copies the menu's world, position and entity into final fields, then fixes the panel size.
	 * Both values must be in place before func_231158_b_ runs, because button positions and the
	 * background draw depend on them.
	 */
	public TempleSelectGuiRoom3Screen(TempleSelectGuiRoom3Menu container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 400 wide and 232 tall. The background blit uses these same two fields as
		// both the drawn size and the texture size, so the screen texture is expected at exactly
		// 400×232 pixels. Changing them without resizing the image would stretch or crop it.
		this.field_146999_f = 400;
		this.field_147000_g = 232;
	}

	/**
	 * Ignores elementType, name and elementState: no widget is changed here. The flag is set and
	 * cleared within the call, so anything reading it during the call would see true.
	 */
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	/**
	 * The one texture location built once and shared. Every other image in the background method
	 * creates a new ResourceLocation each time it is drawn.
	 */
	private static final ResourceLocation texture = new ResourceLocation("dubl:textures/screens/temple_select_gui_room_3.png");

	/**
	 * Per-frame draw. It draws the dimmed backdrop first, then lets the container superclass draw
	 * the background layer, widgets and foreground. After that it either shows the custom tooltip
	 * for the "other" row or falls back to the default hovered-item tooltip, never both in one
	 * frame.
	 */
	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Drawn before super so that the panel, its widgets and its labels sit on top of the
		// dimmed world behind.
		this.func_230446_a_(ms);
		// The superclass call is what triggers func_230450_a_ and func_230451_b_ below, so every
		// icon and label in this file is drawn during this one line.
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		// Tracks whether the mouse lies in the custom tooltip area. When it does, the default
		// tooltip must be suppressed.
		boolean customTooltipShown = false;
		// The hover test uses strict inequalities, so the rectangle is 170×21 pixels inside
		// (x+40..x+211, y+97..y+119). It sits within the box drawn at (37,94), which is 177×28,
		// and covers the "other" icon at (41,100) and both labels at heights 99 and 108. Example:
		// with the panel origin at (40,19), a mouse at (100,130) passes, since 100>80, 100<251,
		// 130>116 and 130<138.
		if (mouseX > this.field_147003_i + 40 && mouseX < this.field_147003_i + 211 && mouseY > this.field_147009_r + 97
				&& mouseY < this.field_147009_r + 119) {
			// Text comes from the procedure on every frame the mouse is inside the area, so it
			// tracks the world without caching.
			String hoverText = TempleSelectGuiRoom3OtherModTooltipProcedure.execute(world);
			if (hoverText != null) {
				// Each "\n"-separated piece becomes its own StringTextComponent, giving one
				// tooltip line per piece. "a\nb" therefore shows two lines, and text with no
				// newline shows a single line.
				this.func_243308_b(ms,
						Arrays.stream(hoverText.split("\n")).map(StringTextComponent::new).collect(Collectors.toList()), mouseX, mouseY);
			}
			// Set even when the procedure returned null. Inside the area the default item tooltip
			// is then skipped and nothing at all appears.
			customTooltipShown = true;
		}
		// Outside the custom area the normal hovered-slot tooltip is drawn as usual.
		if (!customTooltipShown) {
			this.func_230459_a_(ms, mouseX, mouseY);
		}
	}

	/**
	 * Background layer. It draws the full panel, then the framed boxes, then icons chosen by
	 * boolean procedures into fixed slots, with later draws covering earlier ones. If several
	 * procedures for one slot return true in the same frame, only the last-drawn icon is visible,
	 * so the order of these blocks decides which icon wins.
	 */
	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Resets the draw color to opaque white so the textures appear untinted, whatever color
		// earlier rendering left set.
		RenderSystem.color4f(1, 1, 1, 1);
		// Blending lets transparent pixels in the icons and boxes show what is underneath. It is
		// turned off again at the end of this method.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Every image draw in this method follows the same pattern: bind a texture, then blit it.
		// A blit without a fresh bind would paint the previously bound image.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// The size arguments equal the texture dimensions, so the whole image is drawn once at
		// native scale from its top-left corner (u=0, v=0). The same holds for every blit in this
		// method.
		this.func_238463_a_(ms, this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// Right-hand loot panel, 173×174 at (222,14), so it spans x 222–395 and y 14–188. That is
		// the area where the ten line strips and loot labels are placed.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/guismallbox14.png"));
		this.func_238463_a_(ms, this.field_147003_i + 222, this.field_147009_r + 14, 0, 0, 173, 174, 173, 174);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/templeguiroom.png"));
		// Three room markers, 18×18 each, along y+190 at x 65, 98 and 131, which puts 33 pixels
		// between neighbours.
		this.func_238463_a_(ms, this.field_147003_i + 65, this.field_147009_r + 190, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/templeguiroomselected.png"));
		// Only the marker at x+131 uses the selected texture. The other two use the plain room
		// texture.
		this.func_238463_a_(ms, this.field_147003_i + 131, this.field_147009_r + 190, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/templeguiroom.png"));
		this.func_238463_a_(ms, this.field_147003_i + 98, this.field_147009_r + 190, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/guismallbox8.png"));
		// The left column is five stacked boxes, all 177 wide starting at x+37: heights 35, 45,
		// 28, 22 and 45 at y 14, 49, 94, 122 and 144. Each starts where the previous ends, so the
		// column runs from y 14 to 189 without gaps. Resizing one box means shifting every box
		// below it.
		this.func_238463_a_(ms, this.field_147003_i + 37, this.field_147009_r + 14, 0, 0, 177, 35, 177, 35);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/guismallbox12.png"));
		this.func_238463_a_(ms, this.field_147003_i + 37, this.field_147009_r + 49, 0, 0, 177, 45, 177, 45);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/guismallbox10.png"));
		this.func_238463_a_(ms, this.field_147003_i + 37, this.field_147009_r + 122, 0, 0, 177, 22, 177, 22);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/guismallbox9.png"));
		this.func_238463_a_(ms, this.field_147003_i + 37, this.field_147009_r + 94, 0, 0, 177, 28, 177, 28);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/guismallbox12.png"));
		this.func_238463_a_(ms, this.field_147003_i + 37, this.field_147009_r + 144, 0, 0, 177, 45, 177, 45);
		// Mob-type slot at the top of the first box (y+15). Blaze and Creeper draw at x+39 and the
		// other mob icons at x+40, so overlapping icons are offset by one pixel.
		if (TempleSelectGui3ImgBlazeProcedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/temple_mob_blaze.png"));
			this.func_238463_a_(ms, this.field_147003_i + 39, this.field_147009_r + 15, 0, 0, 16, 16, 16, 16);
		}
		if (TempleSelectGui3ImgCaveSpiderProcedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/temple_mob_cavespider.png"));
			this.func_238463_a_(ms, this.field_147003_i + 40, this.field_147009_r + 15, 0, 0, 16, 16, 16, 16);
		}
		if (TempleSelectGui3ImgCreeperProcedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/temple_mob_creeper.png"));
			this.func_238463_a_(ms, this.field_147003_i + 39, this.field_147009_r + 15, 0, 0, 16, 16, 16, 16);
		}
		if (TempleSelectGui3ImgDrownedProcedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/temple_mob_drowned.png"));
			this.func_238463_a_(ms, this.field_147003_i + 40, this.field_147009_r + 15, 0, 0, 16, 16, 16, 16);
		}
		if (TempleSelectGui3ImgFireMobsProcedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/temple_mob_fire.png"));
			this.func_238463_a_(ms, this.field_147003_i + 40, this.field_147009_r + 15, 0, 0, 16, 16, 16, 16);
		}
		if (TempleSelectGui3ImgIllagerProcedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/temple_mob_illager.png"));
			this.func_238463_a_(ms, this.field_147003_i + 40, this.field_147009_r + 15, 0, 0, 16, 16, 16, 16);
		}
		if (TempleSelectGui3ImgNatureMobsProcedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/temple_mob_nature.png"));
			this.func_238463_a_(ms, this.field_147003_i + 40, this.field_147009_r + 15, 0, 0, 16, 16, 16, 16);
		}
		if (TempleSelectGui3ImgNetherMobsProcedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/temple_mob_nether.png"));
			this.func_238463_a_(ms, this.field_147003_i + 40, this.field_147009_r + 15, 0, 0, 16, 16, 16, 16);
		}
		// Procedure and texture for the "other" mob icon share the mob slot with the named mob
		// types above.
		if (TempleSelectGui3ImgOtherProcedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/temple_mob_other.png"));
			this.func_238463_a_(ms, this.field_147003_i + 40, this.field_147009_r + 15, 0, 0, 16, 16, 16, 16);
		}
		if (TempleSelectGui3ImgOverworldMobsProcedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/temple_mob_overworld.png"));
			this.func_238463_a_(ms, this.field_147003_i + 40, this.field_147009_r + 15, 0, 0, 16, 16, 16, 16);
		}
		if (TempleSelectGui3ImgPiglinProcedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/temple_mob_piglin.png"));
			this.func_238463_a_(ms, this.field_147003_i + 40, this.field_147009_r + 15, 0, 0, 16, 16, 16, 16);
		}
		if (TempleSelectGui3ImgSkeletonProcedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/temple_mob_skeleton.png"));
			this.func_238463_a_(ms, this.field_147003_i + 40, this.field_147009_r + 15, 0, 0, 16, 16, 16, 16);
		}
		if (TempleSelectGui3ImgSpiderProcedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/temple_mob_spider.png"));
			this.func_238463_a_(ms, this.field_147003_i + 40, this.field_147009_r + 15, 0, 0, 16, 16, 16, 16);
		}
		if (TempleSelectGui3ImgWaterMobsProcedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/temple_mob_water.png"));
			this.func_238463_a_(ms, this.field_147003_i + 40, this.field_147009_r + 15, 0, 0, 16, 16, 16, 16);
		}
		if (TempleSelectGui3ImgWitchProcedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/temple_mob_witch.png"));
			this.func_238463_a_(ms, this.field_147003_i + 40, this.field_147009_r + 15, 0, 0, 16, 16, 16, 16);
		}
		if (TempleSelectGui3ImgWitherSkeletonProcedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/temple_mob_witherskeleton.png"));
			this.func_238463_a_(ms, this.field_147003_i + 40, this.field_147009_r + 15, 0, 0, 16, 16, 16, 16);
		}
		if (TempleSelectGui3ImgZombieProcedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/temple_mob_zombie.png"));
			this.func_238463_a_(ms, this.field_147003_i + 40, this.field_147009_r + 15, 0, 0, 16, 16, 16, 16);
		}
		// Rarity slot, 16×16 at (40,30), in the same 35-pixel box as the mob icon: 15+16 = 31 fits
		// under its bottom edge at 49. The treasure rarity icon is drawn much later in this method
		// at the same spot.
		if (TempleSelectGui3ImgRarityBossProcedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/temple_rarity_boss.png"));
			this.func_238463_a_(ms, this.field_147003_i + 40, this.field_147009_r + 30, 0, 0, 16, 16, 16, 16);
		}
		if (TempleSelectGui3ImgRarityDungeonBossProcedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/temple_rarity_dungeonboss.png"));
			this.func_238463_a_(ms, this.field_147003_i + 40, this.field_147009_r + 30, 0, 0, 16, 16, 16, 16);
		}
		if (TempleSelectGui3ImgRarityRandomProcedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/temple_rarity_random.png"));
			this.func_238463_a_(ms, this.field_147003_i + 40, this.field_147009_r + 30, 0, 0, 16, 16, 16, 16);
		}
		if (TempleSelectGui3ImgRarityRareProcedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/temple_rarity_rare.png"));
			this.func_238463_a_(ms, this.field_147003_i + 40, this.field_147009_r + 30, 0, 0, 16, 16, 16, 16);
		}
		if (TempleSelectGui3ImgRarityUncommonProcedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/temple_rarity_uncommon.png"));
			this.func_238463_a_(ms, this.field_147003_i + 40, this.field_147009_r + 30, 0, 0, 16, 16, 16, 16);
		}
		// Room-type slot at (41,53), the top of the second box. Room effects and trap kinds all
		// draw here, so with more than one true the last one in this list shows.
		if (TempleSelectGui3ImgRoomDragonFireballProcedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/temple_dragonfireball.png"));
			this.func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 53, 0, 0, 16, 16, 16, 16);
		}
		if (TempleSelectGui3ImgRoomEvokerProcedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/temple_evoker.png"));
			this.func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 53, 0, 0, 16, 16, 16, 16);
		}
		if (TempleSelectGui3ImgRoomOnFireProcedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/temple_fire.png"));
			this.func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 53, 0, 0, 16, 16, 16, 16);
		}
		if (TempleSelectGui3ImgRoomFiretntProcedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/temple_firetnt.png"));
			this.func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 53, 0, 0, 16, 16, 16, 16);
		}
		if (TempleSelectGui3ImgRoomIcetntProcedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/temple_icetnt.png"));
			this.func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 53, 0, 0, 16, 16, 16, 16);
		}
		if (TempleSelectGui3ImgRoomIcyProcedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/temple_icy.png"));
			this.func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 53, 0, 0, 16, 16, 16, 16);
		}
		if (TempleSelectGui3ImgRoomSmokyProcedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/temple_smoky.png"));
			this.func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 53, 0, 0, 16, 16, 16, 16);
		}
		if (TempleSelectGui3ImgRoomArrowProcedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/temple_trap_arrow.png"));
			this.func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 53, 0, 0, 16, 16, 16, 16);
		}
		if (TempleSelectGui3ImgRoomBambooProcedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/temple_trap_bamboo.png"));
			this.func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 53, 0, 0, 16, 16, 16, 16);
		}
		if (TempleSelectGui3ImgRoomBlindnessProcedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/temple_trap_blindness.png"));
			this.func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 53, 0, 0, 16, 16, 16, 16);
		}
		if (TempleSelectGui3ImgRoomFireProcedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/temple_trap_fire.png"));
			this.func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 53, 0, 0, 16, 16, 16, 16);
		}
		if (TempleSelectGui3ImgRoomHungerProcedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/temple_trap_hunger.png"));
			this.func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 53, 0, 0, 16, 16, 16, 16);
		}
		if (TempleSelectGui3ImgRoomPoisonProcedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/temple_trap_poison.png"));
			this.func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 53, 0, 0, 16, 16, 16, 16);
		}
		if (TempleSelectGui3ImgRoomSlownessProcedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/temple_trap_slowness.png"));
			this.func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 53, 0, 0, 16, 16, 16, 16);
		}
		if (TempleSelectGui3ImgRoomWeaknessProcedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/temple_trap_weakness.png"));
			this.func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 53, 0, 0, 16, 16, 16, 16);
		}
		if (TempleSelectGui3ImgRoomWitherProcedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/temple_trap_wither.png"));
			this.func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 53, 0, 0, 16, 16, 16, 16);
		}
		if (TempleSelectGui3ImgRoomUnderwaterProcedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/temple_underwater.png"));
			this.func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 53, 0, 0, 16, 16, 16, 16);
		}
		// Intensity icons sit below the room icon, with heights and top offsets that differ per
		// level: 5 is 16×28 from y+64, 4 is 16×25 from y+64, 3 is 16×22 from y+66, 2 is 16×19 from
		// y+68, and 1 is 16×19 from y+67. Level 5 ends at 64+28 = 92, which still fits inside the
		// second box ending at 94.
		if (TempleSelectGui3ImgInt5Procedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/temple_intensity_5.png"));
			this.func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 64, 0, 0, 16, 28, 16, 28);
		}
		// Level 4 starts at the same height as level 5 but is three pixels shorter, ending at
		// y+89.
		if (TempleSelectGui3ImgInt4Procedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/temple_intensity_4.png"));
			this.func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 64, 0, 0, 16, 25, 16, 25);
		}
		if (TempleSelectGui3ImgInt3Procedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/temple_intensity_3.png"));
			this.func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 66, 0, 0, 16, 22, 16, 22);
		}
		if (TempleSelectGui3ImgInt2Procedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/temple_intensity_2.png"));
			this.func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 68, 0, 0, 16, 19, 16, 19);
		}
		// Level 1 is one pixel higher than level 2 despite the same 19-pixel height.
		if (TempleSelectGui3ImgInt1Procedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/temple_intensity_1.png"));
			this.func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 67, 0, 0, 16, 19, 16, 19);
		}
		// "Other" modifier slot at (41,100), inside the third box (94–122). It is the spot covered
		// by the custom tooltip area and by the health image button, which is drawn after this
		// background layer and so sits on top when visible.
		if (TempleSelectGui3ImgOtherRerollProcedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/temple_reroll.png"));
			this.func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 100, 0, 0, 16, 16, 16, 16);
		}
		if (TempleSelectGui3ImgOtherSpawnerBrProcedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/temple_spawner_breakable.png"));
			this.func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 100, 0, 0, 16, 16, 16, 16);
		}
		if (TempleSelectGui3ImgOtherSpawnerUnbrProcedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/temple_spawner_unbreakable.png"));
			this.func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 100, 0, 0, 16, 16, 16, 16);
		}
		if (TempleSelectGui3ImgOtherMobNumMinus1Procedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/temple_mobquantity_minus_1.png"));
			this.func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 100, 0, 0, 16, 16, 16, 16);
		}
		if (TempleSelectGui3ImgOtherMobNumPlus1Procedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/temple_mobquantity_plus_1.png"));
			this.func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 100, 0, 0, 16, 16, 16, 16);
		}
		// Trap-rate icons: three decreases and three increases, each with its own texture, all in
		// the same slot.
		if (TempleSelectGui3ImgOtherTrapMinus30Procedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/temple_traprate_down3.png"));
			this.func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 100, 0, 0, 16, 16, 16, 16);
		}
		if (TempleSelectGui3ImgOtherTrapMinus20Procedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/temple_traprate_down2.png"));
			this.func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 100, 0, 0, 16, 16, 16, 16);
		}
		if (TempleSelectGui3ImgOtherTrapMinus10Procedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/temple_traprate_down1.png"));
			this.func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 100, 0, 0, 16, 16, 16, 16);
		}
		if (TempleSelectGui3ImgOtherTrapPlus30Procedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/temple_traprate_up3.png"));
			this.func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 100, 0, 0, 16, 16, 16, 16);
		}
		if (TempleSelectGui3ImgOtherTrapPlus20Procedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/temple_traprate_up2.png"));
			this.func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 100, 0, 0, 16, 16, 16, 16);
		}
		if (TempleSelectGui3ImgOtherTrapPlus10Procedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/temple_traprate_up1.png"));
			this.func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 100, 0, 0, 16, 16, 16, 16);
		}
		// Potion boon and potion affliction icons share the "other" slot with the trap and spawner
		// icons above.
		if (TempleSelectGui3ImgOtherBoonPotionProcedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/temple_boon_potion.png"));
			this.func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 100, 0, 0, 16, 16, 16, 16);
		}
		if (TempleSelectGui3ImgOtherAfflictionPotionProcedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/temple_affliction_potion.png"));
			this.func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 100, 0, 0, 16, 16, 16, 16);
		}
		// Stat slot at (41,125), inside the fourth box (122–144), whose label is drawn at height
		// 128.
		if (TempleSelectGui3ImgStatManaCostProcedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/temple_effect_manacost.png"));
			this.func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 125, 0, 0, 16, 16, 16, 16);
		}
		if (TempleSelectGui3ImgStatEnergyRegenProcedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/temple_effect_energyregen.png"));
			this.func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 125, 0, 0, 16, 16, 16, 16);
		}
		if (TempleSelectGui3ImgStatManaRegenProcedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/temple_effect_manaregen.png"));
			this.func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 125, 0, 0, 16, 16, 16, 16);
		}
		if (TempleSelectGui3ImgStatHealthRegenProcedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/temple_effect_healthregen.png"));
			this.func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 125, 0, 0, 16, 16, 16, 16);
		}
		if (TempleSelectGui3ImgStatEnergyProcedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/temple_effect_energy.png"));
			this.func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 125, 0, 0, 16, 16, 16, 16);
		}
		if (TempleSelectGui3ImgStatManaProcedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/temple_effect_mana.png"));
			this.func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 125, 0, 0, 16, 16, 16, 16);
		}
		if (TempleSelectGui3ImgStatHealthProcedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/temple_effect_health.png"));
			this.func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 125, 0, 0, 16, 16, 16, 16);
		}
		if (TempleSelectGui3ImgStatDexProcedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/temple_effect_dexterity.png"));
			this.func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 125, 0, 0, 16, 16, 16, 16);
		}
		if (TempleSelectGui3ImgStatAgilityProcedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/temple_effect_agility.png"));
			this.func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 125, 0, 0, 16, 16, 16, 16);
		}
		if (TempleSelectGui3ImgStatIntProcedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/temple_effect_intelligence.png"));
			this.func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 125, 0, 0, 16, 16, 16, 16);
		}
		if (TempleSelectGui3ImgStatStrengthProcedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/temple_effect_strength.png"));
			this.func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 125, 0, 0, 16, 16, 16, 16);
		}
		if (TempleSelectGui3ImgStatVitalityProcedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/temple_effect_vitality.png"));
			this.func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 125, 0, 0, 16, 16, 16, 16);
		}
		if (TempleSelectGui3ImgStatAllAttribProcedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/temple_effect_allattributes.png"));
			this.func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 125, 0, 0, 16, 16, 16, 16);
		}
		if (TempleSelectGui3ImgStatAttackSpeedProcedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/temple_effect_attackspeed.png"));
			this.func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 125, 0, 0, 16, 16, 16, 16);
		}
		if (TempleSelectGui3ImgStatMoveSpeedProcedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/temple_effect_movespeed.png"));
			this.func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 125, 0, 0, 16, 16, 16, 16);
		}
		if (TempleSelectGui3ImgStatMagicFindProcedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/temple_effect_magicfind.png"));
			this.func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 125, 0, 0, 16, 16, 16, 16);
		}
		if (TempleSelectGui3ImgStatItemFindProcedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/temple_effect_itemfind.png"));
			this.func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 125, 0, 0, 16, 16, 16, 16);
		}
		if (TempleSelectGui3ImgStatBonusExpProcedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/temple_effect_bonusexp.png"));
			this.func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 125, 0, 0, 16, 16, 16, 16);
		}
		if (TempleSelectGui3ImgStatWisdomProcedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/temple_effect_wisdom.png"));
			this.func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 125, 0, 0, 16, 16, 16, 16);
		}
		// Loot rarity and chest-count icons share one slot at (41,168), the lower half of the last
		// box. Rarity is drawn first, so a true chest procedure covers the rarity icon.
		if (TempleSelectGui3ImgLootRarEpicProcedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/temple_lootrarity_epic.png"));
			this.func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 168, 0, 0, 16, 16, 16, 16);
		}
		if (TempleSelectGui3ImgLootRarRareProcedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/temple_lootrarity_rare.png"));
			this.func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 168, 0, 0, 16, 16, 16, 16);
		}
		if (TempleSelectGui3ImgLootRarUncommonProcedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/temple_lootrarity_uncommon.png"));
			this.func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 168, 0, 0, 16, 16, 16, 16);
		}
		if (TempleSelectGui3ImgLootRarCommonProcedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/temple_lootrarity_common.png"));
			this.func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 168, 0, 0, 16, 16, 16, 16);
		}
		// Chest counts are checked from 5 down to 1. If more than one is true, the lowest count
		// drawn last is the one seen.
		if (TempleSelectGui3ImgLootChests5Procedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/temple_chest_5.png"));
			this.func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 168, 0, 0, 16, 16, 16, 16);
		}
		if (TempleSelectGui3ImgLootChests4Procedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/temple_chest_4.png"));
			this.func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 168, 0, 0, 16, 16, 16, 16);
		}
		if (TempleSelectGui3ImgLootChests3Procedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/temple_chest_3.png"));
			this.func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 168, 0, 0, 16, 16, 16, 16);
		}
		if (TempleSelectGui3ImgLootChests2Procedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/temple_chest_2.png"));
			this.func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 168, 0, 0, 16, 16, 16, 16);
		}
		if (TempleSelectGui3ImgLootChests1Procedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/temple_chest_1.png"));
			this.func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 168, 0, 0, 16, 16, 16, 16);
		}
		// Loot-kind slot at (41,149), the upper half of the last box, directly above the
		// rarity/chest slot at 168 (149+16 = 165 leaves a 3-pixel gap).
		if (TempleSelectGui3ImgLootSoulCrateLegendaryProcedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/temple_loot_soulcrate_legendary.png"));
			this.func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 149, 0, 0, 16, 16, 16, 16);
		}
		if (TempleSelectGui3ImgLootSoulCrateUniqueProcedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/temple_loot_soulcrate_unique.png"));
			this.func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 149, 0, 0, 16, 16, 16, 16);
		}
		if (TempleSelectGui3ImgLootSoulCrateEpicProcedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/temple_loot_soulcrate_epic.png"));
			this.func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 149, 0, 0, 16, 16, 16, 16);
		}
		if (TempleSelectGui3ImgLootSoulCrateRareProcedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/temple_loot_soulcrate_rare.png"));
			this.func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 149, 0, 0, 16, 16, 16, 16);
		}
		if (TempleSelectGui3ImgLootSoulCrateUncommonProcedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/temple_loot_soulcrate_uncommon.png"));
			this.func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 149, 0, 0, 16, 16, 16, 16);
		}
		// The random soul-crate case uses the generic soulcrate texture rather than one of the
		// temple_loot textures.
		if (TempleSelectGui3ImgLootSoulCrateRandProcedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/soulcrate.png"));
			this.func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 149, 0, 0, 16, 16, 16, 16);
		}
		if (TempleSelectGui3ImgLootSoulEssGearProcedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/temple_loot_souless_gear.png"));
			this.func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 149, 0, 0, 16, 16, 16, 16);
		}
		if (TempleSelectGui3ImgLootSoulEssRarProcedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/temple_loot_souless_rarity.png"));
			this.func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 149, 0, 0, 16, 16, 16, 16);
		}
		// The jewelry, equipment, weapons and currency icons use plain texture names but share the
		// same loot-kind slot.
		if (TempleSelectGui3ImgLootJewelryProcedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/jewelry.png"));
			this.func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 149, 0, 0, 16, 16, 16, 16);
		}
		if (TempleSelectGui3ImgLootEquipmentProcedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/equipment.png"));
			this.func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 149, 0, 0, 16, 16, 16, 16);
		}
		if (TempleSelectGui3ImgLootWeaponsProcedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/weapons.png"));
			this.func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 149, 0, 0, 16, 16, 16, 16);
		}
		if (TempleSelectGui3ImgLootCurrencyRareProcedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/rarecurrency.png"));
			this.func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 149, 0, 0, 16, 16, 16, 16);
		}
		if (TempleSelectGui3ImgLootCurrencyCommonProcedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/commoncurrency.png"));
			this.func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 149, 0, 0, 16, 16, 16, 16);
		}
		// Ten 125×17 line strips at x+245, with tops from y+17 to y+152 in steps of 15. Each strip
		// overlaps the next by two pixels (17-pixel height, 15-pixel step). The loot labels in the
		// foreground start four pixels below each strip top, at 21 through 156.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/line1.png"));
		this.func_238463_a_(ms, this.field_147003_i + 245, this.field_147009_r + 17, 0, 0, 125, 17, 125, 17);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/line1.png"));
		this.func_238463_a_(ms, this.field_147003_i + 245, this.field_147009_r + 32, 0, 0, 125, 17, 125, 17);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/line1.png"));
		this.func_238463_a_(ms, this.field_147003_i + 245, this.field_147009_r + 47, 0, 0, 125, 17, 125, 17);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/line1.png"));
		this.func_238463_a_(ms, this.field_147003_i + 245, this.field_147009_r + 62, 0, 0, 125, 17, 125, 17);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/line1.png"));
		this.func_238463_a_(ms, this.field_147003_i + 245, this.field_147009_r + 77, 0, 0, 125, 17, 125, 17);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/line1.png"));
		this.func_238463_a_(ms, this.field_147003_i + 245, this.field_147009_r + 92, 0, 0, 125, 17, 125, 17);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/line1.png"));
		this.func_238463_a_(ms, this.field_147003_i + 245, this.field_147009_r + 107, 0, 0, 125, 17, 125, 17);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/line1.png"));
		this.func_238463_a_(ms, this.field_147003_i + 245, this.field_147009_r + 122, 0, 0, 125, 17, 125, 17);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/line1.png"));
		this.func_238463_a_(ms, this.field_147003_i + 245, this.field_147009_r + 137, 0, 0, 125, 17, 125, 17);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/line1.png"));
		this.func_238463_a_(ms, this.field_147003_i + 245, this.field_147009_r + 152, 0, 0, 125, 17, 125, 17);
		// More icons for the "other" slot at (41,100), drawn after the loot strips. Because they
		// come later than the first group of "other" icons, any of these that is true covers an
		// earlier one in that slot.
		if (TempleSelectGui3ImgOtherBoonDelayProcedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/temple_other_delay.png"));
			this.func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 100, 0, 0, 16, 16, 16, 16);
		}
		if (TempleSelectGui3ImgOtherBoonIronGolemProcedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/temple_other_irongolem.png"));
			this.func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 100, 0, 0, 16, 16, 16, 16);
		}
		if (TempleSelectGui3ImgOtherBoonSnowgolemProcedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/temple_other_snowgolem.png"));
			this.func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 100, 0, 0, 16, 16, 16, 16);
		}
		if (TempleSelectGui3ImgOtherBoonLootMultiplyProcedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/temple_other_lootmultiply.png"));
			this.func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 100, 0, 0, 16, 16, 16, 16);
		}
		// Treasure rarity draws into the rarity slot at (40,30) after all the other rarity icons,
		// so it wins over them when true.
		if (TempleSelectGui3ImgRarityTreasureProcedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/temple_rarity_treasure.png"));
			this.func_238463_a_(ms, this.field_147003_i + 40, this.field_147009_r + 30, 0, 0, 16, 16, 16, 16);
		}
		// Mixed traps, blessing, curse, chaos and drain all go into the same "other" slot. Among
		// these, drain is drawn last.
		if (TempleSelectGui3ImgOtherMixedTrapsProcedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/alltraps.png"));
			this.func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 100, 0, 0, 16, 16, 16, 16);
		}
		if (TempleSelectGui3ImgOtherBoonBlessingProcedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/temple_other_boon_blessing.png"));
			this.func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 100, 0, 0, 16, 16, 16, 16);
		}
		if (TempleSelectGui3ImgOtherAfflictionCurseProcedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/temple_other_affliction_curse.png"));
			this.func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 100, 0, 0, 16, 16, 16, 16);
		}
		if (TempleSelectGui3ImgOtherChaosProcedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/temple_other_chaos.png"));
			this.func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 100, 0, 0, 16, 16, 16, 16);
		}
		if (TempleSelectGui3ImgOtherAfflictionDrainProcedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/temple_other_affliction_drain.png"));
			this.func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 100, 0, 0, 16, 16, 16, 16);
		}
		// Blending is switched back off so the state set at the top of this method does not carry
		// into later rendering.
		RenderSystem.disableBlend();
	}

	/**
	 * Key handler. Escape is handled here directly; every other key goes to the default container
	 * handling.
	 */
	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the GLFW code for Escape. The client player closes the open container, and
		// returning true stops the key from reaching the superclass, so the close is not handled
		// twice.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		// Other keys, including the inventory key, keep the inherited behaviour.
		return super.func_231046_a_(key, b, c);
	}

	/**
	 * Foreground layer. Coordinates here are relative to the panel's top-left, unlike the
	 * background blits, which add the origin fields by hand. Fixed captions come from translation
	 * keys, and live values come from string procedures evaluated every frame. Nothing calls the
	 * superclass here, so the inherited title and inventory captions are not drawn. All labels
	 * share one color constant, so changing the text color means changing every call.
	 */
	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Heading for the right-hand loot panel, at height 4 above the panel box that starts at
		// 14.
		this.field_230712_o_.func_243248_b(ms, new TranslationTextComponent("gui.dubl.temple_select_gui_room_3.label_loot"), 298,
				4, -12829636);
		// Room description beside the room icon: text at x 61 starts just right of the icon, which
		// spans 41–57.
		this.field_230712_o_.func_243248_b(ms, new StringTextComponent(TempleSelectGuiRoom3LabelRoomProcedure.execute(world)), 61, 56,
				-12829636);
		// Stat text at height 128, level with the stat icon row at 125.
		this.field_230712_o_.func_243248_b(ms, new StringTextComponent(TempleSelectGuiRoom3LabelStatProcedure.execute(world)), 61, 128,
				-12829636);
		// Left-hand captions (room, effect, other, loot, mobs) sit in the strip left of the boxes
		// at x+37, at x 4–8.
		this.field_230712_o_.func_243248_b(ms, new TranslationTextComponent("gui.dubl.temple_select_gui_room_3.label_room"), 8, 66,
				-12829636);
		this.field_230712_o_.func_243248_b(ms, new TranslationTextComponent("gui.dubl.temple_select_gui_room_3.label_effect"), 4, 128,
				-12829636);
		// Mob-rarity text at height 32, beside the rarity icon at 30.
		this.field_230712_o_.func_243248_b(ms, new StringTextComponent(TempleSelectGuiRoom3LabelMobRarityProcedure.execute(world)), 61, 32,
				-12829636);
		// Room counter at (252,196), on the row just above the buttons at height 208.
		this.field_230712_o_.func_243248_b(ms, new StringTextComponent(TempleSelectGuiLabelRoomCountProcedure.execute(world)), 252, 196,
				-12829636);
		// First line of the "other" modifier text at height 99. A second line from a separate
		// procedure is drawn at 108, and both fall inside the custom tooltip rectangle.
		this.field_230712_o_.func_243248_b(ms, new StringTextComponent(TempleSelectGuiRoom3LabelOtherModProcedure.execute(world)), 61, 99,
				-12829636);
		this.field_230712_o_.func_243248_b(ms, new TranslationTextComponent("gui.dubl.temple_select_gui_room_3.label_other"), 6, 104,
				-12829636);
		this.field_230712_o_.func_243248_b(ms, new TranslationTextComponent("gui.dubl.temple_select_gui_room_3.label_loot1"), 8, 160,
				-12829636);
		// Loot-kind text at height 153, next to the soul-crate and loot icons at 149.
		this.field_230712_o_.func_243248_b(ms, new StringTextComponent(TempleSelectGuiRoom3LabelLootProcedure.execute(world)), 61, 153,
				-12829636);
		// Mob name at (60,18), one pixel left of the other value columns at 61.
		this.field_230712_o_.func_243248_b(ms, new StringTextComponent(TempleSelectGuiRoom3LabelMobsProcedure.execute(world)), 60, 18,
				-12829636);
		this.field_230712_o_.func_243248_b(ms, new TranslationTextComponent("gui.dubl.temple_select_gui_room_3.label_mobs"), 8, 25,
				-12829636);
		// Screen title at (73,4), above the left boxes.
		this.field_230712_o_.func_243248_b(ms, new TranslationTextComponent("gui.dubl.temple_select_gui_room_3.label_select_a_room"), 73,
				4, -12829636);
		// First of ten loot-list labels at x 229, one per line strip. Their heights run 21, 36, 51
		// … 156, each 15 apart, matching the strip tops 17 … 152 plus 4.
		this.field_230712_o_.func_243248_b(ms, new StringTextComponent(TempleSelectGuiLabelLootDisplay1Procedure.execute(world)), 229, 21,
				-12829636);
		this.field_230712_o_.func_243248_b(ms, new StringTextComponent(TempleSelectGuiLabelLootDisplay2Procedure.execute(world)), 229, 36,
				-12829636);
		this.field_230712_o_.func_243248_b(ms, new StringTextComponent(TempleSelectGuiLabelLootDisplay3Procedure.execute(world)), 229, 51,
				-12829636);
		// Intensity text at height 75, beside the intensity icons that start at 64–68.
		this.field_230712_o_.func_243248_b(ms, new StringTextComponent(TempleSelectGuiRoom3LabelRoomIntensityProcedure.execute(world)), 61,
				75, -12829636);
		this.field_230712_o_.func_243248_b(ms, new StringTextComponent(TempleSelectGuiLabelLootDisplay4Procedure.execute(world)), 229, 66,
				-12829636);
		this.field_230712_o_.func_243248_b(ms, new StringTextComponent(TempleSelectGuiLabelLootDisplay5Procedure.execute(world)), 229, 81,
				-12829636);
		// Second line of the "other" modifier text, nine pixels below the first.
		this.field_230712_o_.func_243248_b(ms, new StringTextComponent(TempleSelectGuiRoom3LabelOtherModAddProcedure.execute(world)), 61,
				108, -12829636);
		this.field_230712_o_.func_243248_b(ms, new StringTextComponent(TempleSelectGuiLabelLootDisplay6Procedure.execute(world)), 229, 96,
				-12829636);
		this.field_230712_o_.func_243248_b(ms, new StringTextComponent(TempleSelectGuiLabelLootDisplay7Procedure.execute(world)), 229, 111,
				-12829636);
		this.field_230712_o_.func_243248_b(ms, new StringTextComponent(TempleSelectGuiLabelLootDisplay8Procedure.execute(world)), 229, 126,
				-12829636);
		this.field_230712_o_.func_243248_b(ms, new StringTextComponent(TempleSelectGuiLabelLootDisplay9Procedure.execute(world)), 229, 141,
				-12829636);
		this.field_230712_o_.func_243248_b(ms, new StringTextComponent(TempleSelectGuiLabelLootDisplay10Procedure.execute(world)), 229, 156,
				-12829636);
		// Chest-count text at height 169, beside the chest/rarity slot at 168.
		this.field_230712_o_.func_243248_b(ms, new StringTextComponent(TempleSelectGuiRoom3LabelLootChestsProcedure.execute(world)), 61,
				169, -12829636);
		// Chest summary under the loot list at (230,172), one pixel right of the loot labels' x of
		// 229.
		this.field_230712_o_.func_243248_b(ms, new StringTextComponent(TempleSelectGuiLabelLootChestDisplayProcedure.execute(world)), 230, 172,
				-12829636);
		// The reroll text is drawn only when the same procedure that controls the reroll button's
		// visibility returns true. Label and button therefore appear together, apart from the
		// up-to-one-tick lag in the button's visibility.
		if (TempleSelectGuiRerollOptionShowProcedure.execute(world))
			this.field_230712_o_.func_243248_b(ms, new StringTextComponent(TempleSelectGuiLabelRerollProcedure.execute(world)), 160, 196,
					-12829636);
	}

	/**
	 * Builds all widgets. It runs on first open and again on resize. Each run creates new Button
	 * objects and overwrites the fields, so the tick always sees the current instances.
	 */
	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		// The superclass call sets up the panel origin as (width − 400) / 2 and (height − 232) / 2
		// and clears the old widgets. For example, a 480×270 scaled window gives origin (40,19).
		// Every button position below depends on those values, so it must come first.
		super.func_231158_b_(minecraft, width, height);
		// Bottom row at y+208: teleport (x 3, width 54), empty1 (64, 14), select (79, 56), empty
		// (136, 14), reroll (173, 56) and claim (243, 130). Stats sits above teleport at y+187.
		// Each button's id is fixed: select 0, claim 1, teleport 2, empty 3, empty1 4, reroll 5,
		// stats 6 and settings 8.
		this.button_select = new Button(this.field_147003_i + 79, this.field_147009_r + 208, 56, 20,
				new TranslationTextComponent("gui.dubl.temple_select_gui_room_3.button_select"), e -> {
					// Local copies of the position fields. z is read from the field directly. The
					// three values form the message's position.
					int x = this.x;
					int y = this.y;
					// Sends the button id and position to the server, where the message's own
					// handling applies the action there.
					DublMod.PACKET_HANDLER.sendToServer(new TempleSelectGuiRoom3ButtonMessage(0, x, y, z));
					// Also runs the handler here, on the client, with the same id, position and
					// the screen's player. Any change to the handler runs on both sides from one
					// click.
					TempleSelectGuiRoom3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		this.func_230480_a_(this.button_select);
		// Claim button: id 1. Its visibility is set each tick from
		// TempleSelectGuiClaimLootButtonShowProcedure, which is the only procedure here that also
		// receives the position.
		this.button_claim = new Button(this.field_147003_i + 243, this.field_147009_r + 208, 130, 20,
				new TranslationTextComponent("gui.dubl.temple_select_gui_room_3.button_claim"), e -> {
					int x = this.x;
					int y = this.y;
					DublMod.PACKET_HANDLER.sendToServer(new TempleSelectGuiRoom3ButtonMessage(1, x, y, z));
					TempleSelectGuiRoom3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		this.func_230480_a_(this.button_claim);
		// Teleport: id 2, at the far left of the bottom row.
		this.button_teleport = new Button(this.field_147003_i + 3, this.field_147009_r + 208, 54, 20,
				new TranslationTextComponent("gui.dubl.temple_select_gui_room_3.button_teleport"), e -> {
					int x = this.x;
					int y = this.y;
					DublMod.PACKET_HANDLER.sendToServer(new TempleSelectGuiRoom3ButtonMessage(2, x, y, z));
					TempleSelectGuiRoom3ButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		this.func_230480_a_(this.button_teleport);
		// The two 14-wide buttons (ids 3 and 4) sit on either side of the select button: empty1 at
		// x 64–78, then select, then empty at 136–150.
		this.button_empty = new Button(this.field_147003_i + 136, this.field_147009_r + 208, 14, 20,
				new TranslationTextComponent("gui.dubl.temple_select_gui_room_3.button_empty"), e -> {
					int x = this.x;
					int y = this.y;
					DublMod.PACKET_HANDLER.sendToServer(new TempleSelectGuiRoom3ButtonMessage(3, x, y, z));
					TempleSelectGuiRoom3ButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		this.func_230480_a_(this.button_empty);
		// id 4. It is built the same way as the others, so a click both sends and handles locally.
		this.button_empty1 = new Button(this.field_147003_i + 64, this.field_147009_r + 208, 14, 20,
				new TranslationTextComponent("gui.dubl.temple_select_gui_room_3.button_empty1"), e -> {
					int x = this.x;
					int y = this.y;
					DublMod.PACKET_HANDLER.sendToServer(new TempleSelectGuiRoom3ButtonMessage(4, x, y, z));
					TempleSelectGuiRoom3ButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		this.func_230480_a_(this.button_empty1);
		// Reroll: id 5. Its visibility comes from the tick, and the click re-checks the same
		// condition.
		this.button_reroll = new Button(this.field_147003_i + 173, this.field_147009_r + 208, 56, 20,
				new TranslationTextComponent("gui.dubl.temple_select_gui_room_3.button_reroll"), e -> {
					int x = this.x;
					int y = this.y;
					// The option is checked again at click time because visibility is only
					// refreshed once per tick. A press in between, after the option turned off,
					// sends nothing.
					if (TempleSelectGuiRerollOptionShowProcedure.execute(world)) {
						DublMod.PACKET_HANDLER.sendToServer(new TempleSelectGuiRoom3ButtonMessage(5, x, y, z));
						TempleSelectGuiRoom3ButtonMessage.handleButtonAction(entity, 5, x, y, z);
					}
				});
		this.func_230480_a_(this.button_reroll);
		// Stats: id 6, 33 wide at (3,187), directly above teleport.
		this.button_stats = new Button(this.field_147003_i + 3, this.field_147009_r + 187, 33, 20,
				new TranslationTextComponent("gui.dubl.temple_select_gui_room_3.button_stats"), e -> {
					int x = this.x;
					int y = this.y;
					DublMod.PACKET_HANDLER.sendToServer(new TempleSelectGuiRoom3ButtonMessage(6, x, y, z));
					TempleSelectGuiRoom3ButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		this.func_230480_a_(this.button_stats);
		// A 16×16 image button over the "other" icon slot at (41,100). The atlas is 16×32: the
		// normal image is at v=0 and the hovered image at v=16. Its click handler is empty, so it
		// sends no message. Only its visibility changes, from the tick.
		this.imagebutton_temple_effect_health = new ImageButton(this.field_147003_i + 41, this.field_147009_r + 100, 16, 16, 0, 0, 16,
				new ResourceLocation("dubl:textures/screens/atlas/imagebutton_temple_effect_health.png"), 16, 32, e -> {
				});
		this.func_230480_a_(this.imagebutton_temple_effect_health);
		// Settings image button in the panel's top-left corner at (1,1). It uses the same 16×32
		// two-state atlas layout and sends id 8.
		this.imagebutton_gui_setting_imgbutton = new ImageButton(this.field_147003_i + 1, this.field_147009_r + 1, 16, 16, 0, 0, 16,
				new ResourceLocation("dubl:textures/screens/atlas/imagebutton_gui_setting_imgbutton.png"), 16, 32, e -> {
					int x = this.x;
					int y = this.y;
					DublMod.PACKET_HANDLER.sendToServer(new TempleSelectGuiRoom3ButtonMessage(8, x, y, z));
					TempleSelectGuiRoom3ButtonMessage.handleButtonAction(entity, 8, x, y, z);
				});
		this.func_230480_a_(this.imagebutton_gui_setting_imgbutton);
	}

	/**
	 * Per-tick visibility update. It runs after the superclass tick. It relies on func_231158_b_
	 * having already created the three widgets it touches, and it changes only visibility, never
	 * position or handlers.
	 */
	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
		// Hidden buttons are neither drawn nor clickable. The reroll click still re-checks this
		// condition itself, and the reroll label in the foreground uses the same procedure.
		this.button_reroll.field_230694_p_ = TempleSelectGuiRerollOptionShowProcedure.execute(world);
		// The claim button depends on the world and on the menu's block position, unlike the other
		// two checks, which use only the world.
		this.button_claim.field_230694_p_ = TempleSelectGuiClaimLootButtonShowProcedure.execute(world, x, y, z);
		// The health image button appears when TempleSelectGui3ImgOtherLifeProcedure returns true.
		// It then covers whatever "other" icon the background drew at the same spot.
		this.imagebutton_temple_effect_health.field_230694_p_ = TempleSelectGui3ImgOtherLifeProcedure.execute(world);
	}
}
