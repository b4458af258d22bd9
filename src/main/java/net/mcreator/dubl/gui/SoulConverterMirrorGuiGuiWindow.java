/*
 * Draws the client-side mirror variant of the soul converter screen, which shows the tile entity's
 * "fuel" and "mirrorcost" values and sends button presses to the server. The constructor copies
 * the world, block position and player from the container, and every later draw uses them to look
 * up the tile entity, with 0 shown when none exists. The background is built in three layers: the
 * full screen texture, the shared 120 by 64 panel, and a 16 by 16 mirror icon on top.
 * func_231158_b_ adds five buttons, each sending a SoulConverterMirrorGuiGui.ButtonPressedMessage
 * and also calling handleButtonAction locally. It sets a flag on field_195559_v to true, and
 * func_231164_f_ sets it back to false.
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
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class SoulConverterMirrorGuiGuiWindow extends ContainerScreen<SoulConverterMirrorGuiGui.GuiContainerMod> {
	/**
	 * Filled once from the container; x, y, z and world find the tile entity for the labels, and
	 * entity goes to handleButtonAction.
	 */
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Refers to the same map object as SoulConverterMirrorGuiGui.guistate, so both classes share
	 * its entries.
	 */
	private static final HashMap guistate = SoulConverterMirrorGuiGui.guistate;

	public SoulConverterMirrorGuiGuiWindow(SoulConverterMirrorGuiGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These width and height values drive both the size of the background blit and the
		// centering below.
		this.field_146999_f = 176;
		this.field_147000_g = 222;
	}

	private static final ResourceLocation texture = new ResourceLocation("dubl:textures/screens/soul_converter_mirror_gui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Opaque white colour keeps the textures untinted; blending is enabled for the three blits
		// and disabled afterwards.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centering example: with field_230708_k_ 427 and field_230709_l_ 240, k = (427 - 176) / 2
		// = 125 and l = (240 - 222) / 2 = 9, with the odd pixel dropped by integer division.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/soulconverterui.png"));
		this.func_238463_a_(ms, this.field_147003_i + 28, this.field_147009_r + 19, 0, 0, 120, 64, 120, 64);
		// The icon is drawn last, at (80, 24), which falls inside the panel's span of 28 to 148
		// across and 19 to 83 down, so it overlays the panel. Drawing it before the panel would
		// hide it.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/soulconverteruimirror.png"));
		this.func_238463_a_(ms, this.field_147003_i + 80, this.field_147009_r + 24, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			// Consumes key 256 so the superclass never handles it.
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		// Delegates unchanged to the superclass.
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		this.field_230712_o_.func_238421_b_(ms, "Source Gear", 13, 9, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "Mirror", 119, 9, -10066330);
		// The tile entity is fetched again on every call, so the value tracks its data live. The
		// double is truncated toward zero by the int cast, so 7.9 fuel shows as "Fuel: 7".
		this.field_230712_o_.func_238421_b_(ms, ("Fuel: " + (int) (new Object() {
			public double getValue(BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				// No tile entity at (x, y, z) makes getValue return 0, so the label shows 0
				// instead of failing.
				if (tileEntity != null)
					return tileEntity.getTileData().func_74769_h(tag);
				return 0;
			}
		}.getValue(new BlockPos(x, y, z), "fuel"))) + "", 60, 89, -12829636);
		// Reads the "mirrorcost" key, drawn at y 101 just under the fuel line at y 89.
		this.field_230712_o_.func_238421_b_(ms, ("Cost: " + (int) (new Object() {
			public double getValue(BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74769_h(tag);
				return 0;
			}
		}.getValue(new BlockPos(x, y, z), "mirrorcost"))) + "", 60, 101, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Sets false the flag that func_231158_b_ sets true, after the superclass call.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Sets true the flag that func_231164_f_ later sets false.
		minecraft.field_195559_v.func_197967_a(true);
		// Id 0 is the main button, 54 wide at (60, 114) below the panel. Like every button here,
		// it sends its id and the block position to the server and then runs handleButtonAction on
		// this side with the same values.
		this.func_230480_a_(new Button(this.field_147003_i + 60, this.field_147009_r + 114, 54, 20, new StringTextComponent("Mirror"), e -> {
			DublMod.PACKET_HANDLER.sendToServer(new SoulConverterMirrorGuiGui.ButtonPressedMessage(0, x, y, z));
			SoulConverterMirrorGuiGui.handleButtonAction(entity, 0, x, y, z);
		}));
		// Ids 1 to 4 stack 59 pixels left of field_147003_i at y offsets 35, 55, 75 and 95; at 20
		// pixels tall they abut exactly. Id 3 has the same "Mirror" label as id 0 but sends id 3.
		this.func_230480_a_(new Button(this.field_147003_i - 59, this.field_147009_r + 35, 60, 20, new StringTextComponent("Convert"), e -> {
			DublMod.PACKET_HANDLER.sendToServer(new SoulConverterMirrorGuiGui.ButtonPressedMessage(1, x, y, z));
			SoulConverterMirrorGuiGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 59, this.field_147009_r + 55, 60, 20, new StringTextComponent("Scrub"), e -> {
			DublMod.PACKET_HANDLER.sendToServer(new SoulConverterMirrorGuiGui.ButtonPressedMessage(2, x, y, z));
			SoulConverterMirrorGuiGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 59, this.field_147009_r + 75, 60, 20, new StringTextComponent("Mirror"), e -> {
			DublMod.PACKET_HANDLER.sendToServer(new SoulConverterMirrorGuiGui.ButtonPressedMessage(3, x, y, z));
			SoulConverterMirrorGuiGui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 59, this.field_147009_r + 95, 60, 20, new StringTextComponent("Corrupt"), e -> {
			DublMod.PACKET_HANDLER.sendToServer(new SoulConverterMirrorGuiGui.ButtonPressedMessage(4, x, y, z));
			SoulConverterMirrorGuiGui.handleButtonAction(entity, 4, x, y, z);
		}));
	}
}
