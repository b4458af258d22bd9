/*
 * Draws the client-side screen for the soul converter container and turns its five buttons into
 * network messages. The constructor copies the world, block position and player from the
 * container. On each draw, the labels read the tile entity at that position to show its
 * "convertcost" and "fuel" values, or 0 when no tile entity is there. func_231158_b_ builds the
 * buttons; each sends a ButtonPressedMessage with its id and the block position to the server and
 * also calls SoulConverterGuiGui.handleButtonAction locally. func_231158_b_ sets a flag on
 * field_195559_v to true, and func_231164_f_ sets it back to false.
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
public class SoulConverterGuiGuiWindow extends ContainerScreen<SoulConverterGuiGui.GuiContainerMod> {
	/**
	 * Copied once from the container: world and x, y, z locate the tile entity whose data the
	 * labels show, and entity is passed to handleButtonAction.
	 */
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Holds the same map object as SoulConverterGuiGui.guistate, not a copy, so both classes see
	 * the same entries.
	 */
	private static final HashMap guistate = SoulConverterGuiGui.guistate;

	public SoulConverterGuiGuiWindow(SoulConverterGuiGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values set the size of the background blit and feed the centering arithmetic
		// in func_230450_a_, so changing them moves and resizes the whole background.
		this.field_146999_f = 176;
		this.field_147000_g = 222;
	}

	private static final ResourceLocation texture = new ResourceLocation("dubl:textures/screens/soul_converter_gui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Colour is reset to opaque white so the textures are drawn untinted, and blending stays
		// on only until the end of this method.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centres the 176 by 222 background: with field_230708_k_ 480 and field_230709_l_ 300, k =
		// (480 - 176) / 2 = 152 and l = (300 - 222) / 2 = 39. Integer division drops an odd
		// leftover pixel.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// The 120 by 64 panel is drawn after the background so it lies over it, offset (28, 19)
		// from field_147003_i and field_147009_r.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/soulconverterui.png"));
		this.func_238463_a_(ms, this.field_147003_i + 28, this.field_147009_r + 19, 0, 0, 120, 64, 120, 64);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			// Returning true means the superclass handler never sees this key.
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		// Only forwards to the superclass; the override adds no behaviour.
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		this.field_230712_o_.func_238421_b_(ms, "Stat soul", 18, 9, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "Soul essence", 101, 9, -10066330);
		// Each label reads the tile entity again on every call, so the value shown follows its
		// data with no caching. The double is cast to int, so 12.7 shows as "Cost: 12".
		this.field_230712_o_.func_238421_b_(ms, ("Cost: " + (int) (new Object() {
			public double getValue(BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				// When the world has no tile entity at (x, y, z), getValue returns 0 and the label
				// reads 0.
				if (tileEntity != null)
					return tileEntity.getTileData().func_74769_h(tag);
				return 0;
			}
		}.getValue(new BlockPos(x, y, z), "convertcost"))) + "", 60, 101, -12829636);
		// Fuel sits at y 89, twelve pixels above the cost line at 101, so the two lines stack even
		// though they are drawn in the other order here.
		this.field_230712_o_.func_238421_b_(ms, ("Fuel: " + (int) (new Object() {
			public double getValue(BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74769_h(tag);
				return 0;
			}
		}.getValue(new BlockPos(x, y, z), "fuel"))) + "", 60, 89, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Clears, after the superclass runs, the same flag that func_231158_b_ sets true.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Button id 0 sits below the panel at (60, 114). Each button first sends its id and the
		// block position to the server, then calls handleButtonAction here with the same
		// arguments.
		this.func_230480_a_(new Button(this.field_147003_i + 60, this.field_147009_r + 114, 54, 20, new StringTextComponent("Convert"), e -> {
			DublMod.PACKET_HANDLER.sendToServer(new SoulConverterGuiGui.ButtonPressedMessage(0, x, y, z));
			SoulConverterGuiGui.handleButtonAction(entity, 0, x, y, z);
		}));
		// Ids 1 to 4 form a column 59 pixels left of field_147003_i, at y offsets 35, 55, 75 and
		// 95. Each button is 20 tall, so they touch without overlapping. Id 1 shares the "Convert"
		// label with id 0 but sends a different id.
		this.func_230480_a_(new Button(this.field_147003_i - 59, this.field_147009_r + 35, 60, 20, new StringTextComponent("Convert"), e -> {
			DublMod.PACKET_HANDLER.sendToServer(new SoulConverterGuiGui.ButtonPressedMessage(1, x, y, z));
			SoulConverterGuiGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 59, this.field_147009_r + 55, 60, 20, new StringTextComponent("Scrub"), e -> {
			DublMod.PACKET_HANDLER.sendToServer(new SoulConverterGuiGui.ButtonPressedMessage(2, x, y, z));
			SoulConverterGuiGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 59, this.field_147009_r + 75, 60, 20, new StringTextComponent("Mirror"), e -> {
			DublMod.PACKET_HANDLER.sendToServer(new SoulConverterGuiGui.ButtonPressedMessage(3, x, y, z));
			SoulConverterGuiGui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 59, this.field_147009_r + 95, 60, 20, new StringTextComponent("Corrupt"), e -> {
			DublMod.PACKET_HANDLER.sendToServer(new SoulConverterGuiGui.ButtonPressedMessage(4, x, y, z));
			SoulConverterGuiGui.handleButtonAction(entity, 4, x, y, z);
		}));
	}
}
