/*
 * Client screen for a tier-selection menu that draws a 176 by 240 textured panel, shows tier
 * labels chosen by world-based procedure checks, and offers tier, start, modifier and extra
 * buttons. Each active button sends a TierSelectorGui2ButtonMessage to the server, carrying a
 * button index and the menu's block coordinates, and then runs the same handler locally with the
 * same values. The procedures that gate each click are polled again in func_231023_e_ to set the
 * buttons' field_230694_p_ flags. The buttons are built in func_231158_b_, so that method must run
 * before func_231023_e_. World, coordinates and player all come from the TierSelectorGui2Menu at
 * construction.
 */
package net.mcreator.dubl.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.dubl.DublMod;
import net.mcreator.dubl.init.DublModScreens;
import net.mcreator.dubl.network.TierSelectorGui2ButtonMessage;
import net.mcreator.dubl.procedures.ModTableShowDungeonButtonProcedure;
import net.mcreator.dubl.procedures.ModTableShowDungeonButtonT10Procedure;
import net.mcreator.dubl.procedures.ModTableShowDungeonButtonT7Procedure;
import net.mcreator.dubl.procedures.ModTableShowDungeonButtonT8Procedure;
import net.mcreator.dubl.procedures.ModTableShowDungeonButtonT9Procedure;
import net.mcreator.dubl.procedures.TierSelectorGuiStartButtonTierCheckProcedure;
import net.mcreator.dubl.procedures.TierSelectorGuiTier6ConditionProcedure;
import net.mcreator.dubl.procedures.TierSelectorLabelDisplayTier0Procedure;
import net.mcreator.dubl.procedures.TierSelectorLabelDisplayTier10Procedure;
import net.mcreator.dubl.procedures.TierSelectorLabelDisplayTier1Procedure;
import net.mcreator.dubl.procedures.TierSelectorLabelDisplayTier2Procedure;
import net.mcreator.dubl.procedures.TierSelectorLabelDisplayTier3Procedure;
import net.mcreator.dubl.procedures.TierSelectorLabelDisplayTier4Procedure;
import net.mcreator.dubl.procedures.TierSelectorLabelDisplayTier5Procedure;
import net.mcreator.dubl.procedures.TierSelectorLabelDisplayTier6Procedure;
import net.mcreator.dubl.procedures.TierSelectorLabelDisplayTier7Procedure;
import net.mcreator.dubl.procedures.TierSelectorLabelDisplayTier8Procedure;
import net.mcreator.dubl.procedures.TierSelectorLabelDisplayTier9Procedure;
import net.mcreator.dubl.world.inventory.TierSelectorGui2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;

public class TierSelectorGui2Screen extends ContainerScreen<TierSelectorGui2Menu> implements DublModScreens.ScreenAccessor {
	/**
	 * Copied once from the menu; every procedure check and every button message reads these.
	 */
	private final World world;
	private final int x, y, z;
	private final PlayerEntity entity;
	/**
	 * Set to true and back to false inside updateMenuState only, so it is false whenever any other
	 * code could read it.
	 */
	private boolean menuStateUpdateActive = false;
	/**
	 * Assigned in func_231158_b_ and read again in func_231023_e_, which would fail on null if
	 * called first.
	 */
	Button button_tier_6;
	Button button_tier_7;
	Button button_tier_8;
	Button button_tier_9;
	Button button_tier_10;
	Button button_start;
	Button button_modifiers;
	Button button_empty;
	Button button_empty1;
	Button button_empty2;

