/*
 * Client screen for CreativeKeyGenGuiInfiniteMenu. It copies the menu's world, block position and
 * player once, at construction. It draws a 178 by 236 textured panel with two translated labels
 * and places translated buttons in two columns beside and over that panel. The button handlers
 * send a CreativeKeyGenGuiInfiniteButtonMessage to the server with a fixed integer id and the
 * stored x, y, z. They then pass the same arguments to
 * CreativeKeyGenGuiInfiniteButtonMessage.handleButtonAction with the client player. All buttons
 * are rebuilt whenever func_231158_b_ runs, so their positions follow field_147003_i and
 * field_147009_r at that moment.
 */
package net.mcreator.dubl.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.dubl.DublMod;
import net.mcreator.dubl.init.DublModScreens;
import net.mcreator.dubl.network.CreativeKeyGenGuiInfiniteButtonMessage;
import net.mcreator.dubl.world.inventory.CreativeKeyGenGuiInfiniteMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;

public class CreativeKeyGenGuiInfiniteScreen extends ContainerScreen<CreativeKeyGenGuiInfiniteMenu> implements DublModScreens.ScreenAccessor {
	/**
	 * Copied from the menu in the constructor and final, so every button press reports the
	 * position the screen was opened with.
	 */
	private final World world;
	private final int x, y, z;
	private final PlayerEntity entity;
	/**
	 * Written only inside updateMenuState, which sets and clears it in the same call, so it reads
	 * false anywhere else.
	 */
	private boolean menuStateUpdateActive = false;

	/**
	 * Each field holds the Button made by the latest func_231158_b_ call and is replaced on every
	 * call.
	 */
	Button button_standard;
	Button button_boss;
	Button button_wilderness;
	Button button_temple;
	Button button_wither;
	Button button_illager_stronghold;
	Button button_end_portal;
	Button button_apothboss;
	Button button_uber_wither;
	Button button_delve;

