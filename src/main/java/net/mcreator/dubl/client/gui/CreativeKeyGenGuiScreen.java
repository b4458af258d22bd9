/*
 * Client screen for CreativeKeyGenGuiMenu, built on the same scheme as the infinite variant but
 * with its own texture, labels, buttons and message class. The screen keeps the menu's world,
 * block position and player from construction. It draws a 178 by 236 textured panel with two
 * labels and, in func_231158_b_, builds a left column, a wider right column and one small button
 * near the top-right corner. The button handlers send a CreativeKeyGenGuiButtonMessage with a
 * fixed id and the stored x, y, z to the server. They then call
 * CreativeKeyGenGuiButtonMessage.handleButtonAction on the client with identical arguments.
 */
package net.mcreator.dubl.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.dubl.DublMod;
import net.mcreator.dubl.init.DublModScreens;
import net.mcreator.dubl.network.CreativeKeyGenGuiButtonMessage;
import net.mcreator.dubl.world.inventory.CreativeKeyGenGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;

public class CreativeKeyGenGuiScreen extends ContainerScreen<CreativeKeyGenGuiMenu> implements DublModScreens.ScreenAccessor {
	/**
	 * Set once from the menu and final, so every button press reports the block position the
	 * screen was opened at.
	 */
	private final World world;
	private final int x, y, z;
	private final PlayerEntity entity;
	/**
	 * Set and cleared within the same updateMenuState call, so it is false whenever anything else
	 * reads it.
	 */
	private boolean menuStateUpdateActive = false;

	/**
	 * Replaced with new instances on every func_231158_b_ call; each field holds the most recently
	 * registered button.
	 */
	Button button_standard;
	Button button_boss;
	Button button_wilderness;
	Button button_woodland_mansion;
	Button button_crypt;
	Button button_mineshaft;
	Button button_temple;
	Button button_apothboss;
	Button button_office;
	Button button_delve;
	Button button_nether_city;
	Button button_test;

