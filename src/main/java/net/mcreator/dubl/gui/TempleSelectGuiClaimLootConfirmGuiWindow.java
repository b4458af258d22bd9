/*
 * Client-side confirmation screen that lists up to ten loot entries and chest counts, read from
 * the world's DublModVariables.MapVariables, before the player claims loot. The constructor copies
 * the world, position and player from the container. Each frame it draws the main texture, then an
 * inner box and ten strip images behind the text rows. The foreground pass writes each map
 * variable onto its strip, adds fixed header text, and shows the total and per-rarity chest
 * counts. The Claim and back buttons each send a ButtonPressedMessage with index 0 or 1 and the
 * stored x, y, z to the server, then call TempleSelectGuiClaimLootConfirmGui.handleButtonAction
 * locally.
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
public class TempleSelectGuiClaimLootConfirmGuiWindow extends ContainerScreen<TempleSelectGuiClaimLootConfirmGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap guistate = TempleSelectGuiClaimLootConfirmGui.guistate;

	public TempleSelectGuiClaimLootConfirmGuiWindow(TempleSelectGuiClaimLootConfirmGui.GuiContainerMod container, PlayerInventory inventory,
			ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// At 185 by 231 the panel must match the main texture, because these values serve as both
		// the region and the texture size in the first blit.
		this.field_146999_f = 185;
		this.field_147000_g = 231;
	}

	private static final ResourceLocation texture = new ResourceLocation("dubl:textures/screens/temple_select_gui_claim_loot_confirm.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters here: background first, then the superclass, then func_230459_a_ on top.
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
		// The panel is centred on screen. For example, a window 427 wide gives (427 - 185) / 2 =
		// 121.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// The later blits draw over the earlier ones, so the main texture must come first and the
		// box and strips after it. A new ResourceLocation is built for each of these binds on
		// every frame.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/guismallbox14.png"));
		// The inner box is 173 by 174 and starts 6 right of and 32 below the panel's left and top
		// offsets.
		this.func_238463_a_(ms, field_147003_i + 6, field_147009_r + 32, 0, 0, 173, 174, 173, 174);
		// Ten 125-by-17 strips follow, spaced 15 pixels apart from offset 35 to 170. The first
		// five start at x 30 and the last five at x 31.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/line1.png"));
		this.func_238463_a_(ms, field_147003_i + 30, field_147009_r + 35, 0, 0, 125, 17, 125, 17);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/line1.png"));
		this.func_238463_a_(ms, field_147003_i + 30, field_147009_r + 50, 0, 0, 125, 17, 125, 17);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/line1.png"));
		this.func_238463_a_(ms, field_147003_i + 30, field_147009_r + 65, 0, 0, 125, 17, 125, 17);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/line1.png"));
		this.func_238463_a_(ms, field_147003_i + 30, field_147009_r + 80, 0, 0, 125, 17, 125, 17);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/line1.png"));
		this.func_238463_a_(ms, field_147003_i + 31, field_147009_r + 95, 0, 0, 125, 17, 125, 17);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/line1.png"));
		this.func_238463_a_(ms, field_147003_i + 31, field_147009_r + 110, 0, 0, 125, 17, 125, 17);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/line1.png"));
		this.func_238463_a_(ms, field_147003_i + 31, field_147009_r + 125, 0, 0, 125, 17, 125, 17);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/line1.png"));
		this.func_238463_a_(ms, field_147003_i + 31, field_147009_r + 140, 0, 0, 125, 17, 125, 17);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/line1.png"));
		this.func_238463_a_(ms, field_147003_i + 31, field_147009_r + 155, 0, 0, 125, 17, 125, 17);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/line1.png"));
		this.func_238463_a_(ms, field_147003_i + 31, field_147009_r + 170, 0, 0, 125, 17, 125, 17);
		// Blending is switched off again so it does not carry into whatever draws next.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 calls func_71053_j on the client player and consumes the key. Any other key
		// goes to the superclass.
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
		// Rows 1 to 10 sit at x 13, a few pixels below the top of their strips (strip 35, text
		// 39). String concatenation prints a null reference as the word null instead of failing.
		this.field_230712_o_.func_238421_b_(ms, "" + (DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay1) + "", 13, 39,
				-12829636);
		this.field_230712_o_.func_238421_b_(ms, "" + (DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay2) + "", 13, 54,
				-12829636);
		this.field_230712_o_.func_238421_b_(ms, "" + (DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay3) + "", 13, 69,
				-12829636);
		this.field_230712_o_.func_238421_b_(ms, "" + (DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay4) + "", 13, 84,
				-12829636);
		this.field_230712_o_.func_238421_b_(ms, "" + (DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay5) + "", 13, 99,
				-12829636);
		this.field_230712_o_.func_238421_b_(ms, "" + (DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay6) + "", 13, 114,
				-12829636);
		this.field_230712_o_.func_238421_b_(ms, "" + (DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay7) + "", 13, 129,
				-12829636);
		this.field_230712_o_.func_238421_b_(ms, "" + (DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay8) + "", 13, 144,
				-12829636);
		this.field_230712_o_.func_238421_b_(ms, "" + (DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay9) + "", 13, 158,
				-12829636);
		this.field_230712_o_.func_238421_b_(ms, "" + (DublModVariables.MapVariables.get(world).TempleSelectGuiLootDisplay10) + "", 13, 174,
				-12829636);
		// The chest total goes on row 190, below the last strip. The (int) cast drops any
		// fraction.
		this.field_230712_o_.func_238421_b_(ms,
				"Loot chests: " + (int) (DublModVariables.MapVariables.get(world).TempleSelectGuiLootChestsDisplay) + "", 14, 190, -12829636);
		// These two header lines are fixed text and do not depend on any map variable.
		this.field_230712_o_.func_238421_b_(ms, "Claim loot?", 61, 5, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "This will close the temple.", 28, 19, -12829636);
		// This shares row 190 with the total, starting at x 98. Counts appear in the order common,
		// uncommon, rare, epic, so 3, 2, 1 and 0 render as "(3 / 2 / 1 / 0)".
		this.field_230712_o_.func_238421_b_(ms, "(" + (int) (DublModVariables.MapVariables.get(world).TempleLootChestCountCommon) + " / "
				+ (int) (DublModVariables.MapVariables.get(world).TempleLootChestCountUncommon) + " / "
				+ (int) (DublModVariables.MapVariables.get(world).TempleLootChestCountRare) + " / "
				+ (int) (DublModVariables.MapVariables.get(world).TempleLootChestCountEpic) + ")", 98, 190, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// This reverses the true set during screen setup, so the setting ends with this screen.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Claim sends index 0 and the back arrow sends index 1. Each sends the message to the
		// server first and then runs the same index locally.
		this.func_230480_a_(new Button(this.field_147003_i + 26, this.field_147009_r + 207, 130, 20, new StringTextComponent("Claim"), e -> {
			DublMod.PACKET_HANDLER.sendToServer(new TempleSelectGuiClaimLootConfirmGui.ButtonPressedMessage(0, x, y, z));
			TempleSelectGuiClaimLootConfirmGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 4, this.field_147009_r + 5, 12, 20, new StringTextComponent("<-"), e -> {
			DublMod.PACKET_HANDLER.sendToServer(new TempleSelectGuiClaimLootConfirmGui.ButtonPressedMessage(1, x, y, z));
			TempleSelectGuiClaimLootConfirmGui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
