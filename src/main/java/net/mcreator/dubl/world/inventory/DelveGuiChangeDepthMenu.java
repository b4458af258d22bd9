/*
 * Reads a block position from the packet that opened the screen, once, in the constructor, and
 * holds it alongside the opening player and that player's world; every other method returns a
 * stored map. getMenuState hands out one menuState instance for the menu's whole life, so entries
 * written by the screen are kept between calls.
 */
package net.mcreator.dubl.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.dubl.init.DublModMenus;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.Slot;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;

/**
 * Menu of DelveGuiChangeDepthScreen. It has no slots: it carries the position of the block that
 * the screen and its buttons work on.
 */
public class DelveGuiChangeDepthMenu extends Container implements Supplier<Map<Integer, Slot>>, DublModMenus.MenuAccessor {
	public final Map<String, Object> menuState = new HashMap<>();
	public final World world;
	public final PlayerEntity entity;
	public int x, y, z;
	private IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	private boolean bound = false;

	public DelveGuiChangeDepthMenu(int id, PlayerInventory inv, PacketBuffer extraData) {
		super(DublModMenus.DELVE_GUI_CHANGE_DEPTH.get(), id);
		this.entity = inv.field_70458_d;
		this.world = inv.field_70458_d.field_70170_p;
		this.internal = new ItemStackHandler(0);
		BlockPos pos = null;
		// Lacking extra data, x, y and z stay at their default of 0.
		if (extraData != null) {
			pos = extraData.func_179259_c();
			this.x = pos.func_177958_n();
			this.y = pos.func_177956_o();
			this.z = pos.func_177952_p();
		}
	}

	@Override
	public boolean func_75145_c(PlayerEntity player) {
		// Returning true keeps this check from ever closing the menu, at any distance.
		return true;
	}

	@Override
	public Map<String, Object> getMenuState() {
		return menuState;
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		// One map serves both getSlots and get; it stays empty since no slots are created.
		return customSlots;
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
