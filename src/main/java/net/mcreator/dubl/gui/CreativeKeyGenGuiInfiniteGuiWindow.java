/*
 * Client-only container screen that draws a 178 by 236 textured panel with a "keygen" label and
 * builds ten buttons. The constructor copies the block position and player from the container.
 * Every button click sends a ButtonPressedMessage carrying the button's index and that position to
 * the server, then calls CreativeKeyGenGuiInfiniteGui.handleButtonAction locally with the same
 * values. The flag set on field_195559_v while the buttons are built is cleared again in
 * func_231164_f_.
 */
package net.mcreator.dubl.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.dubl.DublMod;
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
public class CreativeKeyGenGuiInfiniteGuiWindow extends ContainerScreen<CreativeKeyGenGuiInfiniteGui.GuiContainerMod> {
	private World world;
	/**
	 * Container block coordinates. The button lambdas read these fields when clicked, so the
	 * packet and the local handler both get the same position.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Same map object as CreativeKeyGenGuiInfiniteGui.guistate, so every instance of this screen
	 * shares it instead of holding its own.
	 */
	private final static HashMap<String, Object> guistate = CreativeKeyGenGuiInfiniteGui.guistate;

	public CreativeKeyGenGuiInfiniteGuiWindow(CreativeKeyGenGuiInfiniteGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size of 178 by 236. func_230450_a_ centers the panel on it and passes it to the
		// draw call as both the drawn size and the texture size.
		this.field_146999_f = 178;
		this.field_147000_g = 236;
	}

	private static final ResourceLocation texture = new ResourceLocation("dubl:textures/screens/creative_key_gen_gui_infinite.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order decides layering: func_230446_a_ runs before the super call and func_230459_a_
		// after it, so anything drawn later is painted over what came before.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// The colour is reset to opaque white and blending is turned on before the texture is
		// bound. Blending is switched off again at the end so later drawing does not inherit it.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centering example: with field_230708_k_ = 400, k = (400 - 178) / 2 = 111. With 401 the
		// integer division still gives 111.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		// Draws from texture origin (0, 0), with the panel size given once for the drawn area and
		// once for the texture extent.
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			// Returning true keeps this key from reaching super; every other key falls through to
			// the default handling.
			this.field_230706_i_.field_71439_g.func_71053_j();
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
		this.field_230712_o_.func_238421_b_(ms, "keygen", 70, 6, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "", 111, 32, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Pairs with the true set on field_195559_v in func_231158_b_; keep both calls if either
		// one moves.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Set each time the buttons are built; func_231164_f_ sets it back to false.
		minecraft.field_195559_v.func_197967_a(true);
		// Buttons are created after super returns, using the field_147003_i and field_147009_r
		// values at that point. The left column sits at x offset -65 with width 66, so it spans
		// -65 to +1 and reaches left of that origin. Rows are 21 apart (17, 38, 59, ...) with
		// height 20, which leaves a one-pixel gap.
		this.func_230480_a_(new Button(this.field_147003_i + -65, this.field_147009_r + 17, 66, 20, new StringTextComponent("Standard"), e -> {
			// Sends the index to the server first, then runs the same handler on this side with
			// identical arguments. The index, not the label, selects the action.
			DublMod.PACKET_HANDLER.sendToServer(new CreativeKeyGenGuiInfiniteGui.ButtonPressedMessage(0, x, y, z));
			CreativeKeyGenGuiInfiniteGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + -65, this.field_147009_r + 38, 66, 20, new StringTextComponent("Boss"), e -> {
			DublMod.PACKET_HANDLER.sendToServer(new CreativeKeyGenGuiInfiniteGui.ButtonPressedMessage(1, x, y, z));
			CreativeKeyGenGuiInfiniteGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + -65, this.field_147009_r + 59, 66, 20, new StringTextComponent("Wilderness"), e -> {
			DublMod.PACKET_HANDLER.sendToServer(new CreativeKeyGenGuiInfiniteGui.ButtonPressedMessage(2, x, y, z));
			CreativeKeyGenGuiInfiniteGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + -65, this.field_147009_r + 80, 66, 20, new StringTextComponent("Temple"), e -> {
			DublMod.PACKET_HANDLER.sendToServer(new CreativeKeyGenGuiInfiniteGui.ButtonPressedMessage(3, x, y, z));
			CreativeKeyGenGuiInfiniteGui.handleButtonAction(entity, 3, x, y, z);
		}));
		// Right column: x offset 28 and width 119, so it ends at 147, inside the 178-wide panel.
		this.func_230480_a_(new Button(this.field_147003_i + 28, this.field_147009_r + 20, 119, 20, new StringTextComponent("Wither"), e -> {
			DublMod.PACKET_HANDLER.sendToServer(new CreativeKeyGenGuiInfiniteGui.ButtonPressedMessage(4, x, y, z));
			CreativeKeyGenGuiInfiniteGui.handleButtonAction(entity, 4, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 28, this.field_147009_r + 41, 119, 20, new StringTextComponent("Illager Stronghold"), e -> {
			DublMod.PACKET_HANDLER.sendToServer(new CreativeKeyGenGuiInfiniteGui.ButtonPressedMessage(5, x, y, z));
			CreativeKeyGenGuiInfiniteGui.handleButtonAction(entity, 5, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 28, this.field_147009_r + 62, 119, 20, new StringTextComponent("End Portal"), e -> {
			DublMod.PACKET_HANDLER.sendToServer(new CreativeKeyGenGuiInfiniteGui.ButtonPressedMessage(6, x, y, z));
			CreativeKeyGenGuiInfiniteGui.handleButtonAction(entity, 6, x, y, z);
		}));
		// Indices follow creation order, not layout. Apothboss is 7 in the left column because the
		// right-column buttons took 4 to 6, Uber Wither then takes 8 and Delve 9.
		this.func_230480_a_(new Button(this.field_147003_i + -65, this.field_147009_r + 101, 66, 20, new StringTextComponent("Apothboss"), e -> {
			DublMod.PACKET_HANDLER.sendToServer(new CreativeKeyGenGuiInfiniteGui.ButtonPressedMessage(7, x, y, z));
			CreativeKeyGenGuiInfiniteGui.handleButtonAction(entity, 7, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 28, this.field_147009_r + 83, 119, 20, new StringTextComponent("Uber Wither"), e -> {
			DublMod.PACKET_HANDLER.sendToServer(new CreativeKeyGenGuiInfiniteGui.ButtonPressedMessage(8, x, y, z));
			CreativeKeyGenGuiInfiniteGui.handleButtonAction(entity, 8, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + -65, this.field_147009_r + 122, 66, 20, new StringTextComponent("Delve"), e -> {
			DublMod.PACKET_HANDLER.sendToServer(new CreativeKeyGenGuiInfiniteGui.ButtonPressedMessage(9, x, y, z));
			CreativeKeyGenGuiInfiniteGui.handleButtonAction(entity, 9, x, y, z);
		}));
	}
}
