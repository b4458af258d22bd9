/*
 * Builds a room-selection panel in which every icon, label and button visibility comes from
 * procedure calls that take the world (the claim button's check also takes the container
 * position). The constructor copies world, position and player from the menu. func_230450_a_
 * stacks section boxes and then conditional 16x16 icons into fixed slots, and func_230451_b_
 * writes translated headings beside procedure-built strings. func_231158_b_ creates buttons that
 * each send a numbered TempleSelectGuiRoom2ButtonMessage to the server and also call
 * handleButtonAction on this side. func_231023_e_ re-evaluates three procedures to show or hide
 * widgets, and func_230430_a_ adds a multi-line tooltip over the other-modifiers box; nothing is
 * cached between calls.
 */
package net.mcreator.dubl.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.Arrays;
import java.util.stream.Collectors;

import net.mcreator.dubl.DublMod;
import net.mcreator.dubl.init.DublModScreens;
import net.mcreator.dubl.network.TempleSelectGuiRoom2ButtonMessage;
import net.mcreator.dubl.procedures.TempleSelectGui2ImgBlazeProcedure;
import net.mcreator.dubl.procedures.TempleSelectGui2ImgCaveSpiderProcedure;
import net.mcreator.dubl.procedures.TempleSelectGui2ImgCreeperProcedure;
import net.mcreator.dubl.procedures.TempleSelectGui2ImgDrownedProcedure;
import net.mcreator.dubl.procedures.TempleSelectGui2ImgFireMobsProcedure;
import net.mcreator.dubl.procedures.TempleSelectGui2ImgIllagerProcedure;
import net.mcreator.dubl.procedures.TempleSelectGui2ImgInt1Procedure;
import net.mcreator.dubl.procedures.TempleSelectGui2ImgInt2Procedure;
import net.mcreator.dubl.procedures.TempleSelectGui2ImgInt3Procedure;
import net.mcreator.dubl.procedures.TempleSelectGui2ImgInt4Procedure;
import net.mcreator.dubl.procedures.TempleSelectGui2ImgInt5Procedure;
import net.mcreator.dubl.procedures.TempleSelectGui2ImgLootChests1Procedure;
import net.mcreator.dubl.procedures.TempleSelectGui2ImgLootChests2Procedure;
import net.mcreator.dubl.procedures.TempleSelectGui2ImgLootChests3Procedure;
import net.mcreator.dubl.procedures.TempleSelectGui2ImgLootChests4Procedure;
import net.mcreator.dubl.procedures.TempleSelectGui2ImgLootChests5Procedure;
import net.mcreator.dubl.procedures.TempleSelectGui2ImgLootCurrencyCommonProcedure;
import net.mcreator.dubl.procedures.TempleSelectGui2ImgLootCurrencyRareProcedure;
import net.mcreator.dubl.procedures.TempleSelectGui2ImgLootEquipmentProcedure;
import net.mcreator.dubl.procedures.TempleSelectGui2ImgLootJewelryProcedure;
import net.mcreator.dubl.procedures.TempleSelectGui2ImgLootRarCommonProcedure;
import net.mcreator.dubl.procedures.TempleSelectGui2ImgLootRarEpicProcedure;
import net.mcreator.dubl.procedures.TempleSelectGui2ImgLootRarRareProcedure;
import net.mcreator.dubl.procedures.TempleSelectGui2ImgLootRarUncommonProcedure;
import net.mcreator.dubl.procedures.TempleSelectGui2ImgLootSoulCrateEpicProcedure;
import net.mcreator.dubl.procedures.TempleSelectGui2ImgLootSoulCrateLegendaryProcedure;
import net.mcreator.dubl.procedures.TempleSelectGui2ImgLootSoulCrateRandProcedure;
import net.mcreator.dubl.procedures.TempleSelectGui2ImgLootSoulCrateRareProcedure;
import net.mcreator.dubl.procedures.TempleSelectGui2ImgLootSoulCrateUncommonProcedure;
import net.mcreator.dubl.procedures.TempleSelectGui2ImgLootSoulCrateUniqueProcedure;
import net.mcreator.dubl.procedures.TempleSelectGui2ImgLootSoulEssGearProcedure;
import net.mcreator.dubl.procedures.TempleSelectGui2ImgLootSoulEssRarProcedure;
import net.mcreator.dubl.procedures.TempleSelectGui2ImgLootWeaponsProcedure;
import net.mcreator.dubl.procedures.TempleSelectGui2ImgNatureMobsProcedure;
import net.mcreator.dubl.procedures.TempleSelectGui2ImgNetherMobsProcedure;
import net.mcreator.dubl.procedures.TempleSelectGui2ImgOtherAfflictionCurseProcedure;
import net.mcreator.dubl.procedures.TempleSelectGui2ImgOtherAfflictionDrainProcedure;
import net.mcreator.dubl.procedures.TempleSelectGui2ImgOtherAfflictionPotionProcedure;
import net.mcreator.dubl.procedures.TempleSelectGui2ImgOtherBoonBlessingProcedure;
import net.mcreator.dubl.procedures.TempleSelectGui2ImgOtherBoonDelayProcedure;
import net.mcreator.dubl.procedures.TempleSelectGui2ImgOtherBoonIronGolemProcedure;
import net.mcreator.dubl.procedures.TempleSelectGui2ImgOtherBoonLootMultiplyProcedure;
import net.mcreator.dubl.procedures.TempleSelectGui2ImgOtherBoonPotionProcedure;
import net.mcreator.dubl.procedures.TempleSelectGui2ImgOtherBoonSnowgolemProcedure;
import net.mcreator.dubl.procedures.TempleSelectGui2ImgOtherChaosProcedure;
import net.mcreator.dubl.procedures.TempleSelectGui2ImgOtherLifeProcedure;
import net.mcreator.dubl.procedures.TempleSelectGui2ImgOtherMixedTrapsProcedure;
import net.mcreator.dubl.procedures.TempleSelectGui2ImgOtherMobNumMinus1Procedure;
import net.mcreator.dubl.procedures.TempleSelectGui2ImgOtherMobNumPlus1Procedure;
import net.mcreator.dubl.procedures.TempleSelectGui2ImgOtherProcedure;
import net.mcreator.dubl.procedures.TempleSelectGui2ImgOtherRerollProcedure;
import net.mcreator.dubl.procedures.TempleSelectGui2ImgOtherSpawnerBrProcedure;
import net.mcreator.dubl.procedures.TempleSelectGui2ImgOtherSpawnerUnbrProcedure;
import net.mcreator.dubl.procedures.TempleSelectGui2ImgOtherTrapMinus10Procedure;
import net.mcreator.dubl.procedures.TempleSelectGui2ImgOtherTrapMinus20Procedure;
import net.mcreator.dubl.procedures.TempleSelectGui2ImgOtherTrapMinus30Procedure;
import net.mcreator.dubl.procedures.TempleSelectGui2ImgOtherTrapPlus10Procedure;
import net.mcreator.dubl.procedures.TempleSelectGui2ImgOtherTrapPlus20Procedure;
import net.mcreator.dubl.procedures.TempleSelectGui2ImgOtherTrapPlus30Procedure;
import net.mcreator.dubl.procedures.TempleSelectGui2ImgOverworldMobsProcedure;
import net.mcreator.dubl.procedures.TempleSelectGui2ImgPiglinProcedure;
import net.mcreator.dubl.procedures.TempleSelectGui2ImgRarityBossProcedure;
import net.mcreator.dubl.procedures.TempleSelectGui2ImgRarityDungeonBossProcedure;
import net.mcreator.dubl.procedures.TempleSelectGui2ImgRarityRandomProcedure;
import net.mcreator.dubl.procedures.TempleSelectGui2ImgRarityRareProcedure;
import net.mcreator.dubl.procedures.TempleSelectGui2ImgRarityTreasureProcedure;
import net.mcreator.dubl.procedures.TempleSelectGui2ImgRarityUncommonProcedure;
import net.mcreator.dubl.procedures.TempleSelectGui2ImgRoomArrowProcedure;
import net.mcreator.dubl.procedures.TempleSelectGui2ImgRoomBambooProcedure;
import net.mcreator.dubl.procedures.TempleSelectGui2ImgRoomBlindnessProcedure;
import net.mcreator.dubl.procedures.TempleSelectGui2ImgRoomDragonFireballProcedure;
import net.mcreator.dubl.procedures.TempleSelectGui2ImgRoomEvokerProcedure;
import net.mcreator.dubl.procedures.TempleSelectGui2ImgRoomFireProcedure;
import net.mcreator.dubl.procedures.TempleSelectGui2ImgRoomFiretntProcedure;
import net.mcreator.dubl.procedures.TempleSelectGui2ImgRoomHungerProcedure;
import net.mcreator.dubl.procedures.TempleSelectGui2ImgRoomIcetntProcedure;
import net.mcreator.dubl.procedures.TempleSelectGui2ImgRoomIcyProcedure;
import net.mcreator.dubl.procedures.TempleSelectGui2ImgRoomOnFireProcedure;
import net.mcreator.dubl.procedures.TempleSelectGui2ImgRoomPoisonProcedure;
import net.mcreator.dubl.procedures.TempleSelectGui2ImgRoomSlownessProcedure;
import net.mcreator.dubl.procedures.TempleSelectGui2ImgRoomSmokyProcedure;
import net.mcreator.dubl.procedures.TempleSelectGui2ImgRoomUnderwaterProcedure;
import net.mcreator.dubl.procedures.TempleSelectGui2ImgRoomWeaknessProcedure;
import net.mcreator.dubl.procedures.TempleSelectGui2ImgRoomWitherProcedure;
import net.mcreator.dubl.procedures.TempleSelectGui2ImgSkeletonProcedure;
import net.mcreator.dubl.procedures.TempleSelectGui2ImgSpiderProcedure;
import net.mcreator.dubl.procedures.TempleSelectGui2ImgStatAgilityProcedure;
import net.mcreator.dubl.procedures.TempleSelectGui2ImgStatAllAttribProcedure;
import net.mcreator.dubl.procedures.TempleSelectGui2ImgStatAttackSpeedProcedure;
import net.mcreator.dubl.procedures.TempleSelectGui2ImgStatBonusExpProcedure;
import net.mcreator.dubl.procedures.TempleSelectGui2ImgStatDexProcedure;
import net.mcreator.dubl.procedures.TempleSelectGui2ImgStatEnergyProcedure;
import net.mcreator.dubl.procedures.TempleSelectGui2ImgStatEnergyRegenProcedure;
import net.mcreator.dubl.procedures.TempleSelectGui2ImgStatHealthProcedure;
import net.mcreator.dubl.procedures.TempleSelectGui2ImgStatHealthRegenProcedure;
import net.mcreator.dubl.procedures.TempleSelectGui2ImgStatIntProcedure;
import net.mcreator.dubl.procedures.TempleSelectGui2ImgStatItemFindProcedure;
import net.mcreator.dubl.procedures.TempleSelectGui2ImgStatMagicFindProcedure;
import net.mcreator.dubl.procedures.TempleSelectGui2ImgStatManaCostProcedure;
import net.mcreator.dubl.procedures.TempleSelectGui2ImgStatManaProcedure;
import net.mcreator.dubl.procedures.TempleSelectGui2ImgStatManaRegenProcedure;
import net.mcreator.dubl.procedures.TempleSelectGui2ImgStatMoveSpeedProcedure;
import net.mcreator.dubl.procedures.TempleSelectGui2ImgStatStrengthProcedure;
import net.mcreator.dubl.procedures.TempleSelectGui2ImgStatVitalityProcedure;
import net.mcreator.dubl.procedures.TempleSelectGui2ImgStatWisdomProcedure;
import net.mcreator.dubl.procedures.TempleSelectGui2ImgWaterMobsProcedure;
import net.mcreator.dubl.procedures.TempleSelectGui2ImgWitchProcedure;
import net.mcreator.dubl.procedures.TempleSelectGui2ImgWitherSkeletonProcedure;
import net.mcreator.dubl.procedures.TempleSelectGui2ImgZombieProcedure;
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
import net.mcreator.dubl.procedures.TempleSelectGuiRoom2LabelLootChestsProcedure;
import net.mcreator.dubl.procedures.TempleSelectGuiRoom2LabelLootProcedure;
import net.mcreator.dubl.procedures.TempleSelectGuiRoom2LabelMobRarityProcedure;
import net.mcreator.dubl.procedures.TempleSelectGuiRoom2LabelMobsProcedure;
import net.mcreator.dubl.procedures.TempleSelectGuiRoom2LabelOtherModAddProcedure;
import net.mcreator.dubl.procedures.TempleSelectGuiRoom2LabelOtherModProcedure;
import net.mcreator.dubl.procedures.TempleSelectGuiRoom2LabelRoomIntensityProcedure;
import net.mcreator.dubl.procedures.TempleSelectGuiRoom2LabelRoomProcedure;
import net.mcreator.dubl.procedures.TempleSelectGuiRoom2LabelStatProcedure;
import net.mcreator.dubl.procedures.TempleSelectGuiRoom2OtherModTooltipProcedure;
import net.mcreator.dubl.world.inventory.TempleSelectGuiRoom2Menu;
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
 * Holds no display state of its own beyond the copied container fields and the widget references.
 * All displayed content is recomputed from procedures on each call, so whatever the procedures
 * return is reflected on the next draw without any explicit refresh.
 */
