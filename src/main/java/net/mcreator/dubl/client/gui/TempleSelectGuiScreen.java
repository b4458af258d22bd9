/*
 * Shows a temple room selection screen for a TempleSelectGuiMenu container. The screen draws a
 * stack of framed panels on the left, a loot list panel on the right and a row of room markers,
 * and fills each panel with icons and text chosen by procedures that read only the world. Buttons
 * report clicks by a numeric id: every handler sends a TempleSelectGuiButtonMessage to the server
 * and also runs the same action on the client player, using the container's block position. A
 * per-tick method shows or hides four of the widgets, so the widgets built in func_231158_b_ must
 * exist before ticking starts.
 */
package net.mcreator.dubl.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.Arrays;
import java.util.stream.Collectors;

import net.mcreator.dubl.DublMod;
import net.mcreator.dubl.init.DublModScreens;
import net.mcreator.dubl.network.TempleSelectGuiButtonMessage;
import net.mcreator.dubl.procedures.TempleSelectGui1ImgBlazeProcedure;
import net.mcreator.dubl.procedures.TempleSelectGui1ImgCaveSpiderProcedure;
import net.mcreator.dubl.procedures.TempleSelectGui1ImgCreeperProcedure;
import net.mcreator.dubl.procedures.TempleSelectGui1ImgDrownedProcedure;
import net.mcreator.dubl.procedures.TempleSelectGui1ImgFireMobsProcedure;
import net.mcreator.dubl.procedures.TempleSelectGui1ImgIllagerProcedure;
import net.mcreator.dubl.procedures.TempleSelectGui1ImgInt1Procedure;
import net.mcreator.dubl.procedures.TempleSelectGui1ImgInt2Procedure;
import net.mcreator.dubl.procedures.TempleSelectGui1ImgInt3Procedure;
import net.mcreator.dubl.procedures.TempleSelectGui1ImgInt4Procedure;
import net.mcreator.dubl.procedures.TempleSelectGui1ImgInt5Procedure;
import net.mcreator.dubl.procedures.TempleSelectGui1ImgLootChestRarCommonProcedure;
import net.mcreator.dubl.procedures.TempleSelectGui1ImgLootChestRarEpicProcedure;
import net.mcreator.dubl.procedures.TempleSelectGui1ImgLootChestRarRareProcedure;
import net.mcreator.dubl.procedures.TempleSelectGui1ImgLootChestRarUncommonProcedure;
import net.mcreator.dubl.procedures.TempleSelectGui1ImgLootChests1Procedure;
import net.mcreator.dubl.procedures.TempleSelectGui1ImgLootChests2Procedure;
import net.mcreator.dubl.procedures.TempleSelectGui1ImgLootChests3Procedure;
import net.mcreator.dubl.procedures.TempleSelectGui1ImgLootChests4Procedure;
import net.mcreator.dubl.procedures.TempleSelectGui1ImgLootChests5Procedure;
import net.mcreator.dubl.procedures.TempleSelectGui1ImgLootCurrencyCommonProcedure;
import net.mcreator.dubl.procedures.TempleSelectGui1ImgLootCurrencyRareProcedure;
import net.mcreator.dubl.procedures.TempleSelectGui1ImgLootEquipmentProcedure;
import net.mcreator.dubl.procedures.TempleSelectGui1ImgLootJewelryProcedure;
import net.mcreator.dubl.procedures.TempleSelectGui1ImgLootSoulCrateEpicProcedure;
import net.mcreator.dubl.procedures.TempleSelectGui1ImgLootSoulCrateLegendaryProcedure;
import net.mcreator.dubl.procedures.TempleSelectGui1ImgLootSoulCrateRandProcedure;
import net.mcreator.dubl.procedures.TempleSelectGui1ImgLootSoulCrateRareProcedure;
import net.mcreator.dubl.procedures.TempleSelectGui1ImgLootSoulCrateUncommonProcedure;
import net.mcreator.dubl.procedures.TempleSelectGui1ImgLootSoulCrateUniqueProcedure;
import net.mcreator.dubl.procedures.TempleSelectGui1ImgLootSoulEssGearProcedure;
import net.mcreator.dubl.procedures.TempleSelectGui1ImgLootSoulEssRarProcedure;
import net.mcreator.dubl.procedures.TempleSelectGui1ImgLootWeaponsProcedure;
import net.mcreator.dubl.procedures.TempleSelectGui1ImgNatureMobsProcedure;
import net.mcreator.dubl.procedures.TempleSelectGui1ImgNetherMobsProcedure;
import net.mcreator.dubl.procedures.TempleSelectGui1ImgOtherAfflictionCurseProcedure;
import net.mcreator.dubl.procedures.TempleSelectGui1ImgOtherAfflictionDrainProcedure;
import net.mcreator.dubl.procedures.TempleSelectGui1ImgOtherAfflictionPotionProcedure;
import net.mcreator.dubl.procedures.TempleSelectGui1ImgOtherBoonBlessingProcedure;
import net.mcreator.dubl.procedures.TempleSelectGui1ImgOtherBoonDelayProcedure;
import net.mcreator.dubl.procedures.TempleSelectGui1ImgOtherBoonIrongolemProcedure;
import net.mcreator.dubl.procedures.TempleSelectGui1ImgOtherBoonLootMultiplyProcedure;
import net.mcreator.dubl.procedures.TempleSelectGui1ImgOtherBoonPotionProcedure;
import net.mcreator.dubl.procedures.TempleSelectGui1ImgOtherBoonSnowgolemProcedure;
import net.mcreator.dubl.procedures.TempleSelectGui1ImgOtherChaosProcedure;
import net.mcreator.dubl.procedures.TempleSelectGui1ImgOtherLifeProcedure;
import net.mcreator.dubl.procedures.TempleSelectGui1ImgOtherMixedTrapsProcedure;
import net.mcreator.dubl.procedures.TempleSelectGui1ImgOtherMobNumMinus1Procedure;
import net.mcreator.dubl.procedures.TempleSelectGui1ImgOtherMobNumPlus1Procedure;
import net.mcreator.dubl.procedures.TempleSelectGui1ImgOtherProcedure;
import net.mcreator.dubl.procedures.TempleSelectGui1ImgOtherRerollProcedure;
import net.mcreator.dubl.procedures.TempleSelectGui1ImgOtherSpawnerBrProcedure;
import net.mcreator.dubl.procedures.TempleSelectGui1ImgOtherSpawnerUnbrProcedure;
import net.mcreator.dubl.procedures.TempleSelectGui1ImgOtherTrapMinus10Procedure;
import net.mcreator.dubl.procedures.TempleSelectGui1ImgOtherTrapMinus20Procedure;
import net.mcreator.dubl.procedures.TempleSelectGui1ImgOtherTrapMinus30Procedure;
import net.mcreator.dubl.procedures.TempleSelectGui1ImgOtherTrapPlus10Procedure;
import net.mcreator.dubl.procedures.TempleSelectGui1ImgOtherTrapPlus20Procedure;
import net.mcreator.dubl.procedures.TempleSelectGui1ImgOtherTrapPlus30Procedure;
import net.mcreator.dubl.procedures.TempleSelectGui1ImgOverworldMobsProcedure;
import net.mcreator.dubl.procedures.TempleSelectGui1ImgPiglinProcedure;
import net.mcreator.dubl.procedures.TempleSelectGui1ImgRarityBossProcedure;
import net.mcreator.dubl.procedures.TempleSelectGui1ImgRarityDungeonBossProcedure;
import net.mcreator.dubl.procedures.TempleSelectGui1ImgRarityRandomProcedure;
import net.mcreator.dubl.procedures.TempleSelectGui1ImgRarityRareProcedure;
import net.mcreator.dubl.procedures.TempleSelectGui1ImgRarityTreasureProcedure;
import net.mcreator.dubl.procedures.TempleSelectGui1ImgRarityUncommonProcedure;
import net.mcreator.dubl.procedures.TempleSelectGui1ImgRoomArrowProcedure;
import net.mcreator.dubl.procedures.TempleSelectGui1ImgRoomBambooProcedure;
import net.mcreator.dubl.procedures.TempleSelectGui1ImgRoomBlindnessProcedure;
import net.mcreator.dubl.procedures.TempleSelectGui1ImgRoomDragonFireballProcedure;
import net.mcreator.dubl.procedures.TempleSelectGui1ImgRoomEvokerProcedure;
import net.mcreator.dubl.procedures.TempleSelectGui1ImgRoomFireProcedure;
import net.mcreator.dubl.procedures.TempleSelectGui1ImgRoomFiretntProcedure;
import net.mcreator.dubl.procedures.TempleSelectGui1ImgRoomHungerProcedure;
import net.mcreator.dubl.procedures.TempleSelectGui1ImgRoomIcetntProcedure;
import net.mcreator.dubl.procedures.TempleSelectGui1ImgRoomIcyProcedure;
import net.mcreator.dubl.procedures.TempleSelectGui1ImgRoomOnFireProcedure;
import net.mcreator.dubl.procedures.TempleSelectGui1ImgRoomPoisonProcedure;
import net.mcreator.dubl.procedures.TempleSelectGui1ImgRoomSlownessProcedure;
import net.mcreator.dubl.procedures.TempleSelectGui1ImgRoomSmokyProcedure;
import net.mcreator.dubl.procedures.TempleSelectGui1ImgRoomUnderwaterProcedure;
import net.mcreator.dubl.procedures.TempleSelectGui1ImgRoomWeaknessProcedure;
import net.mcreator.dubl.procedures.TempleSelectGui1ImgRoomWitherProcedure;
import net.mcreator.dubl.procedures.TempleSelectGui1ImgSkeletonProcedure;
import net.mcreator.dubl.procedures.TempleSelectGui1ImgSpiderProcedure;
import net.mcreator.dubl.procedures.TempleSelectGui1ImgStatAgilityProcedure;
import net.mcreator.dubl.procedures.TempleSelectGui1ImgStatAllAttribProcedure;
import net.mcreator.dubl.procedures.TempleSelectGui1ImgStatAttackSpeedProcedure;
import net.mcreator.dubl.procedures.TempleSelectGui1ImgStatBonusExpProcedure;
import net.mcreator.dubl.procedures.TempleSelectGui1ImgStatDexProcedure;
import net.mcreator.dubl.procedures.TempleSelectGui1ImgStatEnergyProcedure;
import net.mcreator.dubl.procedures.TempleSelectGui1ImgStatEnergyRegenProcedure;
import net.mcreator.dubl.procedures.TempleSelectGui1ImgStatHealthProcedure;
import net.mcreator.dubl.procedures.TempleSelectGui1ImgStatHealthRegenProcedure;
import net.mcreator.dubl.procedures.TempleSelectGui1ImgStatIntProcedure;
import net.mcreator.dubl.procedures.TempleSelectGui1ImgStatItemFindProcedure;
import net.mcreator.dubl.procedures.TempleSelectGui1ImgStatMagicFindProcedure;
import net.mcreator.dubl.procedures.TempleSelectGui1ImgStatManaCostProcedure;
import net.mcreator.dubl.procedures.TempleSelectGui1ImgStatManaProcedure;
import net.mcreator.dubl.procedures.TempleSelectGui1ImgStatManaRegenProcedure;
import net.mcreator.dubl.procedures.TempleSelectGui1ImgStatMoveSpeedProcedure;
import net.mcreator.dubl.procedures.TempleSelectGui1ImgStatStrengthProcedure;
import net.mcreator.dubl.procedures.TempleSelectGui1ImgStatVitalityProcedure;
import net.mcreator.dubl.procedures.TempleSelectGui1ImgStatWisdomProcedure;
import net.mcreator.dubl.procedures.TempleSelectGui1ImgWaterMobsProcedure;
import net.mcreator.dubl.procedures.TempleSelectGui1ImgWitchProcedure;
import net.mcreator.dubl.procedures.TempleSelectGui1ImgWitherSkeletonProcedure;
import net.mcreator.dubl.procedures.TempleSelectGui1ImgZombieProcedure;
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
import net.mcreator.dubl.procedures.TempleSelectGuiRoom1LabelLootChestsProcedure;
import net.mcreator.dubl.procedures.TempleSelectGuiRoom1LabelLootProcedure;
import net.mcreator.dubl.procedures.TempleSelectGuiRoom1LabelMobRarityProcedure;
import net.mcreator.dubl.procedures.TempleSelectGuiRoom1LabelMobsProcedure;
import net.mcreator.dubl.procedures.TempleSelectGuiRoom1LabelOtherModAddProcedure;
import net.mcreator.dubl.procedures.TempleSelectGuiRoom1LabelOtherModProcedure;
import net.mcreator.dubl.procedures.TempleSelectGuiRoom1LabelRoomIntensityProcedure;
import net.mcreator.dubl.procedures.TempleSelectGuiRoom1LabelRoomProcedure;
import net.mcreator.dubl.procedures.TempleSelectGuiRoom1LabelStatProcedure;
import net.mcreator.dubl.procedures.TempleSelectGuiRoom1OtherModTooltipProcedure;
import net.mcreator.dubl.world.inventory.TempleSelectGuiMenu;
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
 * Screen bound to TempleSelectGuiMenu that also implements DublModScreens.ScreenAccessor, so code
 * outside the screen can call updateMenuState on it. It holds seven text buttons and three image
 * buttons. The buttons are rebuilt at the current screen origin each time func_231158_b_ runs.
 */
