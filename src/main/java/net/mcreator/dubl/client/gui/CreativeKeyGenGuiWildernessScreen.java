/*
 * Displays the wilderness variant of the creative key generator panel over
 * CreativeKeyGenGuiWildernessMenu, with a background texture, two translated labels and nine
 * buttons. The menu's world, block position and player are copied in at construction. The button
 * setup method gives each button an index from 0 to 8 in creation order. A press sends a
 * CreativeKeyGenGuiWildernessButtonMessage carrying that index and the stored position to the
 * server, and then calls CreativeKeyGenGuiWildernessButtonMessage.handleButtonAction locally with
 * the same arguments, so the index alone decides which action runs. Rendering overrides draw the
 * texture, the labels and the buttons from a single panel origin.
 */
package net.mcreator.dubl.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.dubl.DublMod;
import net.mcreator.dubl.init.DublModScreens;
import net.mcreator.dubl.network.CreativeKeyGenGuiWildernessButtonMessage;
import net.mcreator.dubl.world.inventory.CreativeKeyGenGuiWildernessMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;

public class CreativeKeyGenGuiWildernessScreen extends ContainerScreen<CreativeKeyGenGuiWildernessMenu> implements DublModScreens.ScreenAccessor {
	private final World world;
	/**
	 * Position of the block this menu belongs to. It is final and taken only from the menu, so
	 * every press reports the same coordinates.
	 */
	private final int x, y, z;
	/**
	 * Player from the menu; this is the entity the local handler call acts on.
	 */
	private final PlayerEntity entity;
	private boolean menuStateUpdateActive = false;

	Button button_standard;
	Button button_boss;
	Button button_wilderness;
	Button button_plains;
	Button button_desert;
	Button button_temple;
	Button button_apothboss;
	Button button_delve;
	Button button_empowered;

