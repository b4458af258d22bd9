/*
 * Client-side container screen that shows six slots of pictures and readouts computed from the
 * world, and lets the player pick one slot. The constructor copies the world, block position and
 * player from the menu. On each draw, the background pass lays down a base texture, a central
 * panel and six frames, then asks 37 world-based predicates per frame which numbered image to draw
 * in it. The label pass prints translated captions beside strings computed from the world. The
 * init step creates seven buttons; each click sends a numbered message to the server and runs the
 * same action locally, and escape closes the menu through the client player.
 */
package net.mcreator.dubl.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.dubl.DublMod;
import net.mcreator.dubl.init.DublModScreens;
import net.mcreator.dubl.network.DelveGuiButtonMessage;
import net.mcreator.dubl.procedures.DelveGuiCaveType1Img10Procedure;
import net.mcreator.dubl.procedures.DelveGuiCaveType1Img11Procedure;
import net.mcreator.dubl.procedures.DelveGuiCaveType1Img12Procedure;
import net.mcreator.dubl.procedures.DelveGuiCaveType1Img13Procedure;
import net.mcreator.dubl.procedures.DelveGuiCaveType1Img14Procedure;
import net.mcreator.dubl.procedures.DelveGuiCaveType1Img15Procedure;
import net.mcreator.dubl.procedures.DelveGuiCaveType1Img16Procedure;
import net.mcreator.dubl.procedures.DelveGuiCaveType1Img17Procedure;
import net.mcreator.dubl.procedures.DelveGuiCaveType1Img18Procedure;
import net.mcreator.dubl.procedures.DelveGuiCaveType1Img19Procedure;
import net.mcreator.dubl.procedures.DelveGuiCaveType1Img1Procedure;
import net.mcreator.dubl.procedures.DelveGuiCaveType1Img20Procedure;
import net.mcreator.dubl.procedures.DelveGuiCaveType1Img21Procedure;
import net.mcreator.dubl.procedures.DelveGuiCaveType1Img22Procedure;
import net.mcreator.dubl.procedures.DelveGuiCaveType1Img23Procedure;
import net.mcreator.dubl.procedures.DelveGuiCaveType1Img24Procedure;
import net.mcreator.dubl.procedures.DelveGuiCaveType1Img25Procedure;
import net.mcreator.dubl.procedures.DelveGuiCaveType1Img26Procedure;
import net.mcreator.dubl.procedures.DelveGuiCaveType1Img27Procedure;
import net.mcreator.dubl.procedures.DelveGuiCaveType1Img28Procedure;
import net.mcreator.dubl.procedures.DelveGuiCaveType1Img29Procedure;
import net.mcreator.dubl.procedures.DelveGuiCaveType1Img2Procedure;
import net.mcreator.dubl.procedures.DelveGuiCaveType1Img30Procedure;
import net.mcreator.dubl.procedures.DelveGuiCaveType1Img31Procedure;
import net.mcreator.dubl.procedures.DelveGuiCaveType1Img32Procedure;
import net.mcreator.dubl.procedures.DelveGuiCaveType1Img33Procedure;
import net.mcreator.dubl.procedures.DelveGuiCaveType1Img34Procedure;
import net.mcreator.dubl.procedures.DelveGuiCaveType1Img35Procedure;
import net.mcreator.dubl.procedures.DelveGuiCaveType1Img36Procedure;
import net.mcreator.dubl.procedures.DelveGuiCaveType1Img37Procedure;
import net.mcreator.dubl.procedures.DelveGuiCaveType1Img3Procedure;
import net.mcreator.dubl.procedures.DelveGuiCaveType1Img4Procedure;
import net.mcreator.dubl.procedures.DelveGuiCaveType1Img5Procedure;
import net.mcreator.dubl.procedures.DelveGuiCaveType1Img6Procedure;
import net.mcreator.dubl.procedures.DelveGuiCaveType1Img7Procedure;
import net.mcreator.dubl.procedures.DelveGuiCaveType1Img8Procedure;
import net.mcreator.dubl.procedures.DelveGuiCaveType1Img9Procedure;
import net.mcreator.dubl.procedures.DelveGuiCaveType2Img10Procedure;
import net.mcreator.dubl.procedures.DelveGuiCaveType2Img11Procedure;
import net.mcreator.dubl.procedures.DelveGuiCaveType2Img12Procedure;
import net.mcreator.dubl.procedures.DelveGuiCaveType2Img13Procedure;
import net.mcreator.dubl.procedures.DelveGuiCaveType2Img14Procedure;
import net.mcreator.dubl.procedures.DelveGuiCaveType2Img15Procedure;
import net.mcreator.dubl.procedures.DelveGuiCaveType2Img16Procedure;
import net.mcreator.dubl.procedures.DelveGuiCaveType2Img17Procedure;
import net.mcreator.dubl.procedures.DelveGuiCaveType2Img18Procedure;
import net.mcreator.dubl.procedures.DelveGuiCaveType2Img19Procedure;
import net.mcreator.dubl.procedures.DelveGuiCaveType2Img1Procedure;
import net.mcreator.dubl.procedures.DelveGuiCaveType2Img20Procedure;
import net.mcreator.dubl.procedures.DelveGuiCaveType2Img21Procedure;
import net.mcreator.dubl.procedures.DelveGuiCaveType2Img22Procedure;
import net.mcreator.dubl.procedures.DelveGuiCaveType2Img23Procedure;
import net.mcreator.dubl.procedures.DelveGuiCaveType2Img24Procedure;
import net.mcreator.dubl.procedures.DelveGuiCaveType2Img25Procedure;
import net.mcreator.dubl.procedures.DelveGuiCaveType2Img26Procedure;
import net.mcreator.dubl.procedures.DelveGuiCaveType2Img27Procedure;
import net.mcreator.dubl.procedures.DelveGuiCaveType2Img28Procedure;
import net.mcreator.dubl.procedures.DelveGuiCaveType2Img29Procedure;
import net.mcreator.dubl.procedures.DelveGuiCaveType2Img2Procedure;
import net.mcreator.dubl.procedures.DelveGuiCaveType2Img30Procedure;
import net.mcreator.dubl.procedures.DelveGuiCaveType2Img31Procedure;
import net.mcreator.dubl.procedures.DelveGuiCaveType2Img32Procedure;
import net.mcreator.dubl.procedures.DelveGuiCaveType2Img33Procedure;
import net.mcreator.dubl.procedures.DelveGuiCaveType2Img34Procedure;
import net.mcreator.dubl.procedures.DelveGuiCaveType2Img35Procedure;
import net.mcreator.dubl.procedures.DelveGuiCaveType2Img36Procedure;
import net.mcreator.dubl.procedures.DelveGuiCaveType2Img37Procedure;
import net.mcreator.dubl.procedures.DelveGuiCaveType2Img3Procedure;
import net.mcreator.dubl.procedures.DelveGuiCaveType2Img4Procedure;
import net.mcreator.dubl.procedures.DelveGuiCaveType2Img5Procedure;
import net.mcreator.dubl.procedures.DelveGuiCaveType2Img6Procedure;
import net.mcreator.dubl.procedures.DelveGuiCaveType2Img7Procedure;
import net.mcreator.dubl.procedures.DelveGuiCaveType2Img8Procedure;
import net.mcreator.dubl.procedures.DelveGuiCaveType2Img9Procedure;
import net.mcreator.dubl.procedures.DelveGuiCaveType3Img10Procedure;
import net.mcreator.dubl.procedures.DelveGuiCaveType3Img11Procedure;
import net.mcreator.dubl.procedures.DelveGuiCaveType3Img12Procedure;
import net.mcreator.dubl.procedures.DelveGuiCaveType3Img13Procedure;
import net.mcreator.dubl.procedures.DelveGuiCaveType3Img14Procedure;
import net.mcreator.dubl.procedures.DelveGuiCaveType3Img15Procedure;
import net.mcreator.dubl.procedures.DelveGuiCaveType3Img16Procedure;
import net.mcreator.dubl.procedures.DelveGuiCaveType3Img17Procedure;
import net.mcreator.dubl.procedures.DelveGuiCaveType3Img18Procedure;
import net.mcreator.dubl.procedures.DelveGuiCaveType3Img19Procedure;
import net.mcreator.dubl.procedures.DelveGuiCaveType3Img1Procedure;
import net.mcreator.dubl.procedures.DelveGuiCaveType3Img20Procedure;
import net.mcreator.dubl.procedures.DelveGuiCaveType3Img21Procedure;
import net.mcreator.dubl.procedures.DelveGuiCaveType3Img22Procedure;
import net.mcreator.dubl.procedures.DelveGuiCaveType3Img23Procedure;
import net.mcreator.dubl.procedures.DelveGuiCaveType3Img24Procedure;
import net.mcreator.dubl.procedures.DelveGuiCaveType3Img25Procedure;
import net.mcreator.dubl.procedures.DelveGuiCaveType3Img26Procedure;
import net.mcreator.dubl.procedures.DelveGuiCaveType3Img27Procedure;
import net.mcreator.dubl.procedures.DelveGuiCaveType3Img28Procedure;
import net.mcreator.dubl.procedures.DelveGuiCaveType3Img29Procedure;
import net.mcreator.dubl.procedures.DelveGuiCaveType3Img2Procedure;
import net.mcreator.dubl.procedures.DelveGuiCaveType3Img30Procedure;
import net.mcreator.dubl.procedures.DelveGuiCaveType3Img31Procedure;
import net.mcreator.dubl.procedures.DelveGuiCaveType3Img32Procedure;
import net.mcreator.dubl.procedures.DelveGuiCaveType3Img33Procedure;
import net.mcreator.dubl.procedures.DelveGuiCaveType3Img34Procedure;
import net.mcreator.dubl.procedures.DelveGuiCaveType3Img35Procedure;
import net.mcreator.dubl.procedures.DelveGuiCaveType3Img36Procedure;
import net.mcreator.dubl.procedures.DelveGuiCaveType3Img37Procedure;
import net.mcreator.dubl.procedures.DelveGuiCaveType3Img3Procedure;
import net.mcreator.dubl.procedures.DelveGuiCaveType3Img4Procedure;
import net.mcreator.dubl.procedures.DelveGuiCaveType3Img5Procedure;
import net.mcreator.dubl.procedures.DelveGuiCaveType3Img6Procedure;
import net.mcreator.dubl.procedures.DelveGuiCaveType3Img7Procedure;
import net.mcreator.dubl.procedures.DelveGuiCaveType3Img8Procedure;
import net.mcreator.dubl.procedures.DelveGuiCaveType3Img9Procedure;
import net.mcreator.dubl.procedures.DelveGuiCaveType4Img10Procedure;
import net.mcreator.dubl.procedures.DelveGuiCaveType4Img11Procedure;
import net.mcreator.dubl.procedures.DelveGuiCaveType4Img12Procedure;
import net.mcreator.dubl.procedures.DelveGuiCaveType4Img13Procedure;
import net.mcreator.dubl.procedures.DelveGuiCaveType4Img14Procedure;
import net.mcreator.dubl.procedures.DelveGuiCaveType4Img15Procedure;
import net.mcreator.dubl.procedures.DelveGuiCaveType4Img16Procedure;
import net.mcreator.dubl.procedures.DelveGuiCaveType4Img17Procedure;
import net.mcreator.dubl.procedures.DelveGuiCaveType4Img18Procedure;
import net.mcreator.dubl.procedures.DelveGuiCaveType4Img19Procedure;
import net.mcreator.dubl.procedures.DelveGuiCaveType4Img1Procedure;
import net.mcreator.dubl.procedures.DelveGuiCaveType4Img20Procedure;
import net.mcreator.dubl.procedures.DelveGuiCaveType4Img21Procedure;
import net.mcreator.dubl.procedures.DelveGuiCaveType4Img22Procedure;
import net.mcreator.dubl.procedures.DelveGuiCaveType4Img23Procedure;
import net.mcreator.dubl.procedures.DelveGuiCaveType4Img24Procedure;
import net.mcreator.dubl.procedures.DelveGuiCaveType4Img25Procedure;
import net.mcreator.dubl.procedures.DelveGuiCaveType4Img26Procedure;
import net.mcreator.dubl.procedures.DelveGuiCaveType4Img27Procedure;
import net.mcreator.dubl.procedures.DelveGuiCaveType4Img28Procedure;
import net.mcreator.dubl.procedures.DelveGuiCaveType4Img29Procedure;
import net.mcreator.dubl.procedures.DelveGuiCaveType4Img2Procedure;
import net.mcreator.dubl.procedures.DelveGuiCaveType4Img30Procedure;
import net.mcreator.dubl.procedures.DelveGuiCaveType4Img31Procedure;
import net.mcreator.dubl.procedures.DelveGuiCaveType4Img32Procedure;
import net.mcreator.dubl.procedures.DelveGuiCaveType4Img33Procedure;
import net.mcreator.dubl.procedures.DelveGuiCaveType4Img34Procedure;
import net.mcreator.dubl.procedures.DelveGuiCaveType4Img35Procedure;
import net.mcreator.dubl.procedures.DelveGuiCaveType4Img36Procedure;
import net.mcreator.dubl.procedures.DelveGuiCaveType4Img37Procedure;
import net.mcreator.dubl.procedures.DelveGuiCaveType4Img3Procedure;
import net.mcreator.dubl.procedures.DelveGuiCaveType4Img4Procedure;
import net.mcreator.dubl.procedures.DelveGuiCaveType4Img5Procedure;
import net.mcreator.dubl.procedures.DelveGuiCaveType4Img6Procedure;
import net.mcreator.dubl.procedures.DelveGuiCaveType4Img7Procedure;
import net.mcreator.dubl.procedures.DelveGuiCaveType4Img8Procedure;
import net.mcreator.dubl.procedures.DelveGuiCaveType4Img9Procedure;
import net.mcreator.dubl.procedures.DelveGuiCaveType5Img10Procedure;
import net.mcreator.dubl.procedures.DelveGuiCaveType5Img11Procedure;
import net.mcreator.dubl.procedures.DelveGuiCaveType5Img12Procedure;
import net.mcreator.dubl.procedures.DelveGuiCaveType5Img13Procedure;
import net.mcreator.dubl.procedures.DelveGuiCaveType5Img14Procedure;
import net.mcreator.dubl.procedures.DelveGuiCaveType5Img15Procedure;
import net.mcreator.dubl.procedures.DelveGuiCaveType5Img16Procedure;
import net.mcreator.dubl.procedures.DelveGuiCaveType5Img17Procedure;
import net.mcreator.dubl.procedures.DelveGuiCaveType5Img18Procedure;
import net.mcreator.dubl.procedures.DelveGuiCaveType5Img19Procedure;
import net.mcreator.dubl.procedures.DelveGuiCaveType5Img1Procedure;
import net.mcreator.dubl.procedures.DelveGuiCaveType5Img20Procedure;
import net.mcreator.dubl.procedures.DelveGuiCaveType5Img21Procedure;
import net.mcreator.dubl.procedures.DelveGuiCaveType5Img22Procedure;
import net.mcreator.dubl.procedures.DelveGuiCaveType5Img23Procedure;
import net.mcreator.dubl.procedures.DelveGuiCaveType5Img24Procedure;
import net.mcreator.dubl.procedures.DelveGuiCaveType5Img25Procedure;
import net.mcreator.dubl.procedures.DelveGuiCaveType5Img26Procedure;
import net.mcreator.dubl.procedures.DelveGuiCaveType5Img27Procedure;
import net.mcreator.dubl.procedures.DelveGuiCaveType5Img28Procedure;
import net.mcreator.dubl.procedures.DelveGuiCaveType5Img29Procedure;
import net.mcreator.dubl.procedures.DelveGuiCaveType5Img2Procedure;
import net.mcreator.dubl.procedures.DelveGuiCaveType5Img30Procedure;
import net.mcreator.dubl.procedures.DelveGuiCaveType5Img31Procedure;
import net.mcreator.dubl.procedures.DelveGuiCaveType5Img32Procedure;
import net.mcreator.dubl.procedures.DelveGuiCaveType5Img33Procedure;
import net.mcreator.dubl.procedures.DelveGuiCaveType5Img34Procedure;
import net.mcreator.dubl.procedures.DelveGuiCaveType5Img35Procedure;
import net.mcreator.dubl.procedures.DelveGuiCaveType5Img36Procedure;
import net.mcreator.dubl.procedures.DelveGuiCaveType5Img37Procedure;
import net.mcreator.dubl.procedures.DelveGuiCaveType5Img3Procedure;
import net.mcreator.dubl.procedures.DelveGuiCaveType5Img4Procedure;
import net.mcreator.dubl.procedures.DelveGuiCaveType5Img5Procedure;
import net.mcreator.dubl.procedures.DelveGuiCaveType5Img6Procedure;
import net.mcreator.dubl.procedures.DelveGuiCaveType5Img7Procedure;
import net.mcreator.dubl.procedures.DelveGuiCaveType5Img8Procedure;
import net.mcreator.dubl.procedures.DelveGuiCaveType5Img9Procedure;
import net.mcreator.dubl.procedures.DelveGuiCaveType6Img10Procedure;
import net.mcreator.dubl.procedures.DelveGuiCaveType6Img11Procedure;
import net.mcreator.dubl.procedures.DelveGuiCaveType6Img12Procedure;
import net.mcreator.dubl.procedures.DelveGuiCaveType6Img13Procedure;
import net.mcreator.dubl.procedures.DelveGuiCaveType6Img14Procedure;
import net.mcreator.dubl.procedures.DelveGuiCaveType6Img15Procedure;
import net.mcreator.dubl.procedures.DelveGuiCaveType6Img16Procedure;
import net.mcreator.dubl.procedures.DelveGuiCaveType6Img17Procedure;
import net.mcreator.dubl.procedures.DelveGuiCaveType6Img18Procedure;
import net.mcreator.dubl.procedures.DelveGuiCaveType6Img19Procedure;
import net.mcreator.dubl.procedures.DelveGuiCaveType6Img1Procedure;
import net.mcreator.dubl.procedures.DelveGuiCaveType6Img20Procedure;
import net.mcreator.dubl.procedures.DelveGuiCaveType6Img21Procedure;
import net.mcreator.dubl.procedures.DelveGuiCaveType6Img22Procedure;
import net.mcreator.dubl.procedures.DelveGuiCaveType6Img23Procedure;
import net.mcreator.dubl.procedures.DelveGuiCaveType6Img24Procedure;
import net.mcreator.dubl.procedures.DelveGuiCaveType6Img25Procedure;
import net.mcreator.dubl.procedures.DelveGuiCaveType6Img26Procedure;
import net.mcreator.dubl.procedures.DelveGuiCaveType6Img27Procedure;
import net.mcreator.dubl.procedures.DelveGuiCaveType6Img28Procedure;
import net.mcreator.dubl.procedures.DelveGuiCaveType6Img29Procedure;
import net.mcreator.dubl.procedures.DelveGuiCaveType6Img2Procedure;
import net.mcreator.dubl.procedures.DelveGuiCaveType6Img30Procedure;
import net.mcreator.dubl.procedures.DelveGuiCaveType6Img31Procedure;
import net.mcreator.dubl.procedures.DelveGuiCaveType6Img32Procedure;
import net.mcreator.dubl.procedures.DelveGuiCaveType6Img33Procedure;
import net.mcreator.dubl.procedures.DelveGuiCaveType6Img34Procedure;
import net.mcreator.dubl.procedures.DelveGuiCaveType6Img35Procedure;
import net.mcreator.dubl.procedures.DelveGuiCaveType6Img36Procedure;
import net.mcreator.dubl.procedures.DelveGuiCaveType6Img37Procedure;
import net.mcreator.dubl.procedures.DelveGuiCaveType6Img3Procedure;
import net.mcreator.dubl.procedures.DelveGuiCaveType6Img4Procedure;
import net.mcreator.dubl.procedures.DelveGuiCaveType6Img5Procedure;
import net.mcreator.dubl.procedures.DelveGuiCaveType6Img6Procedure;
import net.mcreator.dubl.procedures.DelveGuiCaveType6Img7Procedure;
import net.mcreator.dubl.procedures.DelveGuiCaveType6Img8Procedure;
import net.mcreator.dubl.procedures.DelveGuiCaveType6Img9Procedure;
import net.mcreator.dubl.procedures.DelveGuiLabel1DensityProcedure;
import net.mcreator.dubl.procedures.DelveGuiLabel1DepthProcedure;
import net.mcreator.dubl.procedures.DelveGuiLabel1GearProcedure;
import net.mcreator.dubl.procedures.DelveGuiLabel2DensityProcedure;
import net.mcreator.dubl.procedures.DelveGuiLabel2DepthProcedure;
import net.mcreator.dubl.procedures.DelveGuiLabel2GearProcedure;
import net.mcreator.dubl.procedures.DelveGuiLabel3DensityProcedure;
import net.mcreator.dubl.procedures.DelveGuiLabel3DepthProcedure;
import net.mcreator.dubl.procedures.DelveGuiLabel3GearProcedure;
import net.mcreator.dubl.procedures.DelveGuiLabel4DensityProcedure;
import net.mcreator.dubl.procedures.DelveGuiLabel4DepthProcedure;
import net.mcreator.dubl.procedures.DelveGuiLabel4GearProcedure;
import net.mcreator.dubl.procedures.DelveGuiLabel5DensityProcedure;
import net.mcreator.dubl.procedures.DelveGuiLabel5DepthProcedure;
import net.mcreator.dubl.procedures.DelveGuiLabel5GearProcedure;
import net.mcreator.dubl.procedures.DelveGuiLabel6DensityProcedure;
import net.mcreator.dubl.procedures.DelveGuiLabel6DepthProcedure;
import net.mcreator.dubl.procedures.DelveGuiLabel6GearProcedure;
import net.mcreator.dubl.procedures.DelveGuiLabelCurrentDepthProcedure;
import net.mcreator.dubl.procedures.DelveGuiLabelDeviationProcedure;
import net.mcreator.dubl.procedures.DelveGuiLabelMaxDepthProcedure;
import net.mcreator.dubl.world.inventory.DelveGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;

