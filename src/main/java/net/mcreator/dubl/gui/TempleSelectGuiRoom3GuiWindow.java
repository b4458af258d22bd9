/*
 * Client screen, 400 by 232, that shows the details of a room on offer under the caption "Select a
 * Room". It has a left column of icon rows and captions for mobs, room, other modifiers, effect
 * and loot, a right column of ten loot lines, and a row of six buttons. Each icon is drawn only
 * when its procedure, given a one-entry map holding the world, returns true. Every value label is
 * read again from DublModVariables.MapVariables for that world on each frame, so the screen keeps
 * no display state of its own. A click sends a numbered message to the server and also runs
 * TempleSelectGuiRoom3Gui.handleButtonAction locally with the same number and position.
 */
package net.mcreator.dubl.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.AbstractMap.SimpleEntry;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.dubl.DublMod;
import net.mcreator.dubl.DublModVariables;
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
import net.mcreator.dubl.procedures.TempleSelectGui3ImgOtherAfflictionPotionProcedure;
import net.mcreator.dubl.procedures.TempleSelectGui3ImgOtherBoonDelayProcedure;
import net.mcreator.dubl.procedures.TempleSelectGui3ImgOtherBoonIronGolemProcedure;
import net.mcreator.dubl.procedures.TempleSelectGui3ImgOtherBoonLootMultiplyProcedure;
import net.mcreator.dubl.procedures.TempleSelectGui3ImgOtherBoonPotionProcedure;
import net.mcreator.dubl.procedures.TempleSelectGui3ImgOtherBoonSnowgolemProcedure;
import net.mcreator.dubl.procedures.TempleSelectGui3ImgOtherMobNumMinus1Procedure;
import net.mcreator.dubl.procedures.TempleSelectGui3ImgOtherMobNumMinus2Procedure;
import net.mcreator.dubl.procedures.TempleSelectGui3ImgOtherMobNumMinus3Procedure;
import net.mcreator.dubl.procedures.TempleSelectGui3ImgOtherMobNumMinus4Procedure;
import net.mcreator.dubl.procedures.TempleSelectGui3ImgOtherMobNumMinus5Procedure;
import net.mcreator.dubl.procedures.TempleSelectGui3ImgOtherMobNumPlus1Procedure;
import net.mcreator.dubl.procedures.TempleSelectGui3ImgOtherMobNumPlus2Procedure;
import net.mcreator.dubl.procedures.TempleSelectGui3ImgOtherMobNumPlus3Procedure;
import net.mcreator.dubl.procedures.TempleSelectGui3ImgOtherMobNumPlus4Procedure;
import net.mcreator.dubl.procedures.TempleSelectGui3ImgOtherMobNumPlus5Procedure;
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
import net.mcreator.dubl.procedures.TempleSelectGuiRerollOptionShowProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Forge keeps this screen in the client distribution only, so code that runs on a dedicated server
 * must not reference it.
 */
@OnlyIn(Dist.CLIENT)
public class TempleSelectGuiRoom3GuiWindow extends ContainerScreen<TempleSelectGuiRoom3Gui.GuiContainerMod> {

   /**
    * World taken from the container. It is the only entry put into the argument map of every
    * visibility procedure, and it is the key for every MapVariables lookup in the foreground
    * layer.
    */
   private World world;
   /**
    * Block position copied from the container. The screen never reads it while drawing; x, y and z
    * are only forwarded in each button message and in the matching local handleButtonAction call.
    */
   private int x;
   private int y;
   private int z;
   /**
    * Player from the container, passed to handleButtonAction whenever a button is clicked.
    */
   private PlayerEntity entity;
   private static final HashMap guistate = TempleSelectGuiRoom3Gui.guistate;

   /**
    * Java requires the parent constructor to run first. The fields are then read straight from the
    * container argument, so the screen works with the world, position and player the container was
    * built with.
    */
   public TempleSelectGuiRoom3GuiWindow(TempleSelectGuiRoom3Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
      super(container, inventory, text);
      this.world = container.world;
      this.x = container.x;
      this.y = container.y;
      this.z = container.z;
      this.entity = container.entity;
      // Panel width. The background is centred with it, and every overlay offset is measured from
      // the left edge the parent derives from it. The widest piece, the right box at +222 with
      // width 173, ends at 395 and so still fits inside 400.
      this.field_146999_f = 400;
      // Panel height. The button row starts at +208 and is 20 high, ending at 228, inside the 232
      // limit. A smaller height would leave the buttons outside the drawn background.
      this.field_147000_g = 232;
   }

   /**
    * Main background image, created once. The overlay images further down build a new
    * ResourceLocation on every frame instead.
    */
   private static final ResourceLocation texture = new ResourceLocation("dubl:textures/screens/temple_select_gui_room_3.png");

