/*
 * Keeps the block position from the opening packet in x, y and z and adds no slots, so the
 * container and its slot map stay empty. A static handler on the Forge event bus checks every
 * player tick whether a player has this menu open and, if so, runs a procedure with that player's
 * world.
 */
package net.mcreator.dubl.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.dubl.init.DublModMenus;
import net.mcreator.dubl.procedures.TempleSelectGuiWhileThisGUIIsOpenTickProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.Slot;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;

/**
 * Menu of TempleSelectGuiScreen. It has no slots: it carries the position of the block that the
 * screen and its buttons work on.
 */
@Mod.EventBusSubscriber
public class TempleSelectGuiMenu extends Container implements Supplier<Map<Integer, Slot>>, DublModMenus.MenuAccessor {
	/**
	 * Starts empty and is never written in this class.
	 */
	public final Map<String, Object> menuState = new HashMap<>();
	public final World world;
	public final PlayerEntity entity;
	/**
	 * Public and mutable; all three stay 0 without a packet.
	 */
	public int x, y, z;
	private IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	private boolean bound = false;

	public TempleSelectGuiMenu(int id, PlayerInventory inv, PacketBuffer extraData) {
		super(DublModMenus.TEMPLE_SELECT_GUI.get(), id);
		this.entity = inv.field_70458_d;
		this.world = inv.field_70458_d.field_70170_p;
		this.internal = new ItemStackHandler(0);
		BlockPos pos = null;
		if (extraData != null) {
			// Reads a BlockPos, so the opener must have written one into the buffer here.
			pos = extraData.func_179259_c();
			this.x = pos.func_177958_n();
			this.y = pos.func_177956_o();
			this.z = pos.func_177952_p();
		}
	}

	/**
	 * Returns true unconditionally, so nothing here closes the menu over distance or a missing
	 * block.
	 */
	@Override
	public boolean func_75145_c(PlayerEntity player) {
		return true;
	}

	@Override
	public Map<String, Object> getMenuState() {
		return menuState;
	}

	/**
	 * Same empty map as get(); it never gains entries.
	 */
	@Override
	public Map<Integer, Slot> getSlots() {
		return customSlots;
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}

	/**
	 * Runs the screen's while-open procedure once per player tick while the player has this menu
	 * open.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		PlayerEntity entity = event.player;
		// Only the END phase passes, so the procedure runs once per tick rather than twice. The
		// instanceof check skips players who have another menu open or none.
		if (event.phase == TickEvent.Phase.END && entity.field_71070_bA instanceof TempleSelectGuiMenu) {
			World world = entity.field_70170_p;
			// Only the world is passed, not the player or x, y and z, and the call happens once
			// for each player who has this menu open.
			TempleSelectGuiWhileThisGUIIsOpenTickProcedure.execute(world);
		}
	}
}
