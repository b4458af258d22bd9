// Stand-in for Minecraft 1.16.5 (not the real engine): only what the dubl mod calls.
package net.minecraft.client.gui.screen.inventory;

import java.util.Collections;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.gui.IHasContainer;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.Slot;
import net.minecraft.util.text.ITextComponent;

/**
 * A screen over a menu: a panel of xSize by ySize centred in the window, its slots, a background
 * layer and a foreground (label) layer.
 */
public abstract class ContainerScreen<T extends Container> extends Screen implements IHasContainer<T> {
	// xSize, ySize
	protected int field_146999_f = 176;
	protected int field_147000_g = 166;
	// titleX, titleY
	protected int field_238742_p_ = 8;
	protected int field_238743_q_ = 6;
	// container
	protected final T field_147002_h;
	// playerInventory
	// guiLeft, guiTop
	protected int field_147003_i;
	protected int field_147009_r;

	public ContainerScreen(T container, PlayerInventory inventory, ITextComponent title) {
		super(title);
		this.field_147002_h = container;
	}

	// init(): centres the panel
	@Override
	protected void func_231160_c_() {
		super.func_231160_c_();
		this.field_147003_i = (this.field_230708_k_ - this.field_146999_f) / 2;
		this.field_147009_r = (this.field_230709_l_ - this.field_147000_g) / 2;
	}

	// render: background layer, widgets, then the foreground layer (labels, drawn relative to the
	// panel's corner)
	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230450_a_(ms, partialTicks, mouseX, mouseY);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230451_b_(ms, mouseX, mouseY);
	}

	// drawGuiContainerBackgroundLayer
	protected abstract void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY);

	// drawGuiContainerForegroundLayer: the title by default
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Minecraft also draws the player inventory's name here; this stub draws only the title.
		this.field_230712_o_.func_243248_b(ms, this.field_230704_d_, this.field_238742_p_, this.field_238743_q_, 4210752);
	}

	// renderHoveredTooltip: the name of the stack in the slot under the pointer
	protected void func_230459_a_(MatrixStack ms, int mouseX, int mouseY) {
		for (Slot slot : this.field_147002_h.field_75151_b) {
			int left = this.field_147003_i + slot.field_75223_e;
			int top = this.field_147009_r + slot.field_75221_f;
			if (slot.func_75216_d() && mouseX >= left - 1 && mouseX < left + 17 && mouseY >= top - 1 && mouseY < top + 17) {
				// Minecraft shows the stack's full tooltip, and only with nothing held; here only
				// the name.
				this.func_243308_b(ms, Collections.singletonList(slot.func_75211_c().func_200301_q()), mouseX, mouseY);
				return;
			}
		}
	}

	// Stand-in only: the panel's corner (guiLeft, guiTop), which describeScreen's image places are relative to
	public int panelLeft() {
		return this.field_147003_i;
	}

	public int panelTop() {
		return this.field_147009_r;
	}

	// getContainer
	@Override
	public T func_212873_a_() {
		return this.field_147002_h;
	}

	// onClose: closing through the player closes the menu on the server too
	@Override
	public void func_231175_as__() {
		if (this.field_230706_i_.field_71439_g != null)
			this.field_230706_i_.field_71439_g.func_71053_j();
		super.func_231175_as__();
	}
}
