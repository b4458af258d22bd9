/*
 * Displays a creative key generator panel over the CreativeKeyGenGuiTempleMenu container, with a
 * background texture, two translated labels and seven buttons. The constructor copies the menu's
 * world, block position and player into final fields. The button setup method builds each button
 * so that a press sends a CreativeKeyGenGuiTempleButtonMessage with a fixed index and that
 * position to the server, then runs CreativeKeyGenGuiTempleButtonMessage.handleButtonAction with
 * the same values on the client. The background, the labels and the buttons are all placed
 * relative to one panel origin.
 */
package net.mcreator.dubl.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.dubl.DublMod;
import net.mcreator.dubl.init.DublModScreens;
import net.mcreator.dubl.network.CreativeKeyGenGuiTempleButtonMessage;
import net.mcreator.dubl.world.inventory.CreativeKeyGenGuiTempleMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;

public class CreativeKeyGenGuiTempleScreen extends ContainerScreen<CreativeKeyGenGuiTempleMenu> implements DublModScreens.ScreenAccessor {
	private final World world;
	/**
	 * Block position copied from the menu; every button message and local handler call passes it
	 * on unchanged.
	 */
	private final int x, y, z;
	/**
	 * Player copied from the menu and handed to handleButtonAction on each press.
	 */
	private final PlayerEntity entity;
	private boolean menuStateUpdateActive = false;

	Button button_standard;
	Button button_boss;
	Button button_wilderness;
	Button button_temple;
	Button button_temple1;
	Button button_apothboss;
	Button button_delve;

	public CreativeKeyGenGuiTempleScreen(CreativeKeyGenGuiTempleMenu container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height in pixels. The background draw passes these both as the drawn
		// size and as the texture size, so changing them also changes how the texture is mapped.
		this.field_146999_f = 178;
		this.field_147000_g = 236;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = new ResourceLocation("dubl:textures/screens/creative_key_gen_gui_temple.png");

	/**
	 * Call order sets the layering: the call before super draws underneath the container contents,
	 * and the call after super draws over them.
	 */
	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white so earlier colour state does not tint the texture, and
		// turns on standard blending so the texture's alpha is respected.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		this.func_238463_a_(ms, this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// Blending is switched off again so it does not carry over into drawing that happens
		// later.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 is handled here by calling func_71053_j on the client player and returning
		// true, so the superclass never also receives it; every other key goes to the superclass.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Positions are relative to the panel origin, and both labels use the same colour value.
		this.field_230712_o_.func_243248_b(ms, new TranslationTextComponent("gui.dubl.creative_key_gen_gui_temple.label_keygen"), 70, 6, -12829636);
		this.field_230712_o_.func_243248_b(ms, new TranslationTextComponent("gui.dubl.creative_key_gen_gui_temple.label_empty"), 111, 32, -12829636);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		// The superclass call runs before any button is built. The buttons are created anew on
		// each call, positioned from the same origin the background is drawn at.
		super.func_231158_b_(minecraft, width, height);

		// Left column: each button is 66 wide at field_147003_i - 66, so its right edge sits
		// exactly on the panel's left edge. Rows start at +17 and step by 21 with a height of 20,
		// leaving a 1-pixel gap: 17, 38, 59, 80, 101, 122.
		button_standard = new Button(this.field_147003_i - 66, this.field_147009_r + 17, 66, 20, new TranslationTextComponent("gui.dubl.creative_key_gen_gui_temple.button_standard"), e -> {
			// The local x and y are copies of the fields with the same names; z is read directly
			// from the field.
			int x = CreativeKeyGenGuiTempleScreen.this.x;
			int y = CreativeKeyGenGuiTempleScreen.this.y;
			// The server message is sent first and the handler then runs locally, so the action
			// for this index runs on both sides with identical arguments.
			DublMod.PACKET_HANDLER.sendToServer(new CreativeKeyGenGuiTempleButtonMessage(0, x, y, z));
			CreativeKeyGenGuiTempleButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		this.func_230480_a_(button_standard);

		button_boss = new Button(this.field_147003_i - 66, this.field_147009_r + 38, 66, 20, new TranslationTextComponent("gui.dubl.creative_key_gen_gui_temple.button_boss"), e -> {
			int x = CreativeKeyGenGuiTempleScreen.this.x;
			int y = CreativeKeyGenGuiTempleScreen.this.y;
			DublMod.PACKET_HANDLER.sendToServer(new CreativeKeyGenGuiTempleButtonMessage(1, x, y, z));
			CreativeKeyGenGuiTempleButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		this.func_230480_a_(button_boss);

		button_wilderness = new Button(this.field_147003_i - 66, this.field_147009_r + 59, 66, 20, new TranslationTextComponent("gui.dubl.creative_key_gen_gui_temple.button_wilderness"), e -> {
			int x = CreativeKeyGenGuiTempleScreen.this.x;
			int y = CreativeKeyGenGuiTempleScreen.this.y;
			DublMod.PACKET_HANDLER.sendToServer(new CreativeKeyGenGuiTempleButtonMessage(2, x, y, z));
			CreativeKeyGenGuiTempleButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		this.func_230480_a_(button_wilderness);

		// The only button inside the panel: it starts at +63 and is 49 wide, so it ends at +112,
		// at a height of +24.
		button_temple = new Button(this.field_147003_i + 63, this.field_147009_r + 24, 49, 20, new TranslationTextComponent("gui.dubl.creative_key_gen_gui_temple.button_temple"), e -> {
			int x = CreativeKeyGenGuiTempleScreen.this.x;
			int y = CreativeKeyGenGuiTempleScreen.this.y;
			DublMod.PACKET_HANDLER.sendToServer(new CreativeKeyGenGuiTempleButtonMessage(3, x, y, z));
			CreativeKeyGenGuiTempleButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		this.func_230480_a_(button_temple);

		button_temple1 = new Button(this.field_147003_i - 66, this.field_147009_r + 80, 66, 20, new TranslationTextComponent("gui.dubl.creative_key_gen_gui_temple.button_temple1"), e -> {
		});
		this.func_230480_a_(button_temple1);

		button_apothboss = new Button(this.field_147003_i - 66, this.field_147009_r + 101, 66, 20, new TranslationTextComponent("gui.dubl.creative_key_gen_gui_temple.button_apothboss"), e -> {
			int x = CreativeKeyGenGuiTempleScreen.this.x;
			int y = CreativeKeyGenGuiTempleScreen.this.y;
			DublMod.PACKET_HANDLER.sendToServer(new CreativeKeyGenGuiTempleButtonMessage(5, x, y, z));
			CreativeKeyGenGuiTempleButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		this.func_230480_a_(button_apothboss);

		button_delve = new Button(this.field_147003_i - 66, this.field_147009_r + 122, 66, 20, new TranslationTextComponent("gui.dubl.creative_key_gen_gui_temple.button_delve"), e -> {
			int x = CreativeKeyGenGuiTempleScreen.this.x;
			int y = CreativeKeyGenGuiTempleScreen.this.y;
			DublMod.PACKET_HANDLER.sendToServer(new CreativeKeyGenGuiTempleButtonMessage(6, x, y, z));
			CreativeKeyGenGuiTempleButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		this.func_230480_a_(button_delve);
	}
}