/**
 * Screen bound to a DelveGuiMenu. It holds no display state of its own: every picture and value it
 * shows is recomputed on each draw by static procedure calls that take only the menu's world.
 * Besides its copied fields it keeps references to the seven buttons.
 */
public class DelveGuiScreen extends ContainerScreen<DelveGuiMenu> implements DublModScreens.ScreenAccessor {
	/**
	 * Client world taken from the menu. It is the only argument passed to the image and label
	 * procedures, so what this screen shows depends on the world alone and not on the player or
	 * the block position.
	 */
	private final World world;
	/**
	 * Block position copied from the menu. It plays no part in drawing; it is only packed into
	 * each button message and passed to the local button action.
	 */
	private final int x, y, z;
	/**
	 * Player from the menu, handed to the local handleButtonAction call in each button so the
	 * client runs the action for the same index it sends to the server.
	 */
	private final PlayerEntity entity;
	private boolean menuStateUpdateActive = false;

	/**
	 * References to the six slot select buttons and the centre button. The init step creates new
	 * instances each time it runs, which includes every resize, so these fields point only at the
	 * buttons of the latest layout.
	 */
	Button button_select;
	Button button_select1;
	Button button_select2;
	Button button_select3;
	Button button_select4;
	Button button_select5;
	Button button_you_are_here;

	/**
	 * Copies the menu's world, position and player into final fields and sets the panel size. The
	 * container screen centres the panel from these two size values when it is initialised, so
	 * they are set here, before the first init runs.
	 */
	public DelveGuiScreen(DelveGuiMenu container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		// The world reference is kept for as long as the screen is open, and the procedures read
		// it on every draw. The displayed images and values can therefore change while the screen
		// stays open.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		// Player reference used only by the button actions; no drawing code reads it.
		this.entity = container.entity;
		// Panel width of 425 pixels. It is both the drawn width of the base texture and the width
		// used for centring. On a scaled screen 855 wide, the left edge works out as (855 - 425) /
		// 2 = 215, and every background and button offset is added to that edge.
		this.field_146999_f = 425;
		// Panel height of 237 pixels. The bottom buttons end at 213 + 20 = 233, so they stay
		// inside this height. Moving them below y 217 would make them hang past the panel's lower
		// edge.
		this.field_147000_g = 237;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;

		menuStateUpdateActive = false;
	}

