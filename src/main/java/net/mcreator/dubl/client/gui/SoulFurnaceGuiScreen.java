/*
 * Draws the soul furnace's container screen as a 176 by 166 textured panel with two fixed text
 * lines and a live fuel readout. Each frame the readout is read again from the tile entity at the
 * menu's position, under the data key "fuel". Hovering the readout replaces the default tooltip
 * with text from SoulFurnaceGuiFuelTooltipProcedure. The screen has no buttons, and its world,
 * position and player are copied from the SoulFurnaceGuiMenu in the constructor.
 */
package net.mcreator.dubl.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.Arrays;
import java.util.stream.Collectors;

import net.mcreator.dubl.init.DublModScreens;
import net.mcreator.dubl.procedures.SoulFurnaceGuiFuelTooltipProcedure;
import net.mcreator.dubl.world.inventory.SoulFurnaceGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

public class SoulFurnaceGuiScreen extends ContainerScreen<SoulFurnaceGuiMenu> implements DublModScreens.ScreenAccessor {
	private final World world;
	private final int x, y, z;
	private final PlayerEntity entity;
	private boolean menuStateUpdateActive = false;

	public SoulFurnaceGuiScreen(SoulFurnaceGuiMenu container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes are passed to the draw call as both the region size and the texture
		// size, so the whole texture is drawn once as a 176 by 166 image.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = new ResourceLocation("dubl:textures/screens/soul_furnace_gui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Runs before the superclass pass, so its output is drawn first and lies beneath
		// everything drawn after it.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		// Set whenever the pointer is in the fuel box, even when the procedure returns null, so
		// the default tooltip stays hidden there.
		boolean customTooltipShown = false;
		// Hovering the fuel line lists what each accepted item is worth.
		if (mouseX > this.field_147003_i + 57 && mouseX < this.field_147003_i + 117 && mouseY > this.field_147009_r + 63 && mouseY < this.field_147009_r + 72) {
			// Each newline in the returned text starts a new tooltip line, so "a\nb" gives two
			// lines.
			String tooltip = SoulFurnaceGuiFuelTooltipProcedure.execute();
			if (tooltip != null) {
				this.func_243308_b(ms, Arrays.stream(tooltip.split("\n")).map(StringTextComponent::new).collect(Collectors.toList()), mouseX, mouseY);
			}
			customTooltipShown = true;
		}
		// The default tooltip is drawn only outside the fuel box, so the two tooltips never
		// overlap.
		if (!customTooltipShown)
			this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Colour is reset to opaque white and blending is switched on before binding, so the
		// texture is drawn untinted with its alpha; blending is switched off again afterwards.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		this.func_238463_a_(ms, this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// For key code 256 it calls func_71053_j on field_71439_g and returns true, which consumes
		// the key; any other key goes to the superclass.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		this.field_230712_o_.func_243248_b(ms, new StringTextComponent("Accepts all MnS currency,"), 24, 7, -12829636);
		this.field_230712_o_.func_243248_b(ms, new StringTextComponent("runes, diamonds, and emeralds"), 14, 17, -12829636);
		// The readout sits at 57,63, the corner of the hover box, so pointer and label line up.
		// The double is cut to an int, so 12.9 shows as 12 and -0.5 shows as 0.
		this.field_230712_o_.func_243248_b(ms, new StringTextComponent("Fuel: " + (int) (new Object() {
			public double getValue(BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				// With no tile entity at the position, the readout shows "Fuel: 0" and does not
				// fail.
				if (tileEntity != null)
					return tileEntity.getTileData().func_74769_h(tag);
				return 0;
			}
		}.getValue(new BlockPos(x, y, z), "fuel")) + ""), 57, 63, -12829636);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
	}
}
