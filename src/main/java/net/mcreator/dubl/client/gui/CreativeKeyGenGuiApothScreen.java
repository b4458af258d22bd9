/*
 * Client-side container screen that draws a fixed-size textured panel with two text labels and
 * eleven buttons. The constructor copies the world, position and player from the menu into final
 * fields, so every button reports the position the menu was opened with. Buttons are rebuilt on
 * each call to func_231158_b_, placed relative to the same origin the background is drawn at. Each
 * button except button_apothboss sends a CreativeKeyGenGuiApothButtonMessage carrying a numeric id
 * and that position to the server. It then runs the same action locally through
 * handleButtonAction, with the same arguments.
 */
package net.mcreator.dubl.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.dubl.DublMod;
import net.mcreator.dubl.init.DublModScreens;
import net.mcreator.dubl.network.CreativeKeyGenGuiApothButtonMessage;
import net.mcreator.dubl.world.inventory.CreativeKeyGenGuiApothMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;

public class CreativeKeyGenGuiApothScreen extends ContainerScreen<CreativeKeyGenGuiApothMenu> implements DublModScreens.ScreenAccessor {
	private final World world;
	/**
	 * Block position taken from the menu; it travels with every button message, so both the server
	 * and the local action work on the position the menu was opened for.
	 */
	private final int x, y, z;
	private final PlayerEntity entity;
	/**
	 * True only while updateMenuState is running; it is lowered again before that method returns,
	 * so between calls it is always false.
	 */
	private boolean menuStateUpdateActive = false;
	Button button_standard;
	Button button_boss;
	Button button_wilderness;
	Button button_temple;
	Button button_apothboss;
	Button button_uncommon;
	Button button_rare;
	Button button_epic;
	Button button_mythic;
	Button button_ancient;
	Button button_delve;

