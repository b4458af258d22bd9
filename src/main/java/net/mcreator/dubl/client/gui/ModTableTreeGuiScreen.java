/*
 * Builds a client screen over a ModTableTreeGuiMenu with a wide background, a translated title and
 * twenty lines of text, each returned by its own procedure reading the world on every draw. Two
 * buttons send action ids 0 and 1 with the container's position to the server through
 * DublMod.PACKET_HANDLER and also run handleButtonAction locally. button_reset depends on
 * ModTableShowDungeonButtonProcedure twice: its press handler sends nothing when that procedure
 * returns false, and func_231023_e_ writes the procedure's result into the button's
 * field_230694_p_ each time it runs. Key code 256 is handled here and never reaches the parent
 * class.
 */
package net.mcreator.dubl.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.dubl.DublMod;
import net.mcreator.dubl.init.DublModScreens;
import net.mcreator.dubl.network.ModTableTreeGuiButtonMessage;
import net.mcreator.dubl.procedures.ModTableShowDungeonButtonProcedure;
import net.mcreator.dubl.procedures.ModTableTreeGuiLabel10Procedure;
import net.mcreator.dubl.procedures.ModTableTreeGuiLabel11Procedure;
import net.mcreator.dubl.procedures.ModTableTreeGuiLabel12Procedure;
import net.mcreator.dubl.procedures.ModTableTreeGuiLabel13Procedure;
import net.mcreator.dubl.procedures.ModTableTreeGuiLabel14Procedure;
import net.mcreator.dubl.procedures.ModTableTreeGuiLabel15Procedure;
import net.mcreator.dubl.procedures.ModTableTreeGuiLabel16Procedure;
import net.mcreator.dubl.procedures.ModTableTreeGuiLabel17Procedure;
import net.mcreator.dubl.procedures.ModTableTreeGuiLabel18Procedure;
import net.mcreator.dubl.procedures.ModTableTreeGuiLabel19Procedure;
import net.mcreator.dubl.procedures.ModTableTreeGuiLabel1Procedure;
import net.mcreator.dubl.procedures.ModTableTreeGuiLabel20Procedure;
import net.mcreator.dubl.procedures.ModTableTreeGuiLabel2Procedure;
import net.mcreator.dubl.procedures.ModTableTreeGuiLabel3Procedure;
import net.mcreator.dubl.procedures.ModTableTreeGuiLabel4Procedure;
import net.mcreator.dubl.procedures.ModTableTreeGuiLabel5Procedure;
import net.mcreator.dubl.procedures.ModTableTreeGuiLabel6Procedure;
import net.mcreator.dubl.procedures.ModTableTreeGuiLabel7Procedure;
import net.mcreator.dubl.procedures.ModTableTreeGuiLabel8Procedure;
import net.mcreator.dubl.procedures.ModTableTreeGuiLabel9Procedure;
import net.mcreator.dubl.world.inventory.ModTableTreeGuiMenu;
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

public class ModTableTreeGuiScreen extends ContainerScreen<ModTableTreeGuiMenu> implements DublModScreens.ScreenAccessor {
	private final World world;
	/**
	 * Position, world and player come from the container. The label procedures and the reset check
	 * read world, and both button handlers pass x, y, z and entity on.
	 */
	private final int x, y, z;
	private final PlayerEntity entity;

	private boolean menuStateUpdateActive = false;

	Button button_empty;
	/**
	 * Must be assigned by func_231158_b_ before func_231023_e_ runs, because func_231023_e_
	 * dereferences it without a null check.
	 */
	Button button_reset;