public class TempleSelectGuiScreen extends ContainerScreen<TempleSelectGuiMenu> implements DublModScreens.ScreenAccessor {
	/**
	 * World taken from the container. Every icon, label and tooltip procedure is called with this
	 * world, so what is shown depends on world state and not on anything stored in the screen.
	 */
	private final World world;
	/**
	 * Block position copied from the container. Each button message carries it, and the claim
	 * visibility check in func_231023_e_ also uses it.
	 */
	private final int x, y, z;
	/**
	 * Player taken from the container. The click handlers pass it to
	 * TempleSelectGuiButtonMessage.handleButtonAction, which runs the action on the client side as
	 * well.
	 */
	private final PlayerEntity entity;
	private boolean menuStateUpdateActive = false;
	/**
	 * Text buttons, assigned in func_231158_b_. func_231023_e_ reads button_reroll and
	 * button_claim, so those two must be assigned before the first tick.
	 */
	Button button_select;
	Button button_claim;
	Button button_teleport;
	Button button_empty;
	Button button_empty1;
	Button button_reroll;
	Button button_stats;
	/**
	 * Image buttons placed over icon slots. The first two have empty click handlers and serve only
	 * as images that func_231023_e_ shows or hides; the settings button sends id 9.
	 */
	ImageButton imagebutton_alltraps;
	ImageButton imagebutton_temple_effect_health;
	ImageButton imagebutton_gui_setting_imgbutton;

	/**
	 * Copies the world, position and player out of the container so the procedures and messages
	 * can reach them without going through the menu each time.
	 */
	public TempleSelectGuiScreen(TempleSelectGuiMenu container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 400 by 232 is the size at which func_230450_a_ draws the whole background texture, since
		// these same two fields are passed there as both the drawn size and the texture size.
		this.field_146999_f = 400;
		this.field_147000_g = 232;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	/**
	 * Main background image, bound first in func_230450_a_ so that every later image draws over
	 * it.
	 */
	private static final ResourceLocation texture = new ResourceLocation("dubl:textures/screens/temple_select_gui.png");

	/**
	 * Per-frame draw with mouse position. Order matters: the backdrop call comes first, then the
	 * superclass drawing, and then one of two tooltips, so the tooltip lands on top of everything
	 * else.
	 */
	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Runs before super so that anything super draws appears over this backdrop instead of
		// under it.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		// Records whether the mouse is over the custom tooltip area. When it is, the default
		// tooltip below is skipped, so the two tooltips never show together.
		boolean customTooltipShown = false;
		// Hit box for the "other" row, using strict comparisons against the screen origin. For
		// example, with origin (100, 50) the mouse must have x from 141 to 310 and y from 148 to
		// 168 inclusive. This matches the 177-wide box drawn at origin+37, origin+94 in
		// func_230450_a_, slightly inset.
		if (mouseX > field_147003_i + 40 && mouseX < field_147003_i + 211 && mouseY > field_147009_r + 97 && mouseY < field_147009_r + 119) {
			// The tooltip text is fetched fresh every frame while the mouse is in the area, so it
			// follows world changes without reopening the screen.
			String hoverText = TempleSelectGuiRoom1OtherModTooltipProcedure.execute(world);
			if (hoverText != null) {
				// Splits the text on newline characters and turns each piece into its own text
				// line. For example, "A\nB" shows as two tooltip lines, "A" above "B".
				this.func_243308_b(ms,
						Arrays.stream(hoverText.split("\n")).map(StringTextComponent::new).collect(Collectors.toList()), mouseX,
						mouseY);
			}
			// Set even when the procedure returned null. Inside this area a null result therefore
			// shows no tooltip at all, and the default tooltip stays suppressed too.
			customTooltipShown = true;
		}
		// Default tooltip path, reached only when the mouse is outside the custom area.
		if (!customTooltipShown)
			this.func_230459_a_(ms, mouseX, mouseY);
	}