public class TempleSelectGuiRoom2Screen extends ContainerScreen<TempleSelectGuiRoom2Menu> implements DublModScreens.ScreenAccessor {
	/**
	 * The client-side world handed to every display procedure. It is taken from the container once
	 * and never reassigned, so the screen reads the same world object for its whole life.
	 */
	private final World world;
	/**
	 * The container position. Each button handler copies x and y into locals but reads z directly
	 * from this field. All three values go into every outgoing button message and into the
	 * claim-visibility check.
	 */
	private final int x, y, z;
	/**
	 * The player passed to handleButtonAction, so the local half of each button action receives
	 * the same player the container was created with.
	 */
	private final PlayerEntity entity;
	private boolean menuStateUpdateActive = false;

	/**
	 * References are kept so func_231023_e_ can toggle visibility after creation; only
	 * button_reroll and button_claim are touched there. Each run of func_231158_b_ assigns freshly
	 * built buttons to these fields and registers them.
	 */
	Button button_select;
	Button button_claim;
	Button button_teleport;
	Button button_empty;
	Button button_empty1;
	Button button_reroll;
	Button button_stats;
	/**
	 * Placed at the same offset (41, 100) as the other-modifier icons drawn in func_230450_a_. Its
	 * visibility follows TempleSelectGui2ImgOtherLifeProcedure, and its click handler is empty, so
	 * pressing it sends nothing.
	 */
	ImageButton imagebutton_temple_effect_health;
	ImageButton imagebutton_gui_setting_imgbutton;

	/**
	 * Copies the container's world, position and player into final fields before anything is
	 * drawn, because every procedure call and button handler in this class reads them.
	 */
	public TempleSelectGuiRoom2Screen(TempleSelectGuiRoom2Menu container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// func_230450_a_ draws the main texture at exactly this width and height, so changing them
		// resizes the background. The right-hand loot panel, drawn at x offset 222 with width 173,
		// ends at 395, within the 400 width. The button row at y offset 208 with height 20 ends at
		// 228, within 232.
		this.field_146999_f = 400;
		this.field_147000_g = 232;
	}

	/**
	 * Satisfies the DublModScreens.ScreenAccessor contract. The flag is raised and lowered back to
	 * back and none of the arguments is read, so a call leaves the screen as it was.
	 */
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	/**
	 * The main background image. The per-icon texture locations are built anew inside
	 * func_230450_a_, but this one is a static final created once and shared by all instances of
	 * the screen.
	 */
	private static final ResourceLocation texture = new ResourceLocation("dubl:textures/screens/temple_select_gui_room_2.png");

	/**
	 * Draws in three stages: the backdrop through func_230446_a_, then the superclass pass, then
	 * at most one tooltip. Whether the custom tooltip or the default one is used is decided by
	 * customTooltipShown, so the two never appear in the same frame.
	 */
	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The backdrop goes first so that everything drawn after it, including the panel, lands on
		// top.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);

		// Records whether the mouse is over the other-modifiers box. Once set, the default tooltip
		// call at the end of this method is skipped for the current frame.
		boolean customTooltipShown = false;

		// check if hovering the other-modifiers box
		if (mouseX > field_147003_i + 40 && mouseX < field_147003_i + 211 && mouseY > field_147009_r + 97 && mouseY < field_147009_r + 119) {
			// The hover test uses strict inequalities relative to the panel origin. With
			// field_147003_i = 100 and field_147009_r = 50, the mouse must satisfy 140 < x < 311
			// and 147 < y < 169. That region lies inside the 177 by 28 box drawn at (137, 144),
			// which spans x 137 to 314 and y 144 to 172, so the box's outer edges do not trigger
			// the tooltip. The procedure is queried again on every frame while the mouse stays
			// inside.
			String hoverText = TempleSelectGuiRoom2OtherModTooltipProcedure.execute(world);

			// A null from the procedure means there is no tooltip text. Each '\n'-separated piece
			// becomes its own StringTextComponent line, so "Trap rate\n+10%" shows as two lines.
			// An empty string still splits into a list holding one empty line.
			if (hoverText != null) {
				// render using the vanilla-style tooltip and split data by '\n'
				this.func_243308_b(ms,
						Arrays.stream(hoverText.split("\n")).map(StringTextComponent::new).collect(Collectors.toList()),
						mouseX, mouseY);
			}

			// This is set even when the text was null, so hovering the box never shows the default
			// tooltip, even in a frame where no custom one was drawn.
			customTooltipShown = true;
		}

