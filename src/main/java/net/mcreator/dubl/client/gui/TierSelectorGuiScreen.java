/*
 * Client-side screen for a menu tied to one block position: it copies the world, the x/y/z
 * coordinates and the player from the menu, draws a 176 by 240 texture, overlays labels chosen by
 * world-based procedures, and adds ten buttons. Nine buttons carry ids 0 to 8; pressing one sends
 * a TierSelectorGuiButtonMessage with that id to the server through DublMod.PACKET_HANDLER and
 * also runs handleButtonAction locally with the same arguments. Most presses first pass a
 * procedure check, and func_231023_e_ re-runs the same procedures to set each button's
 * field_230694_p_. Hovering one fixed box shows lines from a tooltip procedure.
 */
package net.mcreator.dubl.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.Arrays;
import java.util.stream.Collectors;

import net.mcreator.dubl.DublMod;
import net.mcreator.dubl.init.DublModScreens;
import net.mcreator.dubl.network.TierSelectorGuiButtonMessage;
import net.mcreator.dubl.procedures.ModTableShowDungeonButtonProcedure;
import net.mcreator.dubl.procedures.TierSelectorGuiStartButtonTierCheckProcedure;
import net.mcreator.dubl.procedures.TierSelectorGuiTier6ConditionProcedure;
import net.mcreator.dubl.procedures.TierSelectorGuiTierCatalystTooltipProcedure;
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
import net.mcreator.dubl.world.inventory.TierSelectorGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;

public class TierSelectorGuiScreen extends ContainerScreen<TierSelectorGuiMenu> implements DublModScreens.ScreenAccessor {
	/**
	 * Copied once from the menu in the constructor; every label and button procedure in this
	 * screen is given this world.
	 */
	private final World world;
	/**
	 * Block coordinates from the menu, put into every outgoing button message so the server and
	 * handleButtonAction act on that same position.
	 */
	private final int x, y, z;
	private final PlayerEntity entity;
	/**
	 * Written only by updateMenuState, which sets it true and back to false in turn, so it is
	 * false once that method returns.
	 */
	private boolean menuStateUpdateActive = false;

	Button button_tier_1;
	Button button_tier_2;
	Button button_tier_3;
	Button button_tier_4;
	Button button_tier_5;
	Button button_start;
	Button button_modifiers;
	Button button_empty;
	Button button_empty1;
	Button button_empty2;