	public TierSelectorGui2Screen(TierSelectorGui2Menu container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height; the background draw uses them both as the drawn region and as
		// the texture size, so the 176 by 240 image maps one pixel to one pixel.
		this.field_146999_f = 176;
		this.field_147000_g = 240;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = new ResourceLocation("dubl:textures/screens/tier_selector_gui_2.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Draws in three steps: func_230446_a_ on this screen, then the inherited pass, then
		// func_230459_a_ with the mouse position, so each later step paints over the earlier ones.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// The colour is reset to opaque white so the texture is not tinted, and blending is turned
		// off again after the draw so it does not carry into later rendering.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Copies the texture from its origin 0,0 to the panel offsets field_147003_i and
		// field_147009_r, the same offsets the buttons are placed from.
		this.func_238463_a_(ms, this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			// The key is consumed here by calling func_71053_j on the client player; returning
			// true stops it from reaching the inherited handler.
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		// Every other key falls through to the inherited handling.
		return super.func_231046_a_(key, b, c);
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// All ten tier labels share position 128,118, so the text shown depends on which
		// procedures return true; each is checked separately, in no fixed tier order.
		if (TierSelectorLabelDisplayTier6Procedure.execute(world))
			field_230712_o_.func_243248_b(ms, new TranslationTextComponent("gui.dubl.tier_selector_gui_2.label_tier_6"), 128, 118, -12829636);
		if (TierSelectorLabelDisplayTier7Procedure.execute(world))
			field_230712_o_.func_243248_b(ms, new TranslationTextComponent("gui.dubl.tier_selector_gui_2.label_tier_7"), 128, 118, -12829636);
		if (TierSelectorLabelDisplayTier8Procedure.execute(world))
			field_230712_o_.func_243248_b(ms, new TranslationTextComponent("gui.dubl.tier_selector_gui_2.label_tier_8"), 128, 118, -12829636);
		if (TierSelectorLabelDisplayTier9Procedure.execute(world))
			field_230712_o_.func_243248_b(ms, new TranslationTextComponent("gui.dubl.tier_selector_gui_2.label_tier_9"), 128, 118, -12829636);
		// Tier 10 uses a different colour value from the other labels.
		if (TierSelectorLabelDisplayTier10Procedure.execute(world))
			field_230712_o_.func_243248_b(ms, new TranslationTextComponent("gui.dubl.tier_selector_gui_2.label_tier_10"), 128, 118, -13434880);
		// The prompt sits at 106,91, away from the tier label spot, and shows only when the tier-0
		// procedure returns true.
		if (TierSelectorLabelDisplayTier0Procedure.execute(world))
			field_230712_o_.func_243248_b(ms, new TranslationTextComponent("gui.dubl.tier_selector_gui_2.label_select_a_tier"), 106, 91, -12829636);
		// The heading is the only label drawn without a condition.
		field_230712_o_.func_243248_b(ms, new TranslationTextComponent("gui.dubl.tier_selector_gui_2.label_tier_select"), 62, 8, -12829636);
		if (TierSelectorLabelDisplayTier1Procedure.execute(world))
			field_230712_o_.func_243248_b(ms, new TranslationTextComponent("gui.dubl.tier_selector_gui_2.label_tier_1"), 128, 118, -12829636);
		if (TierSelectorLabelDisplayTier2Procedure.execute(world))
			field_230712_o_.func_243248_b(ms, new TranslationTextComponent("gui.dubl.tier_selector_gui_2.label_tier_2"), 128, 118, -12829636);
		if (TierSelectorLabelDisplayTier3Procedure.execute(world))
			field_230712_o_.func_243248_b(ms, new TranslationTextComponent("gui.dubl.tier_selector_gui_2.label_tier_3"), 128, 118, -12829636);
		if (TierSelectorLabelDisplayTier4Procedure.execute(world))
			field_230712_o_.func_243248_b(ms, new TranslationTextComponent("gui.dubl.tier_selector_gui_2.label_tier_4"), 128, 118, -12829636);
		if (TierSelectorLabelDisplayTier5Procedure.execute(world))
			field_230712_o_.func_243248_b(ms, new TranslationTextComponent("gui.dubl.tier_selector_gui_2.label_tier_5"), 128, 118, -12829636);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Tier buttons form a column at x offset 7 with y = 25 + 22n; tier 8 is the third, so 25 +
		// 44 = 69, and the height of 20 leaves a 2-pixel gap. They are rebuilt from the current
		// offsets on every call.
		button_tier_6 = new Button(this.field_147003_i + 7, this.field_147009_r + 25, 46, 20, new TranslationTextComponent("gui.dubl.tier_selector_gui_2.button_tier_6"), e -> {
			// Locals copy x and y, while z is read from the field; all three hold the menu's
			// coordinates.
			int x = TierSelectorGui2Screen.this.x;
			int y = TierSelectorGui2Screen.this.y;
			// The gate is the same procedure that sets this button's flag in func_231023_e_,
			// checked again at click time. Only when it passes is index 0 sent to the server and
			// handled locally.
			if (ModTableShowDungeonButtonProcedure.execute(world)) {
				DublMod.PACKET_HANDLER.sendToServer(new TierSelectorGui2ButtonMessage(0, x, y, z));
				TierSelectorGui2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		});
		this.func_230480_a_(button_tier_6);
		button_tier_7 = new Button(this.field_147003_i + 7, this.field_147009_r + 47, 46, 20, new TranslationTextComponent("gui.dubl.tier_selector_gui_2.button_tier_7"), e -> {
			int x = TierSelectorGui2Screen.this.x;
			int y = TierSelectorGui2Screen.this.y;
			if (ModTableShowDungeonButtonT7Procedure.execute(world)) {
				DublMod.PACKET_HANDLER.sendToServer(new TierSelectorGui2ButtonMessage(1, x, y, z));
				TierSelectorGui2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		});
		this.func_230480_a_(button_tier_7);
		button_tier_8 = new Button(this.field_147003_i + 7, this.field_147009_r + 69, 46, 20, new TranslationTextComponent("gui.dubl.tier_selector_gui_2.button_tier_8"), e -> {
			int x = TierSelectorGui2Screen.this.x;
			int y = TierSelectorGui2Screen.this.y;
			if (ModTableShowDungeonButtonT8Procedure.execute(world)) {
				DublMod.PACKET_HANDLER.sendToServer(new TierSelectorGui2ButtonMessage(2, x, y, z));
				TierSelectorGui2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		});
		this.func_230480_a_(button_tier_8);
		button_tier_9 = new Button(this.field_147003_i + 7, this.field_147009_r + 91, 46, 20, new TranslationTextComponent("gui.dubl.tier_selector_gui_2.button_tier_9"), e -> {
			int x = TierSelectorGui2Screen.this.x;
			int y = TierSelectorGui2Screen.this.y;
			if (ModTableShowDungeonButtonT9Procedure.execute(world)) {
				DublMod.PACKET_HANDLER.sendToServer(new TierSelectorGui2ButtonMessage(3, x, y, z));
				TierSelectorGui2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		});
		this.func_230480_a_(button_tier_9);
		button_tier_10 = new Button(this.field_147003_i + 7, this.field_147009_r + 113, 46, 20, new TranslationTextComponent("gui.dubl.tier_selector_gui_2.button_tier_10"), e -> {
			int x = TierSelectorGui2Screen.this.x;
			int y = TierSelectorGui2Screen.this.y;
			if (ModTableShowDungeonButtonT10Procedure.execute(world)) {
				DublMod.PACKET_HANDLER.sendToServer(new TierSelectorGui2ButtonMessage(4, x, y, z));
				TierSelectorGui2ButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		});
		this.func_230480_a_(button_tier_10);
		// Index 5 is sent only when the tier check procedure passes; this button shares the bottom
		// row at y offset 135 with modifiers.
		button_start = new Button(this.field_147003_i + 117, this.field_147009_r + 135, 51, 20, new TranslationTextComponent("gui.dubl.tier_selector_gui_2.button_start"), e -> {
			int x = TierSelectorGui2Screen.this.x;
			int y = TierSelectorGui2Screen.this.y;
			if (TierSelectorGuiStartButtonTierCheckProcedure.execute(world)) {
				DublMod.PACKET_HANDLER.sendToServer(new TierSelectorGui2ButtonMessage(5, x, y, z));
				TierSelectorGui2ButtonMessage.handleButtonAction(entity, 5, x, y, z);
			}
		});
		this.func_230480_a_(button_start);
		// Index 6 has no gate, so every click sends it.
		button_modifiers = new Button(this.field_147003_i + 60, this.field_147009_r + 135, 52, 20, new TranslationTextComponent("gui.dubl.tier_selector_gui_2.button_modifiers"), e -> {
			int x = TierSelectorGui2Screen.this.x;
			int y = TierSelectorGui2Screen.this.y;
			DublMod.PACKET_HANDLER.sendToServer(new TierSelectorGui2ButtonMessage(6, x, y, z));
			TierSelectorGui2ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		this.func_230480_a_(button_modifiers);
		// The handler is empty, so this button sends nothing, and index 7 is used by no button
		// here; its flag is still updated each call of func_231023_e_.
		button_empty = new Button(this.field_147003_i + 31, this.field_147009_r + 134, 22, 20, new TranslationTextComponent("gui.dubl.tier_selector_gui_2.button_empty"), e -> {
		});
		this.func_230480_a_(button_empty);
		// Index 8 with no gate, placed left of button_empty on row 134, one pixel above the start
		// row.
		button_empty1 = new Button(this.field_147003_i + 7, this.field_147009_r + 134, 22, 20, new TranslationTextComponent("gui.dubl.tier_selector_gui_2.button_empty1"), e -> {
			int x = TierSelectorGui2Screen.this.x;
			int y = TierSelectorGui2Screen.this.y;
			DublMod.PACKET_HANDLER.sendToServer(new TierSelectorGui2ButtonMessage(8, x, y, z));
			TierSelectorGui2ButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		this.func_230480_a_(button_empty1);
		// Index 9 with no gate, at x offset 86 on the same row as the tier-10 button.
		button_empty2 = new Button(this.field_147003_i + 86, this.field_147009_r + 113, 26, 20, new TranslationTextComponent("gui.dubl.tier_selector_gui_2.button_empty2"), e -> {
			int x = TierSelectorGui2Screen.this.x;
			int y = TierSelectorGui2Screen.this.y;
			DublMod.PACKET_HANDLER.sendToServer(new TierSelectorGui2ButtonMessage(9, x, y, z));
			TierSelectorGui2ButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});
		this.func_230480_a_(button_empty2);
	}

	@Override
	public void func_231023_e_() {
		// Flags are recomputed from the world after the inherited step; button_modifiers,
		// button_empty1 and button_empty2 are never updated and keep their initial values.
		super.func_231023_e_();
		button_tier_6.field_230694_p_ = ModTableShowDungeonButtonProcedure.execute(world);
		button_tier_7.field_230694_p_ = ModTableShowDungeonButtonT7Procedure.execute(world);
		button_tier_8.field_230694_p_ = ModTableShowDungeonButtonT8Procedure.execute(world);
		button_tier_9.field_230694_p_ = ModTableShowDungeonButtonT9Procedure.execute(world);
		button_tier_10.field_230694_p_ = ModTableShowDungeonButtonT10Procedure.execute(world);
		button_start.field_230694_p_ = TierSelectorGuiStartButtonTierCheckProcedure.execute(world);
		// button_empty takes its flag from the tier-6 condition procedure, not from a procedure of
		// its own.
		button_empty.field_230694_p_ = TierSelectorGuiTier6ConditionProcedure.execute(world);
	}
}