		// Outside the box, func_230459_a_ handles the default tooltip as usual.
		if (!customTooltipShown) {
			this.func_230459_a_(ms, mouseX, mouseY);
		}
	}

	/**
	 * Builds the panel back to front: the main texture, three room markers, five left-hand section
	 * boxes, and then icons whose procedures return true. Several procedures share each fixed icon
	 * slot. If more than one returns true in the same frame, every matching icon is drawn and the
	 * one later in this method covers the earlier ones. The slots, as offsets from the panel
	 * origin, are: mob type 40,15; mob rarity 40,30; room 41,53; intensity 41 at y 64 to 68; other
	 * 41,100; stat 41,125; loot 41,149; loot rarity and chest count 41,168.
	 */
	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white so colour left over from earlier rendering does not tint
		// the textures drawn here.
		RenderSystem.color4f(1, 1, 1, 1);
		// Blending is enabled with the default function so transparent pixels in the icons let the
		// boxes beneath show through. It stays on for every draw until the disable call at the end
		// of the method.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each draw below is a pair: bind a texture, then call func_238463_a_ with the screen
		// position, the source origin 0,0, the drawn size and the texture size. Every call here
		// passes the same numbers for drawn size and texture size, so each whole image is copied.
		// The bind must come directly before its draw, because the draw uses whichever texture was
		// bound last.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Drawn at the panel origin with the size set in the constructor. For field_147003_i = 100
		// and field_147009_r = 50, the background covers x 100 to 500 and y 50 to 282.
		this.func_238463_a_(ms, this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g,
				this.field_146999_f, this.field_147000_g);
		// Three unconditional 18 by 18 room markers at x offsets 65, 98 and 131 and y offset 190,
		// spaced 33 apart. Only the middle one uses the selected texture.
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("dubl:textures/screens/templeguiroom.png"));
		this.func_238463_a_(ms, this.field_147003_i + 65, this.field_147009_r + 190, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("dubl:textures/screens/templeguiroomselected.png"));
		this.func_238463_a_(ms, this.field_147003_i + 98, this.field_147009_r + 190, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("dubl:textures/screens/templeguiroom.png"));
		this.func_238463_a_(ms, this.field_147003_i + 131, this.field_147009_r + 190, 0, 0, 18, 18, 18, 18);
		// The left-hand section boxes are all 177 wide at x offset 37 and stack with no gaps.
		// Their heights are 35 from y 14, 45 from 49, 28 from 94, 22 from 122 and 45 from 144, so
		// each starts where the previous one ends (14 + 35 = 49, 49 + 45 = 94, 94 + 28 = 122, 122
		// + 22 = 144), and the last ends at 189. They must be drawn before the icons so that the
		// icons appear on top.
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("dubl:textures/screens/guismallbox8.png"));
		this.func_238463_a_(ms, this.field_147003_i + 37, this.field_147009_r + 14, 0, 0, 177, 35, 177, 35);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("dubl:textures/screens/guismallbox12.png"));
		this.func_238463_a_(ms, this.field_147003_i + 37, this.field_147009_r + 49, 0, 0, 177, 45, 177, 45);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("dubl:textures/screens/guismallbox9.png"));
		this.func_238463_a_(ms, this.field_147003_i + 37, this.field_147009_r + 94, 0, 0, 177, 28, 177, 28);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("dubl:textures/screens/guismallbox10.png"));
		this.func_238463_a_(ms, this.field_147003_i + 37, this.field_147009_r + 122, 0, 0, 177, 22, 177, 22);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("dubl:textures/screens/guismallbox12.png"));
		this.func_238463_a_(ms, this.field_147003_i + 37, this.field_147009_r + 144, 0, 0, 177, 45, 177, 45);
		// Loot-type icons sit at (41, 149), the first row of the bottom box: currency, equipment,
		// jewelry, rare currency and soul crate here. The soul crate variants, soul essence and
		// weapons icons further down are drawn into the same spot.
		if (TempleSelectGui2ImgLootCurrencyCommonProcedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K()
					.func_110577_a(new ResourceLocation("dubl:textures/screens/commoncurrency.png"));
			this.func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 149, 0, 0, 16, 16, 16, 16);
		}
		if (TempleSelectGui2ImgLootEquipmentProcedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K()
					.func_110577_a(new ResourceLocation("dubl:textures/screens/equipment.png"));
			this.func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 149, 0, 0, 16, 16, 16, 16);
		}
		if (TempleSelectGui2ImgLootJewelryProcedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K()
					.func_110577_a(new ResourceLocation("dubl:textures/screens/jewelry.png"));
			this.func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 149, 0, 0, 16, 16, 16, 16);
		}
		if (TempleSelectGui2ImgLootCurrencyRareProcedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K()
					.func_110577_a(new ResourceLocation("dubl:textures/screens/rarecurrency.png"));
			this.func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 149, 0, 0, 16, 16, 16, 16);
		}
		if (TempleSelectGui2ImgLootSoulCrateRandProcedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K()
					.func_110577_a(new ResourceLocation("dubl:textures/screens/soulcrate.png"));
			this.func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 149, 0, 0, 16, 16, 16, 16);
		}
		// The first other-modifier icon at (41, 100), inside the third box. The same slot also
		// receives the boon potion, mob count, reroll, spawner, trap-rate, boon and affliction
		// icons later on, and the health image button is positioned there as well.
		if (TempleSelectGui2ImgOtherAfflictionPotionProcedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K()
					.func_110577_a(new ResourceLocation("dubl:textures/screens/temple_affliction_potion.png"));
			this.func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 100, 0, 0, 16, 16, 16, 16);
		}
		if (TempleSelectGui2ImgOtherBoonPotionProcedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K()
					.func_110577_a(new ResourceLocation("dubl:textures/screens/temple_boon_potion.png"));
			this.func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 100, 0, 0, 16, 16, 16, 16);
		}
		// The second row of the bottom box, at (41, 168). The loot-rarity icons and the
		// chest-count icons that follow share this position. If a rarity icon and a chest icon
		// both return true, they overlap and the chest icon, drawn later, covers the rarity icon.
		if (TempleSelectGui2ImgLootRarUncommonProcedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K()
					.func_110577_a(new ResourceLocation("dubl:textures/screens/temple_lootrarity_uncommon.png"));
			this.func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 168, 0, 0, 16, 16, 16, 16);
		}
		if (TempleSelectGui2ImgLootRarCommonProcedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K()
					.func_110577_a(new ResourceLocation("dubl:textures/screens/temple_lootrarity_common.png"));
			this.func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 168, 0, 0, 16, 16, 16, 16);
		}
		if (TempleSelectGui2ImgLootRarEpicProcedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K()
					.func_110577_a(new ResourceLocation("dubl:textures/screens/temple_lootrarity_epic.png"));
			this.func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 168, 0, 0, 16, 16, 16, 16);
		}
		if (TempleSelectGui2ImgLootRarRareProcedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K()
					.func_110577_a(new ResourceLocation("dubl:textures/screens/temple_lootrarity_rare.png"));
			this.func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 168, 0, 0, 16, 16, 16, 16);
		}
		// Chest-count icons 1 to 5, each behind its own procedure. They are tested in ascending
		// order, so if several are true the highest-numbered one is drawn on top.
		if (TempleSelectGui2ImgLootChests1Procedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K()
					.func_110577_a(new ResourceLocation("dubl:textures/screens/temple_chest_1.png"));
			this.func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 168, 0, 0, 16, 16, 16, 16);
		}
		if (TempleSelectGui2ImgLootChests2Procedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K()
					.func_110577_a(new ResourceLocation("dubl:textures/screens/temple_chest_2.png"));
			this.func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 168, 0, 0, 16, 16, 16, 16);
		}
		if (TempleSelectGui2ImgLootChests3Procedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K()
					.func_110577_a(new ResourceLocation("dubl:textures/screens/temple_chest_3.png"));
			this.func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 168, 0, 0, 16, 16, 16, 16);
		}
		if (TempleSelectGui2ImgLootChests4Procedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K()
					.func_110577_a(new ResourceLocation("dubl:textures/screens/temple_chest_4.png"));
			this.func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 168, 0, 0, 16, 16, 16, 16);
		}
		if (TempleSelectGui2ImgLootChests5Procedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K()
					.func_110577_a(new ResourceLocation("dubl:textures/screens/temple_chest_5.png"));
			this.func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 168, 0, 0, 16, 16, 16, 16);
		}
		// Room-effect icons at (41, 53) in the second box. The dragon fireball icon is tested
		// first, so any later room icon that returns true in the same frame covers it.
		if (TempleSelectGui2ImgRoomDragonFireballProcedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K()
					.func_110577_a(new ResourceLocation("dubl:textures/screens/temple_dragonfireball.png"));
			this.func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 53, 0, 0, 16, 16, 16, 16);
		}
		// Stat icons at (41, 125) in the 22-pixel fourth box, which spans y 122 to 144. The
		// 16-pixel icon leaves 3 pixels above and 3 below. Wisdom is tested last in this block, so
		// it wins when several stat procedures return true.
		if (TempleSelectGui2ImgStatAgilityProcedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K()
					.func_110577_a(new ResourceLocation("dubl:textures/screens/temple_effect_agility.png"));
			this.func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 125, 0, 0, 16, 16, 16, 16);
		}
		if (TempleSelectGui2ImgStatAllAttribProcedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K()
					.func_110577_a(new ResourceLocation("dubl:textures/screens/temple_effect_allattributes.png"));
			this.func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 125, 0, 0, 16, 16, 16, 16);
		}
		if (TempleSelectGui2ImgStatAttackSpeedProcedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K()
					.func_110577_a(new ResourceLocation("dubl:textures/screens/temple_effect_attackspeed.png"));
			this.func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 125, 0, 0, 16, 16, 16, 16);
		}
		if (TempleSelectGui2ImgStatBonusExpProcedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K()
					.func_110577_a(new ResourceLocation("dubl:textures/screens/temple_effect_bonusexp.png"));
			this.func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 125, 0, 0, 16, 16, 16, 16);
		}
		if (TempleSelectGui2ImgStatDexProcedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K()
					.func_110577_a(new ResourceLocation("dubl:textures/screens/temple_effect_dexterity.png"));
			this.func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 125, 0, 0, 16, 16, 16, 16);
		}
		if (TempleSelectGui2ImgStatEnergyProcedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K()
					.func_110577_a(new ResourceLocation("dubl:textures/screens/temple_effect_energy.png"));
			this.func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 125, 0, 0, 16, 16, 16, 16);
		}
		if (TempleSelectGui2ImgStatEnergyRegenProcedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K()
					.func_110577_a(new ResourceLocation("dubl:textures/screens/temple_effect_energyregen.png"));
			this.func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 125, 0, 0, 16, 16, 16, 16);
		}
		if (TempleSelectGui2ImgStatHealthProcedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K()
					.func_110577_a(new ResourceLocation("dubl:textures/screens/temple_effect_health.png"));
			this.func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 125, 0, 0, 16, 16, 16, 16);
		}
		if (TempleSelectGui2ImgStatHealthRegenProcedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K()
					.func_110577_a(new ResourceLocation("dubl:textures/screens/temple_effect_healthregen.png"));
			this.func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 125, 0, 0, 16, 16, 16, 16);
		}
		if (TempleSelectGui2ImgStatIntProcedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K()
					.func_110577_a(new ResourceLocation("dubl:textures/screens/temple_effect_intelligence.png"));
			this.func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 125, 0, 0, 16, 16, 16, 16);
		}
		if (TempleSelectGui2ImgStatItemFindProcedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K()
					.func_110577_a(new ResourceLocation("dubl:textures/screens/temple_effect_itemfind.png"));
			this.func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 125, 0, 0, 16, 16, 16, 16);
		}
		if (TempleSelectGui2ImgStatMagicFindProcedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K()
					.func_110577_a(new ResourceLocation("dubl:textures/screens/temple_effect_magicfind.png"));
			this.func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 125, 0, 0, 16, 16, 16, 16);
		}
		if (TempleSelectGui2ImgStatManaProcedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K()
					.func_110577_a(new ResourceLocation("dubl:textures/screens/temple_effect_mana.png"));
			this.func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 125, 0, 0, 16, 16, 16, 16);
		}
		if (TempleSelectGui2ImgStatManaCostProcedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K()
					.func_110577_a(new ResourceLocation("dubl:textures/screens/temple_effect_manacost.png"));
			this.func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 125, 0, 0, 16, 16, 16, 16);
		}
		if (TempleSelectGui2ImgStatManaRegenProcedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K()
					.func_110577_a(new ResourceLocation("dubl:textures/screens/temple_effect_manaregen.png"));
			this.func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 125, 0, 0, 16, 16, 16, 16);
		}
		if (TempleSelectGui2ImgStatMoveSpeedProcedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K()
					.func_110577_a(new ResourceLocation("dubl:textures/screens/temple_effect_movespeed.png"));
			this.func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 125, 0, 0, 16, 16, 16, 16);
		}
		if (TempleSelectGui2ImgStatStrengthProcedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K()
					.func_110577_a(new ResourceLocation("dubl:textures/screens/temple_effect_strength.png"));
			this.func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 125, 0, 0, 16, 16, 16, 16);
		}
		if (TempleSelectGui2ImgStatVitalityProcedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K()
					.func_110577_a(new ResourceLocation("dubl:textures/screens/temple_effect_vitality.png"));
			this.func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 125, 0, 0, 16, 16, 16, 16);
		}
		if (TempleSelectGui2ImgStatWisdomProcedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K()
					.func_110577_a(new ResourceLocation("dubl:textures/screens/temple_effect_wisdom.png"));
			this.func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 125, 0, 0, 16, 16, 16, 16);
		}
		// More room-effect icons in the (41, 53) slot: evoker, fire, fire TNT, ice TNT and icy.
		// The smoky, trap and underwater icons later in the method reuse the same slot.
		if (TempleSelectGui2ImgRoomEvokerProcedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K()
					.func_110577_a(new ResourceLocation("dubl:textures/screens/temple_evoker.png"));
			this.func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 53, 0, 0, 16, 16, 16, 16);
		}
		if (TempleSelectGui2ImgRoomOnFireProcedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K()
					.func_110577_a(new ResourceLocation("dubl:textures/screens/temple_fire.png"));
			this.func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 53, 0, 0, 16, 16, 16, 16);
		}
		if (TempleSelectGui2ImgRoomFiretntProcedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K()
					.func_110577_a(new ResourceLocation("dubl:textures/screens/temple_firetnt.png"));
			this.func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 53, 0, 0, 16, 16, 16, 16);
		}
		if (TempleSelectGui2ImgRoomIcetntProcedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K()
					.func_110577_a(new ResourceLocation("dubl:textures/screens/temple_icetnt.png"));
			this.func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 53, 0, 0, 16, 16, 16, 16);
		}
		if (TempleSelectGui2ImgRoomIcyProcedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K()
					.func_110577_a(new ResourceLocation("dubl:textures/screens/temple_icy.png"));
			this.func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 53, 0, 0, 16, 16, 16, 16);
		}
		// The soul crate rarity variants and the two soul essence icons go back to the loot slot
		// at (41, 149).
		if (TempleSelectGui2ImgLootSoulCrateEpicProcedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K()
					.func_110577_a(new ResourceLocation("dubl:textures/screens/temple_loot_soulcrate_epic.png"));
			this.func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 149, 0, 0, 16, 16, 16, 16);
		}
		if (TempleSelectGui2ImgLootSoulCrateLegendaryProcedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K()
					.func_110577_a(new ResourceLocation("dubl:textures/screens/temple_loot_soulcrate_legendary.png"));
			this.func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 149, 0, 0, 16, 16, 16, 16);
		}
		if (TempleSelectGui2ImgLootSoulCrateRareProcedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K()
					.func_110577_a(new ResourceLocation("dubl:textures/screens/temple_loot_soulcrate_rare.png"));
			this.func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 149, 0, 0, 16, 16, 16, 16);
		}
		if (TempleSelectGui2ImgLootSoulCrateUncommonProcedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K()
					.func_110577_a(new ResourceLocation("dubl:textures/screens/temple_loot_soulcrate_uncommon.png"));
			this.func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 149, 0, 0, 16, 16, 16, 16);
		}
		if (TempleSelectGui2ImgLootSoulCrateUniqueProcedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K()
					.func_110577_a(new ResourceLocation("dubl:textures/screens/temple_loot_soulcrate_unique.png"));
			this.func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 149, 0, 0, 16, 16, 16, 16);
		}
		if (TempleSelectGui2ImgLootSoulEssGearProcedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K()
					.func_110577_a(new ResourceLocation("dubl:textures/screens/temple_loot_souless_gear.png"));
			this.func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 149, 0, 0, 16, 16, 16, 16);
		}
		if (TempleSelectGui2ImgLootSoulEssRarProcedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K()
					.func_110577_a(new ResourceLocation("dubl:textures/screens/temple_loot_souless_rarity.png"));
			this.func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 149, 0, 0, 16, 16, 16, 16);
		}
		// Mob-count icons, one for minus and one for plus, in the other-modifier slot at (41,
		// 100).
		if (TempleSelectGui2ImgOtherMobNumMinus1Procedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K()
					.func_110577_a(new ResourceLocation("dubl:textures/screens/temple_mobquantity_minus_1.png"));
			this.func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 100, 0, 0, 16, 16, 16, 16);
		}
		if (TempleSelectGui2ImgOtherMobNumPlus1Procedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K()
					.func_110577_a(new ResourceLocation("dubl:textures/screens/temple_mobquantity_plus_1.png"));
			this.func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 100, 0, 0, 16, 16, 16, 16);
		}
		// Mob-type icons at (40, 15) inside the top box, one pixel left of the column used by the
		// lower sections. The last mob procedure to return true decides which icon is visible.
		if (TempleSelectGui2ImgBlazeProcedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K()
					.func_110577_a(new ResourceLocation("dubl:textures/screens/temple_mob_blaze.png"));
			this.func_238463_a_(ms, this.field_147003_i + 40, this.field_147009_r + 15, 0, 0, 16, 16, 16, 16);
		}
		if (TempleSelectGui2ImgCaveSpiderProcedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K()
					.func_110577_a(new ResourceLocation("dubl:textures/screens/temple_mob_cavespider.png"));
			this.func_238463_a_(ms, this.field_147003_i + 40, this.field_147009_r + 15, 0, 0, 16, 16, 16, 16);
		}
		if (TempleSelectGui2ImgCreeperProcedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K()
					.func_110577_a(new ResourceLocation("dubl:textures/screens/temple_mob_creeper.png"));
			this.func_238463_a_(ms, this.field_147003_i + 40, this.field_147009_r + 15, 0, 0, 16, 16, 16, 16);
		}
		if (TempleSelectGui2ImgDrownedProcedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K()
					.func_110577_a(new ResourceLocation("dubl:textures/screens/temple_mob_drowned.png"));
			this.func_238463_a_(ms, this.field_147003_i + 40, this.field_147009_r + 15, 0, 0, 16, 16, 16, 16);
		}
		if (TempleSelectGui2ImgFireMobsProcedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K()
					.func_110577_a(new ResourceLocation("dubl:textures/screens/temple_mob_fire.png"));
			this.func_238463_a_(ms, this.field_147003_i + 40, this.field_147009_r + 15, 0, 0, 16, 16, 16, 16);
		}
		if (TempleSelectGui2ImgIllagerProcedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K()
					.func_110577_a(new ResourceLocation("dubl:textures/screens/temple_mob_illager.png"));
			this.func_238463_a_(ms, this.field_147003_i + 40, this.field_147009_r + 15, 0, 0, 16, 16, 16, 16);
		}
		if (TempleSelectGui2ImgNatureMobsProcedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K()
					.func_110577_a(new ResourceLocation("dubl:textures/screens/temple_mob_nature.png"));
			this.func_238463_a_(ms, this.field_147003_i + 40, this.field_147009_r + 15, 0, 0, 16, 16, 16, 16);
		}
		if (TempleSelectGui2ImgNetherMobsProcedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K()
					.func_110577_a(new ResourceLocation("dubl:textures/screens/temple_mob_nether.png"));
			this.func_238463_a_(ms, this.field_147003_i + 40, this.field_147009_r + 15, 0, 0, 16, 16, 16, 16);
		}
		if (TempleSelectGui2ImgOtherProcedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K()
					.func_110577_a(new ResourceLocation("dubl:textures/screens/temple_mob_other.png"));
			this.func_238463_a_(ms, this.field_147003_i + 40, this.field_147009_r + 15, 0, 0, 16, 16, 16, 16);
		}
		if (TempleSelectGui2ImgOverworldMobsProcedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K()
					.func_110577_a(new ResourceLocation("dubl:textures/screens/temple_mob_overworld.png"));
			this.func_238463_a_(ms, this.field_147003_i + 40, this.field_147009_r + 15, 0, 0, 16, 16, 16, 16);
		}
		if (TempleSelectGui2ImgPiglinProcedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K()
					.func_110577_a(new ResourceLocation("dubl:textures/screens/temple_mob_piglin.png"));
			this.func_238463_a_(ms, this.field_147003_i + 40, this.field_147009_r + 15, 0, 0, 16, 16, 16, 16);
		}
		// The right-hand loot panel, spanning x offset 222 to 395 and y 14 to 188. It is drawn
		// between two groups of mob icons, but the order has no visible effect because the mob
		// icons at x offset 40 never overlap it.
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("dubl:textures/screens/guismallbox14.png"));
		this.func_238463_a_(ms, this.field_147003_i + 222, this.field_147009_r + 14, 0, 0, 173, 174, 173, 174);
		// The remaining mob-type icons, in the same (40, 15) slot.
		if (TempleSelectGui2ImgSkeletonProcedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K()
					.func_110577_a(new ResourceLocation("dubl:textures/screens/temple_mob_skeleton.png"));
			this.func_238463_a_(ms, this.field_147003_i + 40, this.field_147009_r + 15, 0, 0, 16, 16, 16, 16);
		}
		if (TempleSelectGui2ImgSpiderProcedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K()
					.func_110577_a(new ResourceLocation("dubl:textures/screens/temple_mob_spider.png"));
			this.func_238463_a_(ms, this.field_147003_i + 40, this.field_147009_r + 15, 0, 0, 16, 16, 16, 16);
		}
		if (TempleSelectGui2ImgWaterMobsProcedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K()
					.func_110577_a(new ResourceLocation("dubl:textures/screens/temple_mob_water.png"));
			this.func_238463_a_(ms, this.field_147003_i + 40, this.field_147009_r + 15, 0, 0, 16, 16, 16, 16);
		}
		if (TempleSelectGui2ImgWitchProcedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K()
					.func_110577_a(new ResourceLocation("dubl:textures/screens/temple_mob_witch.png"));
			this.func_238463_a_(ms, this.field_147003_i + 40, this.field_147009_r + 15, 0, 0, 16, 16, 16, 16);
		}
		if (TempleSelectGui2ImgWitherSkeletonProcedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K()
					.func_110577_a(new ResourceLocation("dubl:textures/screens/temple_mob_witherskeleton.png"));
			this.func_238463_a_(ms, this.field_147003_i + 40, this.field_147009_r + 15, 0, 0, 16, 16, 16, 16);
		}
		if (TempleSelectGui2ImgZombieProcedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K()
					.func_110577_a(new ResourceLocation("dubl:textures/screens/temple_mob_zombie.png"));
			this.func_238463_a_(ms, this.field_147003_i + 40, this.field_147009_r + 15, 0, 0, 16, 16, 16, 16);
		}
		// Mob-rarity icons at (40, 30), directly under the mob-type slot. Mob-type icons end at y
		// 31, so a rarity icon overlaps their last row by one pixel and is drawn over it. The
		// treasure rarity icon near the end of the method also uses this slot.
		if (TempleSelectGui2ImgRarityBossProcedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K()
					.func_110577_a(new ResourceLocation("dubl:textures/screens/temple_rarity_boss.png"));
			this.func_238463_a_(ms, this.field_147003_i + 40, this.field_147009_r + 30, 0, 0, 16, 16, 16, 16);
		}
		if (TempleSelectGui2ImgRarityDungeonBossProcedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K()
					.func_110577_a(new ResourceLocation("dubl:textures/screens/temple_rarity_dungeonboss.png"));
			this.func_238463_a_(ms, this.field_147003_i + 40, this.field_147009_r + 30, 0, 0, 16, 16, 16, 16);
		}
		if (TempleSelectGui2ImgRarityRandomProcedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K()
					.func_110577_a(new ResourceLocation("dubl:textures/screens/temple_rarity_random.png"));
			this.func_238463_a_(ms, this.field_147003_i + 40, this.field_147009_r + 30, 0, 0, 16, 16, 16, 16);
		}
		if (TempleSelectGui2ImgRarityRareProcedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K()
					.func_110577_a(new ResourceLocation("dubl:textures/screens/temple_rarity_rare.png"));
			this.func_238463_a_(ms, this.field_147003_i + 40, this.field_147009_r + 30, 0, 0, 16, 16, 16, 16);
		}
		if (TempleSelectGui2ImgRarityUncommonProcedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K()
					.func_110577_a(new ResourceLocation("dubl:textures/screens/temple_rarity_uncommon.png"));
			this.func_238463_a_(ms, this.field_147003_i + 40, this.field_147009_r + 30, 0, 0, 16, 16, 16, 16);
		}
		// The reroll icon, in the other-modifier slot. It does not depend on
		// TempleSelectGuiRerollOptionShowProcedure, which controls the reroll button and label
		// instead.
		if (TempleSelectGui2ImgOtherRerollProcedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K()
					.func_110577_a(new ResourceLocation("dubl:textures/screens/temple_reroll.png"));
			this.func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 100, 0, 0, 16, 16, 16, 16);
		}
		// The smoky icon is another room effect at (41, 53).
		if (TempleSelectGui2ImgRoomSmokyProcedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K()
					.func_110577_a(new ResourceLocation("dubl:textures/screens/temple_smoky.png"));
			this.func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 53, 0, 0, 16, 16, 16, 16);
		}
		// Breakable and unbreakable spawner icons, in the other-modifier slot.
		if (TempleSelectGui2ImgOtherSpawnerBrProcedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K()
					.func_110577_a(new ResourceLocation("dubl:textures/screens/temple_spawner_breakable.png"));
			this.func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 100, 0, 0, 16, 16, 16, 16);
		}
		if (TempleSelectGui2ImgOtherSpawnerUnbrProcedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K()
					.func_110577_a(new ResourceLocation("dubl:textures/screens/temple_spawner_unbreakable.png"));
			this.func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 100, 0, 0, 16, 16, 16, 16);
		}
		// Trap-rate icons, three down and three up, all at (41, 100). Each level has its own
		// texture and its own procedure, so the screen never derives the level from a number.
		if (TempleSelectGui2ImgOtherTrapMinus10Procedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K()
					.func_110577_a(new ResourceLocation("dubl:textures/screens/temple_traprate_down1.png"));
			this.func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 100, 0, 0, 16, 16, 16, 16);
		}
		if (TempleSelectGui2ImgOtherTrapMinus20Procedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K()
					.func_110577_a(new ResourceLocation("dubl:textures/screens/temple_traprate_down2.png"));
			this.func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 100, 0, 0, 16, 16, 16, 16);
		}
		if (TempleSelectGui2ImgOtherTrapMinus30Procedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K()
					.func_110577_a(new ResourceLocation("dubl:textures/screens/temple_traprate_down3.png"));
			this.func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 100, 0, 0, 16, 16, 16, 16);
		}
		if (TempleSelectGui2ImgOtherTrapPlus10Procedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K()
					.func_110577_a(new ResourceLocation("dubl:textures/screens/temple_traprate_up1.png"));
			this.func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 100, 0, 0, 16, 16, 16, 16);
		}
		if (TempleSelectGui2ImgOtherTrapPlus20Procedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K()
					.func_110577_a(new ResourceLocation("dubl:textures/screens/temple_traprate_up2.png"));
			this.func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 100, 0, 0, 16, 16, 16, 16);
		}
		if (TempleSelectGui2ImgOtherTrapPlus30Procedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K()
					.func_110577_a(new ResourceLocation("dubl:textures/screens/temple_traprate_up3.png"));
			this.func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 100, 0, 0, 16, 16, 16, 16);
		}
		// Trap-type room icons and the underwater icon, all at (41, 53). Because they come after
		// the evoker, fire and smoky icons, any of these that returns true covers those.
		if (TempleSelectGui2ImgRoomArrowProcedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K()
					.func_110577_a(new ResourceLocation("dubl:textures/screens/temple_trap_arrow.png"));
			this.func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 53, 0, 0, 16, 16, 16, 16);
		}
		if (TempleSelectGui2ImgRoomBambooProcedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K()
					.func_110577_a(new ResourceLocation("dubl:textures/screens/temple_trap_bamboo.png"));
			this.func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 53, 0, 0, 16, 16, 16, 16);
		}
		if (TempleSelectGui2ImgRoomBlindnessProcedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K()
					.func_110577_a(new ResourceLocation("dubl:textures/screens/temple_trap_blindness.png"));
			this.func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 53, 0, 0, 16, 16, 16, 16);
		}
		if (TempleSelectGui2ImgRoomFireProcedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K()
					.func_110577_a(new ResourceLocation("dubl:textures/screens/temple_trap_fire.png"));
			this.func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 53, 0, 0, 16, 16, 16, 16);
		}
		if (TempleSelectGui2ImgRoomHungerProcedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K()
					.func_110577_a(new ResourceLocation("dubl:textures/screens/temple_trap_hunger.png"));
			this.func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 53, 0, 0, 16, 16, 16, 16);
		}
		if (TempleSelectGui2ImgRoomPoisonProcedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K()
					.func_110577_a(new ResourceLocation("dubl:textures/screens/temple_trap_poison.png"));
			this.func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 53, 0, 0, 16, 16, 16, 16);
		}
		if (TempleSelectGui2ImgRoomSlownessProcedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K()
					.func_110577_a(new ResourceLocation("dubl:textures/screens/temple_trap_slowness.png"));
			this.func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 53, 0, 0, 16, 16, 16, 16);
		}
		if (TempleSelectGui2ImgRoomWeaknessProcedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K()
					.func_110577_a(new ResourceLocation("dubl:textures/screens/temple_trap_weakness.png"));
			this.func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 53, 0, 0, 16, 16, 16, 16);
		}
		if (TempleSelectGui2ImgRoomWitherProcedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K()
					.func_110577_a(new ResourceLocation("dubl:textures/screens/temple_trap_wither.png"));
			this.func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 53, 0, 0, 16, 16, 16, 16);
		}
		if (TempleSelectGui2ImgRoomUnderwaterProcedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K()
					.func_110577_a(new ResourceLocation("dubl:textures/screens/temple_underwater.png"));
			this.func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 53, 0, 0, 16, 16, 16, 16);
		}
		// The weapons icon is the last one drawn in the loot slot (41, 149), so it covers any
		// other loot icon that is true in the same frame.
		if (TempleSelectGui2ImgLootWeaponsProcedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K()
					.func_110577_a(new ResourceLocation("dubl:textures/screens/weapons.png"));
			this.func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 149, 0, 0, 16, 16, 16, 16);
		}
		// Intensity icons are 16 wide but differ in height and start row, all within the second
		// box (y 49 to 94). Level 5 spans 64 to 92, level 4 spans 64 to 89, level 3 spans 66 to
		// 88, level 2 spans 68 to 87 and level 1 spans 67 to 86. They overlap the bottom rows of
		// the room icon, which ends at 69, and cover it there. They are tested from 5 down to 1,
		// so if several were true the lowest level would end up on top.
		if (TempleSelectGui2ImgInt5Procedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K()
					.func_110577_a(new ResourceLocation("dubl:textures/screens/temple_intensity_5.png"));
			this.func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 64, 0, 0, 16, 28, 16, 28);
		}
		if (TempleSelectGui2ImgInt4Procedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K()
					.func_110577_a(new ResourceLocation("dubl:textures/screens/temple_intensity_4.png"));
			this.func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 64, 0, 0, 16, 25, 16, 25);
		}
		if (TempleSelectGui2ImgInt3Procedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K()
					.func_110577_a(new ResourceLocation("dubl:textures/screens/temple_intensity_3.png"));
			this.func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 66, 0, 0, 16, 22, 16, 22);
		}
		if (TempleSelectGui2ImgInt2Procedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K()
					.func_110577_a(new ResourceLocation("dubl:textures/screens/temple_intensity_2.png"));
			this.func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 68, 0, 0, 16, 19, 16, 19);
		}
		if (TempleSelectGui2ImgInt1Procedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K()
					.func_110577_a(new ResourceLocation("dubl:textures/screens/temple_intensity_1.png"));
			this.func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 67, 0, 0, 16, 19, 16, 19);
		}
		// Ten unconditional divider strips, 125 by 17, at x offset 245 and y offsets 17 to 152 in
		// steps of 15. Because 17 exceeds the 15-pixel step, each strip overlaps the next by 2
		// pixels. The loot display labels in func_230451_b_ sit 4 pixels below each strip's top.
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
		// Boon icons (delay, iron golem, snow golem, loot multiply) in the other-modifier slot.
		// They are drawn after the strips, but the two do not overlap.
		if (TempleSelectGui2ImgOtherBoonDelayProcedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K()
					.func_110577_a(new ResourceLocation("dubl:textures/screens/temple_other_delay.png"));
			this.func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 100, 0, 0, 16, 16, 16, 16);
		}
		if (TempleSelectGui2ImgOtherBoonIronGolemProcedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K()
					.func_110577_a(new ResourceLocation("dubl:textures/screens/temple_other_irongolem.png"));
			this.func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 100, 0, 0, 16, 16, 16, 16);
		}
		if (TempleSelectGui2ImgOtherBoonSnowgolemProcedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K()
					.func_110577_a(new ResourceLocation("dubl:textures/screens/temple_other_snowgolem.png"));
			this.func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 100, 0, 0, 16, 16, 16, 16);
		}
		if (TempleSelectGui2ImgOtherBoonLootMultiplyProcedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K()
					.func_110577_a(new ResourceLocation("dubl:textures/screens/temple_other_lootmultiply.png"));
			this.func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 100, 0, 0, 16, 16, 16, 16);
		}
		// Treasure rarity belongs to the mob-rarity slot at (40, 30). Drawn this late, it covers
		// any other rarity icon that is true in the same frame.
		if (TempleSelectGui2ImgRarityTreasureProcedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K()
					.func_110577_a(new ResourceLocation("dubl:textures/screens/temple_rarity_treasure.png"));
			this.func_238463_a_(ms, this.field_147003_i + 40, this.field_147009_r + 30, 0, 0, 16, 16, 16, 16);
		}
		// Mixed traps, blessing, curse, chaos and drain close out the other-modifier slot. Drain
		// is the last icon tested in the method, so it is on top whenever it is true.
		if (TempleSelectGui2ImgOtherMixedTrapsProcedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K()
					.func_110577_a(new ResourceLocation("dubl:textures/screens/alltraps.png"));
			this.func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 100, 0, 0, 16, 16, 16, 16);
		}
		if (TempleSelectGui2ImgOtherBoonBlessingProcedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K()
					.func_110577_a(new ResourceLocation("dubl:textures/screens/temple_other_boon_blessing.png"));
			this.func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 100, 0, 0, 16, 16, 16, 16);
		}
		if (TempleSelectGui2ImgOtherAfflictionCurseProcedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K()
					.func_110577_a(new ResourceLocation("dubl:textures/screens/temple_other_affliction_curse.png"));
			this.func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 100, 0, 0, 16, 16, 16, 16);
		}
		if (TempleSelectGui2ImgOtherChaosProcedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K()
					.func_110577_a(new ResourceLocation("dubl:textures/screens/temple_other_chaos.png"));
			this.func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 100, 0, 0, 16, 16, 16, 16);
		}
		if (TempleSelectGui2ImgOtherAfflictionDrainProcedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K()
					.func_110577_a(new ResourceLocation("dubl:textures/screens/temple_other_affliction_drain.png"));
			this.func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 100, 0, 0, 16, 16, 16, 16);
		}
		// Blending is switched off again so the state set at the start does not carry over into
		// whatever is rendered next.
		RenderSystem.disableBlend();
	}

	/**
	 * Intercepts one key before the superclass sees it. For key code 256 it calls func_71053_j on
	 * field_230706_i_.field_71439_g and returns true, so that key goes no further; every other
	 * code is passed to super unchanged.
	 */
	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	/**
	 * Writes every text label with field_230712_o_.func_243248_b in a single colour, -12829636.
	 * Positions are given without the field_147003_i and field_147009_r offsets that
	 * func_230450_a_ adds, yet they line up with that layout. For example, the room string at (61,
	 * 56) sits right of the room icon at (41, 53), and the stat string at (61, 128) right of the
	 * stat icon at (41, 125). Procedure strings are queried afresh on each call.
	 */
	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Headings use fixed translation keys under gui.dubl.temple_select_gui_room_2, so their
		// text comes from the language files. Procedure strings are wrapped in StringTextComponent
		// and shown exactly as returned, with no translation.
		this.field_230712_o_.func_243248_b(ms,
				new TranslationTextComponent("gui.dubl.temple_select_gui_room_2.label_loot"), 298, 4, -12829636);
		this.field_230712_o_.func_243248_b(ms,
				new StringTextComponent(TempleSelectGuiRoom2LabelRoomProcedure.execute(world)), 61, 56, -12829636);
		this.field_230712_o_.func_243248_b(ms,
				new StringTextComponent(TempleSelectGuiRoom2LabelStatProcedure.execute(world)), 61, 128, -12829636);
		this.field_230712_o_.func_243248_b(ms,
				new TranslationTextComponent("gui.dubl.temple_select_gui_room_2.label_room"), 8, 66, -12829636);
		this.field_230712_o_.func_243248_b(ms,
				new TranslationTextComponent("gui.dubl.temple_select_gui_room_2.label_effect"), 4, 128, -12829636);
		this.field_230712_o_.func_243248_b(ms,
				new StringTextComponent(TempleSelectGuiRoom2LabelMobRarityProcedure.execute(world)), 61, 32, -12829636);
		// The room count at (252, 196) and the reroll text at (160, 196) share the band of the
		// room markers. The markers occupy only x 65 to 149 from y 190, so neither label overlaps
		// them.
		this.field_230712_o_.func_243248_b(ms,
				new StringTextComponent(TempleSelectGuiLabelRoomCountProcedure.execute(world)), 252, 196, -12829636);
		// Other-modifier text uses two lines in the 28-pixel third box: the main string at y 99
		// here, and a second one at y 108 from TempleSelectGuiRoom2LabelOtherModAddProcedure
		// further down.
		this.field_230712_o_.func_243248_b(ms,
				new StringTextComponent(TempleSelectGuiRoom2LabelOtherModProcedure.execute(world)), 61, 99, -12829636);
		this.field_230712_o_.func_243248_b(ms,
				new TranslationTextComponent("gui.dubl.temple_select_gui_room_2.label_other"), 6, 104, -12829636);
		this.field_230712_o_.func_243248_b(ms,
				new TranslationTextComponent("gui.dubl.temple_select_gui_room_2.label_loot1"), 8, 160, -12829636);
		this.field_230712_o_.func_243248_b(ms,
				new StringTextComponent(TempleSelectGuiRoom2LabelLootProcedure.execute(world)), 61, 153, -12829636);
		this.field_230712_o_.func_243248_b(ms,
				new StringTextComponent(TempleSelectGuiRoom2LabelMobsProcedure.execute(world)), 60, 18, -12829636);
		this.field_230712_o_.func_243248_b(ms,
				new TranslationTextComponent("gui.dubl.temple_select_gui_room_2.label_mobs"), 8, 25, -12829636);
		this.field_230712_o_.func_243248_b(ms,
				new TranslationTextComponent("gui.dubl.temple_select_gui_room_2.label_select_a_room"), 73, 4,
				-12829636);
		// Loot display rows 1 to 10 run from y 21 to 156 in steps of 15 at x 229, matching the ten
		// strips drawn at y 17 to 152. Each row's position is fixed in its own call, so the order
		// of these calls does not change where the text appears.
		this.field_230712_o_.func_243248_b(ms,
				new StringTextComponent(TempleSelectGuiLabelLootDisplay1Procedure.execute(world)), 229, 21, -12829636);
		this.field_230712_o_.func_243248_b(ms,
				new StringTextComponent(TempleSelectGuiLabelLootDisplay2Procedure.execute(world)), 229, 36, -12829636);
		this.field_230712_o_.func_243248_b(ms,
				new StringTextComponent(TempleSelectGuiLabelLootDisplay3Procedure.execute(world)), 229, 51, -12829636);
		// The intensity text at (61, 75) lies within the y range 64 to 92 covered by the intensity
		// icons, just to their right.
		this.field_230712_o_.func_243248_b(ms,
				new StringTextComponent(TempleSelectGuiRoom2LabelRoomIntensityProcedure.execute(world)), 61, 75,
				-12829636);
		this.field_230712_o_.func_243248_b(ms,
				new StringTextComponent(TempleSelectGuiLabelLootDisplay4Procedure.execute(world)), 229, 66, -12829636);
		this.field_230712_o_.func_243248_b(ms,
				new StringTextComponent(TempleSelectGuiLabelLootDisplay5Procedure.execute(world)), 229, 81, -12829636);
		this.field_230712_o_.func_243248_b(ms,
				new StringTextComponent(TempleSelectGuiRoom2LabelOtherModAddProcedure.execute(world)), 61, 108,
				-12829636);
		this.field_230712_o_.func_243248_b(ms,
				new StringTextComponent(TempleSelectGuiLabelLootDisplay6Procedure.execute(world)), 229, 96, -12829636);
		this.field_230712_o_.func_243248_b(ms,
				new StringTextComponent(TempleSelectGuiLabelLootDisplay7Procedure.execute(world)), 229, 111, -12829636);
		this.field_230712_o_.func_243248_b(ms,
				new StringTextComponent(TempleSelectGuiLabelLootDisplay8Procedure.execute(world)), 229, 126, -12829636);
		this.field_230712_o_.func_243248_b(ms,
				new StringTextComponent(TempleSelectGuiLabelLootDisplay9Procedure.execute(world)), 229, 141, -12829636);
		this.field_230712_o_.func_243248_b(ms,
				new StringTextComponent(TempleSelectGuiLabelLootDisplay10Procedure.execute(world)), 229, 156,
				-12829636);
		// The chest count text at (61, 169) sits beside the second bottom-box row at y 168. The
		// chest display text for the right panel is at (230, 172), one pixel right of the other
		// loot rows and below the last strip.
		this.field_230712_o_.func_243248_b(ms,
				new StringTextComponent(TempleSelectGuiRoom2LabelLootChestsProcedure.execute(world)), 61, 169,
				-12829636);
		this.field_230712_o_.func_243248_b(ms,
				new StringTextComponent(TempleSelectGuiLabelLootChestDisplayProcedure.execute(world)), 230, 172,
				-12829636);
		// The reroll text is gated by the same procedure that sets the reroll button's visibility
		// and guards its click. The three agree as long as that procedure returns the same value
		// each time it is asked.
		if (TempleSelectGuiRerollOptionShowProcedure.execute(world)) {
			this.field_230712_o_.func_243248_b(ms,
					new StringTextComponent(TempleSelectGuiLabelRerollProcedure.execute(world)), 160, 196, -12829636);
		}
	}

	/**
	 * Creates the widgets after the superclass call; every position is offset from field_147003_i
	 * and field_147009_r as they stand at that point. For example, with 100 and 50, button_select
	 * covers x 179 to 235 and y 258 to 278. Every button except the health image button sends a
	 * TempleSelectGuiRoom2ButtonMessage carrying a fixed id and the container position, then calls
	 * handleButtonAction with the same values. The ids are: select 0, claim 1, teleport 2, empty
	 * 3, empty1 4, reroll 5, stats 6, and 8 for imagebutton_gui_setting_imgbutton.
	 */
	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		// Runs first, because every button below reads field_147003_i and field_147009_r and so
		// takes the values in place after this call.
		super.func_231158_b_(minecraft, width, height);
		this.button_select = new Button(this.field_147003_i + 79, this.field_147009_r + 208, 56, 20,
				new TranslationTextComponent("gui.dubl.temple_select_gui_room_2.button_select"), e -> {
					int x = this.x;
					int y = this.y;
					// The server message is sent before the local call, and both receive the same
					// id and coordinates. The id is the only value that differs from one button to
					// another.
					DublMod.PACKET_HANDLER.sendToServer(new TempleSelectGuiRoom2ButtonMessage(0, x, y, z));
					TempleSelectGuiRoom2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		this.func_230480_a_(this.button_select);
		// The claim button is 130 wide, from x offset 243 to 373, under the right-hand loot panel.
		// It starts out visible, and func_231023_e_ then sets its visibility from
		// TempleSelectGuiClaimLootButtonShowProcedure.
		this.button_claim = new Button(this.field_147003_i + 243, this.field_147009_r + 208, 130, 20,
				new TranslationTextComponent("gui.dubl.temple_select_gui_room_2.button_claim"), e -> {
					int x = this.x;
					int y = this.y;
					DublMod.PACKET_HANDLER.sendToServer(new TempleSelectGuiRoom2ButtonMessage(1, x, y, z));
					TempleSelectGuiRoom2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		this.func_230480_a_(this.button_claim);
		// The bottom row at y offset 208, each button 20 tall, from left to right with start and
		// width: teleport 3 and 54, empty1 64 and 14, select 79 and 56, empty 136 and 14, reroll
		// 173 and 56, claim 243 and 130. Select has a one-pixel gap on each side, since 64 + 14 =
		// 78 and 79 + 56 = 135.
		this.button_teleport = new Button(this.field_147003_i + 3, this.field_147009_r + 208, 54, 20,
				new TranslationTextComponent("gui.dubl.temple_select_gui_room_2.button_teleport"), e -> {
					int x = this.x;
					int y = this.y;
					DublMod.PACKET_HANDLER.sendToServer(new TempleSelectGuiRoom2ButtonMessage(2, x, y, z));
					TempleSelectGuiRoom2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		this.func_230480_a_(this.button_teleport);
		// button_empty sends id 3, using the same send-then-local pair as the others with no extra
		// check.
		this.button_empty = new Button(this.field_147003_i + 136, this.field_147009_r + 208, 14, 20,
				new TranslationTextComponent("gui.dubl.temple_select_gui_room_2.button_empty"), e -> {
					int x = this.x;
					int y = this.y;
					DublMod.PACKET_HANDLER.sendToServer(new TempleSelectGuiRoom2ButtonMessage(3, x, y, z));
					TempleSelectGuiRoom2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		this.func_230480_a_(this.button_empty);
		// button_empty1 sends id 4. It sits to the left of select, mirroring button_empty on the
		// right.
		this.button_empty1 = new Button(this.field_147003_i + 64, this.field_147009_r + 208, 14, 20,
				new TranslationTextComponent("gui.dubl.temple_select_gui_room_2.button_empty1"), e -> {
					int x = this.x;
					int y = this.y;
					DublMod.PACKET_HANDLER.sendToServer(new TempleSelectGuiRoom2ButtonMessage(4, x, y, z));
					TempleSelectGuiRoom2ButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		this.func_230480_a_(this.button_empty1);
		// Reroll is the only handler with a guard. It asks
		// TempleSelectGuiRerollOptionShowProcedure again at click time, so a click made while that
		// returns false sends nothing, even if the button is still visible from the last
		// visibility update.
		this.button_reroll = new Button(this.field_147003_i + 173, this.field_147009_r + 208, 56, 20,
				new TranslationTextComponent("gui.dubl.temple_select_gui_room_2.button_reroll"), e -> {
					int x = this.x;
					int y = this.y;
					if (TempleSelectGuiRerollOptionShowProcedure.execute(world)) {
						DublMod.PACKET_HANDLER.sendToServer(new TempleSelectGuiRoom2ButtonMessage(5, x, y, z));
						TempleSelectGuiRoom2ButtonMessage.handleButtonAction(entity, 5, x, y, z);
					}
				});
		this.func_230480_a_(this.button_reroll);
		// The stats button sits above teleport at y offset 187, spanning x 3 to 36. It ends at y
		// 207, one pixel above the bottom row.
		this.button_stats = new Button(this.field_147003_i + 3, this.field_147009_r + 187, 33, 20,
				new TranslationTextComponent("gui.dubl.temple_select_gui_room_2.button_stats"), e -> {
					int x = this.x;
					int y = this.y;
					DublMod.PACKET_HANDLER.sendToServer(new TempleSelectGuiRoom2ButtonMessage(6, x, y, z));
					TempleSelectGuiRoom2ButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		this.func_230480_a_(this.button_stats);
		// The image button arguments are: position, a 16 by 16 size, source origin 0,0, a vertical
		// offset of 16 to the hovered state, the atlas texture, and an atlas size of 16 by 32,
		// which holds exactly the two stacked 16-pixel states. The handler is empty, so clicking
		// it neither sends a message nor runs a local action.
		this.imagebutton_temple_effect_health = new ImageButton(this.field_147003_i + 41, this.field_147009_r + 100, 16,
				16, 0, 0, 16, new ResourceLocation("dubl:textures/screens/atlas/imagebutton_temple_effect_health.png"),
				16, 32, e -> {
				});
		this.func_230480_a_(this.imagebutton_temple_effect_health);
		// A top-left image button at offset (1, 1), with the same 16 by 32 two-state atlas layout.
		// Unlike the health image button, it sends id 8 and runs the local action.
		this.imagebutton_gui_setting_imgbutton = new ImageButton(this.field_147003_i + 1, this.field_147009_r + 1, 16,
				16, 0, 0, 16, new ResourceLocation("dubl:textures/screens/atlas/imagebutton_gui_setting_imgbutton.png"),
				16, 32, e -> {
					int x = this.x;
					int y = this.y;
					DublMod.PACKET_HANDLER.sendToServer(new TempleSelectGuiRoom2ButtonMessage(8, x, y, z));
					TempleSelectGuiRoom2ButtonMessage.handleButtonAction(entity, 8, x, y, z);
				});
		this.func_230480_a_(this.imagebutton_gui_setting_imgbutton);
	}

	/**
	 * Re-evaluates three procedures and copies the results into the widgets' field_230694_p_
	 * flags. It reads fields that func_231158_b_ assigns, so those buttons must exist before it
	 * runs; otherwise the field accesses would hit null.
	 */
	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
		// Visibility is refreshed on every tick rather than once in init, so the reroll, claim and
		// health buttons follow changes in world state while the screen stays open.
		this.button_reroll.field_230694_p_ = TempleSelectGuiRerollOptionShowProcedure.execute(world);
		// This is the only visibility check here that receives the container's x, y and z in
		// addition to the world.
		this.button_claim.field_230694_p_ = TempleSelectGuiClaimLootButtonShowProcedure.execute(world, x, y, z);
		// The health image button's click handler is empty, so this flag is the only thing that
		// changes for it while the screen is open.
		this.imagebutton_temple_effect_health.field_230694_p_ = TempleSelectGui2ImgOtherLifeProcedure.execute(world);
	}
}