	public TierSelectorGuiScreen(TierSelectorGuiMenu container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 176 and 240 set here are later used by func_230450_a_ both as the drawn area and as
		// the texture size, so the image maps one pixel to one pixel with no scaling.
		this.field_146999_f = 176;
		this.field_147000_g = 240;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = new ResourceLocation("dubl:textures/screens/tier_selector_gui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);

		boolean customTooltipShown = false;
		// The box is bounds-exclusive, relative to field_147003_i and field_147009_r: x from 60 to
		// 112 and y from 114 to 133 past those offsets. button_empty1 (x 86 to 111, y 113 to 132)
		// lies almost wholly inside it, so hovering that button shows this text.
		if (mouseX > this.field_147003_i + 59 && mouseX < this.field_147003_i + 113 && mouseY > this.field_147009_r + 113 && mouseY < this.field_147009_r + 134) {
			// A null result shows nothing but still marks the tooltip as shown, so the call to
			// func_230459_a_ below is skipped for the whole box either way.
			String hoverText = TierSelectorGuiTierCatalystTooltipProcedure.execute();
			if (hoverText != null) {
				// Each newline in the procedure's text becomes its own StringTextComponent, so
				// "a\nb" is passed as two lines along with the mouse position.
				this.func_243308_b(ms, Arrays.stream(hoverText.split("\n")).map(StringTextComponent::new).collect(Collectors.toList()), mouseX, mouseY);
			}
			customTooltipShown = true;
		}

		if (!customTooltipShown) {
			this.func_230459_a_(ms, mouseX, mouseY);
		}
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		// Colour is reset to opaque white and blending set to the default before the bind, and
		// blending is turned off again after the blit so later drawing is not blended.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Draws from texture origin 0,0 at the offsets field_147003_i and field_147009_r, using
		// field_146999_f and field_147000_g for both the region size and the texture size.
		this.func_238463_a_(ms, this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 is consumed here: func_71053_j is called on the player and true is
		// returned, so super never sees that key; every other key goes to super.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// All tier labels from 1 to 10 share position 128,118, so if more than one of their
		// procedures returns true in the same frame the texts are drawn on top of each other. Each
		// procedure is called again on every call of this method.
		if (TierSelectorLabelDisplayTier1Procedure.execute(world))
			this.field_230712_o_.func_243248_b(ms, new TranslationTextComponent("gui.dubl.tier_selector_gui.label_tier_1"), 128, 118, -12829636);
		if (TierSelectorLabelDisplayTier2Procedure.execute(world))
			this.field_230712_o_.func_243248_b(ms, new TranslationTextComponent("gui.dubl.tier_selector_gui.label_tier_2"), 128, 118, -12829636);
		if (TierSelectorLabelDisplayTier3Procedure.execute(world))
			this.field_230712_o_.func_243248_b(ms, new TranslationTextComponent("gui.dubl.tier_selector_gui.label_tier_3"), 128, 118, -12829636);
		if (TierSelectorLabelDisplayTier4Procedure.execute(world))
			this.field_230712_o_.func_243248_b(ms, new TranslationTextComponent("gui.dubl.tier_selector_gui.label_tier_4"), 128, 118, -12829636);
		if (TierSelectorLabelDisplayTier5Procedure.execute(world))
			this.field_230712_o_.func_243248_b(ms, new TranslationTextComponent("gui.dubl.tier_selector_gui.label_tier_5"), 128, 118, -12829636);
		if (TierSelectorLabelDisplayTier0Procedure.execute(world))
			this.field_230712_o_.func_243248_b(ms, new TranslationTextComponent("gui.dubl.tier_selector_gui.label_select_a_tier"), 106, 91, -12829636);
		// The header at 62,8 is the one label drawn with no condition.
		this.field_230712_o_.func_243248_b(ms, new TranslationTextComponent("gui.dubl.tier_selector_gui.label_tier_select"), 62, 8, -12829636);
		if (TierSelectorLabelDisplayTier6Procedure.execute(world))
			this.field_230712_o_.func_243248_b(ms, new TranslationTextComponent("gui.dubl.tier_selector_gui.label_tier_6"), 128, 118, -12829636);
		if (TierSelectorLabelDisplayTier7Procedure.execute(world))
			this.field_230712_o_.func_243248_b(ms, new TranslationTextComponent("gui.dubl.tier_selector_gui.label_tier_7"), 128, 118, -12829636);
		if (TierSelectorLabelDisplayTier8Procedure.execute(world))
			this.field_230712_o_.func_243248_b(ms, new TranslationTextComponent("gui.dubl.tier_selector_gui.label_tier_8"), 128, 118, -12829636);
		if (TierSelectorLabelDisplayTier9Procedure.execute(world))
			this.field_230712_o_.func_243248_b(ms, new TranslationTextComponent("gui.dubl.tier_selector_gui.label_tier_9"), 128, 118, -12829636);
		// Tier 10 uses a different colour value from every other label here.
		if (TierSelectorLabelDisplayTier10Procedure.execute(world))
			this.field_230712_o_.func_243248_b(ms, new TranslationTextComponent("gui.dubl.tier_selector_gui.label_tier_10"), 128, 118, -13434880);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		// Buttons are created only after super runs, since their positions use field_147003_i and
		// field_147009_r as the base. Each call builds new Button objects and stores them in the
		// fields that func_231023_e_ reads.
		super.func_231158_b_(minecraft, width, height);
		this.button_tier_1 = new Button(this.field_147003_i + 7, this.field_147009_r + 25, 46, 20, new TranslationTextComponent("gui.dubl.tier_selector_gui.button_tier_1"), e -> {
			// The lambda copies x and y into locals that shadow the fields, while z is read
			// straight from the field, so all three still carry the menu's block position.
			int x = TierSelectorGuiScreen.this.x;
			int y = TierSelectorGuiScreen.this.y;
			// The click re-checks the same procedure that func_231023_e_ uses for this button, so
			// the message is sent only if the condition holds at the moment of the click.
			if (ModTableShowDungeonButtonProcedure.execute(world)) {
				// The packet goes to the server first and the same id is then handled on the
				// client, so both sides act on one press. Tier buttons 1 to 5 map to ids 0 to 4 in
				// order.
				DublMod.PACKET_HANDLER.sendToServer(new TierSelectorGuiButtonMessage(0, x, y, z));
				TierSelectorGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		});
		this.func_230480_a_(this.button_tier_1);
		this.button_tier_2 = new Button(this.field_147003_i + 7, this.field_147009_r + 47, 46, 20, new TranslationTextComponent("gui.dubl.tier_selector_gui.button_tier_2"), e -> {
			int x = TierSelectorGuiScreen.this.x;
			int y = TierSelectorGuiScreen.this.y;
			if (ModTableShowDungeonButtonProcedure.execute(world)) {
				DublMod.PACKET_HANDLER.sendToServer(new TierSelectorGuiButtonMessage(1, x, y, z));
				TierSelectorGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		});
		this.func_230480_a_(this.button_tier_2);
		this.button_tier_3 = new Button(this.field_147003_i + 7, this.field_147009_r + 69, 46, 20, new TranslationTextComponent("gui.dubl.tier_selector_gui.button_tier_3"), e -> {
			int x = TierSelectorGuiScreen.this.x;
			int y = TierSelectorGuiScreen.this.y;
			if (ModTableShowDungeonButtonProcedure.execute(world)) {
				DublMod.PACKET_HANDLER.sendToServer(new TierSelectorGuiButtonMessage(2, x, y, z));
				TierSelectorGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		});
		this.func_230480_a_(this.button_tier_3);
		this.button_tier_4 = new Button(this.field_147003_i + 7, this.field_147009_r + 91, 46, 20, new TranslationTextComponent("gui.dubl.tier_selector_gui.button_tier_4"), e -> {
			int x = TierSelectorGuiScreen.this.x;
			int y = TierSelectorGuiScreen.this.y;
			if (ModTableShowDungeonButtonProcedure.execute(world)) {
				DublMod.PACKET_HANDLER.sendToServer(new TierSelectorGuiButtonMessage(3, x, y, z));
				TierSelectorGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		});
		this.func_230480_a_(this.button_tier_4);
		this.button_tier_5 = new Button(this.field_147003_i + 7, this.field_147009_r + 113, 46, 20, new TranslationTextComponent("gui.dubl.tier_selector_gui.button_tier_5"), e -> {
			int x = TierSelectorGuiScreen.this.x;
			int y = TierSelectorGuiScreen.this.y;
			if (ModTableShowDungeonButtonProcedure.execute(world)) {
				DublMod.PACKET_HANDLER.sendToServer(new TierSelectorGuiButtonMessage(4, x, y, z));
				TierSelectorGuiButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		});
		this.func_230480_a_(this.button_tier_5);
		this.button_start = new Button(this.field_147003_i + 117, this.field_147009_r + 135, 51, 20, new TranslationTextComponent("gui.dubl.tier_selector_gui.button_start"), e -> {
			int x = TierSelectorGuiScreen.this.x;
			int y = TierSelectorGuiScreen.this.y;
			// Start (id 5) is gated by its own tier check procedure, not the tier buttons'
			// procedure.
			if (TierSelectorGuiStartButtonTierCheckProcedure.execute(world)) {
				DublMod.PACKET_HANDLER.sendToServer(new TierSelectorGuiButtonMessage(5, x, y, z));
				TierSelectorGuiButtonMessage.handleButtonAction(entity, 5, x, y, z);
			}
		});
		this.func_230480_a_(this.button_start);
		this.button_modifiers = new Button(this.field_147003_i + 60, this.field_147009_r + 135, 52, 20, new TranslationTextComponent("gui.dubl.tier_selector_gui.button_modifiers"), e -> {
			int x = TierSelectorGuiScreen.this.x;
			int y = TierSelectorGuiScreen.this.y;
			// Modifiers (id 6) and button_empty1 (id 8) send with no condition, and func_231023_e_
			// never sets field_230694_p_ on them, so it stays at whatever the Button starts with.
			DublMod.PACKET_HANDLER.sendToServer(new TierSelectorGuiButtonMessage(6, x, y, z));
			TierSelectorGuiButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		this.func_230480_a_(this.button_modifiers);
		this.button_empty = new Button(this.field_147003_i + 31, this.field_147009_r + 134, 22, 20, new TranslationTextComponent("gui.dubl.tier_selector_gui.button_empty"), e -> {
			int x = TierSelectorGuiScreen.this.x;
			int y = TierSelectorGuiScreen.this.y;
			// button_empty sends id 7 only when the tier 6 condition holds, the same procedure
			// that sets its field_230694_p_ in func_231023_e_.
			if (TierSelectorGuiTier6ConditionProcedure.execute(world)) {
				DublMod.PACKET_HANDLER.sendToServer(new TierSelectorGuiButtonMessage(7, x, y, z));
				TierSelectorGuiButtonMessage.handleButtonAction(entity, 7, x, y, z);
			}
		});
		this.func_230480_a_(this.button_empty);
		this.button_empty1 = new Button(this.field_147003_i + 86, this.field_147009_r + 113, 26, 20, new TranslationTextComponent("gui.dubl.tier_selector_gui.button_empty1"), e -> {
			int x = TierSelectorGuiScreen.this.x;
			int y = TierSelectorGuiScreen.this.y;
			DublMod.PACKET_HANDLER.sendToServer(new TierSelectorGuiButtonMessage(8, x, y, z));
			TierSelectorGuiButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		this.func_230480_a_(this.button_empty1);
		// button_empty2 has an empty action, so a press sends nothing, though func_231023_e_ still
		// sets its field_230694_p_ from the tier 6 condition.
		this.button_empty2 = new Button(this.field_147003_i + 7, this.field_147009_r + 134, 22, 20, new TranslationTextComponent("gui.dubl.tier_selector_gui.button_empty2"), e -> {
		});
		this.func_230480_a_(this.button_empty2);
	}

	@Override
	public void func_231023_e_() {
		// Runs after super and reads the button fields, so it needs func_231158_b_ to have created
		// them first.
		super.func_231023_e_();
		// The same procedure is called once for each of the five tier buttons, and each of those
		// calls is one separate procedure run.
		this.button_tier_1.field_230694_p_ = ModTableShowDungeonButtonProcedure.execute(world);
		this.button_tier_2.field_230694_p_ = ModTableShowDungeonButtonProcedure.execute(world);
		this.button_tier_3.field_230694_p_ = ModTableShowDungeonButtonProcedure.execute(world);
		this.button_tier_4.field_230694_p_ = ModTableShowDungeonButtonProcedure.execute(world);
		this.button_tier_5.field_230694_p_ = ModTableShowDungeonButtonProcedure.execute(world);
		this.button_start.field_230694_p_ = TierSelectorGuiStartButtonTierCheckProcedure.execute(world);
		this.button_empty.field_230694_p_ = TierSelectorGuiTier6ConditionProcedure.execute(world);
		this.button_empty2.field_230694_p_ = TierSelectorGuiTier6ConditionProcedure.execute(world);
	}
}