	public CreativeKeyGenGuiScreen(CreativeKeyGenGuiMenu container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This pair is passed twice to func_238463_a_ in the background draw, so one change here
		// alters both of those arguments.
		this.field_146999_f = 178;
		this.field_147000_g = 236;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	/**
	 * Bound before each background draw; separate from the infinite screen's texture.
	 */
	private static final ResourceLocation texture = new ResourceLocation("dubl:textures/screens/creative_key_gen_gui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Opaque white colour means the texture is drawn without a leftover tint. Blending with
		// the default function makes the texture's alpha take effect.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture has to be bound before func_238463_a_, which draws with whatever is bound.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Draws from texture origin 0,0 with its top-left corner at field_147003_i,
		// field_147009_r.
		this.func_238463_a_(ms, this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// Disabled here so anything drawn after this method is not blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			// Returning true stops super from also handling the key; other key codes go to super
			// unchanged.
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Positions are used without field_147003_i or field_147009_r added, unlike the buttons;
		// both labels use the same colour value.
		this.field_230712_o_.func_243248_b(ms, new TranslationTextComponent("gui.dubl.creative_key_gen_gui.label_keygen"), 70, 6, -12829636);
		this.field_230712_o_.func_243248_b(ms, new TranslationTextComponent("gui.dubl.creative_key_gen_gui.label_empty"), 111, 32, -12829636);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		// Super is called before any button is built, so positions come from field_147003_i and
		// field_147009_r as they stand after it.
		super.func_231158_b_(minecraft, width, height);
		// Left column: x is field_147003_i minus 66 with width 66, ending exactly at
		// field_147003_i. Rows step by 21 (20 high plus 1 pixel): 17, 38, 59, 80, 101, 122.
		this.button_standard = new Button(this.field_147003_i - 66, this.field_147009_r + 17, 66, 20, new TranslationTextComponent("gui.dubl.creative_key_gen_gui.button_standard"), e -> {
		});
		this.func_230480_a_(this.button_standard);
		this.button_boss = new Button(this.field_147003_i - 66, this.field_147009_r + 38, 66, 20, new TranslationTextComponent("gui.dubl.creative_key_gen_gui.button_boss"), e -> {
			// x and y are copied into locals, while z comes straight from the field; all hold the
			// menu's values.
			int x = CreativeKeyGenGuiScreen.this.x;
			int y = CreativeKeyGenGuiScreen.this.y;
			// Ids here go to CreativeKeyGenGuiButtonMessage, a different class from the infinite
			// screen's. The same label can therefore carry another id: temple is 6 here and 3
			// there.
			DublMod.PACKET_HANDLER.sendToServer(new CreativeKeyGenGuiButtonMessage(1, x, y, z));
			// Runs after the packet is queued, with the same id and coordinates, so the client and
			// the server each get the action.
			CreativeKeyGenGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		this.func_230480_a_(this.button_boss);
		this.button_wilderness = new Button(this.field_147003_i - 66, this.field_147009_r + 59, 66, 20, new TranslationTextComponent("gui.dubl.creative_key_gen_gui.button_wilderness"), e -> {
			int x = CreativeKeyGenGuiScreen.this.x;
			int y = CreativeKeyGenGuiScreen.this.y;
			DublMod.PACKET_HANDLER.sendToServer(new CreativeKeyGenGuiButtonMessage(2, x, y, z));
			CreativeKeyGenGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		this.func_230480_a_(this.button_wilderness);
		// Right column: x is field_147003_i plus 32 with width 108, ending at 140 inside the
		// 178-wide panel. Rows are 24, 45, 66, 87, 108, again 21 apart.
		this.button_woodland_mansion = new Button(this.field_147003_i + 32, this.field_147009_r + 24, 108, 20, new TranslationTextComponent("gui.dubl.creative_key_gen_gui.button_woodland_mansion"), e -> {
			int x = CreativeKeyGenGuiScreen.this.x;
			int y = CreativeKeyGenGuiScreen.this.y;
			DublMod.PACKET_HANDLER.sendToServer(new CreativeKeyGenGuiButtonMessage(3, x, y, z));
			CreativeKeyGenGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		this.func_230480_a_(this.button_woodland_mansion);
		this.button_crypt = new Button(this.field_147003_i + 32, this.field_147009_r + 45, 108, 20, new TranslationTextComponent("gui.dubl.creative_key_gen_gui.button_crypt"), e -> {
			int x = CreativeKeyGenGuiScreen.this.x;
			int y = CreativeKeyGenGuiScreen.this.y;
			DublMod.PACKET_HANDLER.sendToServer(new CreativeKeyGenGuiButtonMessage(4, x, y, z));
			CreativeKeyGenGuiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		this.func_230480_a_(this.button_crypt);
		this.button_mineshaft = new Button(this.field_147003_i + 32, this.field_147009_r + 66, 108, 20, new TranslationTextComponent("gui.dubl.creative_key_gen_gui.button_mineshaft"), e -> {
			int x = CreativeKeyGenGuiScreen.this.x;
			int y = CreativeKeyGenGuiScreen.this.y;
			DublMod.PACKET_HANDLER.sendToServer(new CreativeKeyGenGuiButtonMessage(5, x, y, z));
			CreativeKeyGenGuiButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		this.func_230480_a_(this.button_mineshaft);
		// Left column again at row 80, between wilderness at 59 and apothboss at 101.
		this.button_temple = new Button(this.field_147003_i - 66, this.field_147009_r + 80, 66, 20, new TranslationTextComponent("gui.dubl.creative_key_gen_gui.button_temple"), e -> {
			int x = CreativeKeyGenGuiScreen.this.x;
			int y = CreativeKeyGenGuiScreen.this.y;
			DublMod.PACKET_HANDLER.sendToServer(new CreativeKeyGenGuiButtonMessage(6, x, y, z));
			CreativeKeyGenGuiButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		this.func_230480_a_(this.button_temple);
		this.button_apothboss = new Button(this.field_147003_i - 66, this.field_147009_r + 101, 66, 20, new TranslationTextComponent("gui.dubl.creative_key_gen_gui.button_apothboss"), e -> {
			int x = CreativeKeyGenGuiScreen.this.x;
			int y = CreativeKeyGenGuiScreen.this.y;
			DublMod.PACKET_HANDLER.sendToServer(new CreativeKeyGenGuiButtonMessage(7, x, y, z));
			CreativeKeyGenGuiButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		this.func_230480_a_(this.button_apothboss);
		this.button_office = new Button(this.field_147003_i + 32, this.field_147009_r + 87, 108, 20, new TranslationTextComponent("gui.dubl.creative_key_gen_gui.button_office"), e -> {
			int x = CreativeKeyGenGuiScreen.this.x;
			int y = CreativeKeyGenGuiScreen.this.y;
			DublMod.PACKET_HANDLER.sendToServer(new CreativeKeyGenGuiButtonMessage(8, x, y, z));
			CreativeKeyGenGuiButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		this.func_230480_a_(this.button_office);
		this.button_delve = new Button(this.field_147003_i - 66, this.field_147009_r + 122, 66, 20, new TranslationTextComponent("gui.dubl.creative_key_gen_gui.button_delve"), e -> {
			int x = CreativeKeyGenGuiScreen.this.x;
			int y = CreativeKeyGenGuiScreen.this.y;
			DublMod.PACKET_HANDLER.sendToServer(new CreativeKeyGenGuiButtonMessage(9, x, y, z));
			CreativeKeyGenGuiButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});
		this.func_230480_a_(this.button_delve);
		// Lowest right-column row, at 108; its bottom edge is at 128.
		this.button_nether_city = new Button(this.field_147003_i + 32, this.field_147009_r + 108, 108, 20, new TranslationTextComponent("gui.dubl.creative_key_gen_gui.button_nether_city"), e -> {
			int x = CreativeKeyGenGuiScreen.this.x;
			int y = CreativeKeyGenGuiScreen.this.y;
			DublMod.PACKET_HANDLER.sendToServer(new CreativeKeyGenGuiButtonMessage(10, x, y, z));
			CreativeKeyGenGuiButtonMessage.handleButtonAction(entity, 10, x, y, z);
		});
		this.func_230480_a_(this.button_nether_city);
		// Sits apart from both columns: x is field_147003_i plus 144 with width 28, so it ends at
		// 172, inside the 178-wide panel, and its top is 3 pixels below field_147009_r.
		this.button_test = new Button(this.field_147003_i + 144, this.field_147009_r + 3, 28, 20, new TranslationTextComponent("gui.dubl.creative_key_gen_gui.button_test"), e -> {
			int x = CreativeKeyGenGuiScreen.this.x;
			int y = CreativeKeyGenGuiScreen.this.y;
			// Id 11 is the highest this screen sends.
			DublMod.PACKET_HANDLER.sendToServer(new CreativeKeyGenGuiButtonMessage(11, x, y, z));
			CreativeKeyGenGuiButtonMessage.handleButtonAction(entity, 11, x, y, z);
		});
		this.func_230480_a_(this.button_test);
	}
}