	/**
	 * Base texture for the whole panel, created once and shared by all instances. Every other
	 * texture in the background pass gets a fresh location object at each draw call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("dubl:textures/screens/delve_gui.png");

	/**
	 * Draws in three layers: the dimmed world behind the menu, then the container itself through
	 * the superclass, and last the hovered-item tooltip so nothing covers it. Swapping the order
	 * would hide the panel behind the dim layer, or the tooltip behind the panel.
	 */
	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Dims everything behind the menu first, so the panel drawn next stays fully visible on
		// top of it.
		this.func_230446_a_(ms);
		// The superclass draw runs the background pass below, then the item slots, the buttons and
		// the label pass, all within the panel's bounds.
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		// Tooltip for the item under the mouse, if any. It comes after the superclass draw so it
		// lies over labels and buttons.
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	/**
	 * Background pass. Draw order is stacking order: base texture, central panel, six frames, then
	 * the slot images inside the frames. Any later blit covers earlier ones where they overlap.
	 * Panel offsets here are added to the left and top edges computed from the panel size.
	 */
	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white so textures appear in their own colours. It then turns
		// on standard alpha blending, so transparent pixels in the frames and images let the
		// layers beneath show through.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The base texture is bound and then stretched over the whole panel. Drawn size and
		// texture size are both 425 by 237, so the full image maps onto the panel with no
		// cropping.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Blit arguments are screen position, texture origin (0, 0), drawn width and height, and
		// texture width and height. Equal drawn and texture sizes mean the whole image is used.
		this.func_238463_a_(ms, this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);

		// Central panel, 148 by 142, at offset (138, 34). It ends at x 286 and y 176, overlapping
		// by one pixel the left column of frames (which ends at 139) and the right column (which
		// starts at 285). It lies behind the centre button.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/delve_gui_bg.png"));
		// Draws the panel after the base texture so it covers that region of it.
		this.func_238463_a_(ms, this.field_147003_i + 138, this.field_147009_r + 34, 0, 0, 148, 142, 148, 142);

		// Bottom-middle frame, 110 by 79, at (157, 135). Its image sits 5 pixels in, at (162,
		// 140). The bottom row starts at y 135 so it clears the band between the rows, which holds
		// the readouts and the centre button.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/guismallbox17.png"));
		this.func_238463_a_(ms, this.field_147003_i + 157, this.field_147009_r + 135, 0, 0, 110, 79, 110, 79);

		// Bottom-left frame at (29, 135). It shares the top-left frame's x, so the left column
		// lines up.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/guismallbox17.png"));
		this.func_238463_a_(ms, this.field_147003_i + 29, this.field_147009_r + 135, 0, 0, 110, 79, 110, 79);

		// Bottom-right frame at (285, 135). It ends at x 395, leaving 30 pixels of the 425-wide
		// panel to its right.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/guismallbox17.png"));
		this.func_238463_a_(ms, this.field_147003_i + 285, this.field_147009_r + 135, 0, 0, 110, 79, 110, 79);

		// Top-left frame at (29, 3), spanning y 3 to 82. Its select button starts at y 81, so the
		// button overlaps the frame's bottom edge by one pixel.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/guismallbox17.png"));
		this.func_238463_a_(ms, this.field_147003_i + 29, this.field_147009_r + 3, 0, 0, 110, 79, 110, 79);

		// Top-middle frame at (158, 3), one pixel right of the bottom-middle frame at 157. The
		// images, captions and values for the two follow the same one-pixel shift: 163 against
		// 162, 162 against 161, 214 against 213.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/guismallbox17.png"));
		this.func_238463_a_(ms, this.field_147003_i + 158, this.field_147009_r + 3, 0, 0, 110, 79, 110, 79);

		// Top-right frame at (285, 3), completing the upper row of three. It is drawn before any
		// slot image, so images inside it are not covered.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/guismallbox17.png"));
		this.func_238463_a_(ms, this.field_147003_i + 285, this.field_147009_r + 3, 0, 0, 110, 79, 110, 79);