	public CreativeKeyGenGuiInfiniteScreen(CreativeKeyGenGuiInfiniteMenu container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The same 178 and 236 are passed twice to func_238463_a_ in the background draw below, so
		// changing them changes both values passed there.
		this.field_146999_f = 178;
		this.field_147000_g = 236;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	/**
	 * Shared by all instances and bound before each background draw.
	 */
	private static final ResourceLocation texture = new ResourceLocation("dubl:textures/screens/creative_key_gen_gui_infinite.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Resets the colour to opaque white so no tint left by earlier drawing reaches the
		// texture. Blending with the default function lets the texture's alpha apply.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Binding must come before the draw call, which uses whichever texture is bound at that
		// point.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		this.func_238463_a_(ms, this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// Turned off again so drawing after this method is not blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			// Returning true consumes the key so super does not handle it as well; every other key
			// code falls through to super.
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Coordinates are used as given, not offset by field_147003_i or field_147009_r as the
		// buttons are; both labels share one colour value.
		this.field_230712_o_.func_243248_b(ms, new TranslationTextComponent("gui.dubl.creative_key_gen_gui_infinite.label_keygen"), 70, 6, -12829636);
		this.field_230712_o_.func_243248_b(ms, new TranslationTextComponent("gui.dubl.creative_key_gen_gui_infinite.label_empty"), 111, 32, -12829636);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		// Super runs first, and the buttons are built after it from the values field_147003_i and
		// field_147009_r hold then.
		super.func_231158_b_(minecraft, width, height);
		// Left column: x is field_147003_i minus 66 with width 66, so each button's right edge
		// sits exactly on field_147003_i. Rows step by 21 (height 20 plus a 1 pixel gap): 17, 38,
		// 59, 80, 101, 122.
		this.button_standard = new Button(this.field_147003_i - 66, this.field_147009_r + 17, 66, 20, new TranslationTextComponent("gui.dubl.creative_key_gen_gui_infinite.button_standard"), e -> {
			// Local x and y copy the fields, while z is read from the field directly; all three
			// equal the values copied from the menu.
			int x = CreativeKeyGenGuiInfiniteScreen.this.x;
			int y = CreativeKeyGenGuiInfiniteScreen.this.y;
			// Sends to the server first, then runs handleButtonAction on the client with the same
			// id and coordinates, so one press reaches both sides.
			DublMod.PACKET_HANDLER.sendToServer(new CreativeKeyGenGuiInfiniteButtonMessage(0, x, y, z));
			CreativeKeyGenGuiInfiniteButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		this.func_230480_a_(this.button_standard);
		this.button_boss = new Button(this.field_147003_i - 66, this.field_147009_r + 38, 66, 20, new TranslationTextComponent("gui.dubl.creative_key_gen_gui_infinite.button_boss"), e -> {
		});
		this.func_230480_a_(this.button_boss);
		this.button_wilderness = new Button(this.field_147003_i - 66, this.field_147009_r + 59, 66, 20, new TranslationTextComponent("gui.dubl.creative_key_gen_gui_infinite.button_wilderness"), e -> {
			int x = CreativeKeyGenGuiInfiniteScreen.this.x;
			int y = CreativeKeyGenGuiInfiniteScreen.this.y;
			DublMod.PACKET_HANDLER.sendToServer(new CreativeKeyGenGuiInfiniteButtonMessage(2, x, y, z));
			CreativeKeyGenGuiInfiniteButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		this.func_230480_a_(this.button_wilderness);
		this.button_temple = new Button(this.field_147003_i - 66, this.field_147009_r + 80, 66, 20, new TranslationTextComponent("gui.dubl.creative_key_gen_gui_infinite.button_temple"), e -> {
			int x = CreativeKeyGenGuiInfiniteScreen.this.x;
			int y = CreativeKeyGenGuiInfiniteScreen.this.y;
			DublMod.PACKET_HANDLER.sendToServer(new CreativeKeyGenGuiInfiniteButtonMessage(3, x, y, z));
			CreativeKeyGenGuiInfiniteButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		this.func_230480_a_(this.button_temple);
		// Right column: x is field_147003_i plus 28 with width 119, ending at 147 inside the
		// 178-wide panel. Rows use the same 21 step: 20, 41, 62, 83.
		this.button_wither = new Button(this.field_147003_i + 28, this.field_147009_r + 20, 119, 20, new TranslationTextComponent("gui.dubl.creative_key_gen_gui_infinite.button_wither"), e -> {
			int x = CreativeKeyGenGuiInfiniteScreen.this.x;
			int y = CreativeKeyGenGuiInfiniteScreen.this.y;
			DublMod.PACKET_HANDLER.sendToServer(new CreativeKeyGenGuiInfiniteButtonMessage(4, x, y, z));
			CreativeKeyGenGuiInfiniteButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		this.func_230480_a_(this.button_wither);
		this.button_illager_stronghold = new Button(this.field_147003_i + 28, this.field_147009_r + 41, 119, 20, new TranslationTextComponent("gui.dubl.creative_key_gen_gui_infinite.button_illager_stronghold"), e -> {
			int x = CreativeKeyGenGuiInfiniteScreen.this.x;
			int y = CreativeKeyGenGuiInfiniteScreen.this.y;
			DublMod.PACKET_HANDLER.sendToServer(new CreativeKeyGenGuiInfiniteButtonMessage(5, x, y, z));
			CreativeKeyGenGuiInfiniteButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		this.func_230480_a_(this.button_illager_stronghold);
		this.button_end_portal = new Button(this.field_147003_i + 28, this.field_147009_r + 62, 119, 20, new TranslationTextComponent("gui.dubl.creative_key_gen_gui_infinite.button_end_portal"), e -> {
			int x = CreativeKeyGenGuiInfiniteScreen.this.x;
			int y = CreativeKeyGenGuiInfiniteScreen.this.y;
			DublMod.PACKET_HANDLER.sendToServer(new CreativeKeyGenGuiInfiniteButtonMessage(6, x, y, z));
			CreativeKeyGenGuiInfiniteButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		this.func_230480_a_(this.button_end_portal);
		// Returns to the left column at row 101, below the temple button at 80.
		this.button_apothboss = new Button(this.field_147003_i - 66, this.field_147009_r + 101, 66, 20, new TranslationTextComponent("gui.dubl.creative_key_gen_gui_infinite.button_apothboss"), e -> {
			int x = CreativeKeyGenGuiInfiniteScreen.this.x;
			int y = CreativeKeyGenGuiInfiniteScreen.this.y;
			DublMod.PACKET_HANDLER.sendToServer(new CreativeKeyGenGuiInfiniteButtonMessage(7, x, y, z));
			CreativeKeyGenGuiInfiniteButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		this.func_230480_a_(this.button_apothboss);
		this.button_uber_wither = new Button(this.field_147003_i + 28, this.field_147009_r + 83, 119, 20, new TranslationTextComponent("gui.dubl.creative_key_gen_gui_infinite.button_uber_wither"), e -> {
			int x = CreativeKeyGenGuiInfiniteScreen.this.x;
			int y = CreativeKeyGenGuiInfiniteScreen.this.y;
			DublMod.PACKET_HANDLER.sendToServer(new CreativeKeyGenGuiInfiniteButtonMessage(8, x, y, z));
			CreativeKeyGenGuiInfiniteButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		this.func_230480_a_(this.button_uber_wither);
		// Last left-column row, at 122; its bottom edge is at 142, inside the 236-high panel.
		this.button_delve = new Button(this.field_147003_i - 66, this.field_147009_r + 122, 66, 20, new TranslationTextComponent("gui.dubl.creative_key_gen_gui_infinite.button_delve"), e -> {
			int x = CreativeKeyGenGuiInfiniteScreen.this.x;
			int y = CreativeKeyGenGuiInfiniteScreen.this.y;
			DublMod.PACKET_HANDLER.sendToServer(new CreativeKeyGenGuiInfiniteButtonMessage(9, x, y, z));
			CreativeKeyGenGuiInfiniteButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});
		this.func_230480_a_(this.button_delve);
	}
}
