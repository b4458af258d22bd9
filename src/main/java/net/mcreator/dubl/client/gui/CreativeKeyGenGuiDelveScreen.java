/*
 * Client-side container screen with the same panel size, label placement and left button column as
 * the Apoth screen, but it is bound to CreativeKeyGenGuiDelveMenu and its own texture. The
 * constructor copies the menu's world, position and player into final fields. Buttons are created
 * in func_231158_b_ and send ids 0 to 5 through CreativeKeyGenGuiDelveButtonMessage, then run the
 * same action locally with handleButtonAction. Here button_apothboss sends id 4, and button_delve
 * has the empty handler.
 */
package net.mcreator.dubl.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.dubl.DublMod;
import net.mcreator.dubl.init.DublModScreens;
import net.mcreator.dubl.network.CreativeKeyGenGuiDelveButtonMessage;
import net.mcreator.dubl.world.inventory.CreativeKeyGenGuiDelveMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;

public class CreativeKeyGenGuiDelveScreen extends ContainerScreen<CreativeKeyGenGuiDelveMenu> implements DublModScreens.ScreenAccessor {
	private final World world;
	/**
	 * Fixed at construction from the menu; every message from this screen carries this same
	 * position.
	 */
	private final int x, y, z;
	private final PlayerEntity entity;
	private boolean menuStateUpdateActive = false;
	Button button_standard;
	Button button_boss;
	Button button_wilderness;
	Button button_temple;
	Button button_apothboss;
	Button button_1;
	Button button_delve;

	public CreativeKeyGenGuiDelveScreen(CreativeKeyGenGuiDelveMenu container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Used later as both the drawn size and the texture size, so the whole image is shown
		// unscaled.
		this.field_146999_f = 178;
		this.field_147000_g = 236;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// The flag is true only during this call and false at every other time.
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	/**
	 * Must match a file under the dubl namespace, or the background draw has nothing correct to
	 * bind.
	 */
	private static final ResourceLocation texture = new ResourceLocation("dubl:textures/screens/creative_key_gen_gui_delve.png");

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
		// Draws from texture offset 0,0 at the panel origin, covering the full 178 by 236 area.
		this.func_238463_a_(ms, this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Consumes key code 256 by returning true; any other key goes to the parent.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		this.field_230712_o_.func_243248_b(ms, new TranslationTextComponent("gui.dubl.creative_key_gen_gui_delve.label_keygen"), 70, 6, -12829636);
		this.field_230712_o_.func_243248_b(ms, new TranslationTextComponent("gui.dubl.creative_key_gen_gui_delve.label_empty"), 111, 32, -12829636);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		// The parent is called before any buttons are added, and the buttons are then created from
		// the current origin values.
		super.func_231158_b_(minecraft, width, height);
		// Same left-column layout as the Apoth screen: width 66 at offset -66 keeps each button
		// just left of the panel, in 21-pixel row steps.
		button_standard = new Button(this.field_147003_i + -66, this.field_147009_r + 17, 66, 20, new TranslationTextComponent("gui.dubl.creative_key_gen_gui_delve.button_standard"), e -> {
			int x = (int) CreativeKeyGenGuiDelveScreen.this.x;
			int y = (int) CreativeKeyGenGuiDelveScreen.this.y;
			DublMod.PACKET_HANDLER.sendToServer(new CreativeKeyGenGuiDelveButtonMessage(0, x, y, z));
			CreativeKeyGenGuiDelveButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		this.func_230480_a_(button_standard);
		button_boss = new Button(this.field_147003_i + -66, this.field_147009_r + 38, 66, 20, new TranslationTextComponent("gui.dubl.creative_key_gen_gui_delve.button_boss"), e -> {
			int x = (int) CreativeKeyGenGuiDelveScreen.this.x;
			int y = (int) CreativeKeyGenGuiDelveScreen.this.y;
			DublMod.PACKET_HANDLER.sendToServer(new CreativeKeyGenGuiDelveButtonMessage(1, x, y, z));
			CreativeKeyGenGuiDelveButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		this.func_230480_a_(button_boss);
		button_wilderness = new Button(this.field_147003_i + -66, this.field_147009_r + 59, 66, 20, new TranslationTextComponent("gui.dubl.creative_key_gen_gui_delve.button_wilderness"), e -> {
			int x = (int) CreativeKeyGenGuiDelveScreen.this.x;
			int y = (int) CreativeKeyGenGuiDelveScreen.this.y;
			DublMod.PACKET_HANDLER.sendToServer(new CreativeKeyGenGuiDelveButtonMessage(2, x, y, z));
			CreativeKeyGenGuiDelveButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		this.func_230480_a_(button_wilderness);
		button_temple = new Button(this.field_147003_i + -66, this.field_147009_r + 80, 66, 20, new TranslationTextComponent("gui.dubl.creative_key_gen_gui_delve.button_temple"), e -> {
			int x = (int) CreativeKeyGenGuiDelveScreen.this.x;
			int y = (int) CreativeKeyGenGuiDelveScreen.this.y;
			DublMod.PACKET_HANDLER.sendToServer(new CreativeKeyGenGuiDelveButtonMessage(3, x, y, z));
			CreativeKeyGenGuiDelveButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		this.func_230480_a_(button_temple);
		// Unlike the Apoth screen, this button is active here and sends id 4.
		button_apothboss = new Button(this.field_147003_i + -66, this.field_147009_r + 101, 66, 20, new TranslationTextComponent("gui.dubl.creative_key_gen_gui_delve.button_apothboss"), e -> {
			int x = (int) CreativeKeyGenGuiDelveScreen.this.x;
			int y = (int) CreativeKeyGenGuiDelveScreen.this.y;
			DublMod.PACKET_HANDLER.sendToServer(new CreativeKeyGenGuiDelveButtonMessage(4, x, y, z));
			CreativeKeyGenGuiDelveButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		this.func_230480_a_(button_apothboss);
		// The only button inside the panel: 35 wide at offset 70, 38. It sends id 5, which here
		// belongs to button_1 and not to a rarity button.
		button_1 = new Button(this.field_147003_i + 70, this.field_147009_r + 38, 35, 20, new TranslationTextComponent("gui.dubl.creative_key_gen_gui_delve.button_1"), e -> {
			int x = (int) CreativeKeyGenGuiDelveScreen.this.x;
			int y = (int) CreativeKeyGenGuiDelveScreen.this.y;
			// Sent before the local call, so the server and the client both run the action for id
			// 5 at the stored position.
			DublMod.PACKET_HANDLER.sendToServer(new CreativeKeyGenGuiDelveButtonMessage(5, x, y, z));
			CreativeKeyGenGuiDelveButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		this.func_230480_a_(button_1);
		// The handler is empty, so pressing it sends no message; 5 is the highest id this screen
		// ever sends.
		button_delve = new Button(this.field_147003_i + -66, this.field_147009_r + 122, 66, 20, new TranslationTextComponent("gui.dubl.creative_key_gen_gui_delve.button_delve"), e -> {
		});
		this.func_230480_a_(button_delve);
	}
}