	public CreativeKeyGenGuiWildernessScreen(CreativeKeyGenGuiWildernessMenu container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width 178 and height 236 in pixels. The background draw uses these as both the drawn
		// size and the texture size.
		this.field_146999_f = 178;
		this.field_147000_g = 236;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = new ResourceLocation("dubl:textures/screens/creative_key_gen_gui_wilderness.png");

	/**
	 * The overridden draw wraps super between two calls: the one before draws beneath the slots
	 * and widgets, and the one after draws above them.
	 */
	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// White opaque tint plus default blending: the texture is drawn with its own colours, and
		// its alpha is honoured.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Draws from texture coordinate 0,0 at the panel origin, covering the full panel size set
		// in the constructor.
		this.func_238463_a_(ms, this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// Turning blending off here keeps it from affecting whatever is drawn afterwards.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key 256 is consumed by calling func_71053_j on the client player and returning true; all
		// other keys fall through to the superclass.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Label coordinates are panel-relative, so the labels move with the background. Both share
		// one colour value.
		this.field_230712_o_.func_243248_b(ms, new TranslationTextComponent("gui.dubl.creative_key_gen_gui_wilderness.label_keygen"), 70, 6, -12829636);
		this.field_230712_o_.func_243248_b(ms, new TranslationTextComponent("gui.dubl.creative_key_gen_gui_wilderness.label_empty"), 111, 32, -12829636);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		// Runs the superclass setup first, then rebuilds all nine buttons, so each call replaces
		// the previous button objects in these fields.
		super.func_231158_b_(minecraft, width, height);

		// Left column of six buttons, each 66 wide, ending flush at the panel's left edge
		// (field_147003_i - 66 + 66). Each is 20 high, stepping by 21 from +17 to +122.
		button_standard = new Button(this.field_147003_i - 66, this.field_147009_r + 17, 66, 20, new TranslationTextComponent("gui.dubl.creative_key_gen_gui_wilderness.button_standard"), e -> {
			int x = CreativeKeyGenGuiWildernessScreen.this.x;
			int y = CreativeKeyGenGuiWildernessScreen.this.y;
			// Server message first, local handler second, both with index 0 and the same position.
			DublMod.PACKET_HANDLER.sendToServer(new CreativeKeyGenGuiWildernessButtonMessage(0, x, y, z));
			CreativeKeyGenGuiWildernessButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		this.func_230480_a_(button_standard);

		button_boss = new Button(this.field_147003_i - 66, this.field_147009_r + 38, 66, 20, new TranslationTextComponent("gui.dubl.creative_key_gen_gui_wilderness.button_boss"), e -> {
			int x = CreativeKeyGenGuiWildernessScreen.this.x;
			int y = CreativeKeyGenGuiWildernessScreen.this.y;
			DublMod.PACKET_HANDLER.sendToServer(new CreativeKeyGenGuiWildernessButtonMessage(1, x, y, z));
			CreativeKeyGenGuiWildernessButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		this.func_230480_a_(button_boss);

		button_wilderness = new Button(this.field_147003_i - 66, this.field_147009_r + 59, 66, 20, new TranslationTextComponent("gui.dubl.creative_key_gen_gui_wilderness.button_wilderness"), e -> {
			int x = CreativeKeyGenGuiWildernessScreen.this.x;
			int y = CreativeKeyGenGuiWildernessScreen.this.y;
			DublMod.PACKET_HANDLER.sendToServer(new CreativeKeyGenGuiWildernessButtonMessage(2, x, y, z));
			CreativeKeyGenGuiWildernessButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		this.func_230480_a_(button_wilderness);

		// Right column inside the panel at heights +20, +41 and +62, again stepping by 21. Plains
		// and desert span +60 to +116 (56 wide).
		button_plains = new Button(this.field_147003_i + 60, this.field_147009_r + 20, 56, 20, new TranslationTextComponent("gui.dubl.creative_key_gen_gui_wilderness.button_plains"), e -> {
			int x = CreativeKeyGenGuiWildernessScreen.this.x;
			int y = CreativeKeyGenGuiWildernessScreen.this.y;
			DublMod.PACKET_HANDLER.sendToServer(new CreativeKeyGenGuiWildernessButtonMessage(3, x, y, z));
			CreativeKeyGenGuiWildernessButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		this.func_230480_a_(button_plains);

		button_desert = new Button(this.field_147003_i + 60, this.field_147009_r + 41, 56, 20, new TranslationTextComponent("gui.dubl.creative_key_gen_gui_wilderness.button_desert"), e -> {
			int x = CreativeKeyGenGuiWildernessScreen.this.x;
			int y = CreativeKeyGenGuiWildernessScreen.this.y;
			// Index 4, like the other indices, appears both in the message and in the local
			// handler call, so the two must stay equal when an index is changed.
			DublMod.PACKET_HANDLER.sendToServer(new CreativeKeyGenGuiWildernessButtonMessage(4, x, y, z));
			CreativeKeyGenGuiWildernessButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		this.func_230480_a_(button_desert);

		button_temple = new Button(this.field_147003_i - 66, this.field_147009_r + 80, 66, 20, new TranslationTextComponent("gui.dubl.creative_key_gen_gui_wilderness.button_temple"), e -> {
			int x = CreativeKeyGenGuiWildernessScreen.this.x;
			int y = CreativeKeyGenGuiWildernessScreen.this.y;
			DublMod.PACKET_HANDLER.sendToServer(new CreativeKeyGenGuiWildernessButtonMessage(5, x, y, z));
			CreativeKeyGenGuiWildernessButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		this.func_230480_a_(button_temple);

		button_apothboss = new Button(this.field_147003_i - 66, this.field_147009_r + 101, 66, 20, new TranslationTextComponent("gui.dubl.creative_key_gen_gui_wilderness.button_apothboss"), e -> {
			int x = CreativeKeyGenGuiWildernessScreen.this.x;
			int y = CreativeKeyGenGuiWildernessScreen.this.y;
			DublMod.PACKET_HANDLER.sendToServer(new CreativeKeyGenGuiWildernessButtonMessage(6, x, y, z));
			CreativeKeyGenGuiWildernessButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		this.func_230480_a_(button_apothboss);

		button_delve = new Button(this.field_147003_i - 66, this.field_147009_r + 122, 66, 20, new TranslationTextComponent("gui.dubl.creative_key_gen_gui_wilderness.button_delve"), e -> {
			int x = CreativeKeyGenGuiWildernessScreen.this.x;
			int y = CreativeKeyGenGuiWildernessScreen.this.y;
			DublMod.PACKET_HANDLER.sendToServer(new CreativeKeyGenGuiWildernessButtonMessage(7, x, y, z));
			CreativeKeyGenGuiWildernessButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		this.func_230480_a_(button_delve);

		// Wider than the two buttons above it: it spans +53 to +125 (72 wide), so its centre at
		// +89 sits one pixel right of theirs at +88.
		button_empowered = new Button(this.field_147003_i + 53, this.field_147009_r + 62, 72, 20, new TranslationTextComponent("gui.dubl.creative_key_gen_gui_wilderness.button_empowered"), e -> {
			int x = CreativeKeyGenGuiWildernessScreen.this.x;
			int y = CreativeKeyGenGuiWildernessScreen.this.y;
			DublMod.PACKET_HANDLER.sendToServer(new CreativeKeyGenGuiWildernessButtonMessage(8, x, y, z));
			CreativeKeyGenGuiWildernessButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		this.func_230480_a_(button_empowered);
	}
}