   @Override
   public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
      // Must come before super, otherwise the backdrop would be painted over the panel.
      this.func_230446_a_(ms);
      super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
      // Last, so the tooltip sits above the panel, icons and buttons.
      this.func_230459_a_(ms, mouseX, mouseY);
   }

   /**
    * Background layer: the fixed panel art, then every conditional icon, each bound and blitted in
    * turn. Later blits paint over earlier ones at the same spot. Where several icons share a slot,
    * the order of the blocks below decides which one stays visible if more than one procedure
    * returns true. The gx and gy arguments are not used; positions come from the parent's left and
    * top edge fields.
    */
   protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
      // Resets any tint left by earlier drawing so the textures show in their own colours at full
      // opacity.
      RenderSystem.color4f(1, 1, 1, 1);
      // Blending with the default function lets transparent pixels in the images show the panels
      // beneath. It is switched off again at the end of the method, so later rendering starts
      // without it.
      RenderSystem.enableBlend();
      RenderSystem.defaultBlendFunc();
      // Binds the main background. Each blit samples whatever texture is bound at that moment, so
      // every bind must come directly before its own blit.
      Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
      // Centres the background. For a 480 by 300 screen, k = (480 - 400) / 2 = 40 and l = (300 -
      // 232) / 2 = 34. The overlays use the parent's left and top fields, which the parent
      // computes with the same formula in its init, so both line up.
      int k = (this.field_230708_k_ - this.field_146999_f) / 2;
      int l = (this.field_230709_l_ - this.field_147000_g) / 2;
      // Drawn at full size, with the texture's own size given as the sheet size, so each texel
      // maps to one pixel and the whole image shows. Every blit below follows this pattern.
      func_238463_a_(ms, k, l, 0.0F, 0.0F, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
      // Right-hand box behind the loot lines. It starts at +222 and is 173 wide, so it reaches
      // +395; it starts at +14 and is 174 high, so it ends at +188.
      Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/guismallbox14.png"));
      func_238463_a_(ms, this.field_147003_i + 222, this.field_147009_r + 14, 0.0F, 0.0F, 173, 174, 173, 174);
      // Three 18 by 18 room tiles on row +190, at +65, +98 and +131, spaced 33 apart, just above
      // the buttons at +208. The tile at +131 uses the selected texture and the other two the
      // plain one. They are drawn in the order +65, +131, +98, which is harmless because they do
      // not overlap.
      Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/templeguiroom.png"));
      func_238463_a_(ms, this.field_147003_i + 65, this.field_147009_r + 190, 0.0F, 0.0F, 18, 18, 18, 18);
      Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/templeguiroomselected.png"));
      func_238463_a_(ms, this.field_147003_i + 131, this.field_147009_r + 190, 0.0F, 0.0F, 18, 18, 18, 18);
      Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/templeguiroom.png"));
      func_238463_a_(ms, this.field_147003_i + 98, this.field_147009_r + 190, 0.0F, 0.0F, 18, 18, 18, 18);
      // Left column of five boxes, each 177 wide from +37 to +214, stacked without gaps: +14 to
      // +49, +49 to +94, +94 to +122, +122 to +144 and +144 to +189. Each box frames one or two of
      // the icon rows drawn below.
      Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/guismallbox8.png"));
      // First box, +14 to +49. It holds the mob row at +15 and the rarity row at +30, which ends
      // at +46.
      func_238463_a_(ms, this.field_147003_i + 37, this.field_147009_r + 14, 0.0F, 0.0F, 177, 35, 177, 35);
      Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/guismallbox12.png"));
      // Second box, +49 to +94. It holds the room icon at +53 and the intensity bars. The tallest
      // bar is 28 high from +64 and ends at +92, two pixels inside the box.
      func_238463_a_(ms, this.field_147003_i + 37, this.field_147009_r + 49, 0.0F, 0.0F, 177, 45, 177, 45);
      Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/guismallbox10.png"));
      // Fourth box, +122 to +144, drawn before the third. It sits behind the stat effect icon at
      // +125, which ends at +141.
      func_238463_a_(ms, this.field_147003_i + 37, this.field_147009_r + 122, 0.0F, 0.0F, 177, 22, 177, 22);
      Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/guismallbox9.png"));
      // Third box, +94 to +122, behind the other-modifier icons. Both the 16-high icons at +100
      // and the 19-high ones at +97 end at +116.
      func_238463_a_(ms, this.field_147003_i + 37, this.field_147009_r + 94, 0.0F, 0.0F, 177, 28, 177, 28);
      Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/guismallbox12.png"));
      // Fifth box, the same 45-high image as the second. It spans +144 to +189 and holds both loot
      // rows, at +149 and +168; the lower one ends at +184.
      func_238463_a_(ms, this.field_147003_i + 37, this.field_147009_r + 144, 0.0F, 0.0F, 177, 45, 177, 45);
      // Every icon below follows this pattern. A fresh map is built holding only the key "world"
      // mapped to this.world and passed to the icon's procedure; if that returns true, the icon is
      // bound and drawn. The collector creates the HashMap, puts the single entry, and would merge
      // partial maps with putAll only for a parallel stream. A new map and a new ResourceLocation
      // are made for every block on every frame.
      if (TempleSelectGui3ImgBlazeProcedure.executeProcedure(Stream.of(new SimpleEntry<>("world", this.world)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()),
         Map::putAll))) {
         Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/temple_mob_blaze.png"));
         // Mob group slot. Blaze and creeper sit at +39, one pixel further left than the other mob
         // icons at +40, all on row +15.
         func_238463_a_(ms, this.field_147003_i + 39, this.field_147009_r + 15, 0.0F, 0.0F, 16, 16, 16, 16);
      }

      if (TempleSelectGui3ImgCaveSpiderProcedure.executeProcedure(Stream.of(new SimpleEntry<>("world", this.world)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()),
         Map::putAll))) {
         Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/temple_mob_cavespider.png"));
         // Drawn at +40. If this procedure and the blaze procedure both returned true, this icon
         // would cover the blaze icon, shifted by one pixel.
         func_238463_a_(ms, this.field_147003_i + 40, this.field_147009_r + 15, 0.0F, 0.0F, 16, 16, 16, 16);
      }

      if (TempleSelectGui3ImgCreeperProcedure.executeProcedure(Stream.of(new SimpleEntry<>("world", this.world)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()),
         Map::putAll))) {
         Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/temple_mob_creeper.png"));
         // Creeper uses the same +39 offset as blaze. Every later mob icon returns to +40.
         func_238463_a_(ms, this.field_147003_i + 39, this.field_147009_r + 15, 0.0F, 0.0F, 16, 16, 16, 16);
      }

      if (TempleSelectGui3ImgDrownedProcedure.executeProcedure(Stream.of(new SimpleEntry<>("world", this.world)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()),
         Map::putAll))) {
         Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/temple_mob_drowned.png"));
         func_238463_a_(ms, this.field_147003_i + 40, this.field_147009_r + 15, 0.0F, 0.0F, 16, 16, 16, 16);
      }

      if (TempleSelectGui3ImgFireMobsProcedure.executeProcedure(Stream.of(new SimpleEntry<>("world", this.world)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()),
         Map::putAll))) {
         Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/temple_mob_fire.png"));
         func_238463_a_(ms, this.field_147003_i + 40, this.field_147009_r + 15, 0.0F, 0.0F, 16, 16, 16, 16);
      }

      if (TempleSelectGui3ImgIllagerProcedure.executeProcedure(Stream.of(new SimpleEntry<>("world", this.world)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()),
         Map::putAll))) {
         Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/temple_mob_illager.png"));
         func_238463_a_(ms, this.field_147003_i + 40, this.field_147009_r + 15, 0.0F, 0.0F, 16, 16, 16, 16);
      }

      if (TempleSelectGui3ImgNatureMobsProcedure.executeProcedure(Stream.of(new SimpleEntry<>("world", this.world)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()),
         Map::putAll))) {
         Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/temple_mob_nature.png"));
         func_238463_a_(ms, this.field_147003_i + 40, this.field_147009_r + 15, 0.0F, 0.0F, 16, 16, 16, 16);
      }

      if (TempleSelectGui3ImgNetherMobsProcedure.executeProcedure(Stream.of(new SimpleEntry<>("world", this.world)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()),
         Map::putAll))) {
         Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/temple_mob_nether.png"));
         func_238463_a_(ms, this.field_147003_i + 40, this.field_147009_r + 15, 0.0F, 0.0F, 16, 16, 16, 16);
      }

      if (TempleSelectGui3ImgOtherProcedure.executeProcedure(Stream.of(new SimpleEntry<>("world", this.world)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()),
         Map::putAll))) {
         Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/temple_mob_other.png"));
         // Same 16 by 16 mob slot as its neighbours. The text beside this row, "x" plus the mob
         // amount and group, is printed at +60, +18 by the foreground layer.
         func_238463_a_(ms, this.field_147003_i + 40, this.field_147009_r + 15, 0.0F, 0.0F, 16, 16, 16, 16);
      }

      if (TempleSelectGui3ImgOverworldMobsProcedure.executeProcedure(Stream.of(new SimpleEntry<>("world", this.world)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()),
         Map::putAll))) {
         Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/temple_mob_overworld.png"));
         func_238463_a_(ms, this.field_147003_i + 40, this.field_147009_r + 15, 0.0F, 0.0F, 16, 16, 16, 16);
      }

      if (TempleSelectGui3ImgPiglinProcedure.executeProcedure(Stream.of(new SimpleEntry<>("world", this.world)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()),
         Map::putAll))) {
         Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/temple_mob_piglin.png"));
         func_238463_a_(ms, this.field_147003_i + 40, this.field_147009_r + 15, 0.0F, 0.0F, 16, 16, 16, 16);
      }

      if (TempleSelectGui3ImgSkeletonProcedure.executeProcedure(Stream.of(new SimpleEntry<>("world", this.world)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()),
         Map::putAll))) {
         Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/temple_mob_skeleton.png"));
         func_238463_a_(ms, this.field_147003_i + 40, this.field_147009_r + 15, 0.0F, 0.0F, 16, 16, 16, 16);
      }

      if (TempleSelectGui3ImgSpiderProcedure.executeProcedure(Stream.of(new SimpleEntry<>("world", this.world)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()),
         Map::putAll))) {
         Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/temple_mob_spider.png"));
         func_238463_a_(ms, this.field_147003_i + 40, this.field_147009_r + 15, 0.0F, 0.0F, 16, 16, 16, 16);
      }

      if (TempleSelectGui3ImgWaterMobsProcedure.executeProcedure(Stream.of(new SimpleEntry<>("world", this.world)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()),
         Map::putAll))) {
         Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/temple_mob_water.png"));
         func_238463_a_(ms, this.field_147003_i + 40, this.field_147009_r + 15, 0.0F, 0.0F, 16, 16, 16, 16);
      }

      if (TempleSelectGui3ImgWitchProcedure.executeProcedure(Stream.of(new SimpleEntry<>("world", this.world)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()),
         Map::putAll))) {
         Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/temple_mob_witch.png"));
         func_238463_a_(ms, this.field_147003_i + 40, this.field_147009_r + 15, 0.0F, 0.0F, 16, 16, 16, 16);
      }

      if (TempleSelectGui3ImgWitherSkeletonProcedure.executeProcedure(Stream.of(new SimpleEntry<>("world", this.world)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()),
         Map::putAll))) {
         Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/temple_mob_witherskeleton.png"));
         func_238463_a_(ms, this.field_147003_i + 40, this.field_147009_r + 15, 0.0F, 0.0F, 16, 16, 16, 16);
      }

      if (TempleSelectGui3ImgZombieProcedure.executeProcedure(Stream.of(new SimpleEntry<>("world", this.world)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()),
         Map::putAll))) {
         Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/temple_mob_zombie.png"));
         // Zombie is the last mob icon, so it stays on top if its procedure and an earlier mob
         // procedure both return true.
         func_238463_a_(ms, this.field_147003_i + 40, this.field_147009_r + 15, 0.0F, 0.0F, 16, 16, 16, 16);
      }

      // Rarity row, one step below the mob icon at +30, level with the mob modifier text at +32 in
      // the foreground layer. The treasure rarity icon for this slot is drawn much later, after
      // the loot lines, so it paints over any rarity icon drawn here.
      if (TempleSelectGui3ImgRarityBossProcedure.executeProcedure(Stream.of(new SimpleEntry<>("world", this.world)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()),
         Map::putAll))) {
         Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/temple_rarity_boss.png"));
         func_238463_a_(ms, this.field_147003_i + 40, this.field_147009_r + 30, 0.0F, 0.0F, 16, 16, 16, 16);
      }

      if (TempleSelectGui3ImgRarityDungeonBossProcedure.executeProcedure(Stream.of(new SimpleEntry<>("world", this.world)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()),
         Map::putAll))) {
         Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/temple_rarity_dungeonboss.png"));
         func_238463_a_(ms, this.field_147003_i + 40, this.field_147009_r + 30, 0.0F, 0.0F, 16, 16, 16, 16);
      }

      if (TempleSelectGui3ImgRarityRandomProcedure.executeProcedure(Stream.of(new SimpleEntry<>("world", this.world)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()),
         Map::putAll))) {
         Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/temple_rarity_random.png"));
         func_238463_a_(ms, this.field_147003_i + 40, this.field_147009_r + 30, 0.0F, 0.0F, 16, 16, 16, 16);
      }

      if (TempleSelectGui3ImgRarityRareProcedure.executeProcedure(Stream.of(new SimpleEntry<>("world", this.world)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()),
         Map::putAll))) {
         Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/temple_rarity_rare.png"));
         func_238463_a_(ms, this.field_147003_i + 40, this.field_147009_r + 30, 0.0F, 0.0F, 16, 16, 16, 16);
      }

      if (TempleSelectGui3ImgRarityUncommonProcedure.executeProcedure(Stream.of(new SimpleEntry<>("world", this.world)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()),
         Map::putAll))) {
         Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/temple_rarity_uncommon.png"));
         func_238463_a_(ms, this.field_147003_i + 40, this.field_147009_r + 30, 0.0F, 0.0F, 16, 16, 16, 16);
      }

      // Room modifier slot at +41, +53, level with the room modifier text at +56. Every room icon
      // from dragon fireball through underwater shares this one 16 by 16 slot.
      if (TempleSelectGui3ImgRoomDragonFireballProcedure.executeProcedure(Stream.of(new SimpleEntry<>("world", this.world)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()),
         Map::putAll))) {
         Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/temple_dragonfireball.png"));
         func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 53, 0.0F, 0.0F, 16, 16, 16, 16);
      }

      if (TempleSelectGui3ImgRoomEvokerProcedure.executeProcedure(Stream.of(new SimpleEntry<>("world", this.world)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()),
         Map::putAll))) {
         Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/temple_evoker.png"));
         func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 53, 0.0F, 0.0F, 16, 16, 16, 16);
      }

      if (TempleSelectGui3ImgRoomOnFireProcedure.executeProcedure(Stream.of(new SimpleEntry<>("world", this.world)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()),
         Map::putAll))) {
         Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/temple_fire.png"));
         func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 53, 0.0F, 0.0F, 16, 16, 16, 16);
      }

      if (TempleSelectGui3ImgRoomFiretntProcedure.executeProcedure(Stream.of(new SimpleEntry<>("world", this.world)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()),
         Map::putAll))) {
         Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/temple_firetnt.png"));
         func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 53, 0.0F, 0.0F, 16, 16, 16, 16);
      }

      if (TempleSelectGui3ImgRoomIcetntProcedure.executeProcedure(Stream.of(new SimpleEntry<>("world", this.world)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()),
         Map::putAll))) {
         Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/temple_icetnt.png"));
         func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 53, 0.0F, 0.0F, 16, 16, 16, 16);
      }

      if (TempleSelectGui3ImgRoomIcyProcedure.executeProcedure(Stream.of(new SimpleEntry<>("world", this.world)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()),
         Map::putAll))) {
         Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/temple_icy.png"));
         func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 53, 0.0F, 0.0F, 16, 16, 16, 16);
      }

      if (TempleSelectGui3ImgRoomSmokyProcedure.executeProcedure(Stream.of(new SimpleEntry<>("world", this.world)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()),
         Map::putAll))) {
         Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/temple_smoky.png"));
         func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 53, 0.0F, 0.0F, 16, 16, 16, 16);
      }

      // The icons whose texture names carry a trap_ prefix continue in the same room slot; their
      // placement is no different.
      if (TempleSelectGui3ImgRoomArrowProcedure.executeProcedure(Stream.of(new SimpleEntry<>("world", this.world)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()),
         Map::putAll))) {
         Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/temple_trap_arrow.png"));
         func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 53, 0.0F, 0.0F, 16, 16, 16, 16);
      }

      if (TempleSelectGui3ImgRoomBambooProcedure.executeProcedure(Stream.of(new SimpleEntry<>("world", this.world)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()),
         Map::putAll))) {
         Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/temple_trap_bamboo.png"));
         func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 53, 0.0F, 0.0F, 16, 16, 16, 16);
      }

      if (TempleSelectGui3ImgRoomBlindnessProcedure.executeProcedure(Stream.of(new SimpleEntry<>("world", this.world)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()),
         Map::putAll))) {
         Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/temple_trap_blindness.png"));
         func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 53, 0.0F, 0.0F, 16, 16, 16, 16);
      }

      if (TempleSelectGui3ImgRoomFireProcedure.executeProcedure(Stream.of(new SimpleEntry<>("world", this.world)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()),
         Map::putAll))) {
         Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/temple_trap_fire.png"));
         func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 53, 0.0F, 0.0F, 16, 16, 16, 16);
      }

      if (TempleSelectGui3ImgRoomHungerProcedure.executeProcedure(Stream.of(new SimpleEntry<>("world", this.world)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()),
         Map::putAll))) {
         Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/temple_trap_hunger.png"));
         func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 53, 0.0F, 0.0F, 16, 16, 16, 16);
      }

      if (TempleSelectGui3ImgRoomPoisonProcedure.executeProcedure(Stream.of(new SimpleEntry<>("world", this.world)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()),
         Map::putAll))) {
         Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/temple_trap_poison.png"));
         func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 53, 0.0F, 0.0F, 16, 16, 16, 16);
      }

      if (TempleSelectGui3ImgRoomSlownessProcedure.executeProcedure(Stream.of(new SimpleEntry<>("world", this.world)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()),
         Map::putAll))) {
         Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/temple_trap_slowness.png"));
         func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 53, 0.0F, 0.0F, 16, 16, 16, 16);
      }

      if (TempleSelectGui3ImgRoomWeaknessProcedure.executeProcedure(Stream.of(new SimpleEntry<>("world", this.world)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()),
         Map::putAll))) {
         Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/temple_trap_weakness.png"));
         func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 53, 0.0F, 0.0F, 16, 16, 16, 16);
      }

      if (TempleSelectGui3ImgRoomWitherProcedure.executeProcedure(Stream.of(new SimpleEntry<>("world", this.world)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()),
         Map::putAll))) {
         Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/temple_trap_wither.png"));
         func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 53, 0.0F, 0.0F, 16, 16, 16, 16);
      }

      // Underwater is the last icon in the room slot, so it is the one left on top if its
      // procedure and an earlier room procedure both return true.
      if (TempleSelectGui3ImgRoomUnderwaterProcedure.executeProcedure(Stream.of(new SimpleEntry<>("world", this.world)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()),
         Map::putAll))) {
         Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/temple_underwater.png"));
         func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 53, 0.0F, 0.0F, 16, 16, 16, 16);
      }

      // Intensity bars, checked from 5 down to 1. Their heights are 28, 25, 22, 19 and 19, and
      // their top edges +64, +64, +66, +68 and +67, so their bottoms land at +92, +89, +88, +87
      // and +86. Level 1 is drawn last and would cover the others where they overlap.
      if (TempleSelectGui3ImgInt5Procedure.executeProcedure(Stream.of(new SimpleEntry<>("world", this.world)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()),
         Map::putAll))) {
         Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/temple_intensity_5.png"));
         // Drawn size and sheet size are both 16 by 28, so the whole bar shows unscaled. Changing
         // the drawn size without the sheet size would crop the image.
         func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 64, 0.0F, 0.0F, 16, 28, 16, 28);
      }

      if (TempleSelectGui3ImgInt4Procedure.executeProcedure(Stream.of(new SimpleEntry<>("world", this.world)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()),
         Map::putAll))) {
         Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/temple_intensity_4.png"));
         func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 64, 0.0F, 0.0F, 16, 25, 16, 25);
      }

      if (TempleSelectGui3ImgInt3Procedure.executeProcedure(Stream.of(new SimpleEntry<>("world", this.world)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()),
         Map::putAll))) {
         Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/temple_intensity_3.png"));
         func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 66, 0.0F, 0.0F, 16, 22, 16, 22);
      }

      if (TempleSelectGui3ImgInt2Procedure.executeProcedure(Stream.of(new SimpleEntry<>("world", this.world)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()),
         Map::putAll))) {
         Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/temple_intensity_2.png"));
         func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 68, 0.0F, 0.0F, 16, 19, 16, 19);
      }

      if (TempleSelectGui3ImgInt1Procedure.executeProcedure(Stream.of(new SimpleEntry<>("world", this.world)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()),
         Map::putAll))) {
         Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/temple_intensity_1.png"));
         // Level 1 sits one pixel higher than level 2, although both are 19 high.
         func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 67, 0.0F, 0.0F, 16, 19, 16, 19);
      }

      // Other-modifier slot at +41, +100. It is shared by the reroll, spawner, mob quantity, trap
      // rate, potion boon and affliction icons, and by the four boon icons drawn after the loot
      // lines. Its text is printed at +99 and +108.
      if (TempleSelectGui3ImgOtherRerollProcedure.executeProcedure(Stream.of(new SimpleEntry<>("world", this.world)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()),
         Map::putAll))) {
         Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/temple_reroll.png"));
         func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 100, 0.0F, 0.0F, 16, 16, 16, 16);
      }

      if (TempleSelectGui3ImgOtherSpawnerBrProcedure.executeProcedure(Stream.of(new SimpleEntry<>("world", this.world)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()),
         Map::putAll))) {
         Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/temple_spawner_breakable.png"));
         func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 100, 0.0F, 0.0F, 16, 16, 16, 16);
      }

      if (TempleSelectGui3ImgOtherSpawnerUnbrProcedure.executeProcedure(Stream.of(new SimpleEntry<>("world", this.world)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()),
         Map::putAll))) {
         Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/temple_spawner_unbreakable.png"));
         func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 100, 0.0F, 0.0F, 16, 16, 16, 16);
      }

      // The two extreme mob quantity icons, minus 5 and plus 5, are 19 high and start three pixels
      // higher at +97. Their bottom edge, 97 + 19 = 116, matches the 100 + 16 = 116 of the other
      // icons in this slot.
      if (TempleSelectGui3ImgOtherMobNumMinus5Procedure.executeProcedure(Stream.of(new SimpleEntry<>("world", this.world)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()),
         Map::putAll))) {
         Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/temple_mobquantity_minus_5.png"));
         func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 97, 0.0F, 0.0F, 16, 19, 16, 19);
      }

      if (TempleSelectGui3ImgOtherMobNumMinus4Procedure.executeProcedure(Stream.of(new SimpleEntry<>("world", this.world)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()),
         Map::putAll))) {
         Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/temple_mobquantity_minus_4.png"));
         func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 100, 0.0F, 0.0F, 16, 16, 16, 16);
      }

      if (TempleSelectGui3ImgOtherMobNumMinus3Procedure.executeProcedure(Stream.of(new SimpleEntry<>("world", this.world)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()),
         Map::putAll))) {
         Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/temple_mobquantity_minus_3.png"));
         func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 100, 0.0F, 0.0F, 16, 16, 16, 16);
      }

      if (TempleSelectGui3ImgOtherMobNumMinus2Procedure.executeProcedure(Stream.of(new SimpleEntry<>("world", this.world)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()),
         Map::putAll))) {
         Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/temple_mobquantity_minus_2.png"));
         func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 100, 0.0F, 0.0F, 16, 16, 16, 16);
      }

      if (TempleSelectGui3ImgOtherMobNumMinus1Procedure.executeProcedure(Stream.of(new SimpleEntry<>("world", this.world)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()),
         Map::putAll))) {
         Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/temple_mobquantity_minus_1.png"));
         func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 100, 0.0F, 0.0F, 16, 16, 16, 16);
      }

      if (TempleSelectGui3ImgOtherMobNumPlus5Procedure.executeProcedure(Stream.of(new SimpleEntry<>("world", this.world)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()),
         Map::putAll))) {
         Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/temple_mobquantity_plus_5.png"));
         // Plus 5 uses the same 16 by 19 size and +97 offset as minus 5. Plus 4 to plus 1 return
         // to 16 by 16 at +100.
         func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 97, 0.0F, 0.0F, 16, 19, 16, 19);
      }

      if (TempleSelectGui3ImgOtherMobNumPlus4Procedure.executeProcedure(Stream.of(new SimpleEntry<>("world", this.world)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()),
         Map::putAll))) {
         Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/temple_mobquantity_plus_4.png"));
         func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 100, 0.0F, 0.0F, 16, 16, 16, 16);
      }

      if (TempleSelectGui3ImgOtherMobNumPlus3Procedure.executeProcedure(Stream.of(new SimpleEntry<>("world", this.world)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()),
         Map::putAll))) {
         Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/temple_mobquantity_plus_3.png"));
         func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 100, 0.0F, 0.0F, 16, 16, 16, 16);
      }

      if (TempleSelectGui3ImgOtherMobNumPlus2Procedure.executeProcedure(Stream.of(new SimpleEntry<>("world", this.world)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()),
         Map::putAll))) {
         Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/temple_mobquantity_plus_2.png"));
         func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 100, 0.0F, 0.0F, 16, 16, 16, 16);
      }

      if (TempleSelectGui3ImgOtherMobNumPlus1Procedure.executeProcedure(Stream.of(new SimpleEntry<>("world", this.world)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()),
         Map::putAll))) {
         Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/temple_mobquantity_plus_1.png"));
         func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 100, 0.0F, 0.0F, 16, 16, 16, 16);
      }

      // Trap rate icons, three steps down and then three steps up, all in the same 16 by 16 slot
      // at +100.
      if (TempleSelectGui3ImgOtherTrapMinus30Procedure.executeProcedure(Stream.of(new SimpleEntry<>("world", this.world)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()),
         Map::putAll))) {
         Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/temple_traprate_down3.png"));
         func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 100, 0.0F, 0.0F, 16, 16, 16, 16);
      }

      if (TempleSelectGui3ImgOtherTrapMinus20Procedure.executeProcedure(Stream.of(new SimpleEntry<>("world", this.world)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()),
         Map::putAll))) {
         Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/temple_traprate_down2.png"));
         func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 100, 0.0F, 0.0F, 16, 16, 16, 16);
      }

      if (TempleSelectGui3ImgOtherTrapMinus10Procedure.executeProcedure(Stream.of(new SimpleEntry<>("world", this.world)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()),
         Map::putAll))) {
         Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/temple_traprate_down1.png"));
         func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 100, 0.0F, 0.0F, 16, 16, 16, 16);
      }

      if (TempleSelectGui3ImgOtherTrapPlus30Procedure.executeProcedure(Stream.of(new SimpleEntry<>("world", this.world)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()),
         Map::putAll))) {
         Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/temple_traprate_up3.png"));
         func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 100, 0.0F, 0.0F, 16, 16, 16, 16);
      }

      if (TempleSelectGui3ImgOtherTrapPlus20Procedure.executeProcedure(Stream.of(new SimpleEntry<>("world", this.world)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()),
         Map::putAll))) {
         Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/temple_traprate_up2.png"));
         func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 100, 0.0F, 0.0F, 16, 16, 16, 16);
      }

      if (TempleSelectGui3ImgOtherTrapPlus10Procedure.executeProcedure(Stream.of(new SimpleEntry<>("world", this.world)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()),
         Map::putAll))) {
         Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/temple_traprate_up1.png"));
         func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 100, 0.0F, 0.0F, 16, 16, 16, 16);
      }

      // Potion boon and affliction icons end the first run of other-modifier icons. The remaining
      // boons come after the loot lines; because the lines sit far to the right at +245, that
      // order only matters between icons in this slot.
      if (TempleSelectGui3ImgOtherBoonPotionProcedure.executeProcedure(Stream.of(new SimpleEntry<>("world", this.world)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()),
         Map::putAll))) {
         Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/temple_boon_potion.png"));
         func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 100, 0.0F, 0.0F, 16, 16, 16, 16);
      }

      if (TempleSelectGui3ImgOtherAfflictionPotionProcedure.executeProcedure(Stream.of(new SimpleEntry<>("world", this.world)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()),
         Map::putAll))) {
         Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/temple_affliction_potion.png"));
         func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 100, 0.0F, 0.0F, 16, 16, 16, 16);
      }

      // Stat effect slot at +41, +125, level with the percentage and stat name printed at +128.
      // Every stat icon from mana cost through wisdom uses this same slot, so a later one covers
      // an earlier one if both procedures return true.
      if (TempleSelectGui3ImgStatManaCostProcedure.executeProcedure(Stream.of(new SimpleEntry<>("world", this.world)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()),
         Map::putAll))) {
         Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/temple_effect_manacost.png"));
         func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 125, 0.0F, 0.0F, 16, 16, 16, 16);
      }

      if (TempleSelectGui3ImgStatEnergyRegenProcedure.executeProcedure(Stream.of(new SimpleEntry<>("world", this.world)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()),
         Map::putAll))) {
         Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/temple_effect_energyregen.png"));
         func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 125, 0.0F, 0.0F, 16, 16, 16, 16);
      }

      if (TempleSelectGui3ImgStatManaRegenProcedure.executeProcedure(Stream.of(new SimpleEntry<>("world", this.world)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()),
         Map::putAll))) {
         Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/temple_effect_manaregen.png"));
         func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 125, 0.0F, 0.0F, 16, 16, 16, 16);
      }

      if (TempleSelectGui3ImgStatHealthRegenProcedure.executeProcedure(Stream.of(new SimpleEntry<>("world", this.world)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()),
         Map::putAll))) {
         Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/temple_effect_healthregen.png"));
         func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 125, 0.0F, 0.0F, 16, 16, 16, 16);
      }

      if (TempleSelectGui3ImgStatEnergyProcedure.executeProcedure(Stream.of(new SimpleEntry<>("world", this.world)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()),
         Map::putAll))) {
         Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/temple_effect_energy.png"));
         func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 125, 0.0F, 0.0F, 16, 16, 16, 16);
      }

      if (TempleSelectGui3ImgStatManaProcedure.executeProcedure(Stream.of(new SimpleEntry<>("world", this.world)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()),
         Map::putAll))) {
         Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/temple_effect_mana.png"));
         func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 125, 0.0F, 0.0F, 16, 16, 16, 16);
      }

      if (TempleSelectGui3ImgStatHealthProcedure.executeProcedure(Stream.of(new SimpleEntry<>("world", this.world)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()),
         Map::putAll))) {
         Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/temple_effect_health.png"));
         func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 125, 0.0F, 0.0F, 16, 16, 16, 16);
      }

      if (TempleSelectGui3ImgStatDexProcedure.executeProcedure(Stream.of(new SimpleEntry<>("world", this.world)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()),
         Map::putAll))) {
         Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/temple_effect_dexterity.png"));
         func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 125, 0.0F, 0.0F, 16, 16, 16, 16);
      }

      if (TempleSelectGui3ImgStatAgilityProcedure.executeProcedure(Stream.of(new SimpleEntry<>("world", this.world)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()),
         Map::putAll))) {
         Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/temple_effect_agility.png"));
         func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 125, 0.0F, 0.0F, 16, 16, 16, 16);
      }

      if (TempleSelectGui3ImgStatIntProcedure.executeProcedure(Stream.of(new SimpleEntry<>("world", this.world)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()),
         Map::putAll))) {
         Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/temple_effect_intelligence.png"));
         func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 125, 0.0F, 0.0F, 16, 16, 16, 16);
      }

      if (TempleSelectGui3ImgStatStrengthProcedure.executeProcedure(Stream.of(new SimpleEntry<>("world", this.world)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()),
         Map::putAll))) {
         Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/temple_effect_strength.png"));
         func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 125, 0.0F, 0.0F, 16, 16, 16, 16);
      }

      if (TempleSelectGui3ImgStatVitalityProcedure.executeProcedure(Stream.of(new SimpleEntry<>("world", this.world)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()),
         Map::putAll))) {
         Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/temple_effect_vitality.png"));
         func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 125, 0.0F, 0.0F, 16, 16, 16, 16);
      }

      if (TempleSelectGui3ImgStatAllAttribProcedure.executeProcedure(Stream.of(new SimpleEntry<>("world", this.world)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()),
         Map::putAll))) {
         Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/temple_effect_allattributes.png"));
         func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 125, 0.0F, 0.0F, 16, 16, 16, 16);
      }

      if (TempleSelectGui3ImgStatAttackSpeedProcedure.executeProcedure(Stream.of(new SimpleEntry<>("world", this.world)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()),
         Map::putAll))) {
         Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/temple_effect_attackspeed.png"));
         func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 125, 0.0F, 0.0F, 16, 16, 16, 16);
      }

      if (TempleSelectGui3ImgStatMoveSpeedProcedure.executeProcedure(Stream.of(new SimpleEntry<>("world", this.world)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()),
         Map::putAll))) {
         Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/temple_effect_movespeed.png"));
         func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 125, 0.0F, 0.0F, 16, 16, 16, 16);
      }

      if (TempleSelectGui3ImgStatMagicFindProcedure.executeProcedure(Stream.of(new SimpleEntry<>("world", this.world)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()),
         Map::putAll))) {
         Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/temple_effect_magicfind.png"));
         func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 125, 0.0F, 0.0F, 16, 16, 16, 16);
      }

      if (TempleSelectGui3ImgStatItemFindProcedure.executeProcedure(Stream.of(new SimpleEntry<>("world", this.world)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()),
         Map::putAll))) {
         Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/temple_effect_itemfind.png"));
         func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 125, 0.0F, 0.0F, 16, 16, 16, 16);
      }

      if (TempleSelectGui3ImgStatBonusExpProcedure.executeProcedure(Stream.of(new SimpleEntry<>("world", this.world)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()),
         Map::putAll))) {
         Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/temple_effect_bonusexp.png"));
         func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 125, 0.0F, 0.0F, 16, 16, 16, 16);
      }

      if (TempleSelectGui3ImgStatWisdomProcedure.executeProcedure(Stream.of(new SimpleEntry<>("world", this.world)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()),
         Map::putAll))) {
         Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/temple_effect_wisdom.png"));
         // Wisdom is the last stat icon drawn, so it stays on top of the stat slot.
         func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 125, 0.0F, 0.0F, 16, 16, 16, 16);
      }

      // Bottom loot slot at +41, +168, level with the chest text at +169. Loot rarity icons come
      // first, then chest counts from 5 down to 1, all in this slot, so a chest icon would cover a
      // rarity icon if both procedures returned true.
      if (TempleSelectGui3ImgLootRarEpicProcedure.executeProcedure(Stream.of(new SimpleEntry<>("world", this.world)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()),
         Map::putAll))) {
         Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/temple_lootrarity_epic.png"));
         func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 168, 0.0F, 0.0F, 16, 16, 16, 16);
      }

      if (TempleSelectGui3ImgLootRarRareProcedure.executeProcedure(Stream.of(new SimpleEntry<>("world", this.world)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()),
         Map::putAll))) {
         Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/temple_lootrarity_rare.png"));
         func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 168, 0.0F, 0.0F, 16, 16, 16, 16);
      }

      if (TempleSelectGui3ImgLootRarUncommonProcedure.executeProcedure(Stream.of(new SimpleEntry<>("world", this.world)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()),
         Map::putAll))) {
         Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/temple_lootrarity_uncommon.png"));
         func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 168, 0.0F, 0.0F, 16, 16, 16, 16);
      }

      if (TempleSelectGui3ImgLootRarCommonProcedure.executeProcedure(Stream.of(new SimpleEntry<>("world", this.world)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()),
         Map::putAll))) {
         Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/temple_lootrarity_common.png"));
         func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 168, 0.0F, 0.0F, 16, 16, 16, 16);
      }

      if (TempleSelectGui3ImgLootChests5Procedure.executeProcedure(Stream.of(new SimpleEntry<>("world", this.world)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()),
         Map::putAll))) {
         Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/temple_chest_5.png"));
         func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 168, 0.0F, 0.0F, 16, 16, 16, 16);
      }

      if (TempleSelectGui3ImgLootChests4Procedure.executeProcedure(Stream.of(new SimpleEntry<>("world", this.world)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()),
         Map::putAll))) {
         Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/temple_chest_4.png"));
         func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 168, 0.0F, 0.0F, 16, 16, 16, 16);
      }

      if (TempleSelectGui3ImgLootChests3Procedure.executeProcedure(Stream.of(new SimpleEntry<>("world", this.world)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()),
         Map::putAll))) {
         Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/temple_chest_3.png"));
         func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 168, 0.0F, 0.0F, 16, 16, 16, 16);
      }

      if (TempleSelectGui3ImgLootChests2Procedure.executeProcedure(Stream.of(new SimpleEntry<>("world", this.world)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()),
         Map::putAll))) {
         Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/temple_chest_2.png"));
         func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 168, 0.0F, 0.0F, 16, 16, 16, 16);
      }

      if (TempleSelectGui3ImgLootChests1Procedure.executeProcedure(Stream.of(new SimpleEntry<>("world", this.world)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()),
         Map::putAll))) {
         Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/temple_chest_1.png"));
         func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 168, 0.0F, 0.0F, 16, 16, 16, 16);
      }

      // Loot type slot at +41, +149, one row above the chest slot although it is drawn after it;
      // it pairs with the loot text at +153. The icon ends at +165, leaving three pixels before
      // the chest slot at +168. Soul crate, soul essence, jewelry, equipment, weapon and currency
      // icons all share this slot.
      if (TempleSelectGui3ImgLootSoulCrateLegendaryProcedure.executeProcedure(Stream.of(new SimpleEntry<>("world", this.world)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()),
         Map::putAll))) {
         Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/temple_loot_soulcrate_legendary.png"));
         func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 149, 0.0F, 0.0F, 16, 16, 16, 16);
      }

      if (TempleSelectGui3ImgLootSoulCrateUniqueProcedure.executeProcedure(Stream.of(new SimpleEntry<>("world", this.world)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()),
         Map::putAll))) {
         Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/temple_loot_soulcrate_unique.png"));
         func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 149, 0.0F, 0.0F, 16, 16, 16, 16);
      }

      if (TempleSelectGui3ImgLootSoulCrateEpicProcedure.executeProcedure(Stream.of(new SimpleEntry<>("world", this.world)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()),
         Map::putAll))) {
         Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/temple_loot_soulcrate_epic.png"));
         func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 149, 0.0F, 0.0F, 16, 16, 16, 16);
      }

      if (TempleSelectGui3ImgLootSoulCrateRareProcedure.executeProcedure(Stream.of(new SimpleEntry<>("world", this.world)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()),
         Map::putAll))) {
         Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/temple_loot_soulcrate_rare.png"));
         func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 149, 0.0F, 0.0F, 16, 16, 16, 16);
      }

      if (TempleSelectGui3ImgLootSoulCrateUncommonProcedure.executeProcedure(Stream.of(new SimpleEntry<>("world", this.world)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()),
         Map::putAll))) {
         Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/temple_loot_soulcrate_uncommon.png"));
         func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 149, 0.0F, 0.0F, 16, 16, 16, 16);
      }

      if (TempleSelectGui3ImgLootSoulCrateRandProcedure.executeProcedure(Stream.of(new SimpleEntry<>("world", this.world)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()),
         Map::putAll))) {
         // The random soul crate icon uses soulcrate.png rather than a temple_loot_ image.
         Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/soulcrate.png"));
         func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 149, 0.0F, 0.0F, 16, 16, 16, 16);
      }

      if (TempleSelectGui3ImgLootSoulEssGearProcedure.executeProcedure(Stream.of(new SimpleEntry<>("world", this.world)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()),
         Map::putAll))) {
         Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/temple_loot_souless_gear.png"));
         func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 149, 0.0F, 0.0F, 16, 16, 16, 16);
      }

      if (TempleSelectGui3ImgLootSoulEssRarProcedure.executeProcedure(Stream.of(new SimpleEntry<>("world", this.world)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()),
         Map::putAll))) {
         Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/temple_loot_souless_rarity.png"));
         func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 149, 0.0F, 0.0F, 16, 16, 16, 16);
      }

      if (TempleSelectGui3ImgLootJewelryProcedure.executeProcedure(Stream.of(new SimpleEntry<>("world", this.world)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()),
         Map::putAll))) {
         Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/jewelry.png"));
         func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 149, 0.0F, 0.0F, 16, 16, 16, 16);
      }

      if (TempleSelectGui3ImgLootEquipmentProcedure.executeProcedure(Stream.of(new SimpleEntry<>("world", this.world))
         .collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
         Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/equipment.png"));
         func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 149, 0.0F, 0.0F, 16, 16, 16, 16);
      }

      if (TempleSelectGui3ImgLootWeaponsProcedure.executeProcedure(Stream.of(new SimpleEntry<>("world", this.world)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()),
         Map::putAll))) {
         Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/weapons.png"));
         func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 149, 0.0F, 0.0F, 16, 16, 16, 16);
      }

      if (TempleSelectGui3ImgLootCurrencyRareProcedure.executeProcedure(Stream.of(new SimpleEntry<>("world", this.world)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()),
         Map::putAll))) {
         Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/rarecurrency.png"));
         func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 149, 0.0F, 0.0F, 16, 16, 16, 16);
      }

      // Common currency is the last loot type icon, so it stays on top if several loot type
      // procedures return true.
      if (TempleSelectGui3ImgLootCurrencyCommonProcedure.executeProcedure(Stream.of(new SimpleEntry<>("world", this.world)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()),
         Map::putAll))) {
         Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/commoncurrency.png"));
         func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 149, 0.0F, 0.0F, 16, 16, 16, 16);
      }

      Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/line1.png"));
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
      // Last stripe, +152 to +169. The loot chest count is printed just below it, at +172.
      Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/line1.png"));
      func_238463_a_(ms, this.field_147003_i + 245, this.field_147009_r + 152, 0.0F, 0.0F, 125, 17, 125, 17);
      // These four boon icons reuse the other-modifier slot at +41, +100. Drawn this late, they
      // cover any earlier icon in that slot if their procedure also returns true.
      if (TempleSelectGui3ImgOtherBoonDelayProcedure.executeProcedure(Stream.of(new SimpleEntry<>("world", this.world)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()),
         Map::putAll))) {
         Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/temple_other_delay.png"));
         func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 100, 0.0F, 0.0F, 16, 16, 16, 16);
      }

      if (TempleSelectGui3ImgOtherBoonIronGolemProcedure.executeProcedure(Stream.of(new SimpleEntry<>("world", this.world)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()),
         Map::putAll))) {
         Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/temple_other_irongolem.png"));
         func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 100, 0.0F, 0.0F, 16, 16, 16, 16);
      }

      if (TempleSelectGui3ImgOtherBoonSnowgolemProcedure.executeProcedure(Stream.of(new SimpleEntry<>("world", this.world)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()),
         Map::putAll))) {
         Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/temple_other_snowgolem.png"));
         func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 100, 0.0F, 0.0F, 16, 16, 16, 16);
      }

      if (TempleSelectGui3ImgOtherBoonLootMultiplyProcedure.executeProcedure(Stream.of(new SimpleEntry<>("world", this.world)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()),
         Map::putAll))) {
         Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/temple_other_lootmultiply.png"));
         func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 100, 0.0F, 0.0F, 16, 16, 16, 16);
      }

      // Treasure rarity goes into the rarity slot at +40, +30. As the very last icon, it ends up
      // over any rarity icon drawn earlier.
      if (TempleSelectGui3ImgRarityTreasureProcedure.executeProcedure(Stream.of(new SimpleEntry<>("world", this.world)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()),
         Map::putAll))) {
         Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/temple_rarity_treasure.png"));
         func_238463_a_(ms, this.field_147003_i + 40, this.field_147009_r + 30, 0.0F, 0.0F, 16, 16, 16, 16);
      }

      // Turns blending off again so whatever renders after this layer starts with it disabled.
      RenderSystem.disableBlend();
   }

   @Override
   public boolean func_231046_a_(int key, int scanCode, int modifiers) {
      if (key == 256) {
         this.field_230706_i_.field_71439_g.func_71053_j();
         return true;
      } else {
         return super.func_231046_a_(key, scanCode, modifiers);
      }
   }

   @Override
   public void func_231023_e_() {
      super.func_231023_e_();
   }

   @Override
   protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
      // Caption for the right-hand loot box, at y 4, above the box's top edge at 14.
      this.field_230712_o_.func_238421_b_(ms, "Loot", 298.0F, 4.0F, -12829636);
      // Room modifier name, level with the room icon at +53.
      this.field_230712_o_.func_238421_b_(ms, "" + DublModVariables.MapVariables.get(this.world).TempleRoomModifier3 + "", 61.0F, 56.0F, -12829636);
      // The stat amount is cast to int before printing, so any fraction is dropped: 12.75 prints
      // as "12% " followed by the stat name.
      this.field_230712_o_.func_238421_b_(
         ms, "" + (int)DublModVariables.MapVariables.get(this.world).TempleStatModifierAmount3 + "% " + DublModVariables.MapVariables.get(this.world).TempleStatModifier3 + "", 61.0F, 128.0F, -12829636
      );
      // The left-margin captions sit at x 4 to 8, in the 37 pixels before the left boxes begin,
      // each within the vertical span of the box it labels.
      this.field_230712_o_.func_238421_b_(ms, "Room", 8.0F, 66.0F, -12829636);
      this.field_230712_o_.func_238421_b_(ms, "Effect", 4.0F, 128.0F, -12829636);
      // Mob modifier text, on the rarity row whose icon sits at +30.
      this.field_230712_o_.func_238421_b_(ms, "" + DublModVariables.MapVariables.get(this.world).TempleMobModifier3 + "", 61.0F, 32.0F, -12829636);
      // Progress line at the bottom right. Both counts are cast to int, so 4.0 and 2.0 print as
      // "Rooms cleared: 4 + 2".
      this.field_230712_o_
         .func_238421_b_(
            ms,
            "Rooms cleared: " + (int)DublModVariables.MapVariables.get(this.world).TempleRoomsCleared + " + " + (int)DublModVariables.MapVariables.get(this.world).TempleAddDifficulty + "",
            252.0F,
            196.0F,
            -12829636
         );
      // Other-modifier name at +99; its extra info line follows nine pixels lower, at +108.
      this.field_230712_o_.func_238421_b_(ms, "" + DublModVariables.MapVariables.get(this.world).TempleOtherMods3 + "", 61.0F, 99.0F, -12829636);
      this.field_230712_o_.func_238421_b_(ms, "Other", 6.0F, 104.0F, -12829636);
      this.field_230712_o_.func_238421_b_(ms, "Loot", 8.0F, 160.0F, -12829636);
      // Loot type text, level with the loot type icon at +149.
      this.field_230712_o_.func_238421_b_(ms, "" + DublModVariables.MapVariables.get(this.world).TempleLoot3 + "", 61.0F, 153.0F, -12829636);
      // Mob amount with an x prefix, followed by the group name. An amount of 6.0 and a group of
      // "Undead" print as "x6 Undead"; the cast drops any fraction.
      this.field_230712_o_
         .func_238421_b_(ms, "x" + (int)DublModVariables.MapVariables.get(this.world).TempleMobAmount3 + " " + DublModVariables.MapVariables.get(this.world).TempleMobGroup3 + "", 60.0F, 18.0F, -12829636);
      this.field_230712_o_.func_238421_b_(ms, "Mobs", 8.0F, 25.0F, -12829636);
      // Title over the left column, at the same y 4 as the loot caption on the right.
      this.field_230712_o_.func_238421_b_(ms, "Select a Room", 73.0F, 4.0F, -12829636);
      this.field_230712_o_.func_238421_b_(ms, "" + DublModVariables.MapVariables.get(this.world).TempleSelectGuiLootDisplay1 + "", 229.0F, 21.0F, -12829636);
      this.field_230712_o_.func_238421_b_(ms, "" + DublModVariables.MapVariables.get(this.world).TempleSelectGuiLootDisplay2 + "", 229.0F, 36.0F, -12829636);
      this.field_230712_o_.func_238421_b_(ms, "" + DublModVariables.MapVariables.get(this.world).TempleSelectGuiLootDisplay3 + "", 229.0F, 51.0F, -12829636);
      // Intensity multiplier, cast to int, so 3.0 shows as "Intensity: x3".
      this.field_230712_o_
         .func_238421_b_(ms, "Intensity: x" + (int)DublModVariables.MapVariables.get(this.world).TempleRoomModifierIntensity3 + "", 61.0F, 75.0F, -12829636);
      this.field_230712_o_.func_238421_b_(ms, "" + DublModVariables.MapVariables.get(this.world).TempleSelectGuiLootDisplay4 + "", 229.0F, 66.0F, -12829636);
      this.field_230712_o_.func_238421_b_(ms, "" + DublModVariables.MapVariables.get(this.world).TempleSelectGuiLootDisplay5 + "", 229.0F, 81.0F, -12829636);
      // Second line of other-modifier info, under the name at +99.
      this.field_230712_o_.func_238421_b_(ms, "" + DublModVariables.MapVariables.get(this.world).TempleOtherModsAddInfo3 + "", 61.0F, 108.0F, -12829636);
      this.field_230712_o_.func_238421_b_(ms, "" + DublModVariables.MapVariables.get(this.world).TempleSelectGuiLootDisplay6 + "", 229.0F, 96.0F, -12829636);
      this.field_230712_o_.func_238421_b_(ms, "" + DublModVariables.MapVariables.get(this.world).TempleSelectGuiLootDisplay7 + "", 229.0F, 111.0F, -12829636);
      this.field_230712_o_.func_238421_b_(ms, "" + DublModVariables.MapVariables.get(this.world).TempleSelectGuiLootDisplay8 + "", 229.0F, 126.0F, -12829636);
      this.field_230712_o_.func_238421_b_(ms, "" + DublModVariables.MapVariables.get(this.world).TempleSelectGuiLootDisplay9 + "", 229.0F, 141.0F, -12829636);
      this.field_230712_o_.func_238421_b_(ms, "" + DublModVariables.MapVariables.get(this.world).TempleSelectGuiLootDisplay10 + "", 229.0F, 156.0F, -12829636);
      // Chest line: the chest value and the chest rarity joined as "value (rarity)", printed at
      // +169, level with the chest slot icon at +168.
      this.field_230712_o_
         .func_238421_b_(
            ms,
            ""
               + DublModVariables.MapVariables.get(this.world).TempleLootChests3
               + " ("
               + DublModVariables.MapVariables.get(this.world).TempleLootChestRarity3
               + ")",
            61.0F,
            169.0F,
            -12829636
         );
      // Total loot chest count, cast to int, printed under the last stripe, which ends at +169.
      this.field_230712_o_
         .func_238421_b_(
            ms, "Loot chests: " + (int)DublModVariables.MapVariables.get(this.world).TempleSelectGuiLootChestsDisplay + "", 230.0F, 172.0F, -12829636
         );
      // The reroll count appears only while the reroll option procedure returns true, the same
      // test that decides whether the Reroll button is drawn and acts. It is printed at x 160 on
      // the same line as the rooms cleared text at 252.
      if (TempleSelectGuiRerollOptionShowProcedure.executeProcedure(Stream.of(new SimpleEntry<>("world", this.world)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()),
         Map::putAll))) {
         this.field_230712_o_
            .func_238421_b_(ms, "(Rerolls left: " + (int)DublModVariables.MapVariables.get(this.world).TempleRerollCount + ")", 160.0F, 196.0F, -12829636);
      }
   }

   @Override
   public void func_231164_f_() {
      super.func_231164_f_();
      Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
   }

   @Override
   public void func_231158_b_(Minecraft minecraft, int width, int height) {
      super.func_231158_b_(minecraft, width, height);
      // Key repeat stays on while the screen is open; func_231164_f_ switches it off.
      minecraft.field_195559_v.func_197967_a(true);
      // Button row at +208, left to right: Teleport +3 to +57, < +64 to +78, Select +79 to +135, >
      // +136 to +150, Reroll +173 to +229 and Claim +243 to +373. Each handler sends its number, 0
      // to 5, to the server and then calls handleButtonAction locally with the same number and
      // position.
      this.func_230480_a_(
         new Button(
            this.field_147003_i + 79,
            this.field_147009_r + 208,
            56,
            20,
            new StringTextComponent("Select"),
            e -> {
               // Select is number 0. The number is the only thing telling the server and the local
               // handler which button was pressed, so it must stay in step with how
               // TempleSelectGuiRoom3Gui handles each number.
               DublMod.PACKET_HANDLER.sendToServer(new TempleSelectGuiRoom3Gui.ButtonPressedMessage(0, this.x, this.y, this.z));
               // The client also runs the handler, with the player captured at construction; the
               // server receives only the number and the position.
               TempleSelectGuiRoom3Gui.handleButtonAction(this.entity, 0, this.x, this.y, this.z);
            }
         )
      );
      // Claim is number 1 and the widest button at 130, spanning +243 to +373 below the right box.
      this.func_230480_a_(
         new Button(
            this.field_147003_i + 243,
            this.field_147009_r + 208,
            130,
            20,
            new StringTextComponent("Claim"),
            e -> {
               DublMod.PACKET_HANDLER.sendToServer(new TempleSelectGuiRoom3Gui.ButtonPressedMessage(1, this.x, this.y, this.z));
               TempleSelectGuiRoom3Gui.handleButtonAction(this.entity, 1, this.x, this.y, this.z);
            }
         )
      );
      // Teleport is number 2, at the far left of the row.
      this.func_230480_a_(
         new Button(
            this.field_147003_i + 3,
            this.field_147009_r + 208,
            54,
            20,
            new StringTextComponent("Teleport"),
            e -> {
               DublMod.PACKET_HANDLER.sendToServer(new TempleSelectGuiRoom3Gui.ButtonPressedMessage(2, this.x, this.y, this.z));
               TempleSelectGuiRoom3Gui.handleButtonAction(this.entity, 2, this.x, this.y, this.z);
            }
         )
      );
      // > is number 3. It and < are 14 wide and sit on either side of Select, under the third and
      // first room tiles respectively.
      this.func_230480_a_(
         new Button(
            this.field_147003_i + 136,
            this.field_147009_r + 208,
            14,
            20,
            new StringTextComponent(">"),
            e -> {
               DublMod.PACKET_HANDLER.sendToServer(new TempleSelectGuiRoom3Gui.ButtonPressedMessage(3, this.x, this.y, this.z));
               TempleSelectGuiRoom3Gui.handleButtonAction(this.entity, 3, this.x, this.y, this.z);
            }
         )
      );
      // < is number 4, placed under the first room tile at +65.
      this.func_230480_a_(
         new Button(
            this.field_147003_i + 64,
            this.field_147009_r + 208,
            14,
            20,
            new StringTextComponent("<"),
            e -> {
               DublMod.PACKET_HANDLER.sendToServer(new TempleSelectGuiRoom3Gui.ButtonPressedMessage(4, this.x, this.y, this.z));
               TempleSelectGuiRoom3Gui.handleButtonAction(this.entity, 4, this.x, this.y, this.z);
            }
         )
      );
      // Reroll button is only drawn and only reacts while the reroll option is shown
      this.func_230480_a_(
         new Button(
            this.field_147003_i + 173,
            this.field_147009_r + 208,
            56,
            20,
            new StringTextComponent("Reroll"),
            e -> {
               // The click is checked again at click time because a button that is not drawn is
               // still in the widget list and can still take clicks. Without this test, a click on
               // the blank area would send number 5.
               if (TempleSelectGuiRerollOptionShowProcedure.executeProcedure(Stream.of(new SimpleEntry<>("world", this.world)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()),
                  Map::putAll))) {
                  // Reroll is number 5.
                  DublMod.PACKET_HANDLER.sendToServer(new TempleSelectGuiRoom3Gui.ButtonPressedMessage(5, this.x, this.y, this.z));
                  TempleSelectGuiRoom3Gui.handleButtonAction(this.entity, 5, this.x, this.y, this.z);
               }
            }
         ) {
            @Override
            public void func_230430_a_(MatrixStack ms, int gx, int gy, float ticks) {
               if (TempleSelectGuiRerollOptionShowProcedure.executeProcedure(
                  Stream.of(new SimpleEntry<>("world", TempleSelectGuiRoom3GuiWindow.this.world))
                     .collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll)
               )) {
                  super.func_230430_a_(ms, gx, gy, ticks);
               }
            }
         }
      );
   }
}