		// Slot 1, top-left. Each of the 37 predicates below is called with the world, and each one
		// that returns true binds delve_caveN.png, where N is its own number, and draws it at (34,
		// 8). That is 5 pixels inside the frame at (29, 3), which centres a 100-wide image in the
		// 110-wide frame. The tests are not exclusive: if several are true, all are drawn in order
		// at the same spot and the highest-numbered one ends up on top. If none is true, the frame
		// stays empty.
		if (DelveGuiCaveType1Img1Procedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/delve_cave1.png"));
			this.func_238463_a_(ms, this.field_147003_i + 34, this.field_147009_r + 8, 0, 0, 100, 40, 100, 40);
		}
		// Image 2 uses the same position and size as image 1, so if both predicates hold it covers
		// image 1 wherever its pixels are opaque.
		if (DelveGuiCaveType1Img2Procedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/delve_cave2.png"));
			this.func_238463_a_(ms, this.field_147003_i + 34, this.field_147009_r + 8, 0, 0, 100, 40, 100, 40);
		}
		// The tests are separate ifs, not else-ifs, so every predicate runs even after one has
		// matched. That means 37 calls for this slot on each draw, and 6 slots give 222 calls per
		// draw.
		if (DelveGuiCaveType1Img3Procedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/delve_cave3.png"));
			this.func_238463_a_(ms, this.field_147003_i + 34, this.field_147009_r + 8, 0, 0, 100, 40, 100, 40);
		}
		// Binding and then blitting must stay in this order. The blit draws from whichever texture
		// was bound last, so putting the bind after the blit would draw the previously bound
		// image.
		if (DelveGuiCaveType1Img4Procedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/delve_cave4.png"));
			this.func_238463_a_(ms, this.field_147003_i + 34, this.field_147009_r + 8, 0, 0, 100, 40, 100, 40);
		}
		// Each match builds a new ResourceLocation from its literal path; only the base texture
		// reuses a shared static one.
		if (DelveGuiCaveType1Img5Procedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/delve_cave5.png"));
			this.func_238463_a_(ms, this.field_147003_i + 34, this.field_147009_r + 8, 0, 0, 100, 40, 100, 40);
		}
		// Drawn size and texture size are both 100 by 40, so the full image is mapped onto the 100
		// by 40 area with no cropping.
		if (DelveGuiCaveType1Img6Procedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/delve_cave6.png"));
			this.func_238463_a_(ms, this.field_147003_i + 34, this.field_147009_r + 8, 0, 0, 100, 40, 100, 40);
		}
		// Images are 40 high, so in slot 1 they cover y 8 to 48. That ends one pixel above the
		// first text row at y 49, drawn by the label pass.
		if (DelveGuiCaveType1Img7Procedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/delve_cave7.png"));
			this.func_238463_a_(ms, this.field_147003_i + 34, this.field_147009_r + 8, 0, 0, 100, 40, 100, 40);
		}
		// In width the image covers x 34 to 134, inside the frame's 29 to 139, with 5 pixels spare
		// on each side.
		if (DelveGuiCaveType1Img8Procedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/delve_cave8.png"));
			this.func_238463_a_(ms, this.field_147003_i + 34, this.field_147009_r + 8, 0, 0, 100, 40, 100, 40);
		}
		if (DelveGuiCaveType1Img9Procedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/delve_cave9.png"));
			this.func_238463_a_(ms, this.field_147003_i + 34, this.field_147009_r + 8, 0, 0, 100, 40, 100, 40);
		}
		// From image 10 on the file names have two digits. Each path is a literal string, so
		// renaming an image file means editing its matching block in all six slot groups.
		if (DelveGuiCaveType1Img10Procedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/delve_cave10.png"));
			this.func_238463_a_(ms, this.field_147003_i + 34, this.field_147009_r + 8, 0, 0, 100, 40, 100, 40);
		}
		if (DelveGuiCaveType1Img11Procedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/delve_cave11.png"));
			this.func_238463_a_(ms, this.field_147003_i + 34, this.field_147009_r + 8, 0, 0, 100, 40, 100, 40);
		}
		if (DelveGuiCaveType1Img12Procedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/delve_cave12.png"));
			this.func_238463_a_(ms, this.field_147003_i + 34, this.field_147009_r + 8, 0, 0, 100, 40, 100, 40);
		}
		if (DelveGuiCaveType1Img13Procedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/delve_cave13.png"));
			this.func_238463_a_(ms, this.field_147003_i + 34, this.field_147009_r + 8, 0, 0, 100, 40, 100, 40);
		}
		if (DelveGuiCaveType1Img14Procedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/delve_cave14.png"));
			this.func_238463_a_(ms, this.field_147003_i + 34, this.field_147009_r + 8, 0, 0, 100, 40, 100, 40);
		}
		if (DelveGuiCaveType1Img15Procedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/delve_cave15.png"));
			this.func_238463_a_(ms, this.field_147003_i + 34, this.field_147009_r + 8, 0, 0, 100, 40, 100, 40);
		}
		if (DelveGuiCaveType1Img16Procedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/delve_cave16.png"));
			this.func_238463_a_(ms, this.field_147003_i + 34, this.field_147009_r + 8, 0, 0, 100, 40, 100, 40);
		}
		if (DelveGuiCaveType1Img17Procedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/delve_cave17.png"));
			this.func_238463_a_(ms, this.field_147003_i + 34, this.field_147009_r + 8, 0, 0, 100, 40, 100, 40);
		}
		if (DelveGuiCaveType1Img18Procedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/delve_cave18.png"));
			this.func_238463_a_(ms, this.field_147003_i + 34, this.field_147009_r + 8, 0, 0, 100, 40, 100, 40);
		}
		if (DelveGuiCaveType1Img19Procedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/delve_cave19.png"));
			this.func_238463_a_(ms, this.field_147003_i + 34, this.field_147009_r + 8, 0, 0, 100, 40, 100, 40);
		}
		if (DelveGuiCaveType1Img20Procedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/delve_cave20.png"));
			this.func_238463_a_(ms, this.field_147003_i + 34, this.field_147009_r + 8, 0, 0, 100, 40, 100, 40);
		}
		if (DelveGuiCaveType1Img21Procedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/delve_cave21.png"));
			this.func_238463_a_(ms, this.field_147003_i + 34, this.field_147009_r + 8, 0, 0, 100, 40, 100, 40);
		}
		if (DelveGuiCaveType1Img22Procedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/delve_cave22.png"));
			this.func_238463_a_(ms, this.field_147003_i + 34, this.field_147009_r + 8, 0, 0, 100, 40, 100, 40);
		}
		if (DelveGuiCaveType1Img23Procedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/delve_cave23.png"));
			this.func_238463_a_(ms, this.field_147003_i + 34, this.field_147009_r + 8, 0, 0, 100, 40, 100, 40);
		}
		if (DelveGuiCaveType1Img24Procedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/delve_cave24.png"));
			this.func_238463_a_(ms, this.field_147003_i + 34, this.field_147009_r + 8, 0, 0, 100, 40, 100, 40);
		}
		if (DelveGuiCaveType1Img25Procedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/delve_cave25.png"));
			this.func_238463_a_(ms, this.field_147003_i + 34, this.field_147009_r + 8, 0, 0, 100, 40, 100, 40);
		}
		if (DelveGuiCaveType1Img26Procedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/delve_cave26.png"));
			this.func_238463_a_(ms, this.field_147003_i + 34, this.field_147009_r + 8, 0, 0, 100, 40, 100, 40);
		}
		if (DelveGuiCaveType1Img27Procedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/delve_cave27.png"));
			this.func_238463_a_(ms, this.field_147003_i + 34, this.field_147009_r + 8, 0, 0, 100, 40, 100, 40);
		}
		if (DelveGuiCaveType1Img28Procedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/delve_cave28.png"));
			this.func_238463_a_(ms, this.field_147003_i + 34, this.field_147009_r + 8, 0, 0, 100, 40, 100, 40);
		}
		if (DelveGuiCaveType1Img29Procedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/delve_cave29.png"));
			this.func_238463_a_(ms, this.field_147003_i + 34, this.field_147009_r + 8, 0, 0, 100, 40, 100, 40);
		}
		if (DelveGuiCaveType1Img30Procedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/delve_cave30.png"));
			this.func_238463_a_(ms, this.field_147003_i + 34, this.field_147009_r + 8, 0, 0, 100, 40, 100, 40);
		}
		if (DelveGuiCaveType1Img31Procedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/delve_cave31.png"));
			this.func_238463_a_(ms, this.field_147003_i + 34, this.field_147009_r + 8, 0, 0, 100, 40, 100, 40);
		}
		if (DelveGuiCaveType1Img32Procedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/delve_cave32.png"));
			this.func_238463_a_(ms, this.field_147003_i + 34, this.field_147009_r + 8, 0, 0, 100, 40, 100, 40);
		}
		if (DelveGuiCaveType1Img33Procedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/delve_cave33.png"));
			this.func_238463_a_(ms, this.field_147003_i + 34, this.field_147009_r + 8, 0, 0, 100, 40, 100, 40);
		}
		if (DelveGuiCaveType1Img34Procedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/delve_cave34.png"));
			this.func_238463_a_(ms, this.field_147003_i + 34, this.field_147009_r + 8, 0, 0, 100, 40, 100, 40);
		}
		if (DelveGuiCaveType1Img35Procedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/delve_cave35.png"));
			this.func_238463_a_(ms, this.field_147003_i + 34, this.field_147009_r + 8, 0, 0, 100, 40, 100, 40);
		}
		if (DelveGuiCaveType1Img36Procedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/delve_cave36.png"));
			this.func_238463_a_(ms, this.field_147003_i + 34, this.field_147009_r + 8, 0, 0, 100, 40, 100, 40);
		}
		// Image 37 is the last test for slot 1, so if its predicate is true, nothing else drawn
		// for this slot can cover it.
		if (DelveGuiCaveType1Img37Procedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/delve_cave37.png"));
			this.func_238463_a_(ms, this.field_147003_i + 34, this.field_147009_r + 8, 0, 0, 100, 40, 100, 40);
		}
		// Slot 2, top-middle. The same 37-way test, using the slot-2 procedures, draws the shared
		// delve_cave1 to delve_cave37 files at (163, 8), 5 pixels inside the frame at (158, 3).
		// Slots share image files but not predicates, so two slots can show the same picture while
		// each is decided on its own.
		if (DelveGuiCaveType2Img1Procedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/delve_cave1.png"));
			this.func_238463_a_(ms, this.field_147003_i + 163, this.field_147009_r + 8, 0, 0, 100, 40, 100, 40);
		}
		// Slot-2 images cover x 163 to 263, inside the frame from 158 to 268.
		if (DelveGuiCaveType2Img2Procedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/delve_cave2.png"));
			this.func_238463_a_(ms, this.field_147003_i + 163, this.field_147009_r + 8, 0, 0, 100, 40, 100, 40);
		}
		if (DelveGuiCaveType2Img3Procedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/delve_cave3.png"));
			this.func_238463_a_(ms, this.field_147003_i + 163, this.field_147009_r + 8, 0, 0, 100, 40, 100, 40);
		}
		if (DelveGuiCaveType2Img4Procedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/delve_cave4.png"));
			this.func_238463_a_(ms, this.field_147003_i + 163, this.field_147009_r + 8, 0, 0, 100, 40, 100, 40);
		}
		if (DelveGuiCaveType2Img5Procedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/delve_cave5.png"));
			this.func_238463_a_(ms, this.field_147003_i + 163, this.field_147009_r + 8, 0, 0, 100, 40, 100, 40);
		}
		if (DelveGuiCaveType2Img6Procedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/delve_cave6.png"));
			this.func_238463_a_(ms, this.field_147003_i + 163, this.field_147009_r + 8, 0, 0, 100, 40, 100, 40);
		}
		if (DelveGuiCaveType2Img7Procedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/delve_cave7.png"));
			this.func_238463_a_(ms, this.field_147003_i + 163, this.field_147009_r + 8, 0, 0, 100, 40, 100, 40);
		}
		if (DelveGuiCaveType2Img8Procedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/delve_cave8.png"));
			this.func_238463_a_(ms, this.field_147003_i + 163, this.field_147009_r + 8, 0, 0, 100, 40, 100, 40);
		}
		if (DelveGuiCaveType2Img9Procedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/delve_cave9.png"));
			this.func_238463_a_(ms, this.field_147003_i + 163, this.field_147009_r + 8, 0, 0, 100, 40, 100, 40);
		}
		// As in slot 1, the two-digit names start here, and the path literal must match the file
		// on disk.
		if (DelveGuiCaveType2Img10Procedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/delve_cave10.png"));
			this.func_238463_a_(ms, this.field_147003_i + 163, this.field_147009_r + 8, 0, 0, 100, 40, 100, 40);
		}
		if (DelveGuiCaveType2Img11Procedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/delve_cave11.png"));
			this.func_238463_a_(ms, this.field_147003_i + 163, this.field_147009_r + 8, 0, 0, 100, 40, 100, 40);
		}
		if (DelveGuiCaveType2Img12Procedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/delve_cave12.png"));
			this.func_238463_a_(ms, this.field_147003_i + 163, this.field_147009_r + 8, 0, 0, 100, 40, 100, 40);
		}
		if (DelveGuiCaveType2Img13Procedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/delve_cave13.png"));
			this.func_238463_a_(ms, this.field_147003_i + 163, this.field_147009_r + 8, 0, 0, 100, 40, 100, 40);
		}
		if (DelveGuiCaveType2Img14Procedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/delve_cave14.png"));
			this.func_238463_a_(ms, this.field_147003_i + 163, this.field_147009_r + 8, 0, 0, 100, 40, 100, 40);
		}
		if (DelveGuiCaveType2Img15Procedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/delve_cave15.png"));
			this.func_238463_a_(ms, this.field_147003_i + 163, this.field_147009_r + 8, 0, 0, 100, 40, 100, 40);
		}
		if (DelveGuiCaveType2Img16Procedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/delve_cave16.png"));
			this.func_238463_a_(ms, this.field_147003_i + 163, this.field_147009_r + 8, 0, 0, 100, 40, 100, 40);
		}
		if (DelveGuiCaveType2Img17Procedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/delve_cave17.png"));
			this.func_238463_a_(ms, this.field_147003_i + 163, this.field_147009_r + 8, 0, 0, 100, 40, 100, 40);
		}
		if (DelveGuiCaveType2Img18Procedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/delve_cave18.png"));
			this.func_238463_a_(ms, this.field_147003_i + 163, this.field_147009_r + 8, 0, 0, 100, 40, 100, 40);
		}
		if (DelveGuiCaveType2Img19Procedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/delve_cave19.png"));
			this.func_238463_a_(ms, this.field_147003_i + 163, this.field_147009_r + 8, 0, 0, 100, 40, 100, 40);
		}
		if (DelveGuiCaveType2Img20Procedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/delve_cave20.png"));
			this.func_238463_a_(ms, this.field_147003_i + 163, this.field_147009_r + 8, 0, 0, 100, 40, 100, 40);
		}
		if (DelveGuiCaveType2Img21Procedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/delve_cave21.png"));
			this.func_238463_a_(ms, this.field_147003_i + 163, this.field_147009_r + 8, 0, 0, 100, 40, 100, 40);
		}
		if (DelveGuiCaveType2Img22Procedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/delve_cave22.png"));
			this.func_238463_a_(ms, this.field_147003_i + 163, this.field_147009_r + 8, 0, 0, 100, 40, 100, 40);
		}
		if (DelveGuiCaveType2Img23Procedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/delve_cave23.png"));
			this.func_238463_a_(ms, this.field_147003_i + 163, this.field_147009_r + 8, 0, 0, 100, 40, 100, 40);
		}
		if (DelveGuiCaveType2Img24Procedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/delve_cave24.png"));
			this.func_238463_a_(ms, this.field_147003_i + 163, this.field_147009_r + 8, 0, 0, 100, 40, 100, 40);
		}
		if (DelveGuiCaveType2Img25Procedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/delve_cave25.png"));
			this.func_238463_a_(ms, this.field_147003_i + 163, this.field_147009_r + 8, 0, 0, 100, 40, 100, 40);
		}
		if (DelveGuiCaveType2Img26Procedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/delve_cave26.png"));
			this.func_238463_a_(ms, this.field_147003_i + 163, this.field_147009_r + 8, 0, 0, 100, 40, 100, 40);
		}
		if (DelveGuiCaveType2Img27Procedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/delve_cave27.png"));
			this.func_238463_a_(ms, this.field_147003_i + 163, this.field_147009_r + 8, 0, 0, 100, 40, 100, 40);
		}
		if (DelveGuiCaveType2Img28Procedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/delve_cave28.png"));
			this.func_238463_a_(ms, this.field_147003_i + 163, this.field_147009_r + 8, 0, 0, 100, 40, 100, 40);
		}
		if (DelveGuiCaveType2Img29Procedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/delve_cave29.png"));
			this.func_238463_a_(ms, this.field_147003_i + 163, this.field_147009_r + 8, 0, 0, 100, 40, 100, 40);
		}
		if (DelveGuiCaveType2Img30Procedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/delve_cave30.png"));
			this.func_238463_a_(ms, this.field_147003_i + 163, this.field_147009_r + 8, 0, 0, 100, 40, 100, 40);
		}
		if (DelveGuiCaveType2Img31Procedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/delve_cave31.png"));
			this.func_238463_a_(ms, this.field_147003_i + 163, this.field_147009_r + 8, 0, 0, 100, 40, 100, 40);
		}
		if (DelveGuiCaveType2Img32Procedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/delve_cave32.png"));
			this.func_238463_a_(ms, this.field_147003_i + 163, this.field_147009_r + 8, 0, 0, 100, 40, 100, 40);
		}
		if (DelveGuiCaveType2Img33Procedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/delve_cave33.png"));
			this.func_238463_a_(ms, this.field_147003_i + 163, this.field_147009_r + 8, 0, 0, 100, 40, 100, 40);
		}
		if (DelveGuiCaveType2Img34Procedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/delve_cave34.png"));
			this.func_238463_a_(ms, this.field_147003_i + 163, this.field_147009_r + 8, 0, 0, 100, 40, 100, 40);
		}
		if (DelveGuiCaveType2Img35Procedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/delve_cave35.png"));
			this.func_238463_a_(ms, this.field_147003_i + 163, this.field_147009_r + 8, 0, 0, 100, 40, 100, 40);
		}
		if (DelveGuiCaveType2Img36Procedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/delve_cave36.png"));
			this.func_238463_a_(ms, this.field_147003_i + 163, this.field_147009_r + 8, 0, 0, 100, 40, 100, 40);
		}
		// Last test for slot 2; if it matches, its image stays on top in this slot.
		if (DelveGuiCaveType2Img37Procedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/delve_cave37.png"));
			this.func_238463_a_(ms, this.field_147003_i + 163, this.field_147009_r + 8, 0, 0, 100, 40, 100, 40);
		}
		// Slot 3, top-right. Images go to (290, 8), inside the frame at (285, 3). That places them
		// 290 - 163 = 127 pixels right of slot 2's images, while slot 2 is 163 - 34 = 129 right of
		// slot 1, following the uneven frame spacing.
		if (DelveGuiCaveType3Img1Procedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/delve_cave1.png"));
			this.func_238463_a_(ms, this.field_147003_i + 290, this.field_147009_r + 8, 0, 0, 100, 40, 100, 40);
		}
		// Slot-3 images cover x 290 to 390, inside the frame's 285 to 395.
		if (DelveGuiCaveType3Img2Procedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/delve_cave2.png"));
			this.func_238463_a_(ms, this.field_147003_i + 290, this.field_147009_r + 8, 0, 0, 100, 40, 100, 40);
		}
		if (DelveGuiCaveType3Img3Procedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/delve_cave3.png"));
			this.func_238463_a_(ms, this.field_147003_i + 290, this.field_147009_r + 8, 0, 0, 100, 40, 100, 40);
		}
		if (DelveGuiCaveType3Img4Procedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/delve_cave4.png"));
			this.func_238463_a_(ms, this.field_147003_i + 290, this.field_147009_r + 8, 0, 0, 100, 40, 100, 40);
		}
		if (DelveGuiCaveType3Img5Procedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/delve_cave5.png"));
			this.func_238463_a_(ms, this.field_147003_i + 290, this.field_147009_r + 8, 0, 0, 100, 40, 100, 40);
		}
		if (DelveGuiCaveType3Img6Procedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/delve_cave6.png"));
			this.func_238463_a_(ms, this.field_147003_i + 290, this.field_147009_r + 8, 0, 0, 100, 40, 100, 40);
		}
		if (DelveGuiCaveType3Img7Procedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/delve_cave7.png"));
			this.func_238463_a_(ms, this.field_147003_i + 290, this.field_147009_r + 8, 0, 0, 100, 40, 100, 40);
		}
		if (DelveGuiCaveType3Img8Procedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/delve_cave8.png"));
			this.func_238463_a_(ms, this.field_147003_i + 290, this.field_147009_r + 8, 0, 0, 100, 40, 100, 40);
		}
		if (DelveGuiCaveType3Img9Procedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/delve_cave9.png"));
			this.func_238463_a_(ms, this.field_147003_i + 290, this.field_147009_r + 8, 0, 0, 100, 40, 100, 40);
		}
		if (DelveGuiCaveType3Img10Procedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/delve_cave10.png"));
			this.func_238463_a_(ms, this.field_147003_i + 290, this.field_147009_r + 8, 0, 0, 100, 40, 100, 40);
		}
		if (DelveGuiCaveType3Img11Procedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/delve_cave11.png"));
			this.func_238463_a_(ms, this.field_147003_i + 290, this.field_147009_r + 8, 0, 0, 100, 40, 100, 40);
		}
		if (DelveGuiCaveType3Img12Procedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/delve_cave12.png"));
			this.func_238463_a_(ms, this.field_147003_i + 290, this.field_147009_r + 8, 0, 0, 100, 40, 100, 40);
		}
		if (DelveGuiCaveType3Img13Procedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/delve_cave13.png"));
			this.func_238463_a_(ms, this.field_147003_i + 290, this.field_147009_r + 8, 0, 0, 100, 40, 100, 40);
		}
		if (DelveGuiCaveType3Img14Procedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/delve_cave14.png"));
			this.func_238463_a_(ms, this.field_147003_i + 290, this.field_147009_r + 8, 0, 0, 100, 40, 100, 40);
		}
		if (DelveGuiCaveType3Img15Procedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/delve_cave15.png"));
			this.func_238463_a_(ms, this.field_147003_i + 290, this.field_147009_r + 8, 0, 0, 100, 40, 100, 40);
		}
		if (DelveGuiCaveType3Img16Procedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/delve_cave16.png"));
			this.func_238463_a_(ms, this.field_147003_i + 290, this.field_147009_r + 8, 0, 0, 100, 40, 100, 40);
		}
		if (DelveGuiCaveType3Img17Procedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/delve_cave17.png"));
			this.func_238463_a_(ms, this.field_147003_i + 290, this.field_147009_r + 8, 0, 0, 100, 40, 100, 40);
		}
		if (DelveGuiCaveType3Img18Procedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/delve_cave18.png"));
			this.func_238463_a_(ms, this.field_147003_i + 290, this.field_147009_r + 8, 0, 0, 100, 40, 100, 40);
		}
		if (DelveGuiCaveType3Img19Procedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/delve_cave19.png"));
			this.func_238463_a_(ms, this.field_147003_i + 290, this.field_147009_r + 8, 0, 0, 100, 40, 100, 40);
		}
		if (DelveGuiCaveType3Img20Procedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/delve_cave20.png"));
			this.func_238463_a_(ms, this.field_147003_i + 290, this.field_147009_r + 8, 0, 0, 100, 40, 100, 40);
		}
		if (DelveGuiCaveType3Img21Procedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/delve_cave21.png"));
			this.func_238463_a_(ms, this.field_147003_i + 290, this.field_147009_r + 8, 0, 0, 100, 40, 100, 40);
		}
		if (DelveGuiCaveType3Img22Procedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/delve_cave22.png"));
			this.func_238463_a_(ms, this.field_147003_i + 290, this.field_147009_r + 8, 0, 0, 100, 40, 100, 40);
		}
		if (DelveGuiCaveType3Img23Procedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/delve_cave23.png"));
			this.func_238463_a_(ms, this.field_147003_i + 290, this.field_147009_r + 8, 0, 0, 100, 40, 100, 40);
		}
		if (DelveGuiCaveType3Img24Procedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/delve_cave24.png"));
			this.func_238463_a_(ms, this.field_147003_i + 290, this.field_147009_r + 8, 0, 0, 100, 40, 100, 40);
		}
		if (DelveGuiCaveType3Img25Procedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/delve_cave25.png"));
			this.func_238463_a_(ms, this.field_147003_i + 290, this.field_147009_r + 8, 0, 0, 100, 40, 100, 40);
		}
		if (DelveGuiCaveType3Img26Procedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/delve_cave26.png"));
			this.func_238463_a_(ms, this.field_147003_i + 290, this.field_147009_r + 8, 0, 0, 100, 40, 100, 40);
		}
		if (DelveGuiCaveType3Img27Procedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/delve_cave27.png"));
			this.func_238463_a_(ms, this.field_147003_i + 290, this.field_147009_r + 8, 0, 0, 100, 40, 100, 40);
		}
		if (DelveGuiCaveType3Img28Procedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/delve_cave28.png"));
			this.func_238463_a_(ms, this.field_147003_i + 290, this.field_147009_r + 8, 0, 0, 100, 40, 100, 40);
		}
		if (DelveGuiCaveType3Img29Procedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/delve_cave29.png"));
			this.func_238463_a_(ms, this.field_147003_i + 290, this.field_147009_r + 8, 0, 0, 100, 40, 100, 40);
		}
		if (DelveGuiCaveType3Img30Procedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/delve_cave30.png"));
			this.func_238463_a_(ms, this.field_147003_i + 290, this.field_147009_r + 8, 0, 0, 100, 40, 100, 40);
		}
		if (DelveGuiCaveType3Img31Procedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/delve_cave31.png"));
			this.func_238463_a_(ms, this.field_147003_i + 290, this.field_147009_r + 8, 0, 0, 100, 40, 100, 40);
		}
		if (DelveGuiCaveType3Img32Procedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/delve_cave32.png"));
			this.func_238463_a_(ms, this.field_147003_i + 290, this.field_147009_r + 8, 0, 0, 100, 40, 100, 40);
		}
		if (DelveGuiCaveType3Img33Procedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/delve_cave33.png"));
			this.func_238463_a_(ms, this.field_147003_i + 290, this.field_147009_r + 8, 0, 0, 100, 40, 100, 40);
		}
		if (DelveGuiCaveType3Img34Procedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/delve_cave34.png"));
			this.func_238463_a_(ms, this.field_147003_i + 290, this.field_147009_r + 8, 0, 0, 100, 40, 100, 40);
		}
		if (DelveGuiCaveType3Img35Procedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/delve_cave35.png"));
			this.func_238463_a_(ms, this.field_147003_i + 290, this.field_147009_r + 8, 0, 0, 100, 40, 100, 40);
		}
		if (DelveGuiCaveType3Img36Procedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/delve_cave36.png"));
			this.func_238463_a_(ms, this.field_147003_i + 290, this.field_147009_r + 8, 0, 0, 100, 40, 100, 40);
		}
		if (DelveGuiCaveType3Img37Procedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/delve_cave37.png"));
			this.func_238463_a_(ms, this.field_147003_i + 290, this.field_147009_r + 8, 0, 0, 100, 40, 100, 40);
		}
		// Slot 4, bottom-left. Same x as slot 1 (34) but y 140, which is the bottom-row frame top
		// of 135 plus the 5-pixel inset. The 132-pixel drop from y 8 matches the gap between the
		// two frame rows, 3 and 135.
		if (DelveGuiCaveType4Img1Procedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/delve_cave1.png"));
			this.func_238463_a_(ms, this.field_147003_i + 34, this.field_147009_r + 140, 0, 0, 100, 40, 100, 40);
		}
		// Slot-4 images cover y 140 to 180, ending one pixel above the bottom row's first text
		// line at 181.
		if (DelveGuiCaveType4Img2Procedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/delve_cave2.png"));
			this.func_238463_a_(ms, this.field_147003_i + 34, this.field_147009_r + 140, 0, 0, 100, 40, 100, 40);
		}
		if (DelveGuiCaveType4Img3Procedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/delve_cave3.png"));
			this.func_238463_a_(ms, this.field_147003_i + 34, this.field_147009_r + 140, 0, 0, 100, 40, 100, 40);
		}
		if (DelveGuiCaveType4Img4Procedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/delve_cave4.png"));
			this.func_238463_a_(ms, this.field_147003_i + 34, this.field_147009_r + 140, 0, 0, 100, 40, 100, 40);
		}
		if (DelveGuiCaveType4Img5Procedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/delve_cave5.png"));
			this.func_238463_a_(ms, this.field_147003_i + 34, this.field_147009_r + 140, 0, 0, 100, 40, 100, 40);
		}
		if (DelveGuiCaveType4Img6Procedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/delve_cave6.png"));
			this.func_238463_a_(ms, this.field_147003_i + 34, this.field_147009_r + 140, 0, 0, 100, 40, 100, 40);
		}
		if (DelveGuiCaveType4Img7Procedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/delve_cave7.png"));
			this.func_238463_a_(ms, this.field_147003_i + 34, this.field_147009_r + 140, 0, 0, 100, 40, 100, 40);
		}
		if (DelveGuiCaveType4Img8Procedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/delve_cave8.png"));
			this.func_238463_a_(ms, this.field_147003_i + 34, this.field_147009_r + 140, 0, 0, 100, 40, 100, 40);
		}
		if (DelveGuiCaveType4Img9Procedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/delve_cave9.png"));
			this.func_238463_a_(ms, this.field_147003_i + 34, this.field_147009_r + 140, 0, 0, 100, 40, 100, 40);
		}
		if (DelveGuiCaveType4Img10Procedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/delve_cave10.png"));
			this.func_238463_a_(ms, this.field_147003_i + 34, this.field_147009_r + 140, 0, 0, 100, 40, 100, 40);
		}
		if (DelveGuiCaveType4Img11Procedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/delve_cave11.png"));
			this.func_238463_a_(ms, this.field_147003_i + 34, this.field_147009_r + 140, 0, 0, 100, 40, 100, 40);
		}
		if (DelveGuiCaveType4Img12Procedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/delve_cave12.png"));
			this.func_238463_a_(ms, this.field_147003_i + 34, this.field_147009_r + 140, 0, 0, 100, 40, 100, 40);
		}
		if (DelveGuiCaveType4Img13Procedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/delve_cave13.png"));
			this.func_238463_a_(ms, this.field_147003_i + 34, this.field_147009_r + 140, 0, 0, 100, 40, 100, 40);
		}
		if (DelveGuiCaveType4Img14Procedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/delve_cave14.png"));
			this.func_238463_a_(ms, this.field_147003_i + 34, this.field_147009_r + 140, 0, 0, 100, 40, 100, 40);
		}
		if (DelveGuiCaveType4Img15Procedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/delve_cave15.png"));
			this.func_238463_a_(ms, this.field_147003_i + 34, this.field_147009_r + 140, 0, 0, 100, 40, 100, 40);
		}
		if (DelveGuiCaveType4Img16Procedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/delve_cave16.png"));
			this.func_238463_a_(ms, this.field_147003_i + 34, this.field_147009_r + 140, 0, 0, 100, 40, 100, 40);
		}
		if (DelveGuiCaveType4Img17Procedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/delve_cave17.png"));
			this.func_238463_a_(ms, this.field_147003_i + 34, this.field_147009_r + 140, 0, 0, 100, 40, 100, 40);
		}
		if (DelveGuiCaveType4Img18Procedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/delve_cave18.png"));
			this.func_238463_a_(ms, this.field_147003_i + 34, this.field_147009_r + 140, 0, 0, 100, 40, 100, 40);
		}
		if (DelveGuiCaveType4Img19Procedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/delve_cave19.png"));
			this.func_238463_a_(ms, this.field_147003_i + 34, this.field_147009_r + 140, 0, 0, 100, 40, 100, 40);
		}
		if (DelveGuiCaveType4Img20Procedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/delve_cave20.png"));
			this.func_238463_a_(ms, this.field_147003_i + 34, this.field_147009_r + 140, 0, 0, 100, 40, 100, 40);
		}
		if (DelveGuiCaveType4Img21Procedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/delve_cave21.png"));
			this.func_238463_a_(ms, this.field_147003_i + 34, this.field_147009_r + 140, 0, 0, 100, 40, 100, 40);
		}
		if (DelveGuiCaveType4Img22Procedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/delve_cave22.png"));
			this.func_238463_a_(ms, this.field_147003_i + 34, this.field_147009_r + 140, 0, 0, 100, 40, 100, 40);
		}
		if (DelveGuiCaveType4Img23Procedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/delve_cave23.png"));
			this.func_238463_a_(ms, this.field_147003_i + 34, this.field_147009_r + 140, 0, 0, 100, 40, 100, 40);
		}
		if (DelveGuiCaveType4Img24Procedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/delve_cave24.png"));
			this.func_238463_a_(ms, this.field_147003_i + 34, this.field_147009_r + 140, 0, 0, 100, 40, 100, 40);
		}
		if (DelveGuiCaveType4Img25Procedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/delve_cave25.png"));
			this.func_238463_a_(ms, this.field_147003_i + 34, this.field_147009_r + 140, 0, 0, 100, 40, 100, 40);
		}
		if (DelveGuiCaveType4Img26Procedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/delve_cave26.png"));
			this.func_238463_a_(ms, this.field_147003_i + 34, this.field_147009_r + 140, 0, 0, 100, 40, 100, 40);
		}
		if (DelveGuiCaveType4Img27Procedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/delve_cave27.png"));
			this.func_238463_a_(ms, this.field_147003_i + 34, this.field_147009_r + 140, 0, 0, 100, 40, 100, 40);
		}
		if (DelveGuiCaveType4Img28Procedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/delve_cave28.png"));
			this.func_238463_a_(ms, this.field_147003_i + 34, this.field_147009_r + 140, 0, 0, 100, 40, 100, 40);
		}
		if (DelveGuiCaveType4Img29Procedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/delve_cave29.png"));
			this.func_238463_a_(ms, this.field_147003_i + 34, this.field_147009_r + 140, 0, 0, 100, 40, 100, 40);
		}
		if (DelveGuiCaveType4Img30Procedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/delve_cave30.png"));
			this.func_238463_a_(ms, this.field_147003_i + 34, this.field_147009_r + 140, 0, 0, 100, 40, 100, 40);
		}
		if (DelveGuiCaveType4Img31Procedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/delve_cave31.png"));
			this.func_238463_a_(ms, this.field_147003_i + 34, this.field_147009_r + 140, 0, 0, 100, 40, 100, 40);
		}
		if (DelveGuiCaveType4Img32Procedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/delve_cave32.png"));
			this.func_238463_a_(ms, this.field_147003_i + 34, this.field_147009_r + 140, 0, 0, 100, 40, 100, 40);
		}
		if (DelveGuiCaveType4Img33Procedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/delve_cave33.png"));
			this.func_238463_a_(ms, this.field_147003_i + 34, this.field_147009_r + 140, 0, 0, 100, 40, 100, 40);
		}
		if (DelveGuiCaveType4Img34Procedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/delve_cave34.png"));
			this.func_238463_a_(ms, this.field_147003_i + 34, this.field_147009_r + 140, 0, 0, 100, 40, 100, 40);
		}
		if (DelveGuiCaveType4Img35Procedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/delve_cave35.png"));
			this.func_238463_a_(ms, this.field_147003_i + 34, this.field_147009_r + 140, 0, 0, 100, 40, 100, 40);
		}
		if (DelveGuiCaveType4Img36Procedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/delve_cave36.png"));
			this.func_238463_a_(ms, this.field_147003_i + 34, this.field_147009_r + 140, 0, 0, 100, 40, 100, 40);
		}
		if (DelveGuiCaveType4Img37Procedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/delve_cave37.png"));
			this.func_238463_a_(ms, this.field_147003_i + 34, this.field_147009_r + 140, 0, 0, 100, 40, 100, 40);
		}
		// Slot 5, bottom-middle. Images are at (162, 140), one pixel left of slot 2's 163 because
		// the bottom-middle frame starts at 157 rather than 158. Moving the frame or the images
		// without the other would shift the image off centre in its frame.
		if (DelveGuiCaveType5Img1Procedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/delve_cave1.png"));
			this.func_238463_a_(ms, this.field_147003_i + 162, this.field_147009_r + 140, 0, 0, 100, 40, 100, 40);
		}
		// Slot-5 images cover x 162 to 262, inside the frame from 157 to 267.
		if (DelveGuiCaveType5Img2Procedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/delve_cave2.png"));
			this.func_238463_a_(ms, this.field_147003_i + 162, this.field_147009_r + 140, 0, 0, 100, 40, 100, 40);
		}
		if (DelveGuiCaveType5Img3Procedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/delve_cave3.png"));
			this.func_238463_a_(ms, this.field_147003_i + 162, this.field_147009_r + 140, 0, 0, 100, 40, 100, 40);
		}
		if (DelveGuiCaveType5Img4Procedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/delve_cave4.png"));
			this.func_238463_a_(ms, this.field_147003_i + 162, this.field_147009_r + 140, 0, 0, 100, 40, 100, 40);
		}
		if (DelveGuiCaveType5Img5Procedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/delve_cave5.png"));
			this.func_238463_a_(ms, this.field_147003_i + 162, this.field_147009_r + 140, 0, 0, 100, 40, 100, 40);
		}
		if (DelveGuiCaveType5Img6Procedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/delve_cave6.png"));
			this.func_238463_a_(ms, this.field_147003_i + 162, this.field_147009_r + 140, 0, 0, 100, 40, 100, 40);
		}
		if (DelveGuiCaveType5Img7Procedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/delve_cave7.png"));
			this.func_238463_a_(ms, this.field_147003_i + 162, this.field_147009_r + 140, 0, 0, 100, 40, 100, 40);
		}
		if (DelveGuiCaveType5Img8Procedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/delve_cave8.png"));
			this.func_238463_a_(ms, this.field_147003_i + 162, this.field_147009_r + 140, 0, 0, 100, 40, 100, 40);
		}
		if (DelveGuiCaveType5Img9Procedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/delve_cave9.png"));
			this.func_238463_a_(ms, this.field_147003_i + 162, this.field_147009_r + 140, 0, 0, 100, 40, 100, 40);
		}
		if (DelveGuiCaveType5Img10Procedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/delve_cave10.png"));
			this.func_238463_a_(ms, this.field_147003_i + 162, this.field_147009_r + 140, 0, 0, 100, 40, 100, 40);
		}
		if (DelveGuiCaveType5Img11Procedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/delve_cave11.png"));
			this.func_238463_a_(ms, this.field_147003_i + 162, this.field_147009_r + 140, 0, 0, 100, 40, 100, 40);
		}
		if (DelveGuiCaveType5Img12Procedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/delve_cave12.png"));
			this.func_238463_a_(ms, this.field_147003_i + 162, this.field_147009_r + 140, 0, 0, 100, 40, 100, 40);
		}
		if (DelveGuiCaveType5Img13Procedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/delve_cave13.png"));
			this.func_238463_a_(ms, this.field_147003_i + 162, this.field_147009_r + 140, 0, 0, 100, 40, 100, 40);
		}
		if (DelveGuiCaveType5Img14Procedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/delve_cave14.png"));
			this.func_238463_a_(ms, this.field_147003_i + 162, this.field_147009_r + 140, 0, 0, 100, 40, 100, 40);
		}
		if (DelveGuiCaveType5Img15Procedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/delve_cave15.png"));
			this.func_238463_a_(ms, this.field_147003_i + 162, this.field_147009_r + 140, 0, 0, 100, 40, 100, 40);
		}
		if (DelveGuiCaveType5Img16Procedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/delve_cave16.png"));
			this.func_238463_a_(ms, this.field_147003_i + 162, this.field_147009_r + 140, 0, 0, 100, 40, 100, 40);
		}
		if (DelveGuiCaveType5Img17Procedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/delve_cave17.png"));
			this.func_238463_a_(ms, this.field_147003_i + 162, this.field_147009_r + 140, 0, 0, 100, 40, 100, 40);
		}
		if (DelveGuiCaveType5Img18Procedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/delve_cave18.png"));
			this.func_238463_a_(ms, this.field_147003_i + 162, this.field_147009_r + 140, 0, 0, 100, 40, 100, 40);
		}
		if (DelveGuiCaveType5Img19Procedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/delve_cave19.png"));
			this.func_238463_a_(ms, this.field_147003_i + 162, this.field_147009_r + 140, 0, 0, 100, 40, 100, 40);
		}
		if (DelveGuiCaveType5Img20Procedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/delve_cave20.png"));
			this.func_238463_a_(ms, this.field_147003_i + 162, this.field_147009_r + 140, 0, 0, 100, 40, 100, 40);
		}
		if (DelveGuiCaveType5Img21Procedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/delve_cave21.png"));
			this.func_238463_a_(ms, this.field_147003_i + 162, this.field_147009_r + 140, 0, 0, 100, 40, 100, 40);
		}
		if (DelveGuiCaveType5Img22Procedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/delve_cave22.png"));
			this.func_238463_a_(ms, this.field_147003_i + 162, this.field_147009_r + 140, 0, 0, 100, 40, 100, 40);
		}
		if (DelveGuiCaveType5Img23Procedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/delve_cave23.png"));
			this.func_238463_a_(ms, this.field_147003_i + 162, this.field_147009_r + 140, 0, 0, 100, 40, 100, 40);
		}
		if (DelveGuiCaveType5Img24Procedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/delve_cave24.png"));
			this.func_238463_a_(ms, this.field_147003_i + 162, this.field_147009_r + 140, 0, 0, 100, 40, 100, 40);
		}
		if (DelveGuiCaveType5Img25Procedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/delve_cave25.png"));
			this.func_238463_a_(ms, this.field_147003_i + 162, this.field_147009_r + 140, 0, 0, 100, 40, 100, 40);
		}
		if (DelveGuiCaveType5Img26Procedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/delve_cave26.png"));
			this.func_238463_a_(ms, this.field_147003_i + 162, this.field_147009_r + 140, 0, 0, 100, 40, 100, 40);
		}
		if (DelveGuiCaveType5Img27Procedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/delve_cave27.png"));
			this.func_238463_a_(ms, this.field_147003_i + 162, this.field_147009_r + 140, 0, 0, 100, 40, 100, 40);
		}
		if (DelveGuiCaveType5Img28Procedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/delve_cave28.png"));
			this.func_238463_a_(ms, this.field_147003_i + 162, this.field_147009_r + 140, 0, 0, 100, 40, 100, 40);
		}
		if (DelveGuiCaveType5Img29Procedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/delve_cave29.png"));
			this.func_238463_a_(ms, this.field_147003_i + 162, this.field_147009_r + 140, 0, 0, 100, 40, 100, 40);
		}
		if (DelveGuiCaveType5Img30Procedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/delve_cave30.png"));
			this.func_238463_a_(ms, this.field_147003_i + 162, this.field_147009_r + 140, 0, 0, 100, 40, 100, 40);
		}
		if (DelveGuiCaveType5Img31Procedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/delve_cave31.png"));
			this.func_238463_a_(ms, this.field_147003_i + 162, this.field_147009_r + 140, 0, 0, 100, 40, 100, 40);
		}
		if (DelveGuiCaveType5Img32Procedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/delve_cave32.png"));
			this.func_238463_a_(ms, this.field_147003_i + 162, this.field_147009_r + 140, 0, 0, 100, 40, 100, 40);
		}
		if (DelveGuiCaveType5Img33Procedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/delve_cave33.png"));
			this.func_238463_a_(ms, this.field_147003_i + 162, this.field_147009_r + 140, 0, 0, 100, 40, 100, 40);
		}
		if (DelveGuiCaveType5Img34Procedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/delve_cave34.png"));
			this.func_238463_a_(ms, this.field_147003_i + 162, this.field_147009_r + 140, 0, 0, 100, 40, 100, 40);
		}
		if (DelveGuiCaveType5Img35Procedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/delve_cave35.png"));
			this.func_238463_a_(ms, this.field_147003_i + 162, this.field_147009_r + 140, 0, 0, 100, 40, 100, 40);
		}
		if (DelveGuiCaveType5Img36Procedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/delve_cave36.png"));
			this.func_238463_a_(ms, this.field_147003_i + 162, this.field_147009_r + 140, 0, 0, 100, 40, 100, 40);
		}
		if (DelveGuiCaveType5Img37Procedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/delve_cave37.png"));
			this.func_238463_a_(ms, this.field_147003_i + 162, this.field_147009_r + 140, 0, 0, 100, 40, 100, 40);
		}
		// Slot 6, bottom-right. Images are at (290, 140), inside the frame at (285, 135). As the
		// final group, its images are the last things this pass draws, so they sit above all
		// frames and the central panel.
		if (DelveGuiCaveType6Img1Procedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/delve_cave1.png"));
			this.func_238463_a_(ms, this.field_147003_i + 290, this.field_147009_r + 140, 0, 0, 100, 40, 100, 40);
		}
		// Slot-6 images cover x 290 to 390 and y 140 to 180, the bottom-row copy of slot 3's area.
		if (DelveGuiCaveType6Img2Procedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/delve_cave2.png"));
			this.func_238463_a_(ms, this.field_147003_i + 290, this.field_147009_r + 140, 0, 0, 100, 40, 100, 40);
		}
		if (DelveGuiCaveType6Img3Procedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/delve_cave3.png"));
			this.func_238463_a_(ms, this.field_147003_i + 290, this.field_147009_r + 140, 0, 0, 100, 40, 100, 40);
		}
		if (DelveGuiCaveType6Img4Procedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/delve_cave4.png"));
			this.func_238463_a_(ms, this.field_147003_i + 290, this.field_147009_r + 140, 0, 0, 100, 40, 100, 40);
		}
		if (DelveGuiCaveType6Img5Procedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/delve_cave5.png"));
			this.func_238463_a_(ms, this.field_147003_i + 290, this.field_147009_r + 140, 0, 0, 100, 40, 100, 40);
		}
		if (DelveGuiCaveType6Img6Procedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/delve_cave6.png"));
			this.func_238463_a_(ms, this.field_147003_i + 290, this.field_147009_r + 140, 0, 0, 100, 40, 100, 40);
		}
		if (DelveGuiCaveType6Img7Procedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/delve_cave7.png"));
			this.func_238463_a_(ms, this.field_147003_i + 290, this.field_147009_r + 140, 0, 0, 100, 40, 100, 40);
		}
		if (DelveGuiCaveType6Img8Procedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/delve_cave8.png"));
			this.func_238463_a_(ms, this.field_147003_i + 290, this.field_147009_r + 140, 0, 0, 100, 40, 100, 40);
		}
		if (DelveGuiCaveType6Img9Procedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/delve_cave9.png"));
			this.func_238463_a_(ms, this.field_147003_i + 290, this.field_147009_r + 140, 0, 0, 100, 40, 100, 40);
		}
		if (DelveGuiCaveType6Img10Procedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/delve_cave10.png"));
			this.func_238463_a_(ms, this.field_147003_i + 290, this.field_147009_r + 140, 0, 0, 100, 40, 100, 40);
		}
		if (DelveGuiCaveType6Img11Procedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/delve_cave11.png"));
			this.func_238463_a_(ms, this.field_147003_i + 290, this.field_147009_r + 140, 0, 0, 100, 40, 100, 40);
		}
		if (DelveGuiCaveType6Img12Procedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/delve_cave12.png"));
			this.func_238463_a_(ms, this.field_147003_i + 290, this.field_147009_r + 140, 0, 0, 100, 40, 100, 40);
		}
		if (DelveGuiCaveType6Img13Procedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/delve_cave13.png"));
			this.func_238463_a_(ms, this.field_147003_i + 290, this.field_147009_r + 140, 0, 0, 100, 40, 100, 40);
		}
		if (DelveGuiCaveType6Img14Procedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/delve_cave14.png"));
			this.func_238463_a_(ms, this.field_147003_i + 290, this.field_147009_r + 140, 0, 0, 100, 40, 100, 40);
		}
		if (DelveGuiCaveType6Img15Procedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/delve_cave15.png"));
			this.func_238463_a_(ms, this.field_147003_i + 290, this.field_147009_r + 140, 0, 0, 100, 40, 100, 40);
		}
		if (DelveGuiCaveType6Img16Procedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/delve_cave16.png"));
			this.func_238463_a_(ms, this.field_147003_i + 290, this.field_147009_r + 140, 0, 0, 100, 40, 100, 40);
		}
		if (DelveGuiCaveType6Img17Procedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/delve_cave17.png"));
			this.func_238463_a_(ms, this.field_147003_i + 290, this.field_147009_r + 140, 0, 0, 100, 40, 100, 40);
		}
		if (DelveGuiCaveType6Img18Procedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/delve_cave18.png"));
			this.func_238463_a_(ms, this.field_147003_i + 290, this.field_147009_r + 140, 0, 0, 100, 40, 100, 40);
		}
		if (DelveGuiCaveType6Img19Procedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/delve_cave19.png"));
			this.func_238463_a_(ms, this.field_147003_i + 290, this.field_147009_r + 140, 0, 0, 100, 40, 100, 40);
		}
		if (DelveGuiCaveType6Img20Procedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/delve_cave20.png"));
			this.func_238463_a_(ms, this.field_147003_i + 290, this.field_147009_r + 140, 0, 0, 100, 40, 100, 40);
		}
		if (DelveGuiCaveType6Img21Procedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/delve_cave21.png"));
			this.func_238463_a_(ms, this.field_147003_i + 290, this.field_147009_r + 140, 0, 0, 100, 40, 100, 40);
		}
		if (DelveGuiCaveType6Img22Procedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/delve_cave22.png"));
			this.func_238463_a_(ms, this.field_147003_i + 290, this.field_147009_r + 140, 0, 0, 100, 40, 100, 40);
		}
		if (DelveGuiCaveType6Img23Procedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/delve_cave23.png"));
			this.func_238463_a_(ms, this.field_147003_i + 290, this.field_147009_r + 140, 0, 0, 100, 40, 100, 40);
		}
		if (DelveGuiCaveType6Img24Procedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/delve_cave24.png"));
			this.func_238463_a_(ms, this.field_147003_i + 290, this.field_147009_r + 140, 0, 0, 100, 40, 100, 40);
		}
		if (DelveGuiCaveType6Img25Procedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/delve_cave25.png"));
			this.func_238463_a_(ms, this.field_147003_i + 290, this.field_147009_r + 140, 0, 0, 100, 40, 100, 40);
		}
		if (DelveGuiCaveType6Img26Procedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/delve_cave26.png"));
			this.func_238463_a_(ms, this.field_147003_i + 290, this.field_147009_r + 140, 0, 0, 100, 40, 100, 40);
		}
		if (DelveGuiCaveType6Img27Procedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/delve_cave27.png"));
			this.func_238463_a_(ms, this.field_147003_i + 290, this.field_147009_r + 140, 0, 0, 100, 40, 100, 40);
		}
		if (DelveGuiCaveType6Img28Procedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/delve_cave28.png"));
			this.func_238463_a_(ms, this.field_147003_i + 290, this.field_147009_r + 140, 0, 0, 100, 40, 100, 40);
		}
		if (DelveGuiCaveType6Img29Procedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/delve_cave29.png"));
			this.func_238463_a_(ms, this.field_147003_i + 290, this.field_147009_r + 140, 0, 0, 100, 40, 100, 40);
		}
		if (DelveGuiCaveType6Img30Procedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/delve_cave30.png"));
			this.func_238463_a_(ms, this.field_147003_i + 290, this.field_147009_r + 140, 0, 0, 100, 40, 100, 40);
		}
		if (DelveGuiCaveType6Img31Procedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/delve_cave31.png"));
			this.func_238463_a_(ms, this.field_147003_i + 290, this.field_147009_r + 140, 0, 0, 100, 40, 100, 40);
		}
		if (DelveGuiCaveType6Img32Procedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/delve_cave32.png"));
			this.func_238463_a_(ms, this.field_147003_i + 290, this.field_147009_r + 140, 0, 0, 100, 40, 100, 40);
		}
		if (DelveGuiCaveType6Img33Procedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/delve_cave33.png"));
			this.func_238463_a_(ms, this.field_147003_i + 290, this.field_147009_r + 140, 0, 0, 100, 40, 100, 40);
		}
		if (DelveGuiCaveType6Img34Procedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/delve_cave34.png"));
			this.func_238463_a_(ms, this.field_147003_i + 290, this.field_147009_r + 140, 0, 0, 100, 40, 100, 40);
		}
		if (DelveGuiCaveType6Img35Procedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/delve_cave35.png"));
			this.func_238463_a_(ms, this.field_147003_i + 290, this.field_147009_r + 140, 0, 0, 100, 40, 100, 40);
		}
		if (DelveGuiCaveType6Img36Procedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/delve_cave36.png"));
			this.func_238463_a_(ms, this.field_147003_i + 290, this.field_147009_r + 140, 0, 0, 100, 40, 100, 40);
		}
		// Last test in the whole pass; after it, no further image can be drawn into any slot.
		if (DelveGuiCaveType6Img37Procedure.execute(world)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dubl:textures/screens/delve_cave37.png"));
			this.func_238463_a_(ms, this.field_147003_i + 290, this.field_147009_r + 140, 0, 0, 100, 40, 100, 40);
		}
		// Turns blending back off after the last image, so the blend state switched on at the
		// start of this pass does not carry into the draws that follow it.
		RenderSystem.disableBlend();
	}

	/**
	 * Key handler. Code 256 is the GLFW escape key; pressing it closes the menu and returns true
	 * so the key is not passed further. Every other key goes to the superclass.
	 */
	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		if (key == 256) {
			// Closing through the client player, rather than only dropping the screen, also closes
			// the open container.
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		// Keys other than escape fall through to the superclass, which reports whether it used the
		// key.
		return super.func_231046_a_(key, b, c);
	}

	/**
	 * Label pass. Coordinates here are relative to the panel's top-left corner, not the window,
	 * because the container screen moves the drawing origin to the panel before calling this. So
	 * (33, 49) here is the same spot as left edge + 33, top edge + 49 in the background pass. Each
	 * box shows three text rows 10 pixels apart, with a translated caption at the box's x and a
	 * computed string 52 pixels to its right.
	 */
	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Current-depth value at (82, 102), right of its caption at (4, 102). The three readouts
		// sit between the two rows of frames, which end at y 82 and start at 135. The procedure's
		// string is shown as is, with no translation. Every label in this pass uses the same
		// packed colour value, -12829636, so changing the text colour means changing every call.
		this.field_230712_o_.func_243248_b(ms, new StringTextComponent((DelveGuiLabelCurrentDepthProcedure.execute(world))), (float) (82), (float) (102), -12829636);
		// Deviation value at (82, 123), the third readout. The readouts step 11 and then 10 pixels
		// (102, 113, 123), with max depth in the middle.
		this.field_230712_o_.func_243248_b(ms, new StringTextComponent((DelveGuiLabelDeviationProcedure.execute(world))), (float) (82), (float) (123), -12829636);
		// Third-row caption for the top-left box at (33, 69), 4 pixels in from the frame's x of
		// 29. Its value on the same row comes from the Label1Gear procedure at (85, 69).
		this.field_230712_o_.func_243248_b(ms, new TranslationTextComponent("gui.dubl.delve_gui.label_contains"), (float) (33), (float) (69), -12829636);
		// Depth caption for the top-middle box at (162, 49). Depth key suffixes do not follow box
		// order: this box uses label_depth, the top-right box label_depth1, the bottom row
		// label_depth2 to label_depth4, and the top-left box label_depth5.
		this.field_230712_o_.func_243248_b(ms, new TranslationTextComponent("gui.dubl.delve_gui.label_depth"), (float) (162), (float) (49), -12829636);
		// Depth caption for the top-right box at (289, 49), 4 pixels in from the frame at 285. Its
		// value is Label3Depth at (341, 49).
		this.field_230712_o_.func_243248_b(ms, new TranslationTextComponent("gui.dubl.delve_gui.label_depth1"), (float) (289), (float) (49), -12829636);
		// Depth caption for the bottom-left box at (33, 181). Bottom-row text starts 181 - 135 =
		// 46 pixels below its frame top, the same as the top row's 49 - 3 = 46.
		this.field_230712_o_.func_243248_b(ms, new TranslationTextComponent("gui.dubl.delve_gui.label_depth2"), (float) (33), (float) (181), -12829636);
		// Depth caption for the bottom-middle box at (161, 181), following that box's frame at 157
		// rather than the top-middle frame at 158.
		this.field_230712_o_.func_243248_b(ms, new TranslationTextComponent("gui.dubl.delve_gui.label_depth3"), (float) (161), (float) (181), -12829636);
		// Depth caption for the bottom-right box at (289, 181); its value is Label6Depth at (341,
		// 181).
		this.field_230712_o_.func_243248_b(ms, new TranslationTextComponent("gui.dubl.delve_gui.label_depth4"), (float) (289), (float) (181), -12829636);
		// Second-row caption for the top-left box at (33, 59). Density keys do run in box order:
		// label_density for top-left, then label_density1 to label_density5 for top-middle,
		// top-right, and the bottom row from left to right.
		this.field_230712_o_.func_243248_b(ms, new TranslationTextComponent("gui.dubl.delve_gui.label_density"), (float) (33), (float) (59), -12829636);
		// Density caption for the top-middle box at (162, 59), paired with Label2Density at (214,
		// 59).
		this.field_230712_o_.func_243248_b(ms, new TranslationTextComponent("gui.dubl.delve_gui.label_density1"), (float) (162), (float) (59), -12829636);
		this.field_230712_o_.func_243248_b(ms, new TranslationTextComponent("gui.dubl.delve_gui.label_density2"), (float) (289), (float) (59), -12829636);
		// Density caption for the bottom-left box at (33, 191), 10 pixels below its depth caption.
		this.field_230712_o_.func_243248_b(ms, new TranslationTextComponent("gui.dubl.delve_gui.label_density3"), (float) (33), (float) (191), -12829636);
		// Density caption for the bottom-middle box at (161, 191), keeping the one-pixel shift of
		// that column.
		this.field_230712_o_.func_243248_b(ms, new TranslationTextComponent("gui.dubl.delve_gui.label_density4"), (float) (161), (float) (191), -12829636);
		this.field_230712_o_.func_243248_b(ms, new TranslationTextComponent("gui.dubl.delve_gui.label_density5"), (float) (289), (float) (191), -12829636);
		// Depth caption for the top-left box at (33, 49), carrying the suffix 5 although it
		// belongs to the first box. Its place in this list does not matter, since no labels
		// overlap.
		this.field_230712_o_.func_243248_b(ms, new TranslationTextComponent("gui.dubl.delve_gui.label_depth5"), (float) (33), (float) (49), -12829636);
		// Third-row caption for the top-middle box at (162, 69). Like the density keys, these run
		// in box order, from the unsuffixed key at top-left through label_contains5 at
		// bottom-right.
		this.field_230712_o_.func_243248_b(ms, new TranslationTextComponent("gui.dubl.delve_gui.label_contains1"), (float) (162), (float) (69), -12829636);
		this.field_230712_o_.func_243248_b(ms, new TranslationTextComponent("gui.dubl.delve_gui.label_contains2"), (float) (289), (float) (69), -12829636);
		// Third-row caption for the bottom-left box at (33, 201), the lowest text in the box. The
		// frame ends at y 214, leaving room for one line of text.
		this.field_230712_o_.func_243248_b(ms, new TranslationTextComponent("gui.dubl.delve_gui.label_contains3"), (float) (33), (float) (201), -12829636);
		this.field_230712_o_.func_243248_b(ms, new TranslationTextComponent("gui.dubl.delve_gui.label_contains4"), (float) (161), (float) (201), -12829636);
		this.field_230712_o_.func_243248_b(ms, new TranslationTextComponent("gui.dubl.delve_gui.label_contains5"), (float) (289), (float) (201), -12829636);
		// Max-depth value at (82, 113), the middle of the three readouts.
		this.field_230712_o_.func_243248_b(ms, new StringTextComponent((DelveGuiLabelMaxDepthProcedure.execute(world))), (float) (82), (float) (113), -12829636);
		// Depth value for box 1 at (85, 49). The procedure number matches the image group for the
		// same box (slot 1) and is one more than that box's button index (0).
		this.field_230712_o_.func_243248_b(ms, new StringTextComponent((DelveGuiLabel1DepthProcedure.execute(world))), (float) (85), (float) (49), -12829636);
		// Density value for box 1 at (85, 59), 10 pixels below its depth value.
		this.field_230712_o_.func_243248_b(ms, new StringTextComponent((DelveGuiLabel1DensityProcedure.execute(world))), (float) (85), (float) (59), -12829636);
		// Third-row value for box 1 at (85, 69), beside its caption. This row's values come from
		// the Gear procedures.
		this.field_230712_o_.func_243248_b(ms, new StringTextComponent((DelveGuiLabel1GearProcedure.execute(world))), (float) (85), (float) (69), -12829636);
		// Depth value for box 2 at (214, 49), 52 pixels right of its caption at 162.
		this.field_230712_o_.func_243248_b(ms, new StringTextComponent((DelveGuiLabel2DepthProcedure.execute(world))), (float) (214), (float) (49), -12829636);
		// Depth value for box 3 at (341, 49). The frame's right edge is at 395, so a string wider
		// than 54 pixels extends past it.
		this.field_230712_o_.func_243248_b(ms, new StringTextComponent((DelveGuiLabel3DepthProcedure.execute(world))), (float) (341), (float) (49), -12829636);
		// Depth value for box 4 at (85, 181), directly below box 1's values in the same column.
		this.field_230712_o_.func_243248_b(ms, new StringTextComponent((DelveGuiLabel4DepthProcedure.execute(world))), (float) (85), (float) (181), -12829636);
		// Depth value for box 5 at (213, 181), one pixel left of box 2's 214, following the
		// bottom-middle frame.
		this.field_230712_o_.func_243248_b(ms, new StringTextComponent((DelveGuiLabel5DepthProcedure.execute(world))), (float) (213), (float) (181), -12829636);
		// Depth value for box 6 at (341, 181), in the same column as box 3's values.
		this.field_230712_o_.func_243248_b(ms, new StringTextComponent((DelveGuiLabel6DepthProcedure.execute(world))), (float) (341), (float) (181), -12829636);
		// Density value for box 2 at (214, 59); the remaining values fill the second and third
		// rows box by box.
		this.field_230712_o_.func_243248_b(ms, new StringTextComponent((DelveGuiLabel2DensityProcedure.execute(world))), (float) (214), (float) (59), -12829636);
		// Third-row value for box 2 at (214, 69), from Label2Gear.
		this.field_230712_o_.func_243248_b(ms, new StringTextComponent((DelveGuiLabel2GearProcedure.execute(world))), (float) (214), (float) (69), -12829636);
		// Density and third-row values for box 3 sit at x 341, on rows 59 and 69.
		this.field_230712_o_.func_243248_b(ms, new StringTextComponent((DelveGuiLabel3DensityProcedure.execute(world))), (float) (341), (float) (59), -12829636);
		this.field_230712_o_.func_243248_b(ms, new StringTextComponent((DelveGuiLabel3GearProcedure.execute(world))), (float) (341), (float) (69), -12829636);
		// Bottom-row values use rows 191 and 201, 10 pixels apart, starting with box 4 at x 85.
		this.field_230712_o_.func_243248_b(ms, new StringTextComponent((DelveGuiLabel4DensityProcedure.execute(world))), (float) (85), (float) (191), -12829636);
		this.field_230712_o_.func_243248_b(ms, new StringTextComponent((DelveGuiLabel4GearProcedure.execute(world))), (float) (85), (float) (201), -12829636);
		// Box 5 values are at x 213, keeping the bottom-middle column one pixel left of the
		// top-middle one.
		this.field_230712_o_.func_243248_b(ms, new StringTextComponent((DelveGuiLabel5DensityProcedure.execute(world))), (float) (213), (float) (191), -12829636);
		this.field_230712_o_.func_243248_b(ms, new StringTextComponent((DelveGuiLabel5GearProcedure.execute(world))), (float) (213), (float) (201), -12829636);
		// Box 6 values are at x 341, rows 191 and 201; with these, every box has all three of its
		// values.
		this.field_230712_o_.func_243248_b(ms, new StringTextComponent((DelveGuiLabel6DensityProcedure.execute(world))), (float) (341), (float) (191), -12829636);
		this.field_230712_o_.func_243248_b(ms, new StringTextComponent((DelveGuiLabel6GearProcedure.execute(world))), (float) (341), (float) (201), -12829636);
		// Captions for the three readouts start at x 4, left of the top-left frame at 29, and
		// their values start at x 82. That leaves 78 pixels for each caption before it reaches its
		// value.
		this.field_230712_o_.func_243248_b(ms, new TranslationTextComponent("gui.dubl.delve_gui.label_current_depth1"), (float) (4), (float) (102), -12829636);
		// Max-depth caption at (4, 113), on the same row as its value at x 82.
		this.field_230712_o_.func_243248_b(ms, new TranslationTextComponent("gui.dubl.delve_gui.label_max_depth1"), (float) (4), (float) (113), -12829636);
		// Deviation caption at (4, 123); its value is drawn at (82, 123) near the start of this
		// pass.
		this.field_230712_o_.func_243248_b(ms, new TranslationTextComponent("gui.dubl.delve_gui.label_deviation1"), (float) (4), (float) (123), -12829636);
	}

	/**
	 * Layout step, run when the screen opens and again after a resize. The superclass call comes
	 * first because it clears old widgets and recomputes the panel's left and top edges, which
	 * every button position below adds to.
	 */
	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		// Uses the new window width and height; the panel edges read by the button positions are
		// set during this call.
		super.func_231158_b_(minecraft, width, height);
		// Select button for box 1, 50 by 20 at (59, 81). Its centre, 59 + 25 = 84, matches the
		// centre of the frame from 29 to 139. A click sends message index 0 with the copied
		// position to the server, then runs the handler locally with the player. The index is what
		// tells the handler which box was chosen.
		this.button_select = new Button(this.field_147003_i + 59, this.field_147009_r + 81, 50, 20, new TranslationTextComponent("gui.dubl.delve_gui.button_select"), e -> {
			// Local copies of x and y hold the field values; z is read from the field directly, so
			// all three come from the menu's position.
			int x = this.x;
			int y = this.y;
			// Sends the index and position to the server; the next line runs the handler for the
			// same index on the client, so both sides act on the click.
			DublMod.PACKET_HANDLER.sendToServer(new DelveGuiButtonMessage(0, x, y, z));
			DelveGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Registers the button with the screen so it is drawn and receives clicks; a button that
		// is built but never added would neither show nor respond.
		this.func_230480_a_(button_select);
		// Select button for box 2 at (188, 81), centre 213, the middle of the frame from 158 to
		// 268. Sends index 1.
		this.button_select1 = new Button(this.field_147003_i + 188, this.field_147009_r + 81, 50, 20, new TranslationTextComponent("gui.dubl.delve_gui.button_select1"), e -> {
			int x = this.x;
			int y = this.y;
			DublMod.PACKET_HANDLER.sendToServer(new DelveGuiButtonMessage(1, x, y, z));
			DelveGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		this.func_230480_a_(button_select1);
		// Select button for box 3 at (315, 81), centre 340, the middle of the frame from 285 to
		// 395. Sends index 2.
		this.button_select2 = new Button(this.field_147003_i + 315, this.field_147009_r + 81, 50, 20, new TranslationTextComponent("gui.dubl.delve_gui.button_select2"), e -> {
			int x = this.x;
			int y = this.y;
			DublMod.PACKET_HANDLER.sendToServer(new DelveGuiButtonMessage(2, x, y, z));
			DelveGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		this.func_230480_a_(button_select2);
		// Select button for box 4 at (59, 213), the same x as box 1's button. It spans y 213 to
		// 233, overlapping the frame's bottom edge at 214 by one pixel and ending 4 pixels above
		// the panel's height of 237. Sends index 3.
		this.button_select3 = new Button(this.field_147003_i + 59, this.field_147009_r + 213, 50, 20, new TranslationTextComponent("gui.dubl.delve_gui.button_select3"), e -> {
			int x = this.x;
			int y = this.y;
			DublMod.PACKET_HANDLER.sendToServer(new DelveGuiButtonMessage(3, x, y, z));
			DelveGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		this.func_230480_a_(button_select3);
		// Select button for box 5 at (187, 213), one pixel left of box 2's button so it stays
		// centred on the frame from 157 to 267 (centre 212). Sends index 4.
		this.button_select4 = new Button(this.field_147003_i + 187, this.field_147009_r + 213, 50, 20, new TranslationTextComponent("gui.dubl.delve_gui.button_select4"), e -> {
			int x = this.x;
			int y = this.y;
			DublMod.PACKET_HANDLER.sendToServer(new DelveGuiButtonMessage(4, x, y, z));
			DelveGuiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		this.func_230480_a_(button_select4);
		// Select button for box 6 at (315, 213), centred on the frame from 285 to 395. Sends index
		// 5, the last of the six box indices.
		this.button_select5 = new Button(this.field_147003_i + 315, this.field_147009_r + 213, 50, 20, new TranslationTextComponent("gui.dubl.delve_gui.button_select5"), e -> {
			int x = this.x;
			int y = this.y;
			DublMod.PACKET_HANDLER.sendToServer(new DelveGuiButtonMessage(5, x, y, z));
			DelveGuiButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		this.func_230480_a_(button_select5);
		// Centre button, 72 by 20, at (177, 108). It spans x 177 to 249, inside the central panel
		// from 138 to 286, and lies between the two rows of frames. It sends index 6, one past the
		// box indices, so the handler can tell it apart from a box selection.
		this.button_you_are_here = new Button(this.field_147003_i + 177, this.field_147009_r + 108, 72, 20, new TranslationTextComponent("gui.dubl.delve_gui.button_you_are_here"), e -> {
			int x = this.x;
			int y = this.y;
			DublMod.PACKET_HANDLER.sendToServer(new DelveGuiButtonMessage(6, x, y, z));
			DelveGuiButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		// Added after the six select buttons, so it is the last widget in the screen's list.
		this.func_230480_a_(button_you_are_here);
	}
}