	/**
	 * Draws every image layer relative to the origin in field_147003_i and field_147009_r. Each
	 * conditional block checks its own procedure on its own, so several blocks aimed at the same
	 * slot can all draw in one frame. When that happens, the block that comes later in this method
	 * ends up on top. Images use texture offset 0,0 with a drawn size equal to the texture size,
	 * so each whole file is drawn once, unscaled.
	 */
	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to opaque white and turns on standard blending, so textures keep their
		// own colours and transparent pixels let the layers beneath show through. Blending is
		// switched off again at the end of the method.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture manager draws with whichever texture was bound last, so every draw below is
		// preceded by binding its own file.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		func_238463_a_(ms, this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/guismallbox8.png"));
		// Left panel frames, all 177 wide at origin+37, stacked without gaps: 14 to 49 (mobs), 49
		// to 94 (room), 94 to 122 (other), 122 to 144 (effect) and 144 to 189 (loot). They are
		// drawn out of vertical order, but since no two overlap the order does not change the
		// result.
		func_238463_a_(ms, this.field_147003_i + 37, this.field_147009_r + 14, 0.0F, 0.0F, 177, 35, 177, 35);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/guismallbox10.png"));
		func_238463_a_(ms, this.field_147003_i + 37, this.field_147009_r + 122, 0.0F, 0.0F, 177, 22, 177, 22);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/guismallbox12.png"));
		func_238463_a_(ms, this.field_147003_i + 37, this.field_147009_r + 144, 0.0F, 0.0F, 177, 45, 177, 45);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/guismallbox12.png"));
		func_238463_a_(ms, this.field_147003_i + 37, this.field_147009_r + 49, 0.0F, 0.0F, 177, 45, 177, 45);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/guismallbox9.png"));
		func_238463_a_(ms, this.field_147003_i + 37, this.field_147009_r + 94, 0.0F, 0.0F, 177, 28, 177, 28);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/templeguiroom.png"));
		// Room markers at y+190, 33 pixels apart: origin+65 uses the selected image and origin+98
		// and +131 use the plain one. The positions are fixed, so the highlight stays on the left
		// marker whatever the world state is.
		func_238463_a_(ms, this.field_147003_i + 98, this.field_147009_r + 190, 0.0F, 0.0F, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/templeguiroomselected.png"));
		func_238463_a_(ms, this.field_147003_i + 65, this.field_147009_r + 190, 0.0F, 0.0F, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/templeguiroom.png"));
		func_238463_a_(ms, this.field_147003_i + 131, this.field_147009_r + 190, 0.0F, 0.0F, 18, 18, 18, 18);
		// Room type slot at origin+41, +53, sized 16 by 16. It is shared with the trap and
		// environment images further down, which are drawn later and so cover these three if
		// several are true.
		if (TempleSelectGui1ImgRoomOnFireProcedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/temple_fire.png"));
			func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 53, 0.0F, 0.0F, 16, 16, 16, 16);
		}
		if (TempleSelectGui1ImgRoomIcyProcedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/temple_icy.png"));
			func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 53, 0.0F, 0.0F, 16, 16, 16, 16);
		}
		if (TempleSelectGui1ImgRoomEvokerProcedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/temple_evoker.png"));
			func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 53, 0.0F, 0.0F, 16, 16, 16, 16);
		}
		// Intensity slot: all five images are 16 wide at origin+41, but each has its own height
		// and top edge so that they sit in the room panel. For example, level 5 is 28 high from
		// y+64 and ends at y+92, while level 3 is 22 high from y+66 and ends at y+88. Both stay
		// above the room panel's bottom at 94.
		if (TempleSelectGui1ImgInt5Procedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/temple_intensity_5.png"));
			func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 64, 0.0F, 0.0F, 16, 28, 16, 28);
		}
		if (TempleSelectGui1ImgInt4Procedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/temple_intensity_4.png"));
			func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 64, 0.0F, 0.0F, 16, 25, 16, 25);
		}
		if (TempleSelectGui1ImgInt3Procedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/temple_intensity_3.png"));
			func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 66, 0.0F, 0.0F, 16, 22, 16, 22);
		}
		if (TempleSelectGui1ImgInt2Procedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/temple_intensity_2.png"));
			func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 68, 0.0F, 0.0F, 16, 19, 16, 19);
		}
		if (TempleSelectGui1ImgInt1Procedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/temple_intensity_1.png"));
			func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 67, 0.0F, 0.0F, 16, 19, 16, 19);
		}
		// Chest rarity images at origin+41, +168. The chest count images that follow use the same
		// slot and are drawn afterwards, so a true count image covers the rarity image in the same
		// frame.
		if (TempleSelectGui1ImgLootChestRarCommonProcedure.execute(world)) {
			Minecraft.func_71410_x()
					.func_110434_K()
					.func_110577_a(new ResourceLocation("dubl:textures/screens/temple_lootrarity_common.png"));
			func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 168, 0.0F, 0.0F, 16, 16, 16, 16);
		}
		if (TempleSelectGui1ImgLootChestRarUncommonProcedure.execute(world)) {
			Minecraft.func_71410_x()
					.func_110434_K()
					.func_110577_a(new ResourceLocation("dubl:textures/screens/temple_lootrarity_uncommon.png"));
			func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 168, 0.0F, 0.0F, 16, 16, 16, 16);
		}
		if (TempleSelectGui1ImgLootChestRarRareProcedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/temple_lootrarity_rare.png"));
			func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 168, 0.0F, 0.0F, 16, 16, 16, 16);
		}
		if (TempleSelectGui1ImgLootChestRarEpicProcedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/temple_lootrarity_epic.png"));
			func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 168, 0.0F, 0.0F, 16, 16, 16, 16);
		}
		// Chest count images, checked from 5 down to 1. If more than one is true, the lowest count
		// is drawn last and ends up on top.
		if (TempleSelectGui1ImgLootChests5Procedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/temple_chest_5.png"));
			func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 168, 0.0F, 0.0F, 16, 16, 16, 16);
		}
		if (TempleSelectGui1ImgLootChests4Procedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/temple_chest_4.png"));
			func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 168, 0.0F, 0.0F, 16, 16, 16, 16);
		}
		if (TempleSelectGui1ImgLootChests3Procedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/temple_chest_3.png"));
			func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 168, 0.0F, 0.0F, 16, 16, 16, 16);
		}
		if (TempleSelectGui1ImgLootChests2Procedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/temple_chest_2.png"));
			func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 168, 0.0F, 0.0F, 16, 16, 16, 16);
		}
		if (TempleSelectGui1ImgLootChests1Procedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/temple_chest_1.png"));
			func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 168, 0.0F, 0.0F, 16, 16, 16, 16);
		}
		// First loot type icon at origin+41, +149. The other loot type images share this slot but
		// come much later in the method, after the stat icons.
		if (TempleSelectGui1ImgLootCurrencyCommonProcedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/commoncurrency.png"));
			func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 149, 0.0F, 0.0F, 16, 16, 16, 16);
		}
		// Mob icon slot at origin+40, +15, in the mobs panel. The general group images (overworld,
		// nether, other) come first, so any specific mob image that is also true draws over them.
		if (TempleSelectGui1ImgOverworldMobsProcedure.execute(world)) {
			Minecraft.func_71410_x()
					.func_110434_K()
					.func_110577_a(new ResourceLocation("dubl:textures/screens/temple_mob_overworld.png"));
			func_238463_a_(ms, this.field_147003_i + 40, this.field_147009_r + 15, 0.0F, 0.0F, 16, 16, 16, 16);
		}
		if (TempleSelectGui1ImgNetherMobsProcedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/temple_mob_nether.png"));
			func_238463_a_(ms, this.field_147003_i + 40, this.field_147009_r + 15, 0.0F, 0.0F, 16, 16, 16, 16);
		}
		if (TempleSelectGui1ImgOtherProcedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/temple_mob_other.png"));
			func_238463_a_(ms, this.field_147003_i + 40, this.field_147009_r + 15, 0.0F, 0.0F, 16, 16, 16, 16);
		}
		if (TempleSelectGui1ImgBlazeProcedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/temple_mob_blaze.png"));
			func_238463_a_(ms, this.field_147003_i + 40, this.field_147009_r + 15, 0.0F, 0.0F, 16, 16, 16, 16);
		}
		if (TempleSelectGui1ImgCaveSpiderProcedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/temple_mob_cavespider.png"));
			func_238463_a_(ms, this.field_147003_i + 40, this.field_147009_r + 15, 0.0F, 0.0F, 16, 16, 16, 16);
		}
		if (TempleSelectGui1ImgSpiderProcedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/temple_mob_spider.png"));
			func_238463_a_(ms, this.field_147003_i + 40, this.field_147009_r + 15, 0.0F, 0.0F, 16, 16, 16, 16);
		}
		if (TempleSelectGui1ImgCreeperProcedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/temple_mob_creeper.png"));
			func_238463_a_(ms, this.field_147003_i + 40, this.field_147009_r + 15, 0.0F, 0.0F, 16, 16, 16, 16);
		}
		if (TempleSelectGui1ImgDrownedProcedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/temple_mob_drowned.png"));
			func_238463_a_(ms, this.field_147003_i + 40, this.field_147009_r + 15, 0.0F, 0.0F, 16, 16, 16, 16);
		}
		if (TempleSelectGui1ImgFireMobsProcedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/temple_mob_fire.png"));
			func_238463_a_(ms, this.field_147003_i + 40, this.field_147009_r + 15, 0.0F, 0.0F, 16, 16, 16, 16);
		}
		if (TempleSelectGui1ImgIllagerProcedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/temple_mob_illager.png"));
			func_238463_a_(ms, this.field_147003_i + 40, this.field_147009_r + 15, 0.0F, 0.0F, 16, 16, 16, 16);
		}
		if (TempleSelectGui1ImgNatureMobsProcedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/temple_mob_nature.png"));
			func_238463_a_(ms, this.field_147003_i + 40, this.field_147009_r + 15, 0.0F, 0.0F, 16, 16, 16, 16);
		}
		if (TempleSelectGui1ImgPiglinProcedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/temple_mob_piglin.png"));
			func_238463_a_(ms, this.field_147003_i + 40, this.field_147009_r + 15, 0.0F, 0.0F, 16, 16, 16, 16);
		}
		if (TempleSelectGui1ImgSkeletonProcedure.execute(world)) {
			Minecraft.func_71410_x()
					.func_110434_K()
					.func_110577_a(new ResourceLocation("dubl:textures/screens/temple_mob_skeleton.png"));
			func_238463_a_(ms, this.field_147003_i + 40, this.field_147009_r + 15, 0.0F, 0.0F, 16, 16, 16, 16);
		}
		if (TempleSelectGui1ImgWaterMobsProcedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/temple_mob_water.png"));
			func_238463_a_(ms, this.field_147003_i + 40, this.field_147009_r + 15, 0.0F, 0.0F, 16, 16, 16, 16);
		}
		if (TempleSelectGui1ImgWitchProcedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/temple_mob_witch.png"));
			func_238463_a_(ms, this.field_147003_i + 40, this.field_147009_r + 15, 0.0F, 0.0F, 16, 16, 16, 16);
		}
		if (TempleSelectGui1ImgWitherSkeletonProcedure.execute(world)) {
			Minecraft.func_71410_x()
					.func_110434_K()
					.func_110577_a(new ResourceLocation("dubl:textures/screens/temple_mob_witherskeleton.png"));
			func_238463_a_(ms, this.field_147003_i + 40, this.field_147009_r + 15, 0.0F, 0.0F, 16, 16, 16, 16);
		}
		if (TempleSelectGui1ImgZombieProcedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/temple_mob_zombie.png"));
			func_238463_a_(ms, this.field_147003_i + 40, this.field_147009_r + 15, 0.0F, 0.0F, 16, 16, 16, 16);
		}
		// Mob rarity slot at origin+40, +30. Treasure rarity uses the same slot but is drawn near
		// the end of the method, so it covers these if both are true.
		if (TempleSelectGui1ImgRarityRandomProcedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/temple_rarity_random.png"));
			func_238463_a_(ms, this.field_147003_i + 40, this.field_147009_r + 30, 0.0F, 0.0F, 16, 16, 16, 16);
		}
		if (TempleSelectGui1ImgRarityUncommonProcedure.execute(world)) {
			Minecraft.func_71410_x()
					.func_110434_K()
					.func_110577_a(new ResourceLocation("dubl:textures/screens/temple_rarity_uncommon.png"));
			func_238463_a_(ms, this.field_147003_i + 40, this.field_147009_r + 30, 0.0F, 0.0F, 16, 16, 16, 16);
		}
		if (TempleSelectGui1ImgRarityRareProcedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/temple_rarity_rare.png"));
			func_238463_a_(ms, this.field_147003_i + 40, this.field_147009_r + 30, 0.0F, 0.0F, 16, 16, 16, 16);
		}
		if (TempleSelectGui1ImgRarityBossProcedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/temple_rarity_boss.png"));
			func_238463_a_(ms, this.field_147003_i + 40, this.field_147009_r + 30, 0.0F, 0.0F, 16, 16, 16, 16);
		}
		if (TempleSelectGui1ImgRarityDungeonBossProcedure.execute(world)) {
			Minecraft.func_71410_x()
					.func_110434_K()
					.func_110577_a(new ResourceLocation("dubl:textures/screens/temple_rarity_dungeonboss.png"));
			func_238463_a_(ms, this.field_147003_i + 40, this.field_147009_r + 30, 0.0F, 0.0F, 16, 16, 16, 16);
		}
		// Trap and environment images for the room slot at origin+41, +53. Being drawn after the
		// fire, icy and evoker images, any true image here covers those.
		if (TempleSelectGui1ImgRoomDragonFireballProcedure.execute(world)) {
			Minecraft.func_71410_x()
					.func_110434_K()
					.func_110577_a(new ResourceLocation("dubl:textures/screens/temple_dragonfireball.png"));
			func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 53, 0.0F, 0.0F, 16, 16, 16, 16);
		}
		if (TempleSelectGui1ImgRoomFiretntProcedure.execute(world)) {
			Minecraft.func_71410_x()
					.func_110434_K()
					.func_110577_a(new ResourceLocation("dubl:textures/screens/temple_firetnt.png"));
			func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 53, 0.0F, 0.0F, 16, 16, 16, 16);
		}
		if (TempleSelectGui1ImgRoomIcetntProcedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/temple_icetnt.png"));
			func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 53, 0.0F, 0.0F, 16, 16, 16, 16);
		}
		if (TempleSelectGui1ImgRoomSmokyProcedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/temple_smoky.png"));
			func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 53, 0.0F, 0.0F, 16, 16, 16, 16);
		}
		if (TempleSelectGui1ImgRoomArrowProcedure.execute(world)) {
			Minecraft.func_71410_x()
					.func_110434_K()
					.func_110577_a(new ResourceLocation("dubl:textures/screens/temple_trap_arrow.png"));
			func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 53, 0.0F, 0.0F, 16, 16, 16, 16);
		}
		if (TempleSelectGui1ImgRoomBambooProcedure.execute(world)) {
			Minecraft.func_71410_x()
					.func_110434_K()
					.func_110577_a(new ResourceLocation("dubl:textures/screens/temple_trap_bamboo.png"));
			func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 53, 0.0F, 0.0F, 16, 16, 16, 16);
		}
		if (TempleSelectGui1ImgRoomBlindnessProcedure.execute(world)) {
			Minecraft.func_71410_x()
					.func_110434_K()
					.func_110577_a(new ResourceLocation("dubl:textures/screens/temple_trap_blindness.png"));
			func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 53, 0.0F, 0.0F, 16, 16, 16, 16);
		}
		if (TempleSelectGui1ImgRoomFireProcedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/temple_trap_fire.png"));
			func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 53, 0.0F, 0.0F, 16, 16, 16, 16);
		}
		if (TempleSelectGui1ImgRoomHungerProcedure.execute(world)) {
			Minecraft.func_71410_x()
					.func_110434_K()
					.func_110577_a(new ResourceLocation("dubl:textures/screens/temple_trap_hunger.png"));
			func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 53, 0.0F, 0.0F, 16, 16, 16, 16);
		}
		if (TempleSelectGui1ImgRoomPoisonProcedure.execute(world)) {
			Minecraft.func_71410_x()
					.func_110434_K()
					.func_110577_a(new ResourceLocation("dubl:textures/screens/temple_trap_poison.png"));
			func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 53, 0.0F, 0.0F, 16, 16, 16, 16);
		}
		if (TempleSelectGui1ImgRoomSlownessProcedure.execute(world)) {
			Minecraft.func_71410_x()
					.func_110434_K()
					.func_110577_a(new ResourceLocation("dubl:textures/screens/temple_trap_slowness.png"));
			func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 53, 0.0F, 0.0F, 16, 16, 16, 16);
		}
		if (TempleSelectGui1ImgRoomWeaknessProcedure.execute(world)) {
			Minecraft.func_71410_x()
					.func_110434_K()
					.func_110577_a(new ResourceLocation("dubl:textures/screens/temple_trap_weakness.png"));
			func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 53, 0.0F, 0.0F, 16, 16, 16, 16);
		}
		if (TempleSelectGui1ImgRoomWitherProcedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/temple_trap_wither.png"));
			func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 53, 0.0F, 0.0F, 16, 16, 16, 16);
		}
		if (TempleSelectGui1ImgRoomUnderwaterProcedure.execute(world)) {
			Minecraft.func_71410_x()
					.func_110434_K()
					.func_110577_a(new ResourceLocation("dubl:textures/screens/temple_underwater.png"));
			func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 53, 0.0F, 0.0F, 16, 16, 16, 16);
		}
		// Other modifier slot at origin+41, +100. The same point is used by the alltraps and
		// effect health image buttons placed in func_231158_b_, and by the delay, golem, loot
		// multiply, blessing, curse, chaos and drain images drawn after the right panel.
		if (TempleSelectGui1ImgOtherAfflictionPotionProcedure.execute(world)) {
			Minecraft.func_71410_x()
					.func_110434_K()
					.func_110577_a(new ResourceLocation("dubl:textures/screens/temple_affliction_potion.png"));
			func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 100, 0.0F, 0.0F, 16, 16, 16, 16);
		}
		if (TempleSelectGui1ImgOtherBoonPotionProcedure.execute(world)) {
			Minecraft.func_71410_x()
					.func_110434_K()
					.func_110577_a(new ResourceLocation("dubl:textures/screens/temple_boon_potion.png"));
			func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 100, 0.0F, 0.0F, 16, 16, 16, 16);
		}
		if (TempleSelectGui1ImgOtherMobNumMinus1Procedure.execute(world)) {
			Minecraft.func_71410_x()
					.func_110434_K()
					.func_110577_a(new ResourceLocation("dubl:textures/screens/temple_mobquantity_minus_1.png"));
			func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 100, 0.0F, 0.0F, 16, 16, 16, 16);
		}
		if (TempleSelectGui1ImgOtherMobNumPlus1Procedure.execute(world)) {
			Minecraft.func_71410_x()
					.func_110434_K()
					.func_110577_a(new ResourceLocation("dubl:textures/screens/temple_mobquantity_plus_1.png"));
			func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 100, 0.0F, 0.0F, 16, 16, 16, 16);
		}
		if (TempleSelectGui1ImgOtherRerollProcedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/temple_reroll.png"));
			func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 100, 0.0F, 0.0F, 16, 16, 16, 16);
		}
		if (TempleSelectGui1ImgOtherSpawnerBrProcedure.execute(world)) {
			Minecraft.func_71410_x()
					.func_110434_K()
					.func_110577_a(new ResourceLocation("dubl:textures/screens/temple_spawner_breakable.png"));
			func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 100, 0.0F, 0.0F, 16, 16, 16, 16);
		}
		if (TempleSelectGui1ImgOtherSpawnerUnbrProcedure.execute(world)) {
			Minecraft.func_71410_x()
					.func_110434_K()
					.func_110577_a(new ResourceLocation("dubl:textures/screens/temple_spawner_unbreakable.png"));
			func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 100, 0.0F, 0.0F, 16, 16, 16, 16);
		}
		if (TempleSelectGui1ImgOtherTrapMinus10Procedure.execute(world)) {
			Minecraft.func_71410_x()
					.func_110434_K()
					.func_110577_a(new ResourceLocation("dubl:textures/screens/temple_traprate_down1.png"));
			func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 100, 0.0F, 0.0F, 16, 16, 16, 16);
		}
		if (TempleSelectGui1ImgOtherTrapMinus20Procedure.execute(world)) {
			Minecraft.func_71410_x()
					.func_110434_K()
					.func_110577_a(new ResourceLocation("dubl:textures/screens/temple_traprate_down2.png"));
			func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 100, 0.0F, 0.0F, 16, 16, 16, 16);
		}
		if (TempleSelectGui1ImgOtherTrapMinus30Procedure.execute(world)) {
			Minecraft.func_71410_x()
					.func_110434_K()
					.func_110577_a(new ResourceLocation("dubl:textures/screens/temple_traprate_down3.png"));
			func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 100, 0.0F, 0.0F, 16, 16, 16, 16);
		}
		if (TempleSelectGui1ImgOtherTrapPlus10Procedure.execute(world)) {
			Minecraft.func_71410_x()
					.func_110434_K()
					.func_110577_a(new ResourceLocation("dubl:textures/screens/temple_traprate_up1.png"));
			func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 100, 0.0F, 0.0F, 16, 16, 16, 16);
		}
		if (TempleSelectGui1ImgOtherTrapPlus20Procedure.execute(world)) {
			Minecraft.func_71410_x()
					.func_110434_K()
					.func_110577_a(new ResourceLocation("dubl:textures/screens/temple_traprate_up2.png"));
			func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 100, 0.0F, 0.0F, 16, 16, 16, 16);
		}
		if (TempleSelectGui1ImgOtherTrapPlus30Procedure.execute(world)) {
			Minecraft.func_71410_x()
					.func_110434_K()
					.func_110577_a(new ResourceLocation("dubl:textures/screens/temple_traprate_up3.png"));
			func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 100, 0.0F, 0.0F, 16, 16, 16, 16);
		}
		// Effect slot at origin+41, +125, inside the effect frame that runs from 122 to 144. Each
		// stat image is checked separately; the last true one in this list, down to wisdom, is the
		// one seen.
		if (TempleSelectGui1ImgStatAgilityProcedure.execute(world)) {
			Minecraft.func_71410_x()
					.func_110434_K()
					.func_110577_a(new ResourceLocation("dubl:textures/screens/temple_effect_agility.png"));
			func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 125, 0.0F, 0.0F, 16, 16, 16, 16);
		}
		if (TempleSelectGui1ImgStatAllAttribProcedure.execute(world)) {
			Minecraft.func_71410_x()
					.func_110434_K()
					.func_110577_a(new ResourceLocation("dubl:textures/screens/temple_effect_allattributes.png"));
			func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 125, 0.0F, 0.0F, 16, 16, 16, 16);
		}
		if (TempleSelectGui1ImgStatAttackSpeedProcedure.execute(world)) {
			Minecraft.func_71410_x()
					.func_110434_K()
					.func_110577_a(new ResourceLocation("dubl:textures/screens/temple_effect_attackspeed.png"));
			func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 125, 0.0F, 0.0F, 16, 16, 16, 16);
		}
		if (TempleSelectGui1ImgStatBonusExpProcedure.execute(world)) {
			Minecraft.func_71410_x()
					.func_110434_K()
					.func_110577_a(new ResourceLocation("dubl:textures/screens/temple_effect_bonusexp.png"));
			func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 125, 0.0F, 0.0F, 16, 16, 16, 16);
		}
		if (TempleSelectGui1ImgStatDexProcedure.execute(world)) {
			Minecraft.func_71410_x()
					.func_110434_K()
					.func_110577_a(new ResourceLocation("dubl:textures/screens/temple_effect_dexterity.png"));
			func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 125, 0.0F, 0.0F, 16, 16, 16, 16);
		}
		if (TempleSelectGui1ImgStatEnergyProcedure.execute(world)) {
			Minecraft.func_71410_x()
					.func_110434_K()
					.func_110577_a(new ResourceLocation("dubl:textures/screens/temple_effect_energy.png"));
			func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 125, 0.0F, 0.0F, 16, 16, 16, 16);
		}
		if (TempleSelectGui1ImgStatEnergyRegenProcedure.execute(world)) {
			Minecraft.func_71410_x()
					.func_110434_K()
					.func_110577_a(new ResourceLocation("dubl:textures/screens/temple_effect_energyregen.png"));
			func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 125, 0.0F, 0.0F, 16, 16, 16, 16);
		}
		if (TempleSelectGui1ImgStatHealthProcedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/temple_effect_health.png"));
			func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 125, 0.0F, 0.0F, 16, 16, 16, 16);
		}
		if (TempleSelectGui1ImgStatHealthRegenProcedure.execute(world)) {
			Minecraft.func_71410_x()
					.func_110434_K()
					.func_110577_a(new ResourceLocation("dubl:textures/screens/temple_effect_healthregen.png"));
			func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 125, 0.0F, 0.0F, 16, 16, 16, 16);
		}
		if (TempleSelectGui1ImgStatIntProcedure.execute(world)) {
			Minecraft.func_71410_x()
					.func_110434_K()
					.func_110577_a(new ResourceLocation("dubl:textures/screens/temple_effect_intelligence.png"));
			func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 125, 0.0F, 0.0F, 16, 16, 16, 16);
		}
		if (TempleSelectGui1ImgStatItemFindProcedure.execute(world)) {
			Minecraft.func_71410_x()
					.func_110434_K()
					.func_110577_a(new ResourceLocation("dubl:textures/screens/temple_effect_itemfind.png"));
			func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 125, 0.0F, 0.0F, 16, 16, 16, 16);
		}
		if (TempleSelectGui1ImgStatMagicFindProcedure.execute(world)) {
			Minecraft.func_71410_x()
					.func_110434_K()
					.func_110577_a(new ResourceLocation("dubl:textures/screens/temple_effect_magicfind.png"));
			func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 125, 0.0F, 0.0F, 16, 16, 16, 16);
		}
		if (TempleSelectGui1ImgStatManaProcedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/temple_effect_mana.png"));
			func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 125, 0.0F, 0.0F, 16, 16, 16, 16);
		}
		if (TempleSelectGui1ImgStatManaCostProcedure.execute(world)) {
			Minecraft.func_71410_x()
					.func_110434_K()
					.func_110577_a(new ResourceLocation("dubl:textures/screens/temple_effect_manacost.png"));
			func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 125, 0.0F, 0.0F, 16, 16, 16, 16);
		}
		if (TempleSelectGui1ImgStatManaRegenProcedure.execute(world)) {
			Minecraft.func_71410_x()
					.func_110434_K()
					.func_110577_a(new ResourceLocation("dubl:textures/screens/temple_effect_manaregen.png"));
			func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 125, 0.0F, 0.0F, 16, 16, 16, 16);
		}
		if (TempleSelectGui1ImgStatMoveSpeedProcedure.execute(world)) {
			Minecraft.func_71410_x()
					.func_110434_K()
					.func_110577_a(new ResourceLocation("dubl:textures/screens/temple_effect_movespeed.png"));
			func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 125, 0.0F, 0.0F, 16, 16, 16, 16);
		}
		if (TempleSelectGui1ImgStatStrengthProcedure.execute(world)) {
			Minecraft.func_71410_x()
					.func_110434_K()
					.func_110577_a(new ResourceLocation("dubl:textures/screens/temple_effect_strength.png"));
			func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 125, 0.0F, 0.0F, 16, 16, 16, 16);
		}
		if (TempleSelectGui1ImgStatVitalityProcedure.execute(world)) {
			Minecraft.func_71410_x()
					.func_110434_K()
					.func_110577_a(new ResourceLocation("dubl:textures/screens/temple_effect_vitality.png"));
			func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 125, 0.0F, 0.0F, 16, 16, 16, 16);
		}
		if (TempleSelectGui1ImgStatWisdomProcedure.execute(world)) {
			Minecraft.func_71410_x()
					.func_110434_K()
					.func_110577_a(new ResourceLocation("dubl:textures/screens/temple_effect_wisdom.png"));
			func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 125, 0.0F, 0.0F, 16, 16, 16, 16);
		}
		// Remaining loot type images in the shared slot at origin+41, +149. They come after the
		// common currency image, so any true one here covers it.
		if (TempleSelectGui1ImgLootEquipmentProcedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/equipment.png"));
			func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 149, 0.0F, 0.0F, 16, 16, 16, 16);
		}
		if (TempleSelectGui1ImgLootJewelryProcedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/jewelry.png"));
			func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 149, 0.0F, 0.0F, 16, 16, 16, 16);
		}
		if (TempleSelectGui1ImgLootCurrencyRareProcedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/rarecurrency.png"));
			func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 149, 0.0F, 0.0F, 16, 16, 16, 16);
		}
		if (TempleSelectGui1ImgLootSoulCrateRandProcedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/soulcrate.png"));
			func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 149, 0.0F, 0.0F, 16, 16, 16, 16);
		}
		if (TempleSelectGui1ImgLootSoulCrateEpicProcedure.execute(world)) {
			Minecraft.func_71410_x()
					.func_110434_K()
					.func_110577_a(new ResourceLocation("dubl:textures/screens/temple_loot_soulcrate_epic.png"));
			func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 149, 0.0F, 0.0F, 16, 16, 16, 16);
		}
		if (TempleSelectGui1ImgLootSoulCrateLegendaryProcedure.execute(world)) {
			Minecraft.func_71410_x()
					.func_110434_K()
					.func_110577_a(new ResourceLocation("dubl:textures/screens/temple_loot_soulcrate_legendary.png"));
			func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 149, 0.0F, 0.0F, 16, 16, 16, 16);
		}
		if (TempleSelectGui1ImgLootSoulCrateRareProcedure.execute(world)) {
			Minecraft.func_71410_x()
					.func_110434_K()
					.func_110577_a(new ResourceLocation("dubl:textures/screens/temple_loot_soulcrate_rare.png"));
			func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 149, 0.0F, 0.0F, 16, 16, 16, 16);
		}
		if (TempleSelectGui1ImgLootSoulCrateUncommonProcedure.execute(world)) {
			Minecraft.func_71410_x()
					.func_110434_K()
					.func_110577_a(new ResourceLocation("dubl:textures/screens/temple_loot_soulcrate_uncommon.png"));
			func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 149, 0.0F, 0.0F, 16, 16, 16, 16);
		}
		if (TempleSelectGui1ImgLootSoulCrateUniqueProcedure.execute(world)) {
			Minecraft.func_71410_x()
					.func_110434_K()
					.func_110577_a(new ResourceLocation("dubl:textures/screens/temple_loot_soulcrate_unique.png"));
			func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 149, 0.0F, 0.0F, 16, 16, 16, 16);
		}
		if (TempleSelectGui1ImgLootSoulEssGearProcedure.execute(world)) {
			Minecraft.func_71410_x()
					.func_110434_K()
					.func_110577_a(new ResourceLocation("dubl:textures/screens/temple_loot_souless_gear.png"));
			func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 149, 0.0F, 0.0F, 16, 16, 16, 16);
		}
		if (TempleSelectGui1ImgLootSoulEssRarProcedure.execute(world)) {
			Minecraft.func_71410_x()
					.func_110434_K()
					.func_110577_a(new ResourceLocation("dubl:textures/screens/temple_loot_souless_rarity.png"));
			func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 149, 0.0F, 0.0F, 16, 16, 16, 16);
		}
		if (TempleSelectGui1ImgLootWeaponsProcedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/weapons.png"));
			func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 149, 0.0F, 0.0F, 16, 16, 16, 16);
		}
		// Right hand loot panel, 173 by 174 at origin+222, +14, so it spans x 222 to 395 inside
		// the 400-wide background.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/guismallbox14.png"));
		func_238463_a_(ms, this.field_147003_i + 222, this.field_147009_r + 14, 0.0F, 0.0F, 173, 174, 173, 174);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/line1.png"));
		// Ten row strips, 125 by 17, at origin+245, stepping 15 down from y+17 to y+152. The step
		// is 2 pixels less than the strip height, so neighbouring strips overlap by 2 pixels and
		// each later strip covers the bottom edge of the one above. The ten loot text labels in
		// func_230451_b_ sit 4 pixels below each strip's top.
		func_238463_a_(ms, this.field_147003_i + 245, this.field_147009_r + 17, 0.0F, 0.0F, 125, 17, 125, 17);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/line1.png"));
		func_238463_a_(ms, this.field_147003_i + 245, this.field_147009_r + 32, 0.0F, 0.0F, 125, 17, 125, 17);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/line1.png"));
		func_238463_a_(ms, this.field_147003_i + 245, this.field_147009_r + 47, 0.0F, 0.0F, 125, 17, 125, 17);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/line1.png"));
		func_238463_a_(ms, this.field_147003_i + 245, this.field_147009_r + 62, 0.0F, 0.0F, 125, 17, 125, 17);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/line1.png"));
		func_238463_a_(ms, this.field_147003_i + 245, this.field_147009_r + 77, 0.0F, 0.0F, 125, 17, 125, 17);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/line1.png"));
		func_238463_a_(ms, this.field_147003_i + 245, this.field_147009_r + 92, 0.0F, 0.0F, 125, 17, 125, 17);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/line1.png"));
		func_238463_a_(ms, this.field_147003_i + 245, this.field_147009_r + 107, 0.0F, 0.0F, 125, 17, 125, 17);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/line1.png"));
		func_238463_a_(ms, this.field_147003_i + 245, this.field_147009_r + 122, 0.0F, 0.0F, 125, 17, 125, 17);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/line1.png"));
		func_238463_a_(ms, this.field_147003_i + 245, this.field_147009_r + 137, 0.0F, 0.0F, 125, 17, 125, 17);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/line1.png"));
		func_238463_a_(ms, this.field_147003_i + 245, this.field_147009_r + 152, 0.0F, 0.0F, 125, 17, 125, 17);
		// More other modifier images, drawn after the right panel. They target the left slot at
		// origin+41, +100 and still cover any earlier image there that is also true.
		if (TempleSelectGui1ImgOtherBoonDelayProcedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/temple_other_delay.png"));
			func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 100, 0.0F, 0.0F, 16, 16, 16, 16);
		}
		if (TempleSelectGui1ImgOtherBoonIrongolemProcedure.execute(world)) {
			Minecraft.func_71410_x()
					.func_110434_K()
					.func_110577_a(new ResourceLocation("dubl:textures/screens/temple_other_irongolem.png"));
			func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 100, 0.0F, 0.0F, 16, 16, 16, 16);
		}
		if (TempleSelectGui1ImgOtherBoonSnowgolemProcedure.execute(world)) {
			Minecraft.func_71410_x()
					.func_110434_K()
					.func_110577_a(new ResourceLocation("dubl:textures/screens/temple_other_snowgolem.png"));
			func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 100, 0.0F, 0.0F, 16, 16, 16, 16);
		}
		if (TempleSelectGui1ImgOtherBoonLootMultiplyProcedure.execute(world)) {
			Minecraft.func_71410_x()
					.func_110434_K()
					.func_110577_a(new ResourceLocation("dubl:textures/screens/temple_other_lootmultiply.png"));
			func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 100, 0.0F, 0.0F, 16, 16, 16, 16);
		}
		// Treasure rarity, drawn late in the mob rarity slot at origin+40, +30, so it takes
		// precedence over the rarity images drawn earlier.
		if (TempleSelectGui1ImgRarityTreasureProcedure.execute(world)) {
			Minecraft.func_71410_x()
					.func_110434_K()
					.func_110577_a(new ResourceLocation("dubl:textures/screens/temple_rarity_treasure.png"));
			func_238463_a_(ms, this.field_147003_i + 40, this.field_147009_r + 30, 0.0F, 0.0F, 16, 16, 16, 16);
		}
		// The last three other modifier images; chaos and drain are drawn after blessing and
		// curse, so they win that slot when several are true.
		if (TempleSelectGui1ImgOtherBoonBlessingProcedure.execute(world)) {
			Minecraft.func_71410_x()
					.func_110434_K()
					.func_110577_a(new ResourceLocation("dubl:textures/screens/temple_other_boon_blessing.png"));
			func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 100, 0.0F, 0.0F, 16, 16, 16, 16);
		}
		if (TempleSelectGui1ImgOtherAfflictionCurseProcedure.execute(world)) {
			Minecraft.func_71410_x()
					.func_110434_K()
					.func_110577_a(new ResourceLocation("dubl:textures/screens/temple_other_affliction_curse.png"));
			func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 100, 0.0F, 0.0F, 16, 16, 16, 16);
		}
		if (TempleSelectGui1ImgOtherChaosProcedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/temple_other_chaos.png"));
			func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 100, 0.0F, 0.0F, 16, 16, 16, 16);
		}
		if (TempleSelectGui1ImgOtherAfflictionDrainProcedure.execute(world)) {
			Minecraft.func_71410_x()
					.func_110434_K()
					.func_110577_a(new ResourceLocation("dubl:textures/screens/temple_other_affliction_drain.png"));
			func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 100, 0.0F, 0.0F, 16, 16, 16, 16);
		}
		// Turns blending off again so the state set at the top of this method does not carry into
		// other drawing.
		RenderSystem.disableBlend();
	}

	/**
	 * Key press handler; returns true when the key was consumed.
	 */
	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the GLFW key code for Escape. Escape is handed to the player's func_71053_j and
		// reported as handled, so the superclass never receives it.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		// All other keys take the superclass path unchanged.
		return super.func_231046_a_(key, b, c);
	}

	/**
	 * Text layer. Coordinates here are passed without adding the origin, yet they line up with the
	 * images placed at origin plus offset; for example, loot text at x 229 lies inside the right
	 * panel drawn at origin+222. Every label uses the same constant colour. Static captions come
	 * from translation keys, while changing text comes from procedures called every frame.
	 */
	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Caption above the right loot panel, whose top edge is at 14.
		this.field_230712_o_.func_243248_b(ms, new TranslationTextComponent("gui.dubl.temple_select_gui.label_loot"), 298, 4, -12829636);
		// Room name sits beside the room icon slot at 41, 53, starting at x 61 just past the
		// 16-wide icon that ends at 57. Most per-room text shares x 61.
		this.field_230712_o_.func_243248_b(ms, new StringTextComponent(TempleSelectGuiRoom1LabelRoomProcedure.execute(world)), 61, 56, -12829636);
		this.field_230712_o_.func_243248_b(ms, new StringTextComponent(TempleSelectGuiRoom1LabelStatProcedure.execute(world)), 61, 128, -12829636);
		this.field_230712_o_.func_243248_b(ms, new TranslationTextComponent("gui.dubl.temple_select_gui.label_room"), 8, 66, -12829636);
		this.field_230712_o_.func_243248_b(ms, new TranslationTextComponent("gui.dubl.temple_select_gui.label_effect"), 4, 128, -12829636);
		this.field_230712_o_.func_243248_b(ms, new StringTextComponent(TempleSelectGuiRoom1LabelMobRarityProcedure.execute(world)), 61, 32, -12829636);
		// Room count at 252, 196, below the right panel, which ends at 188.
		this.field_230712_o_.func_243248_b(ms, new StringTextComponent(TempleSelectGuiLabelRoomCountProcedure.execute(world)), 252, 196, -12829636);
		this.field_230712_o_.func_243248_b(ms, new StringTextComponent(TempleSelectGuiRoom1LabelOtherModProcedure.execute(world)), 61, 99, -12829636);
		this.field_230712_o_.func_243248_b(ms, new TranslationTextComponent("gui.dubl.temple_select_gui.label_other"), 6, 104, -12829636);
		this.field_230712_o_.func_243248_b(ms, new TranslationTextComponent("gui.dubl.temple_select_gui.label_loot1"), 8, 160, -12829636);
		this.field_230712_o_.func_243248_b(ms, new StringTextComponent(TempleSelectGuiRoom1LabelLootProcedure.execute(world)), 61, 153, -12829636);
		// Mob text starts at x 60, one pixel left of the other room texts, matching the mob icon
		// column at 40 instead of 41.
		this.field_230712_o_.func_243248_b(ms, new StringTextComponent(TempleSelectGuiRoom1LabelMobsProcedure.execute(world)), 60, 18, -12829636);
		this.field_230712_o_.func_243248_b(ms, new TranslationTextComponent("gui.dubl.temple_select_gui.label_mobs"), 8, 25, -12829636);
		this.field_230712_o_.func_243248_b(ms, new TranslationTextComponent("gui.dubl.temple_select_gui.label_select_a_room"), 73, 4, -12829636);
		// Ten loot lines, each at x 229, with y running from 21 to 156 in steps of 15, one for
		// each strip drawn at 17 to 152 in func_230450_a_.
		this.field_230712_o_.func_243248_b(ms, new StringTextComponent(TempleSelectGuiLabelLootDisplay1Procedure.execute(world)), 229, 21, -12829636);
		this.field_230712_o_.func_243248_b(ms, new StringTextComponent(TempleSelectGuiLabelLootDisplay2Procedure.execute(world)), 229, 36, -12829636);
		this.field_230712_o_.func_243248_b(ms, new StringTextComponent(TempleSelectGuiLabelLootDisplay3Procedure.execute(world)), 229, 51, -12829636);
		// Intensity text at 61, 75, beside the intensity images drawn from y 64 to 92.
		this.field_230712_o_.func_243248_b(ms, new StringTextComponent(TempleSelectGuiRoom1LabelRoomIntensityProcedure.execute(world)), 61, 75, -12829636);
		this.field_230712_o_.func_243248_b(ms, new StringTextComponent(TempleSelectGuiLabelLootDisplay4Procedure.execute(world)), 229, 66, -12829636);
		this.field_230712_o_.func_243248_b(ms, new StringTextComponent(TempleSelectGuiLabelLootDisplay5Procedure.execute(world)), 229, 81, -12829636);
		// Second line of the other modifier, at y 108, under the first line at y 99. Both lie
		// inside the other frame from 94 to 122.
		this.field_230712_o_.func_243248_b(ms, new StringTextComponent(TempleSelectGuiRoom1LabelOtherModAddProcedure.execute(world)), 61, 108, -12829636);
		this.field_230712_o_.func_243248_b(ms, new StringTextComponent(TempleSelectGuiLabelLootDisplay6Procedure.execute(world)), 229, 96, -12829636);
		this.field_230712_o_.func_243248_b(ms, new StringTextComponent(TempleSelectGuiLabelLootDisplay7Procedure.execute(world)), 229, 111, -12829636);
		this.field_230712_o_.func_243248_b(ms, new StringTextComponent(TempleSelectGuiLabelLootDisplay8Procedure.execute(world)), 229, 126, -12829636);
		this.field_230712_o_.func_243248_b(ms, new StringTextComponent(TempleSelectGuiLabelLootDisplay9Procedure.execute(world)), 229, 141, -12829636);
		this.field_230712_o_.func_243248_b(ms, new StringTextComponent(TempleSelectGuiLabelLootDisplay10Procedure.execute(world)), 229, 156, -12829636);
		this.field_230712_o_.func_243248_b(ms, new StringTextComponent(TempleSelectGuiRoom1LabelLootChestsProcedure.execute(world)), 61, 169, -12829636);
		// Chest display at x 230, one pixel right of the loot lines above. Its y of 172 falls just
		// below the last strip's band, which ends at 169.
		this.field_230712_o_.func_243248_b(ms, new StringTextComponent(TempleSelectGuiLabelLootChestDisplayProcedure.execute(world)), 230, 172, -12829636);
		// The reroll text is shown only while the same procedure that controls button_reroll's
		// visibility and click in the methods below returns true.
		if (TempleSelectGuiRerollOptionShowProcedure.execute(world)) {
			this.field_230712_o_.func_243248_b(ms, new StringTextComponent(TempleSelectGuiLabelRerollProcedure.execute(world)), 160, 196, -12829636);
		}
	}

	/**
	 * Builds every widget at the current origin. Because it assigns new objects to the button
	 * fields each time it runs, positions stay correct after a resize and func_231023_e_ always
	 * works on the current instances.
	 */
	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		// Super runs first. The button positions below read field_147003_i and field_147009_r,
		// which must already hold the origin for this width and height.
		super.func_231158_b_(minecraft, width, height);
		// Bottom button row at y+208, 20 high, so it ends at the background's bottom edge of 232.
		// Horizontally, select covers 79 to 135, with narrow buttons at 64 to 78 and 136 to 150 on
		// either side.
		this.button_select = new Button(this.field_147003_i + 79, this.field_147009_r + 208, 56, 20,
				new TranslationTextComponent("gui.dubl.temple_select_gui.button_select"), e -> {
					int x = this.x;
					int y = this.y;
					// Id 0 is the select action. The message carries the container position and
					// not the player's own position. The id, the position and this.z are copied
					// into locals before use.
					DublMod.PACKET_HANDLER.sendToServer(new TempleSelectGuiButtonMessage(0, x, y, this.z));
					// The same action then runs on the client player right away, so effects on the
					// client do not wait for a server round trip.
					TempleSelectGuiButtonMessage.handleButtonAction(entity, 0, x, y, this.z);
				});
		this.func_230480_a_(this.button_select);
		// Claim button, id 1, 130 wide at origin+243, under the right loot panel. func_231023_e_
		// hides it unless the claim procedure returns true for this world and position.
		this.button_claim = new Button(this.field_147003_i + 243, this.field_147009_r + 208, 130, 20,
				new TranslationTextComponent("gui.dubl.temple_select_gui.button_claim"), e -> {
					int x = this.x;
					int y = this.y;
					DublMod.PACKET_HANDLER.sendToServer(new TempleSelectGuiButtonMessage(1, x, y, this.z));
					TempleSelectGuiButtonMessage.handleButtonAction(entity, 1, x, y, this.z);
				});
		this.func_230480_a_(this.button_claim);
		// Teleport, id 2, at the far left of the bottom row from x 3 to 57.
		this.button_teleport = new Button(this.field_147003_i + 3, this.field_147009_r + 208, 54, 20,
				new TranslationTextComponent("gui.dubl.temple_select_gui.button_teleport"), e -> {
					int x = this.x;
					int y = this.y;
					DublMod.PACKET_HANDLER.sendToServer(new TempleSelectGuiButtonMessage(2, x, y, this.z));
					TempleSelectGuiButtonMessage.handleButtonAction(entity, 2, x, y, this.z);
				});
		this.func_230480_a_(this.button_teleport);
		// Narrow 14-wide buttons on either side of select: id 3 on the right at 136 and id 4 on
		// the left at 64. They line up under the room markers at 131 and 65.
		this.button_empty = new Button(this.field_147003_i + 136, this.field_147009_r + 208, 14, 20,
				new TranslationTextComponent("gui.dubl.temple_select_gui.button_empty"), e -> {
					int x = this.x;
					int y = this.y;
					DublMod.PACKET_HANDLER.sendToServer(new TempleSelectGuiButtonMessage(3, x, y, this.z));
					TempleSelectGuiButtonMessage.handleButtonAction(entity, 3, x, y, this.z);
				});
		this.func_230480_a_(this.button_empty);
		this.button_empty1 = new Button(this.field_147003_i + 64, this.field_147009_r + 208, 14, 20,
				new TranslationTextComponent("gui.dubl.temple_select_gui.button_empty1"), e -> {
					int x = this.x;
					int y = this.y;
					DublMod.PACKET_HANDLER.sendToServer(new TempleSelectGuiButtonMessage(4, x, y, this.z));
					TempleSelectGuiButtonMessage.handleButtonAction(entity, 4, x, y, this.z);
				});
		this.func_230480_a_(this.button_empty1);
		// Reroll button, id 5, at origin+173. Its visibility is reset each tick in func_231023_e_.
		this.button_reroll = new Button(this.field_147003_i + 173, this.field_147009_r + 208, 56, 20,
				new TranslationTextComponent("gui.dubl.temple_select_gui.button_reroll"), e -> {
					int x = this.x;
					int y = this.y;
					// The condition is checked again at click time because visibility is only
					// refreshed once per tick. If the state changed since the last tick, a click
					// does nothing instead of sending id 5.
					if (TempleSelectGuiRerollOptionShowProcedure.execute(world)) {
						DublMod.PACKET_HANDLER.sendToServer(new TempleSelectGuiButtonMessage(5, x, y, this.z));
						TempleSelectGuiButtonMessage.handleButtonAction(entity, 5, x, y, this.z);
					}
				});
		this.func_230480_a_(this.button_reroll);
		// Stats button, id 6, at y+187, just above the teleport button at 208; it occupies 3 to 36
		// horizontally, left of the panel frames that start at 37.
		this.button_stats = new Button(this.field_147003_i + 3, this.field_147009_r + 187, 33, 20,
				new TranslationTextComponent("gui.dubl.temple_select_gui.button_stats"), e -> {
					int x = this.x;
					int y = this.y;
					DublMod.PACKET_HANDLER.sendToServer(new TempleSelectGuiButtonMessage(6, x, y, this.z));
					TempleSelectGuiButtonMessage.handleButtonAction(entity, 6, x, y, this.z);
				});
		this.func_230480_a_(this.button_stats);
		// 16 by 16 image button on the other modifier slot at 41, 100, using a 16 by 32 texture
		// with a vertical step of 16, so two stacked 16 by 16 states are available. Its click
		// handler is empty, so clicking sends nothing; only its visibility changes, in
		// func_231023_e_.
		this.imagebutton_alltraps = new ImageButton(this.field_147003_i + 41, this.field_147009_r + 100, 16, 16, 0, 0, 16,
				new ResourceLocation("dubl:textures/screens/atlas/imagebutton_alltraps.png"), 16, 32, e -> {
		});
		this.func_230480_a_(this.imagebutton_alltraps);
		// Same slot, size and texture layout as the alltraps button, also with an empty handler.
		// If both are visible at once they overlap exactly.
		this.imagebutton_temple_effect_health = new ImageButton(this.field_147003_i + 41, this.field_147009_r + 100, 16, 16, 0,
				0, 16, new ResourceLocation("dubl:textures/screens/atlas/imagebutton_temple_effect_health.png"), 16, 32,
				e -> {
				});
		this.func_230480_a_(this.imagebutton_temple_effect_health);
		// Settings button at origin+1, +1 in the top left corner. It uses the same two-state 16 by
		// 32 texture layout and sends id 9 through the same message path as the text buttons.
		this.imagebutton_gui_setting_imgbutton = new ImageButton(this.field_147003_i + 1, this.field_147009_r + 1, 16, 16,
				0, 0, 16,
				new ResourceLocation("dubl:textures/screens/atlas/imagebutton_gui_setting_imgbutton.png"), 16, 32,
				e -> {
					int x = this.x;
					int y = this.y;
					DublMod.PACKET_HANDLER.sendToServer(new TempleSelectGuiButtonMessage(9, x, y, this.z));
					TempleSelectGuiButtonMessage.handleButtonAction(entity, 9, x, y, this.z);
				});
		this.func_230480_a_(this.imagebutton_gui_setting_imgbutton);
	}

	/**
	 * Per-tick update that re-evaluates four procedures and applies their results as the widgets'
	 * visibility flags. The other widgets are not touched here. It dereferences fields set in
	 * func_231158_b_, so it relies on that method having run first.
	 */
	@Override
	public void func_231023_e_() {
		// Super tick runs first; the visibility updates below are added after it.
		super.func_231023_e_();
		// Mirrors the condition that gates the reroll label and the reroll click, so the button,
		// its text and its action all follow the same procedure.
		button_reroll.field_230694_p_ = TempleSelectGuiRerollOptionShowProcedure.execute(world);
		// The only visibility check that takes the block position as well as the world, so claim
		// availability can differ between two blocks in the same world.
		button_claim.field_230694_p_ = TempleSelectGuiClaimLootButtonShowProcedure.execute(world, x, y, z);
		// These two image buttons share one slot. Whichever procedure returns true makes its image
		// visible, and if both are true, both are visible there at once.
		this.imagebutton_alltraps.field_230694_p_ = TempleSelectGui1ImgOtherMixedTrapsProcedure.execute(world);
		this.imagebutton_temple_effect_health.field_230694_p_ = TempleSelectGui1ImgOtherLifeProcedure.execute(world);
	}
}