	public ModTableTreeGuiScreen(ModTableTreeGuiMenu container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Passed to func_238463_a_ as both the drawn region and the texture size. The 324 width
		// leaves room for the second text column at x 178 and the button at x 269.
		this.field_146999_f = 324;
		this.field_147000_g = 224;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = new ResourceLocation("dubl:textures/screens/mod_table_tree_gui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		this.func_238463_a_(ms, this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 is consumed: func_71053_j is called on the client player and true is
		// returned. Other keys go to super.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// The title is drawn at x 134, y 10, above both text columns.
		this.field_230712_o_.func_243248_b(ms, new TranslationTextComponent("gui.dubl.mod_table_tree_gui.label_skill_tree"), 134, 10, -12829636);
		// The left column holds labels 1 to 15 at x 8, starting at y 31 and stepping 12 each line.
		// Label n lands at 31 + 12 × (n − 1), so label 15 is at 31 + 168 = 199.
		this.field_230712_o_.func_243248_b(ms, new StringTextComponent(ModTableTreeGuiLabel1Procedure.execute(world)), 8, 31, -12829636);
		this.field_230712_o_.func_243248_b(ms, new StringTextComponent(ModTableTreeGuiLabel2Procedure.execute(world)), 8, 43, -12829636);
		this.field_230712_o_.func_243248_b(ms, new StringTextComponent(ModTableTreeGuiLabel3Procedure.execute(world)), 8, 55, -12829636);
		this.field_230712_o_.func_243248_b(ms, new StringTextComponent(ModTableTreeGuiLabel4Procedure.execute(world)), 8, 67, -12829636);
		this.field_230712_o_.func_243248_b(ms, new StringTextComponent(ModTableTreeGuiLabel5Procedure.execute(world)), 8, 79, -12829636);
		this.field_230712_o_.func_243248_b(ms, new StringTextComponent(ModTableTreeGuiLabel6Procedure.execute(world)), 8, 91, -12829636);
		this.field_230712_o_.func_243248_b(ms, new StringTextComponent(ModTableTreeGuiLabel7Procedure.execute(world)), 8, 103, -12829636);
		this.field_230712_o_.func_243248_b(ms, new StringTextComponent(ModTableTreeGuiLabel8Procedure.execute(world)), 8, 115, -12829636);
		this.field_230712_o_.func_243248_b(ms, new StringTextComponent(ModTableTreeGuiLabel9Procedure.execute(world)), 8, 127, -12829636);
		this.field_230712_o_.func_243248_b(ms, new StringTextComponent(ModTableTreeGuiLabel10Procedure.execute(world)), 8, 139, -12829636);
		this.field_230712_o_.func_243248_b(ms, new StringTextComponent(ModTableTreeGuiLabel11Procedure.execute(world)), 8, 151, -12829636);
		this.field_230712_o_.func_243248_b(ms, new StringTextComponent(ModTableTreeGuiLabel12Procedure.execute(world)), 8, 163, -12829636);
		this.field_230712_o_.func_243248_b(ms, new StringTextComponent(ModTableTreeGuiLabel13Procedure.execute(world)), 8, 175, -12829636);
		this.field_230712_o_.func_243248_b(ms, new StringTextComponent(ModTableTreeGuiLabel14Procedure.execute(world)), 8, 187, -12829636);
		this.field_230712_o_.func_243248_b(ms, new StringTextComponent(ModTableTreeGuiLabel15Procedure.execute(world)), 8, 199, -12829636);
		// The right column holds labels 16 to 20 at x 178 and restarts at y 31 with the same 12
		// step. Label 20 is at 31 + 48 = 79, level with label 5 on the left.
		this.field_230712_o_.func_243248_b(ms, new StringTextComponent(ModTableTreeGuiLabel16Procedure.execute(world)), 178, 31, -12829636);
		this.field_230712_o_.func_243248_b(ms, new StringTextComponent(ModTableTreeGuiLabel17Procedure.execute(world)), 178, 43, -12829636);
		this.field_230712_o_.func_243248_b(ms, new StringTextComponent(ModTableTreeGuiLabel18Procedure.execute(world)), 178, 55, -12829636);
		this.field_230712_o_.func_243248_b(ms, new StringTextComponent(ModTableTreeGuiLabel19Procedure.execute(world)), 178, 67, -12829636);
		this.field_230712_o_.func_243248_b(ms, new StringTextComponent(ModTableTreeGuiLabel20Procedure.execute(world)), 178, 79, -12829636);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// A 9 by 20 button 4 pixels in from the top-left of the background. It sends id 0
		// unconditionally.
		button_empty = new Button(this.field_147003_i + 4, this.field_147009_r + 4, 9, 20, new TranslationTextComponent("gui.dubl.mod_table_tree_gui.button_empty"), e -> {
			int i = x;
			int j = y;
			DublMod.PACKET_HANDLER.sendToServer(new ModTableTreeGuiButtonMessage(0, i, j, z));
			ModTableTreeGuiButtonMessage.handleButtonAction(entity, 0, i, j, z);
		});
		this.func_230480_a_(button_empty);
		// Placed at x 269 and y 200 from the origin. At 51 by 20 it ends at x 320 and y 220,
		// inside the 324 by 224 background.
		button_reset = new Button(this.field_147003_i + 269, this.field_147009_r + 200, 51, 20, new TranslationTextComponent("gui.dubl.mod_table_tree_gui.button_reset"), e -> {
			int i = x;
			int j = y;
			// The procedure is checked again at press time, so id 1 is neither sent nor handled
			// locally when it returns false, whatever field_230694_p_ currently holds.
			if (ModTableShowDungeonButtonProcedure.execute(world)) {
				DublMod.PACKET_HANDLER.sendToServer(new ModTableTreeGuiButtonMessage(1, i, j, z));
				ModTableTreeGuiButtonMessage.handleButtonAction(entity, 1, i, j, z);
			}
		});
		this.func_230480_a_(button_reset);
	}

	/**
	 * super runs first, then button_reset.field_230694_p_ is overwritten with the procedure's
	 * current result on every call. This relies on func_231158_b_ having already created
	 * button_reset.
	 */
	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
		// the reset button is only shown while the procedure allows it
		button_reset.field_230694_p_ = ModTableShowDungeonButtonProcedure.execute(world);
	}
}