	public CreativeKeyGenGuiApothScreen(CreativeKeyGenGuiApothMenu container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are reused in the background draw both as the drawn size and as the
		// texture dimensions, so the 178 by 236 image is drawn whole.
		this.field_146999_f = 178;
		this.field_147000_g = 236;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	/**
	 * Bound just before the background draw; the path resolves inside the dubl namespace.
	 */
	private static final ResourceLocation texture = new ResourceLocation("dubl:textures/screens/creative_key_gen_gui_apoth.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white so the texture is drawn with its own colours, then
		// enables standard alpha blending so transparent pixels in the image stay transparent.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture must be bound before the draw below, which uses whatever texture is
		// currently bound.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		this.func_238463_a_(ms, this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// Blending is switched off again so drawing that follows is not blended by accident.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 is handled here and returns true, so the parent never sees it; every other
		// key falls through to the parent unchanged.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Both labels use fixed coordinates and the same colour value; moving the panel texture
		// means moving these numbers by hand.
		this.field_230712_o_.func_243248_b(ms, new TranslationTextComponent("gui.dubl.creative_key_gen_gui_apoth.label_keygen"), 70, 6, -12829636);
		this.field_230712_o_.func_243248_b(ms, new TranslationTextComponent("gui.dubl.creative_key_gen_gui_apoth.label_empty"), 111, 32, -12829636);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		// The parent runs first, then every button is created again from the current panel origin,
		// so positions follow the panel whenever this is called again.
		super.func_231158_b_(minecraft, width, height);
		// Left column: an x offset of -66 with a width of 66 puts each button's right edge exactly
		// on the panel origin, outside the panel. Rows step by 21, which is the 20-pixel height
		// plus a 1-pixel gap, giving 17, 38, 59, 80, 101 and 122.
		button_standard = new Button(this.field_147003_i + -66, this.field_147009_r + 17, 66, 20, new TranslationTextComponent("gui.dubl.creative_key_gen_gui_apoth.button_standard"), e -> {
			// Local copies shadow the fields; z is read from the field directly.
			int x = (int) CreativeKeyGenGuiApothScreen.this.x;
			int y = (int) CreativeKeyGenGuiApothScreen.this.y;
			// The message goes to the server first, then the same id and position run locally, so
			// the action happens on both sides.
			DublMod.PACKET_HANDLER.sendToServer(new CreativeKeyGenGuiApothButtonMessage(0, x, y, z));
			CreativeKeyGenGuiApothButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		this.func_230480_a_(button_standard);
		button_boss = new Button(this.field_147003_i + -66, this.field_147009_r + 38, 66, 20, new TranslationTextComponent("gui.dubl.creative_key_gen_gui_apoth.button_boss"), e -> {
			int x = (int) CreativeKeyGenGuiApothScreen.this.x;
			int y = (int) CreativeKeyGenGuiApothScreen.this.y;
			DublMod.PACKET_HANDLER.sendToServer(new CreativeKeyGenGuiApothButtonMessage(1, x, y, z));
			CreativeKeyGenGuiApothButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		this.func_230480_a_(button_boss);
		button_wilderness = new Button(this.field_147003_i + -66, this.field_147009_r + 59, 66, 20, new TranslationTextComponent("gui.dubl.creative_key_gen_gui_apoth.button_wilderness"), e -> {
			int x = (int) CreativeKeyGenGuiApothScreen.this.x;
			int y = (int) CreativeKeyGenGuiApothScreen.this.y;
			DublMod.PACKET_HANDLER.sendToServer(new CreativeKeyGenGuiApothButtonMessage(2, x, y, z));
			CreativeKeyGenGuiApothButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		this.func_230480_a_(button_wilderness);
		button_temple = new Button(this.field_147003_i + -66, this.field_147009_r + 80, 66, 20, new TranslationTextComponent("gui.dubl.creative_key_gen_gui_apoth.button_temple"), e -> {
			int x = (int) CreativeKeyGenGuiApothScreen.this.x;
			int y = (int) CreativeKeyGenGuiApothScreen.this.y;
			DublMod.PACKET_HANDLER.sendToServer(new CreativeKeyGenGuiApothButtonMessage(3, x, y, z));
			CreativeKeyGenGuiApothButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		this.func_230480_a_(button_temple);
		// The handler is empty, so pressing this button sends nothing and id 4 is never used from
		// this screen.
		button_apothboss = new Button(this.field_147003_i + -66, this.field_147009_r + 101, 66, 20, new TranslationTextComponent("gui.dubl.creative_key_gen_gui_apoth.button_apothboss"), e -> {
		});
		this.func_230480_a_(button_apothboss);
		// Right column at x offset 53, inside the panel, with rows from 20 down to 104 in the same
		// 21-pixel steps; ids run 5 to 9 from top to bottom.
		button_uncommon = new Button(this.field_147003_i + 53, this.field_147009_r + 20, 66, 20, new TranslationTextComponent("gui.dubl.creative_key_gen_gui_apoth.button_uncommon"), e -> {
			int x = (int) CreativeKeyGenGuiApothScreen.this.x;
			int y = (int) CreativeKeyGenGuiApothScreen.this.y;
			DublMod.PACKET_HANDLER.sendToServer(new CreativeKeyGenGuiApothButtonMessage(5, x, y, z));
			CreativeKeyGenGuiApothButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		this.func_230480_a_(button_uncommon);
		button_rare = new Button(this.field_147003_i + 53, this.field_147009_r + 41, 66, 20, new TranslationTextComponent("gui.dubl.creative_key_gen_gui_apoth.button_rare"), e -> {
			int x = (int) CreativeKeyGenGuiApothScreen.this.x;
			int y = (int) CreativeKeyGenGuiApothScreen.this.y;
			DublMod.PACKET_HANDLER.sendToServer(new CreativeKeyGenGuiApothButtonMessage(6, x, y, z));
			CreativeKeyGenGuiApothButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		this.func_230480_a_(button_rare);
		button_epic = new Button(this.field_147003_i + 53, this.field_147009_r + 62, 66, 20, new TranslationTextComponent("gui.dubl.creative_key_gen_gui_apoth.button_epic"), e -> {
			int x = (int) CreativeKeyGenGuiApothScreen.this.x;
			int y = (int) CreativeKeyGenGuiApothScreen.this.y;
			DublMod.PACKET_HANDLER.sendToServer(new CreativeKeyGenGuiApothButtonMessage(7, x, y, z));
			CreativeKeyGenGuiApothButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		this.func_230480_a_(button_epic);
		button_mythic = new Button(this.field_147003_i + 53, this.field_147009_r + 83, 66, 20, new TranslationTextComponent("gui.dubl.creative_key_gen_gui_apoth.button_mythic"), e -> {
			int x = (int) CreativeKeyGenGuiApothScreen.this.x;
			int y = (int) CreativeKeyGenGuiApothScreen.this.y;
			DublMod.PACKET_HANDLER.sendToServer(new CreativeKeyGenGuiApothButtonMessage(8, x, y, z));
			CreativeKeyGenGuiApothButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		this.func_230480_a_(button_mythic);
		button_ancient = new Button(this.field_147003_i + 53, this.field_147009_r + 104, 66, 20, new TranslationTextComponent("gui.dubl.creative_key_gen_gui_apoth.button_ancient"), e -> {
			int x = (int) CreativeKeyGenGuiApothScreen.this.x;
			int y = (int) CreativeKeyGenGuiApothScreen.this.y;
			DublMod.PACKET_HANDLER.sendToServer(new CreativeKeyGenGuiApothButtonMessage(9, x, y, z));
			CreativeKeyGenGuiApothButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});
		this.func_230480_a_(button_ancient);
		// Sits in the left column at 122, one 21-pixel step below button_apothboss at 101, and
		// sends id 10.
		button_delve = new Button(this.field_147003_i + -66, this.field_147009_r + 122, 66, 20, new TranslationTextComponent("gui.dubl.creative_key_gen_gui_apoth.button_delve"), e -> {
			int x = (int) CreativeKeyGenGuiApothScreen.this.x;
			int y = (int) CreativeKeyGenGuiApothScreen.this.y;
			DublMod.PACKET_HANDLER.sendToServer(new CreativeKeyGenGuiApothButtonMessage(10, x, y, z));
			CreativeKeyGenGuiApothButtonMessage.handleButtonAction(entity, 10, x, y, z);
		});
		this.func_230480_a_(button_delve);
	}
}
