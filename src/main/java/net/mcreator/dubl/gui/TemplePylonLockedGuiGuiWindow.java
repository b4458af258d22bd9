/*
 * Client-side screen that shows the current temple run, read from the world's
 * DublModVariables.MapVariables, and offers three buttons. The constructor copies the world, block
 * position and player from the container. Each frame the background texture is drawn centred, and
 * then one text line per map variable is drawn over it. Each button sends a ButtonPressedMessage
 * with its index and the stored x, y, z to the server, then runs
 * TemplePylonLockedGuiGui.handleButtonAction locally with the same arguments.
 */
package net.mcreator.dubl.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.dubl.DublMod;
import net.mcreator.dubl.DublModVariables;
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
public class TemplePylonLockedGuiGuiWindow extends ContainerScreen<TemplePylonLockedGuiGui.GuiContainerMod> {
	/**
	 * These are copied once from the container, and every text lookup and button message uses
	 * them. They stay fixed while the screen is open.
	 */
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap guistate = TemplePylonLockedGuiGui.guistate;

	public TemplePylonLockedGuiGuiWindow(TemplePylonLockedGuiGui.GuiContainerMod container, PlayerInventory inventory,
			ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size of 176 by 183 must match the texture, because the background draw passes
		// these values as both the drawn region and the texture size.
		this.field_146999_f = 176;
		this.field_147000_g = 183;
	}

	private static final ResourceLocation texture = new ResourceLocation("dubl:textures/screens/temple_pylon_locked_gui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The background is drawn first and func_230459_a_ last, so the latter's output lands on
		// top of everything the superclass drew.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@SuppressWarnings("deprecation")
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// These centre the panel. For a window 480 wide, k = (480 - 176) / 2 = 152. Integer
		// division drops the half pixel when the difference is odd.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f,
				this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 calls func_71053_j on the client player and returns true, so the superclass
		// never receives that key. All other keys fall through.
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

	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// MapVariables.get(world) is called again for every line on every frame, so changes to the
		// map variables show on the next frame without reopening the screen. The (int) casts drop
		// any fractional part, so a stored 3.7 prints as "Room 3".
		this.field_230712_o_.func_238421_b_(ms, "Room " + (int) (DublModVariables.MapVariables.get(world).TempleRoomsCleared) + "", 66, 15,
				-12829636);
		this.field_230712_o_.func_238421_b_(ms, "x" + (int) (DublModVariables.MapVariables.get(world).TempleMobAmount) + " "
				+ (DublModVariables.MapVariables.get(world).TempleMobGroup) + "", 18, 33, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "" + (DublModVariables.MapVariables.get(world).TempleMobModifier) + "", 18, 45,
				-12829636);
		this.field_230712_o_.func_238421_b_(ms, "x" + (int) (DublModVariables.MapVariables.get(world).TempleRoomModifierIntensity) + " "
				+ (DublModVariables.MapVariables.get(world).TempleRoomModifier) + "", 18, 63, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "" + (int) (DublModVariables.MapVariables.get(world).TempleStatModifierAmount) + "% "
				+ (DublModVariables.MapVariables.get(world).TempleStatModifier) + "", 18, 81, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "" + (DublModVariables.MapVariables.get(world).TempleOtherMods) + "", 18, 99, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "" + (DublModVariables.MapVariables.get(world).TempleOtherModsAddInfo) + "", 18, 111, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "" + (DublModVariables.MapVariables.get(world).TempleLoot) + "", 18, 129, -12829636);
		// This prints the chest value and then the rarity in brackets, so values A and B render as
		// "A (B)".
		this.field_230712_o_.func_238421_b_(ms,
				"" + (DublModVariables.MapVariables.get(world).TempleLootChests) + " (" + (DublModVariables.MapVariables.get(world).TempleLootChestRarity)
						+ ")",
				18, 141, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// This undoes the true passed at screen setup, so the setting does not outlast this
		// screen.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// The indexes 0, 1 and 2 are what the server message and handleButtonAction receive, so
		// renumbering a button changes which action runs on both sides. Positions add
		// field_147003_i and field_147009_r so the buttons move with the panel.
		this.func_230480_a_(new Button(this.field_147003_i + 72, this.field_147009_r + 159, 35, 20, new StringTextComponent("Start"), e -> {
			DublMod.PACKET_HANDLER.sendToServer(new TemplePylonLockedGuiGui.ButtonPressedMessage(0, x, y, z));
			// The action runs here as well as through the packet, so both client and server apply
			// the same button index.
			TemplePylonLockedGuiGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 6, this.field_147009_r + 159, 48, 20, new StringTextComponent("Teleport"), e -> {
			DublMod.PACKET_HANDLER.sendToServer(new TemplePylonLockedGuiGui.ButtonPressedMessage(1, x, y, z));
			TemplePylonLockedGuiGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 6, this.field_147009_r + 9, 12, 20, new StringTextComponent("<-"), e -> {
			DublMod.PACKET_HANDLER.sendToServer(new TemplePylonLockedGuiGui.ButtonPressedMessage(2, x, y, z));
			TemplePylonLockedGuiGui.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
