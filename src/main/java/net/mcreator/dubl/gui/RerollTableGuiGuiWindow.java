/*
 * A client-only container screen for a reroll table that draws a 314x232 background, a set of text
 * labels and thirteen buttons. Most labels show values read from DublModVariables.MapVariables for
 * the screen's world. Each button sends a RerollTableGuiGui.ButtonPressedMessage carrying its
 * index and the stored x, y, z to the server, then calls RerollTableGuiGui.handleButtonAction with
 * the same arguments on the client. The constructor copies world, position and entity from the
 * container, and the button callbacks and labels later read them. func_231158_b_ passes true to
 * field_195559_v.func_197967_a and func_231164_f_ passes false, so the two calls come in pairs.
 */
package net.mcreator.dubl.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.dubl.DublMod;
import net.mcreator.dubl.DublModVariables;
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

@OnlyIn(Dist.CLIENT)
public class RerollTableGuiGuiWindow extends ContainerScreen<RerollTableGuiGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Refers to the same map object as RerollTableGuiGui.guistate, so entries put by either class
	 * are seen by both.
	 */
	private static final HashMap<String, Object> guistate = RerollTableGuiGui.guistate;
	public RerollTableGuiGuiWindow(RerollTableGuiGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These 314x232 dimensions drive both the centring arithmetic and the texture size in
		// func_230450_a_, so changing them means the background image must match.
		this.field_146999_f = 314;
		this.field_147000_g = 232;
	}

	private static final ResourceLocation texture = new ResourceLocation("dubl:textures/screens/reroll_table_gui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Colour is reset to opaque white and blending is turned on before the texture is drawn.
		// Blending is turned off again at the end so that later drawing is not blended.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// k and l are half the gap between field_230708_k_/field_230709_l_ and the panel size. For
		// example, if field_230708_k_ is 400, then k = (400 - 314) / 2 = 43.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		// Source origin 0,0 with region and texture size both 314x232 maps the whole image one to
		// one onto the panel.
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			// Returning true here keeps the key from reaching the super handler.
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {

		// Every label uses the same colour value. The MapVariables lookup is repeated for each
		// label, so each frame reads the current world values.
		this.field_230712_o_.func_238421_b_(ms, "Reroll Dungeon Modifier", 97, 4, -12829636);

		// Concatenating with "" turns the stored value into its string form, whatever its type.
		this.field_230712_o_.func_238421_b_(ms, ((DublModVariables.MapVariables.get(world).RerollTableCursed) + ""), 233, 28, -12829636);

		this.field_230712_o_.func_238421_b_(ms, "cursed", 234, 17, -12829636);

		this.field_230712_o_.func_238421_b_(ms, ((DublModVariables.MapVariables.get(world).RerollTableAllCurses) + ""), 233, 57, -12829636);

		this.field_230712_o_.func_238421_b_(ms, "all curses", 234, 47, -12829636);

		this.field_230712_o_.func_238421_b_(ms, "fuel: ", 237, 112, -12829636);

		// The (int) cast drops any fractional part, so a stored 12.7 is shown as 12.
		this.field_230712_o_.func_238421_b_(ms, ((int) DublModVariables.MapVariables.get(world).RerollTableFuel + ""), 264, 112, -12829636);

		this.field_230712_o_.func_238421_b_(ms, "cost: ", 237, 130, -12829636);

		this.field_230712_o_.func_238421_b_(ms, ((int) DublModVariables.MapVariables.get(world).RerollTableRerollCost + ""), 264, 130, -12829636);

		this.field_230712_o_.func_238421_b_(ms, "Fuel use", 237, 157, -12829636);

		this.field_230712_o_.func_238421_b_(ms, ((int) DublModVariables.MapVariables.get(world).RerollTableFuelUse + ""), 255, 166, -12829636);

		// Option1 to Option5 sit at vertical offsets 22, 40, 58, 76 and 94. Those match the
		// offsets of the blank 144-wide buttons with indices 7 to 11, so each option's text lies
		// over its button.
		this.field_230712_o_.func_238421_b_(ms, ((DublModVariables.MapVariables.get(world).RerollTableOption1) + ""), 93, 22, -12829636);

		this.field_230712_o_.func_238421_b_(ms, ((DublModVariables.MapVariables.get(world).RerollTableOption2) + ""), 93, 40, -12829636);

		this.field_230712_o_.func_238421_b_(ms, ((DublModVariables.MapVariables.get(world).RerollTableOption3) + ""), 93, 58, -12829636);

		this.field_230712_o_.func_238421_b_(ms, ((DublModVariables.MapVariables.get(world).RerollTableOption4) + ""), 93, 76, -12829636);

		this.field_230712_o_.func_238421_b_(ms, ((DublModVariables.MapVariables.get(world).RerollTableOption5) + ""), 93, 94, -12829636);

		// The cast binds before the concatenation, so the count shows as a whole number after the
		// prefix.
		this.field_230712_o_.func_238421_b_(ms, ("# of enchs: " + (int) DublModVariables.MapVariables.get(world).RerollTableSlotEnchAmount + ""), 237, 76, -12829636);

		this.field_230712_o_.func_238421_b_(ms, "askdghjkasdh", 3, 139, -12829636);

		this.field_230712_o_.func_238421_b_(ms, "aeh0uj89v03sa/", 3, 148, -12829636);

		this.field_230712_o_.func_238421_b_(ms, "aaaaaaaa", 3, 157, -12829636);

		this.field_230712_o_.func_238421_b_(ms, "Label text", 3, 166, -12829636);

		this.field_230712_o_.func_238421_b_(ms, "Label text", 3, 175, -12829636);

		this.field_230712_o_.func_238421_b_(ms, "Label text", 3, 184, -12829636);

		this.field_230712_o_.func_238421_b_(ms, "Label text", 3, 193, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Undoes the true passed in func_231158_b_ when the screen goes away.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Button positions are offsets from field_147003_i and field_147009_r, and negative x
		// offsets put a button to the left of that point. Each lambda captures the fields x, y, z
		// and entity as they stand when it runs.
		this.func_230480_a_(new Button(this.field_147003_i - 46, this.field_147009_r + 34, 56, 20, new StringTextComponent("Reroll"), e -> {
			// The message is sent first and the handler then runs locally with the same index, so
			// both sides act on one click. The index is the only thing that tells the actions
			// apart.
			DublMod.PACKET_HANDLER.sendToServer(new RerollTableGuiGui.ButtonPressedMessage(0, x, y, z));
			RerollTableGuiGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 46, this.field_147009_r + 55, 56, 20, new StringTextComponent("Transmute"), e -> {
			DublMod.PACKET_HANDLER.sendToServer(new RerollTableGuiGui.ButtonPressedMessage(1, x, y, z));
			RerollTableGuiGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 41, this.field_147009_r + 76, 56, 20, new StringTextComponent("fuel"), e -> {
			DublMod.PACKET_HANDLER.sendToServer(new RerollTableGuiGui.ButtonPressedMessage(2, x, y, z));
			RerollTableGuiGui.handleButtonAction(entity, 2, x, y, z);
		}));
		// The arrow buttons form one unbroken row at offset 202: "<<" at 246 with width 18 ends at
		// 264, "<" from 264 to 273, ">" from 273 to 282, and ">>" from 282 to 300.
		this.func_230480_a_(new Button(this.field_147003_i + 282, this.field_147009_r + 202, 18, 20, new StringTextComponent(">>"), e -> {
			DublMod.PACKET_HANDLER.sendToServer(new RerollTableGuiGui.ButtonPressedMessage(3, x, y, z));
			RerollTableGuiGui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 273, this.field_147009_r + 202, 9, 20, new StringTextComponent(">"), e -> {
			DublMod.PACKET_HANDLER.sendToServer(new RerollTableGuiGui.ButtonPressedMessage(4, x, y, z));
			RerollTableGuiGui.handleButtonAction(entity, 4, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 264, this.field_147009_r + 202, 9, 20, new StringTextComponent("<"), e -> {
			DublMod.PACKET_HANDLER.sendToServer(new RerollTableGuiGui.ButtonPressedMessage(5, x, y, z));
			RerollTableGuiGui.handleButtonAction(entity, 5, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 246, this.field_147009_r + 202, 18, 20, new StringTextComponent("<<"), e -> {
			DublMod.PACKET_HANDLER.sendToServer(new RerollTableGuiGui.ButtonPressedMessage(6, x, y, z));
			RerollTableGuiGui.handleButtonAction(entity, 6, x, y, z);
		}));
		// The label is a single space, so the button's meaning comes only from the option text
		// drawn over it.
		this.func_230480_a_(new Button(this.field_147003_i + 84, this.field_147009_r + 22, 144, 20, new StringTextComponent(" "), e -> {
			DublMod.PACKET_HANDLER.sendToServer(new RerollTableGuiGui.ButtonPressedMessage(7, x, y, z));
			RerollTableGuiGui.handleButtonAction(entity, 7, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 84, this.field_147009_r + 40, 144, 20, new StringTextComponent(" "), e -> {
			DublMod.PACKET_HANDLER.sendToServer(new RerollTableGuiGui.ButtonPressedMessage(8, x, y, z));
			RerollTableGuiGui.handleButtonAction(entity, 8, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 84, this.field_147009_r + 58, 144, 20, new StringTextComponent(" "), e -> {
			DublMod.PACKET_HANDLER.sendToServer(new RerollTableGuiGui.ButtonPressedMessage(9, x, y, z));
			RerollTableGuiGui.handleButtonAction(entity, 9, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 84, this.field_147009_r + 76, 144, 20, new StringTextComponent(" "), e -> {
			DublMod.PACKET_HANDLER.sendToServer(new RerollTableGuiGui.ButtonPressedMessage(10, x, y, z));
			RerollTableGuiGui.handleButtonAction(entity, 10, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 84, this.field_147009_r + 94, 144, 20, new StringTextComponent(" "), e -> {
			DublMod.PACKET_HANDLER.sendToServer(new RerollTableGuiGui.ButtonPressedMessage(11, x, y, z));
			RerollTableGuiGui.handleButtonAction(entity, 11, x, y, z);
		}));
		// Index 12 is the last one, and the handler has to accept indices 0 to 12 from this
		// screen.
		this.func_230480_a_(new Button(this.field_147003_i + 30, this.field_147009_r + 49, 30, 20, new StringTextComponent("r"), e -> {
			DublMod.PACKET_HANDLER.sendToServer(new RerollTableGuiGui.ButtonPressedMessage(12, x, y, z));
			RerollTableGuiGui.handleButtonAction(entity, 12, x, y, z);
		}));
	}
}
