/*
 * A client-only container screen for a soul converter block in corrupt mode that draws a 176x222
 * background with two overlay images, fuel and cost labels, and five buttons. The fuel and cost
 * figures come from the data of the tile entity at the container's x, y, z, read again on every
 * label draw. Each button sends a SoulConverterCorruptGuiGui.ButtonPressedMessage with its index 0
 * to 4 and the stored position to the server, then calls
 * SoulConverterCorruptGuiGui.handleButtonAction locally with the same values. func_231158_b_
 * passes true to field_195559_v.func_197967_a and func_231164_f_ passes false.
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
public class SoulConverterCorruptGuiGuiWindow extends ContainerScreen<SoulConverterCorruptGuiGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Refers to the same map object as SoulConverterCorruptGuiGui.guistate, so both classes share
	 * its entries.
	 */
	private static final HashMap<String, Object> guistate = SoulConverterCorruptGuiGui.guistate;

	public SoulConverterCorruptGuiGuiWindow(SoulConverterCorruptGuiGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 176;
		this.field_147000_g = 222;
	}

	private static final ResourceLocation texture = new ResourceLocation("dubl:textures/screens/soul_converter_corrupt_gui.png");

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
		// Centring example: if field_230708_k_ is 400, then k = (400 - 176) / 2 = 112.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// A new ResourceLocation is built on every draw. The 120x64 panel is placed 28,19 from
		// field_147003_i/field_147009_r.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/soulconverterui.png"));
		this.func_238463_a_(ms, this.field_147003_i + 28, this.field_147009_r + 19, 0, 0, 120, 64, 120, 64);
		// This 16x16 image is drawn after the panel and falls inside it (x 80 to 96 within 28 to
		// 148, y 24 to 40 within 19 to 83), so it appears on top.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/soulconverteruicorrupt.png"));
		this.func_238463_a_(ms, this.field_147003_i + 80, this.field_147009_r + 24, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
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
		this.field_230712_o_.func_238421_b_(ms, "Gear", 31, 9, -10066330);
		// Both headings use one colour value, and the value lines below use another.
		this.field_230712_o_.func_238421_b_(ms, "Corruption Item", 91, 9, -10066330);
		// Values are read from the block's tile entity data, 0 when there is none
		this.field_230712_o_.func_238421_b_(ms, ("Fuel: " + (int) new Object() {
			public double getValue(BlockPos pos, String tag) {
				// The position is rebuilt from the stored x, y, z on every frame. The (int) cast
				// outside drops the fraction of the double read by func_74769_h, so 3.9 is shown
				// as 3.
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74769_h(tag);
				return 0;
			}
		}.getValue(new BlockPos(x, y, z), "fuel") + ""), 60, 89, -12829636);
		// The same lookup as for fuel, with the "corruptcost" tag. Each label creates its own
		// anonymous helper on every draw.
		this.field_230712_o_.func_238421_b_(ms, ("Cost: " + (int) new Object() {
			public double getValue(BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74769_h(tag);
				return 0;
			}
		}.getValue(new BlockPos(x, y, z), "corruptcost") + ""), 60, 101, -12829636);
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
		// Indices 0 and 4 both carry the label "Corrupt". Only the index sent in the message and
		// to handleButtonAction tells the two apart.
		this.func_230480_a_(new Button(this.field_147003_i + 60, this.field_147009_r + 114, 54, 20, new StringTextComponent("Corrupt"), e -> {
			DublMod.PACKET_HANDLER.sendToServer(new SoulConverterCorruptGuiGui.ButtonPressedMessage(0, x, y, z));
			SoulConverterCorruptGuiGui.handleButtonAction(entity, 0, x, y, z);
		}));
		// The left column sits 59 to the left of field_147003_i at offsets 35, 55, 75 and 95. The
		// 20-unit step equals the button height, so the buttons touch without overlapping.
		this.func_230480_a_(new Button(this.field_147003_i - 59, this.field_147009_r + 35, 60, 20, new StringTextComponent("Convert"), e -> {
			DublMod.PACKET_HANDLER.sendToServer(new SoulConverterCorruptGuiGui.ButtonPressedMessage(1, x, y, z));
			SoulConverterCorruptGuiGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 59, this.field_147009_r + 55, 60, 20, new StringTextComponent("Scrub"), e -> {
			DublMod.PACKET_HANDLER.sendToServer(new SoulConverterCorruptGuiGui.ButtonPressedMessage(2, x, y, z));
			SoulConverterCorruptGuiGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 59, this.field_147009_r + 75, 60, 20, new StringTextComponent("Mirror"), e -> {
			DublMod.PACKET_HANDLER.sendToServer(new SoulConverterCorruptGuiGui.ButtonPressedMessage(3, x, y, z));
			SoulConverterCorruptGuiGui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 59, this.field_147009_r + 95, 60, 20, new StringTextComponent("Corrupt"), e -> {
			DublMod.PACKET_HANDLER.sendToServer(new SoulConverterCorruptGuiGui.ButtonPressedMessage(4, x, y, z));
			SoulConverterCorruptGuiGui.handleButtonAction(entity, 4, x, y, z);
		}));
	}
}
